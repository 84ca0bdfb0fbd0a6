/*
 * Wraps a native selection-services pointer and forwards six calls through vtblCall on
 * ISelectionServices.IID, at slot offsets 12 to 32. Input interfaces are wrapped in Variants made
 * with false, while out arrays are wrapped with true and read back after the call. addSegment and
 * addElementSegment place their out slot after the inputs, so their results come from variants[2]
 * and variants[1] rather than variants[0]. Results become IMarkupContainer, ISegment,
 * IElementSegment or ISelectionServicesListener wrappers through each type's FromComPtr factory,
 * and every variant is released before returning.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementSegment;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegment;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISelectionServices;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISelectionServicesListener;

@SuppressWarnings("deprecation")
public class ISelectionServicesJCW extends IUnknownJCW implements
		ISelectionServices, IUnknown {

	@SuppressWarnings("deprecation")
	public static ISelectionServices getISelectionServicesFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// Zero maps to null; otherwise bAddRef is handed straight to IUnknownJCW.
		return comPtr == 0 ? null
				: new ISelectionServicesJCW(comPtr, bAddRef);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServices getISelectionServicesFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null
				: new ISelectionServicesJCW(comPtr);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServices getISelectionServicesFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null
				: new ISelectionServicesJCW(unk);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServices convertComPtrToISelectionServices(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true and releaseComPtr is forwarded; the constructor this reaches
		// gives the base class ISelectionServices.IID.
		return comPtr == 0 ? null
				: new ISelectionServicesJCW(comPtr, true, releaseComPtr);
	}

	protected ISelectionServicesJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ISelectionServicesJCW(int comPtr) throws ComJniException {
		super(comPtr, ISelectionServices.IID);
	}

	protected ISelectionServicesJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected ISelectionServicesJCW(IUnknown unk) throws ComJniException {
		super(unk, ISelectionServices.IID);
	}

	protected ISelectionServicesJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected ISelectionServicesJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, ISelectionServices.IID, releaseComPtr);
	}

	protected ISelectionServicesJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void setSelectionType(int eType,
			ISelectionServicesListener pIListener) throws ComJniException {
		// eType is wrapped as an int with type code 3, and both inputs are made with false, so
		// nothing is read back from them after the call.
		com.inzoom.comjni.Variant[] variants = {
				new com.inzoom.comjni.Variant(eType,
						(short) 3, false),
				new com.inzoom.comjni.Variant(pIListener, false) };

		vtblCall(12, variants, ISelectionServices.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void getMarkupContainer(IMarkupContainer[] ppIContainer)
			throws ComJniException {
		// A one-element array gets a single out variant; any other length is wrapped as a C-style
		// array of interface pointers.
		com.inzoom.comjni.Variant[] variants = { (ppIContainer != null && ppIContainer.length == 1) ? new com.inzoom.comjni.Variant(
				ppIContainer[0], true)
				: com.inzoom.comjni.Variant.wrapCStyleArray((IUnknown[]) ppIContainer) };

		vtblCall(16, variants, ISelectionServices.IID);

		if (ppIContainer != null && ppIContainer.length == 1) {
			// A zero pointer from the native side leaves null in ppIContainer[0], because the
			// factory returns null for zero.
			ppIContainer[0] = IMarkupContainerJCW
					.getIMarkupContainerFromComPtr(variants[0]
							.detachUnknownPtr(), false);
		} else if (ppIContainer != null && ppIContainer.length > 1) {
			int[] intValues = variants[0]
					.getCStyleUnknownArrayValues(ppIContainer.length);

			for (int cur = 0; cur < intValues.length; ++cur) {
				ppIContainer[cur] = IMarkupContainerJCW
						.getIMarkupContainerFromComPtr(intValues[cur], false);
			}
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void addSegment(IMarkupPointer pIStart, IMarkupPointer pIEnd,
			ISegment[] ppISegmentAdded) throws ComJniException {
		// Argument order is start, end, then the out slot, and that position is why the results
		// below are read from index 2 and not index 0.
		com.inzoom.comjni.Variant[] variants = {
				new com.inzoom.comjni.Variant(pIStart, false),
				new com.inzoom.comjni.Variant(pIEnd, false),
				(ppISegmentAdded != null && ppISegmentAdded.length == 1) ? new com.inzoom.comjni.Variant(
						ppISegmentAdded[0], true)
						: com.inzoom.comjni.Variant
								.wrapCStyleArray((IUnknown[]) ppISegmentAdded) };

		vtblCall(20, variants, ISelectionServices.IID);

		if (ppISegmentAdded != null && ppISegmentAdded.length == 1) {
			// The detach happens before the release loop, so the returned segment pointer belongs
			// to the wrapper rather than to the variant.
			ppISegmentAdded[0] = ISegmentJCW.getISegmentFromComPtr(variants[2]
					.detachUnknownPtr(), false);
		} else if (ppISegmentAdded != null && ppISegmentAdded.length > 1) {
			// For an array of length 2, two pointers are read from variants[2] and each becomes an
			// ISegment wrapper.
			int[] intValues = variants[2]
					.getCStyleUnknownArrayValues(ppISegmentAdded.length);

			for (int cur = 0; cur < intValues.length; ++cur) {
				ppISegmentAdded[cur] = ISegmentJCW.getISegmentFromComPtr(
						intValues[cur], false);
			}
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void addElementSegment(IHTMLElement pIElement,
			IElementSegment[] ppISegmentAdded) throws ComJniException {
		// The element is an input wrapped with false, and the out slot sits at index 1, which is
		// where both result branches below read from.
		com.inzoom.comjni.Variant[] variants = { new com.inzoom.comjni.Variant(
				pIElement, false),
				(ppISegmentAdded != null && ppISegmentAdded.length == 1) ? new com.inzoom.comjni.Variant(
						ppISegmentAdded[0], true)
						: com.inzoom.comjni.Variant
								.wrapCStyleArray((IUnknown[]) ppISegmentAdded) };

		vtblCall(24, variants, ISelectionServices.IID);

		if (ppISegmentAdded != null && ppISegmentAdded.length == 1) {
			// The result comes back as an IElementSegment wrapper, not a plain ISegment, matching
			// the declared out type.
			ppISegmentAdded[0] = IElementSegmentJCW
					.getIElementSegmentFromComPtr(variants[1]
							.detachUnknownPtr(), false);
		} else if (ppISegmentAdded != null && ppISegmentAdded.length > 1) {
			int[] intValues = variants[1]
					.getCStyleUnknownArrayValues(ppISegmentAdded.length);

			for (int cur = 0; cur < intValues.length; ++cur) {
				ppISegmentAdded[cur] = IElementSegmentJCW
						.getIElementSegmentFromComPtr(intValues[cur], false);
			}
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void removeSegment(ISegment pISegment) throws ComJniException {
		// Only an input is passed, so no value is copied back to the caller.
		com.inzoom.comjni.Variant[] variants = { new com.inzoom.comjni.Variant(
				pISegment, false) };

		vtblCall(28, variants, ISelectionServices.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void getSelectionServicesListener(
			ISelectionServicesListener[] ppISelectionServicesListener)
			throws ComJniException {
		// The listener out slot is at index 0, with the same single-versus-array packing as the
		// other getters in this class.
		com.inzoom.comjni.Variant[] variants = { (ppISelectionServicesListener != null && ppISelectionServicesListener.length == 1) ? new com.inzoom.comjni.Variant(
				ppISelectionServicesListener[0], true)
				: com.inzoom.comjni.Variant
						.wrapCStyleArray((IUnknown[]) ppISelectionServicesListener) };

		vtblCall(32, variants, ISelectionServices.IID);

		if (ppISelectionServicesListener != null
				&& ppISelectionServicesListener.length == 1) {
			// This uses ISelectionServicesListenerJCW's factory, so a zero pointer comes back as
			// null.
			ppISelectionServicesListener[0] = ISelectionServicesListenerJCW
					.getISelectionServicesListenerFromComPtr(variants[0]
							.detachUnknownPtr(), false);
		} else if (ppISelectionServicesListener != null
				&& ppISelectionServicesListener.length > 1) {
			int[] intValues = variants[0]
					.getCStyleUnknownArrayValues(ppISelectionServicesListener.length);

			for (int cur = 0; cur < intValues.length; ++cur) {
				ppISelectionServicesListener[cur] = ISelectionServicesListenerJCW
						.getISelectionServicesListenerFromComPtr(
								intValues[cur], false);
			}
		}

		// The release comes last so that the results have already been detached or copied before
		// each variant is freed.
		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

}
