/*
 * Gives Java access to the cite and width string properties of an element through its COM
 * interface pointer. Both properties travel as BSTR Variants. A setter sends one with the flag
 * false, and a getter sends one seeded with null and the flag true, then reads the string back
 * after the call. Each call goes through the inherited vtblCall with IHTMLBlockElement2.IID. The
 * factories create the wrapper from a pointer or an IUnknown, and return null when given zero or
 * null.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBlockElement2;

public class IHTMLBlockElement2JCW extends IDispatchJCW implements
		IHTMLBlockElement2, IDispatch {
	/**
	 * Takes neither an interface id nor a qi flag, and forwards only the pointer and bAddRef to
	 * the superclass.
	 */
	protected IHTMLBlockElement2JCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBlockElement2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBlockElement2.IID);
	}

	protected IHTMLBlockElement2JCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBlockElement2JCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBlockElement2.IID);
	}

	protected IHTMLBlockElement2JCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBlockElement2JCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBlockElement2.IID, addRef);
	}

	protected IHTMLBlockElement2JCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * Returns null for pointer 0. Otherwise addRef goes to the two-argument constructor, while the
	 * one-argument overload below supplies the IID instead.
	 */
	public static IHTMLBlockElement2 getIHTMLBlockElement2FromComPtr(
			int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElement2JCW(comPtr,
				addRef);
	}

	public static IHTMLBlockElement2 getIHTMLBlockElement2FromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElement2JCW(comPtr);
	}

	public static IHTMLBlockElement2 getIHTMLBlockElement2FromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IHTMLBlockElement2JCW(unknown);
	}

	public static IHTMLBlockElement2 convertComPtrToIHTMLBlockElement2(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElement2JCW(comPtr, true,
				releaseComPtr);
	}

	public void setCite(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(28, _v, IHTMLBlockElement2.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	public java.lang.String getCite() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(32, _v, IHTMLBlockElement2.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * Width is passed as a string, not a number, so any text the caller gives, for example "120",
	 * is sent as-is in a BSTR.
	 */
	public void setWidth(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(36, _v, IHTMLBlockElement2.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * Reads back with the number 40, which pairs with the 36 used by setWidth. The string is taken
	 * out before the Variant is released.
	 */
	public java.lang.String getWidth() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(40, _v, IHTMLBlockElement2.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
