/*
 * Exposes a base element's href and target string properties through a wrapped COM pointer.
 * Factories build the wrapper from a pointer or an IUnknown and return null for a zero pointer or
 * a null object. Each property is a setter and getter pair that passes a single BSTR Variant to
 * the inherited vtblCall under IHTMLBaseElement.IID. The two halves of a pair use neighbouring
 * numbers: 28 and 32 for href, 36 and 40 for target. The Variants are released after every call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBaseElement;

public class IHTMLBaseElementJCW extends IDispatchJCW implements
		IHTMLBaseElement, IDispatch {
	protected IHTMLBaseElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructors without a Guid argument fill in IHTMLBaseElement.IID themselves. The ones that
	 * take a Guid pass the caller's id through unchanged.
	 */
	protected IHTMLBaseElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBaseElement.IID);
	}

	protected IHTMLBaseElementJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBaseElementJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBaseElement.IID);
	}

	protected IHTMLBaseElementJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBaseElementJCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBaseElement.IID, addRef);
	}

	protected IHTMLBaseElementJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	public static IHTMLBaseElement getIHTMLBaseElementFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseElementJCW(comPtr, addRef);
	}

	public static IHTMLBaseElement getIHTMLBaseElementFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseElementJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Any other object is wrapped by the one-argument constructor,
	 * which asks for this interface's IID.
	 */
	public static IHTMLBaseElement getIHTMLBaseElementFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IHTMLBaseElementJCW(unknown);
	}

	public static IHTMLBaseElement convertComPtrToIHTMLBaseElement(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBaseElementJCW(comPtr, true,
				releaseComPtr);
	}

	public void setHref(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(28, _v, IHTMLBaseElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * The getter's Variant starts from a null string with the flag true. After vtblCall its
	 * contents are read with getString, and only then is it released.
	 */
	public java.lang.String getHref() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(32, _v, IHTMLBaseElement.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * Differs from setHref only in the number 36 handed to vtblCall. That number is all that tells
	 * the two setters apart.
	 */
	public void setTarget(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(36, _v, IHTMLBaseElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	public java.lang.String getTarget() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(40, _v, IHTMLBaseElement.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
