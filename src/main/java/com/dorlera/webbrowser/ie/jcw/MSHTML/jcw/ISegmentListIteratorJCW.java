/*
 * Wraps a native COM segment-list iterator pointer in a Java object and forwards each interface
 * method through vtblCall on ISegmentListIterator.IID. Static factories turn a raw int pointer or
 * an IUnknown into a wrapper, and return null for a zero pointer or a null unknown. Each method
 * packs its arguments into a Variant array, calls the native slot, copies any out values back into
 * the caller's array, and then releases every variant. current hands back ISegment wrappers built
 * through ISegmentJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegment;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegmentListIterator;

@SuppressWarnings("deprecation")
public class ISegmentListIteratorJCW extends IUnknownJCW implements
		ISegmentListIterator, IUnknown {

	@SuppressWarnings("deprecation")
	public static ISegmentListIterator getISegmentListIteratorFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must check for null;
		// bAddRef goes unchanged to IUnknownJCW.
		return comPtr == 0 ? null
				: new ISegmentListIteratorJCW(comPtr, bAddRef);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentListIterator getISegmentListIteratorFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null
				: new ISegmentListIteratorJCW(comPtr);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentListIterator getISegmentListIteratorFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null
				: new ISegmentListIteratorJCW(unk);
	}

	@SuppressWarnings("deprecation")
	public static ISegmentListIterator convertComPtrToISegmentListIterator(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// Goes through the three-argument constructor with useQI set to true and releaseComPtr
		// passed on to the base class.
		return comPtr == 0 ? null
				: new ISegmentListIteratorJCW(comPtr, true, releaseComPtr);
	}

	protected ISegmentListIteratorJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ISegmentListIteratorJCW(int comPtr) throws ComJniException {
		super(comPtr, ISegmentListIterator.IID);
	}

	protected ISegmentListIteratorJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected ISegmentListIteratorJCW(IUnknown unk) throws ComJniException {
		super(unk, ISegmentListIterator.IID);
	}

	protected ISegmentListIteratorJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected ISegmentListIteratorJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, ISegmentListIterator.IID, releaseComPtr);
	}

	protected ISegmentListIteratorJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void current(ISegment[] ppISegment) throws ComJniException {
		// A one-element array becomes a single Variant made with true, the flag this code uses for
		// every out slot. Any other array, including an empty one, is wrapped as a C-style array
		// of interface pointers.
		com.inzoom.comjni.Variant[] variants = { (ppISegment != null && ppISegment.length == 1) ? new com.inzoom.comjni.Variant(
				ppISegment[0], true)
				: com.inzoom.comjni.Variant.wrapCStyleArray((IUnknown[]) ppISegment) };

		// The slot offsets in this class rise by 4 in the order of the interface's methods;
		// changing an offset calls a different native method.
		vtblCall(12, variants, ISegmentListIterator.IID);

		if (ppISegment != null && ppISegment.length == 1) {
			// Detaching runs before the release loop below, so the returned pointer is taken out
			// of the variant before the variant is released. Passing false as bAddRef gives that
			// pointer to the wrapper without an extra add-ref.
			ppISegment[0] = ISegmentJCW.getISegmentFromComPtr(variants[0]
					.detachUnknownPtr(), false);
		} else if (ppISegment != null && ppISegment.length > 1) {
			// For an array of length n, n pointers are read back and each gets its own wrapper; a
			// zero entry becomes null through the factory.
			int[] intValues = variants[0]
					.getCStyleUnknownArrayValues(ppISegment.length);

			for (int cur = 0; cur < intValues.length; ++cur) {
				ppISegment[cur] = ISegmentJCW.getISegmentFromComPtr(
						intValues[cur], false);
			}
		}

		// Every variant, in-argument or out slot, is released once results have been copied out.
		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void first() throws ComJniException {
		// There are no arguments, so an empty Variant array is passed and the release loop runs
		// zero times.
		com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[0];

		vtblCall(16, variants, ISegmentListIterator.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void isDone() throws ComJniException {
		com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[0];

		vtblCall(20, variants, ISegmentListIterator.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void advance() throws ComJniException {
		com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[0];

		// advance also passes no arguments; only its slot offset separates it from first.
		vtblCall(24, variants, ISegmentListIterator.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

}
