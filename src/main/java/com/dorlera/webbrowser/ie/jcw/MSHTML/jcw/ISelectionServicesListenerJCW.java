/*
 * Wraps a native selection-services listener pointer and forwards five calls through vtblCall on
 * ISelectionServicesListener.IID. beginSelectionUndo and endSelectionUndo pass an empty Variant
 * array. onSelectedElementExit and onChangeType pass only inputs wrapped with false, and
 * getTypeDetail is the only call that reads a value back, filling a String array. Factories return
 * null for a zero pointer or a null unknown, and ISelectionServicesJCW uses
 * getISelectionServicesListenerFromComPtr to wrap the listener it fetches.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISelectionServicesListener;

@SuppressWarnings("deprecation")
public class ISelectionServicesListenerJCW extends IUnknownJCW implements
		ISelectionServicesListener, IUnknown {

	@SuppressWarnings("deprecation")
	public static ISelectionServicesListener getISelectionServicesListenerFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer returns null; otherwise bAddRef goes to IUnknownJCW unchanged.
		return comPtr == 0 ? null
				: new ISelectionServicesListenerJCW(comPtr, bAddRef);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServicesListener getISelectionServicesListenerFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null
				: new ISelectionServicesListenerJCW(comPtr);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServicesListener getISelectionServicesListenerFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null
				: new ISelectionServicesListenerJCW(unk);
	}

	@SuppressWarnings("deprecation")
	public static ISelectionServicesListener convertComPtrToISelectionServicesListener(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null
				: new ISelectionServicesListenerJCW(comPtr, true, releaseComPtr);
	}

	protected ISelectionServicesListenerJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected ISelectionServicesListenerJCW(int comPtr) throws ComJniException {
		super(comPtr, ISelectionServicesListener.IID);
	}

	protected ISelectionServicesListenerJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected ISelectionServicesListenerJCW(IUnknown unk)
			throws ComJniException {
		super(unk, ISelectionServicesListener.IID);
	}

	protected ISelectionServicesListenerJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected ISelectionServicesListenerJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, ISelectionServicesListener.IID, releaseComPtr);
	}

	protected ISelectionServicesListenerJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	@Override
	public void beginSelectionUndo() throws ComJniException {
		// The empty array makes the release loop below run zero times; only the slot offset
		// separates this call from endSelectionUndo.
		com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[0];

		vtblCall(12, variants, ISelectionServicesListener.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void endSelectionUndo() throws ComJniException {
		com.inzoom.comjni.Variant[] variants = new com.inzoom.comjni.Variant[0];

		vtblCall(16, variants, ISelectionServicesListener.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void onSelectedElementExit(IMarkupPointer pIElementStart,
			IMarkupPointer pIElementEnd,
			IMarkupPointer pIElementContentStart,
			IMarkupPointer pIElementContentEnd) throws ComJniException {
		// The four markup pointers go in the order element start, element end, content start,
		// content end; swapping two would hand the native side the wrong boundary.
		com.inzoom.comjni.Variant[] variants = {
				new com.inzoom.comjni.Variant(pIElementStart, false),
				new com.inzoom.comjni.Variant(pIElementEnd, false),
				new com.inzoom.comjni.Variant(pIElementContentStart, false),
				new com.inzoom.comjni.Variant(pIElementContentEnd, false) };

		vtblCall(20, variants, ISelectionServicesListener.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void onChangeType(int eType, ISelectionServicesListener pIListener)
			throws ComJniException {
		// The packing matches ISelectionServicesJCW.setSelectionType: the type as an int with code
		// 3 and the listener as an input made with false.
		com.inzoom.comjni.Variant[] variants = {
				new com.inzoom.comjni.Variant(eType,
						(short) 3, false),
				new com.inzoom.comjni.Variant(pIListener, false) };

		vtblCall(24, variants, ISelectionServicesListener.IID);

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

	@Override
	public void getTypeDetail(java.lang.String[] pTypeDetail)
			throws ComJniException {
		// Strings use type code 8, where the int out-parameters elsewhere use 3; a one-element
		// array gets a single out variant, and any other array is wrapped C-style.
		com.inzoom.comjni.Variant[] variants = { (pTypeDetail != null && pTypeDetail.length == 1) ? new com.inzoom.comjni.Variant(
				pTypeDetail[0], (short) 8, true)
				: com.inzoom.comjni.Variant.wrapCStyleArray(pTypeDetail,
						(short) 8) };

		vtblCall(28, variants, ISelectionServicesListener.IID);

		if (pTypeDetail != null && pTypeDetail.length == 1) {
			// The string written by the native side is copied into index 0.
			pTypeDetail[0] = variants[0].getString();
		} else {

			// An array whose length is not one, for example length 2, receives each element from
			// the wrapped C-style array.
			variants[0].getCStyleArrayValues(pTypeDetail);
		}

		for (int i = 0; i < variants.length; i++) {
			variants[i].release();
		}
	}

}
