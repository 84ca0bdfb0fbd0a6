/*
 * Wraps a basefont element's COM interface and exposes its color, face and size properties. Color
 * travels as a general Variant, face as a BSTR string and size as a VT_I4 int. Every accessor
 * still follows the same three steps: put one Variant in an array, call the inherited vtblCall
 * with a number and IHTMLBaseFontElement.IID, then release the array's Variants. The static
 * factories are the entry points from a raw pointer or an IUnknown, and give null for a zero
 * pointer or a null object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBaseFontElement;

public class IHTMLBaseFontElementJCW extends IDispatchJCW implements
		IHTMLBaseFontElement, IDispatch {
	protected IHTMLBaseFontElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBaseFontElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBaseFontElement.IID);
	}

	protected IHTMLBaseFontElementJCW(int comPtr, Guid iid)
			throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBaseFontElementJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBaseFontElement.IID);
	}

	protected IHTMLBaseFontElementJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBaseFontElementJCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBaseFontElement.IID, addRef);
	}

	protected IHTMLBaseFontElementJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	public static IHTMLBaseFontElement getIHTMLBaseFontElementFromComPtr(
			int comPtr, boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseFontElementJCW(comPtr,
				addRef);
	}

	public static IHTMLBaseFontElement getIHTMLBaseFontElementFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseFontElementJCW(comPtr);
	}

	public static IHTMLBaseFontElement getIHTMLBaseFontElementFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IHTMLBaseFontElementJCW(unknown);
	}

	/**
	 * As with the other factories, zero gives null. A nonzero pointer goes to the three-argument
	 * constructor with qi set to true.
	 */
	public static IHTMLBaseFontElement convertComPtrToIHTMLBaseFontElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseFontElementJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * Unlike the string setters, the caller's Variant is not wrapped with a type code here. It
	 * goes to the inherited createVTblVArg, and the array holds whatever that returns, which is
	 * what the loop releases.
	 */
	public void setColor(com.inzoom.comjni.Variant p) throws ComJniException {
		com.inzoom.comjni.Variant[] _v = { createVTblVArg(p) };
		super.vtblCall(28, _v, IHTMLBaseFontElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	public com.inzoom.comjni.Variant getColor() throws ComJniException {
		// The result is nested: an empty Variant rv is wrapped in a second Variant with the flag
		// true. After the call, getVariant takes the value back out of that outer Variant.
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] _v = { new com.inzoom.comjni.Variant(rv,
				true) };
		super.vtblCall(32, _v, IHTMLBaseFontElement.IID);
		rv = _v[0].getVariant();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}

	public void setFace(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(36, _v, IHTMLBaseFontElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	public java.lang.String getFace() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(40, _v, IHTMLBaseFontElement.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * The int travels as VT_I4. For example, setSize(3) sends a VT_I4 Variant holding 3, together
	 * with the number 44.
	 */
	public void setSize(int p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_I4, false) };
		super.vtblCall(44, _v, IHTMLBaseFontElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * rv starts at 0 only to seed the VT_I4 Variant. The value returned is whatever getInt reads
	 * back after vtblCall.
	 */
	public int getSize() throws ComJniException {
		int rv = 0;
		Variant[] _v = { new Variant(rv, Variant.VT_I4, true) };
		super.vtblCall(48, _v, IHTMLBaseFontElement.IID);
		rv = _v[0].getInt();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
