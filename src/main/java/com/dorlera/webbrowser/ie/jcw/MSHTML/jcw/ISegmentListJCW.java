/*
 * Wraps a native segment-list pointer and exposes three calls, each routed through vtblCall on
 * ISegmentList.IID. Factories map a zero pointer or a null unknown to null. createIterator returns
 * ISegmentListIterator wrappers built by
 * ISegmentListIteratorJCW.getISegmentListIteratorFromComPtr. getType and isEmpty fill int arrays
 * with values written by the native side, and every method releases its Variant array after
 * copying results out.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegmentList;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegmentListIterator;

@SuppressWarnings("deprecation")
public class ISegmentListJCW extends IUnknownJCW implements ISegmentList,
		IUnknown {

	@SuppressWarnings("deprecation")
	public static ISegmentList getISegmentListFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new ISegmentListJCW(comPtr,
				bAddRef);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentList getISegmentListFromComPtr(int comPtr)
			throws ComJniException {
		return comPtr == 0 ? null : new ISegmentListJCW(comPtr);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentList getISegmentListFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new ISegmentListJCW(unk);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentList convertComPtrToISegmentList(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new ISegmentListJCW(
				comPtr, true, releaseComPtr);
	}

	protected ISegmentListJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ISegmentListJCW(int comPtr) throws ComJniException {
		super(comPtr, ISegmentList.IID);
	}

	protected ISegmentListJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected ISegmentListJCW(IUnknown unk) throws ComJniException {
		super(unk, ISegmentList.IID);
	}

	protected ISegmentListJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected ISegmentListJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, ISegmentList.IID, releaseComPtr);
	}

	protected ISegmentListJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void createIterator(ISegmentListIterator[] ppIIter)
			throws ComJniException {
		// The packing matches ISegmentListIteratorJCW.current: a single element becomes a lone out
		// variant, while longer or empty arrays are wrapped as a C-style pointer array.
		com.inzoom.comjni.Variant[] variants = { (ppIIter != null && ppIIter.length == 1) ? new com.inzoom.comjni.Variant(
				ppIIter[0], true)
				: com.inzoom.comjni.Variant.wrapCStyleArray((IUnknown[]) ppIIter) };

		vtblCall(12, variants, ISegmentList.IID);

		if (ppIIter != null && ppIIter.length == 1) {
			// The factory turns a zero result into null, so ppIIter[0] is null when no iterator
			// came back.
			ppIIter[0] = ISegmentListIteratorJCW
					.getISegmentListIteratorFromComPtr(variants[0]
							.detachUnknownPtr(), false);
		} else if (ppIIter != null && ppIIter.length > 1) {
			int[] intValues = variants[0]
					.getCStyleUnknownArrayValues(ppIIter.length);

			// Each of the ppIIter.length pointers read back gets its own iterator wrapper, and
			// bAddRef is false as in the single case.
			for (int cur = 0; cur < intValues.length; ++cur) {
				ppIIter[cur] = ISegmentListIteratorJCW
						.getISegmentListIteratorFromComPtr(intValues[cur],
								false);
			}
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void getType(int[] peType) throws ComJniException {
		// Int out-parameters use type code 3 in both branches, so the single variant and the
		// wrapped array carry the same element type.
		com.inzoom.comjni.Variant[] variants = { (peType != null && peType.length == 1) ? new com.inzoom.comjni.Variant(
				peType[0], (short) 3, true)
				: com.inzoom.comjni.Variant.wrapCStyleArray(peType,
						(short) 3) };

		vtblCall(16, variants, ISegmentList.IID);

		if (peType != null && peType.length == 1) {
			// The single value is read back with toInt, while isEmpty reads its value with getInt;
			// both store one int at index 0.
			peType[0] = variants[0].toInt();
		} else {

			// Any array whose length is not one, for example length 3, has all its elements filled
			// from the C-style array wrapped above.
			variants[0].getCStyleArrayValues(peType);
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void isEmpty(int[] pfEmpty) throws ComJniException {
		com.inzoom.comjni.Variant[] variants = { (pfEmpty != null && pfEmpty.length == 1) ? new com.inzoom.comjni.Variant(
				pfEmpty[0], (short) 3, true)
				: com.inzoom.comjni.Variant.wrapCStyleArray(pfEmpty,
						(short) 3) };

		vtblCall(20, variants, ISegmentList.IID);

		if (pfEmpty != null && pfEmpty.length == 1) {
			// pfEmpty[0] receives the int the native call stored; no conversion to boolean happens
			// here.
			pfEmpty[0] = variants[0].getInt();
		} else {

			variants[0].getCStyleArrayValues(pfEmpty);
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

}
