/*
 * Wraps a COM interface pointer for a BR element so Java code can read and set its clear attribute
 * as a string. Static factories turn a raw pointer or an IUnknown into a wrapper, and give null
 * for a zero pointer or a null object. Each accessor puts its value into a one-element Variant
 * array, passes it to the inherited vtblCall with this interface's IID, and then releases every
 * Variant in the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBRElement;

public class IHTMLBRElementJCW extends IDispatchJCW implements IHTMLBRElement, IDispatch {
	protected IHTMLBRElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBRElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBRElement.IID);
	}

	protected IHTMLBRElementJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBRElementJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBRElement.IID);
	}

	protected IHTMLBRElementJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBRElementJCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBRElement.IID, addRef);
	}

	protected IHTMLBRElementJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * Returns null for a zero pointer instead of wrapping it, so callers must check the result for
	 * null before using it.
	 */
	public static IHTMLBRElement getIHTMLBRElementFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBRElementJCW(comPtr, addRef);
	}

	public static IHTMLBRElement getIHTMLBRElementFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBRElementJCW(comPtr);
	}

	public static IHTMLBRElement getIHTMLBRElementFromUnknown(IUnknown unknown)
			throws ComJniException {
		return (unknown == null) ? null : new IHTMLBRElementJCW(unknown);
	}

	public static IHTMLBRElement convertComPtrToIHTMLBRElement(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBRElementJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * Sends the string as a VT_BSTR Variant built with the flag false, and releases that Variant
	 * right after the call.
	 */
	public void setClear(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(28, _v, IHTMLBRElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * Builds the Variant around a null string with the flag true, and reads it only after
	 * vtblCall, so the call supplies the result. getString runs before the release loop because
	 * the loop releases the Variant the value is read from.
	 */
	public java.lang.String getClear() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(32, _v, IHTMLBRElement.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
