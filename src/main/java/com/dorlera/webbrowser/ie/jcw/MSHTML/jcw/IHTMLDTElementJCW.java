/*
 * Wraps a native COM pointer for a definition-term element so Java can read and set its no-wrap
 * flag through the IHTMLDTElement interface. Static factories return null for a zero pointer or a
 * null IUnknown, and otherwise build a wrapper through constructors that forward to IDispatchJCW.
 * The two accessors each pack one Variant, call vtblCall at a fixed offset with this interface's
 * IID, and release the Variant afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDTElement;

public class IHTMLDTElementJCW extends IDispatchJCW implements
		IHTMLDTElement, IDispatch {
	/**
	 * Returns null for a zero pointer; bAddRef is passed unchanged to the base constructor.
	 */
	public static IHTMLDTElement getIHTMLDTElementFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDTElementJCW(comPtr, bAddRef));
	}

	public static IHTMLDTElement getIHTMLDTElementFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDTElementJCW(comPtr));
	}

	public static IHTMLDTElement getIHTMLDTElementFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IHTMLDTElementJCW(unk));
	}

	/**
	 * Goes through the constructor that forwards releaseComPtr with IHTMLDTElement.IID; its useQI
	 * argument is not used.
	 */
	public static IHTMLDTElement convertComPtrToIHTMLDTElement(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDTElementJCW(comPtr, true,
				releaseComPtr));
	}

	protected IHTMLDTElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLDTElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLDTElement.IID);
	}

	protected IHTMLDTElementJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLDTElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLDTElement.IID);
	}

	protected IHTMLDTElementJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLDTElementJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLDTElement.IID, releaseComPtr);
	}

	protected IHTMLDTElementJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// 
	// HRESULT IHTMLDTElement::setNoWrap( VARIANT_BOOL arg_1);
	// 
	@Override
	public void setNoWrap(boolean noWrap) throws ComJniException {
		// The boolean Variant constructor takes no type code; the false flag marks it as input
		// only.
		Variant[] args = { new Variant(noWrap, false) };
		vtblCall(28, args, IHTMLDTElement.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDTElement::getNoWrap( VARIANT_BOOL * arg_1);
	// 
	@Override
	public boolean getNoWrap() throws ComJniException {
		boolean result = false;
		// The false value only seeds the out slot flagged true; the returned flag comes from
		// getBoolean after the call at offset 32.
		Variant[] args = { new Variant(result, true) };
		vtblCall(32, args, IHTMLDTElement.IID);

		// Read before the Variant is released below.
		result = args[0].getBoolean();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}
}
