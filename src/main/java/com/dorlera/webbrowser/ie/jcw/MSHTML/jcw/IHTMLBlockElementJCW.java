/*
 * Wraps a block element's COM interface to set and read one string property, clear. The static
 * factories are the way in: they turn a pointer or an IUnknown into a wrapper, or into null when
 * given zero or null. Each of the two accessors passes a single BSTR Variant to the inherited
 * vtblCall under IHTMLBlockElement.IID and releases it afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBlockElement;

public class IHTMLBlockElementJCW extends IDispatchJCW implements
		IHTMLBlockElement, IDispatch {
	protected IHTMLBlockElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Used by the one-argument pointer factory. It fixes the interface id to
	 * IHTMLBlockElement.IID.
	 */
	protected IHTMLBlockElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBlockElement.IID);
	}

	protected IHTMLBlockElementJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected IHTMLBlockElementJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IHTMLBlockElement.IID);
	}

	protected IHTMLBlockElementJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected IHTMLBlockElementJCW(int comPtr, boolean qi, boolean addRef)
			throws ComJniException {
		super(comPtr, IHTMLBlockElement.IID, addRef);
	}

	protected IHTMLBlockElementJCW(int comPtr, Guid iid, boolean addRef)
			throws ComJniException {
		super(comPtr, iid, addRef);
	}

	public static IHTMLBlockElement getIHTMLBlockElementFromComPtr(int comPtr,
			boolean addRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElementJCW(comPtr, addRef);
	}

	public static IHTMLBlockElement getIHTMLBlockElementFromComPtr(int comPtr)
			throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElementJCW(comPtr);
	}

	public static IHTMLBlockElement getIHTMLBlockElementFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new IHTMLBlockElementJCW(unknown);
	}

	public static IHTMLBlockElement convertComPtrToIHTMLBlockElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLBlockElementJCW(comPtr, true,
				releaseComPtr);
	}

	/**
	 * Builds the argument with the flag false. The array always holds exactly one Variant, so the
	 * loop releases just that one.
	 */
	public void setClear(java.lang.String p) throws ComJniException {
		Variant[] _v = { new Variant(p, Variant.VT_BSTR, false) };
		super.vtblCall(28, _v, IHTMLBlockElement.IID);
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
	}

	/**
	 * The read happens between vtblCall and the release loop. Moving getString after the loop
	 * would read a Variant that has already been released.
	 */
	public java.lang.String getClear() throws ComJniException {
		java.lang.String rv = (String) null;
		Variant[] _v = { new Variant(rv, Variant.VT_BSTR, true) };
		super.vtblCall(32, _v, IHTMLBlockElement.IID);
		rv = _v[0].getString();
		for (int _i = 0; _i < _v.length; _i++) {
			_v[_i].release();
		}
		return rv;
	}
}
