/*
 * Wraps a native COM interface pointer as an IElementBehaviorSiteLayout Java object and forwards
 * each interface method to a vtable call. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, and return null rather than wrap a zero pointer or a null reference. The
 * protected constructors differ only in which interface ID and reference flags they pass to
 * IUnknownJCW. Each method builds a Variant array, calls vtblCall with a fixed offset and this
 * interface's IID, and then releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteLayout;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagSIZE;

public class IElementBehaviorSiteLayoutJCW extends IUnknownJCW implements
		IElementBehaviorSiteLayout, IUnknown {
	/**
	 * The bAddRef flag goes unchanged to IUnknownJCW, so the caller chooses the reference handling
	 * that the one-argument factory otherwise leaves to the IID-based constructor.
	 */
	public static IElementBehaviorSiteLayout getIElementBehaviorSiteLayoutFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IElementBehaviorSiteLayoutJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteLayout getIElementBehaviorSiteLayoutFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IElementBehaviorSiteLayoutJCW(comPtr);
	}

	public static IElementBehaviorSiteLayout getIElementBehaviorSiteLayoutFromUnknown(
			IUnknown unk) throws ComJniException {
		if (unk == null) {
			return null;
		}
		return new IElementBehaviorSiteLayoutJCW(unk);
	}

	/**
	 * Goes through the three-argument constructor, which always supplies
	 * IElementBehaviorSiteLayout.IID and forwards releaseComPtr to IUnknownJCW.
	 */
	public static IElementBehaviorSiteLayout convertComPtrToIElementBehaviorSiteLayout(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IElementBehaviorSiteLayoutJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteLayoutJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteLayoutJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteLayout.IID);
	}

	protected IElementBehaviorSiteLayoutJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteLayoutJCW(IUnknown unk)
			throws ComJniException {
		super(unk, IElementBehaviorSiteLayout.IID);
	}

	protected IElementBehaviorSiteLayoutJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteLayoutJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteLayout.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteLayoutJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * With no arguments the Variant array is empty and the release loop runs zero times. The
	 * pattern of calling first and then releasing is kept by every method in these wrappers.
	 */
	public void invalidateLayoutInfo() throws ComJniException {
		Variant[] args = new Variant[0];
		vtblCall(12, args, IElementBehaviorSiteLayout.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void invalidateSize() throws ComJniException {
		Variant[] args = new Variant[0];
		vtblCall(16, args, IElementBehaviorSiteLayout.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * A new tagSIZE is created before the call and its buffer is passed by reference. The returned
	 * object therefore holds whatever the native call writes into that buffer. Only the wrapping
	 * Variant is released afterwards, not result.
	 */
	public tagSIZE getMediaResolution() throws ComJniException {
		tagSIZE result = new tagSIZE();
		Variant[] args = { Variant
				.createByRefWrapper(result == null ? 0 : result.getBuffer()) };
		vtblCall(20, args, IElementBehaviorSiteLayout.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}
}
