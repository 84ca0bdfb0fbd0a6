/*
 * Wraps a body element's COM interface to get and set the onbeforeprint and onafterprint
 * properties, both held as general Variants. Setters route the caller's Variant through the
 * inherited createVTblVArg before vtblCall. Getters wrap an empty Variant in a second one flagged
 * true, make the call, and take the result out with getVariant. Every call names
 * IHTMLBodyElement2.IID. The factories build the wrapper from a pointer or an IUnknown, or give
 * null for zero or null input.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBodyElement2;

public class IHTMLBodyElement2JCW extends IDispatchJCW implements
		IHTMLBodyElement2, IDispatch {
	protected IHTMLBodyElement2JCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBodyElement2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBodyElement2.IID);
	}

	protected IHTMLBodyElement2JCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBodyElement2JCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBodyElement2.IID);
	}

	protected IHTMLBodyElement2JCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBodyElement2JCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBodyElement2.IID, addRef);
	}

	protected IHTMLBodyElement2JCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * Gives null for a zero pointer. Any other pointer is wrapped with the caller's addRef choice.
	 */
	public static IHTMLBodyElement2 getIHTMLBodyElement2FromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBodyElement2JCW(comPtr, addRef);
	}

	public static IHTMLBodyElement2 getIHTMLBodyElement2FromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBodyElement2JCW(comPtr);
	}

	public static IHTMLBodyElement2 getIHTMLBodyElement2FromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IHTMLBodyElement2JCW(unknown);
	}

	public static IHTMLBodyElement2 convertComPtrToIHTMLBodyElement2(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBodyElement2JCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * The argument array is built from what createVTblVArg returns, and that result is what the
	 * loop releases after vtblCall with the number 28.
	 */
	public void setOnbeforeprint(com.inzoom.comjni.Variant p)
			throws ComJniException {
		com.inzoom.comjni.Variant[] _v = { createVTblVArg(p) };
		super.vtblCall(28, _v, IHTMLBodyElement2.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * getVariant runs before the release loop, so the value is taken out of the outer Variant
	 * before that Variant is released.
	 */
	public com.inzoom.comjni.Variant getOnbeforeprint() throws ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] _v = { new com.inzoom.comjni.Variant(rv,
				true) };
		super.vtblCall(32, _v, IHTMLBodyElement2.IID);
		rv = _v[0].getVariant();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}

	/**
	 * Mirrors setOnbeforeprint, with the number 36 in place of 28. That number is the only thing
	 * telling the two setters apart.
	 */
	public void setOnafterprint(com.inzoom.comjni.Variant p)
			throws ComJniException {
		com.inzoom.comjni.Variant[] _v = { createVTblVArg(p) };
		super.vtblCall(36, _v, IHTMLBodyElement2.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * Reads with 40, the partner of the 36 used by setOnafterprint. It follows the same order as
	 * getOnbeforeprint: wrap, call, take the value out, release.
	 */
	public com.inzoom.comjni.Variant getOnafterprint() throws ComJniException {
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] _v = { new com.inzoom.comjni.Variant(rv,
				true) };
		super.vtblCall(40, _v, IHTMLBodyElement2.IID);
		rv = _v[0].getVariant();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
