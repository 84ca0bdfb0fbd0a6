/*
 * Wraps a native COM element pointer so Java code can read and set its mouse-wheel,
 * before-activate, focus-in and focus-out handlers and can get, set, remove or normalize its
 * attribute nodes. Static factories build an instance from a raw pointer or an IUnknown, and the
 * constructors forward the pointer with an add-ref flag, an IID or a detach flag to IDispatchJCW.
 * Each interface method follows one pattern. It packs its arguments and any out slot into a
 * Variant array, calls vtblCall with a fixed offset and the IHTMLElement4 IID, reads the out slot,
 * then releases every array element.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement4;

/**
 * COM wrapper for the IHTMLElement4 interface.
 **/
public class IHTMLElement4JCW
	extends IDispatchJCW
	implements IHTMLElement4, IDispatch
{
	/**
	 * A zero pointer yields null rather than a wrapper, and bAddRef is passed unchanged to
	 * IDispatchJCW.
	 */
	public static IHTMLElement4 getIHTMLElement4FromComPtr(int pUnk, boolean bAddRef)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElement4JCW(pUnk, bAddRef);
	}
	/**
	 * This has the same zero check, but the one-argument constructor supplies IHTMLElement4.IID in
	 * place of an add-ref flag.
	 */
	public static IHTMLElement4 getIHTMLElement4FromComPtr(int pUnk)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElement4JCW(pUnk);
	}
	public static IHTMLElement4 getIHTMLElement4FromUnknown(IUnknown pUnk)
								throws ComJniException
	{
		return pUnk == null ? null : new IHTMLElement4JCW(pUnk);
	}

	/**
	 * Zero gives null. Otherwise the IHTMLElement4 IID and bDetachUnknown go to IDispatchJCW
	 * through the three-argument constructor.
	 */
	public static IHTMLElement4 convertComPtrToIHTMLElement4(int pUnk,
													boolean bDetachUnknown)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElement4JCW(pUnk, true, bDetachUnknown);
	}

	protected IHTMLElement4JCW(int pUnk, boolean bAddRef)
				throws ComJniException
	{
		super(pUnk, bAddRef);
	}
	protected IHTMLElement4JCW(int pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElement4.IID);
	}
	protected IHTMLElement4JCW(int pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}
	protected IHTMLElement4JCW(IUnknown pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElement4.IID);
	}
	protected IHTMLElement4JCW(IUnknown pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}

	protected IHTMLElement4JCW(int pUnk, boolean bQueryInterface, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, IHTMLElement4.IID, bDetachUnknown);
	}
	protected IHTMLElement4JCW(int pUnk, Guid iid, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, iid, bDetachUnknown);
	}

	/** IHTMLElement4 **/
	public void setOnmousewheel(Variant p)
							throws ComJniException
	{
		// createVTblVArg turns the caller's handler Variant into the call argument. The release
		// loop runs only if vtblCall returns normally, because an exception skips it.
		Variant[] _v = new Variant[] { createVTblVArg(p) };
		vtblCall(28, _v, IHTMLElement4.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public Variant getOnmousewheel()
							throws ComJniException
	{
		// rv starts as an empty Variant placed in the out slot. After the call the handler value
		// is read back from _v[0] with getVariant, before the loop releases the array.
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(32, _v, IHTMLElement4.IID);
		rv = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public void normalize()
							throws ComJniException
	{
		// The array is empty, so vtblCall gets no arguments and the release loop does no work.
		Variant[] _v = new Variant[] {  };
		vtblCall(36, _v, IHTMLElement4.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
							throws ComJniException
	{
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)null;
		// Type code 8 marks the name as a COM string (BSTR) passed in. The second element is the
		// out slot for the attribute node.
		Variant[] _v = new Variant[] { new Variant(bstrName, (short) 8, false), new Variant(rv, true) };
		vtblCall(40, _v, IHTMLElement4.IID);
		// The out pointer is detached from _v[1] and wrapped with bAddRef false before the loop
		// releases both elements.
		rv = IHTMLDOMAttributeJCW.getIHTMLDOMAttributeFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
							throws ComJniException
	{
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)null;
		// The attribute goes in as an input argument (flag false), and the node the native side
		// returns comes back through _v[1], as in getAttributeNode.
		Variant[] _v = new Variant[] { new Variant(pattr, false), new Variant(rv, true) };
		vtblCall(44, _v, IHTMLElement4.IID);
		rv = IHTMLDOMAttributeJCW.getIHTMLDOMAttributeFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
							throws ComJniException
	{
		IHTMLDOMAttribute rv = (IHTMLDOMAttribute)null;
		Variant[] _v = new Variant[] { new Variant(pattr, false), new Variant(rv, true) };
		// This follows the same in-argument and out-slot layout as setAttributeNode, differing
		// only in offset.
		vtblCall(48, _v, IHTMLElement4.IID);
		rv = IHTMLDOMAttributeJCW.getIHTMLDOMAttributeFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public void setOnbeforeactivate(Variant p)
							throws ComJniException
	{
		// From here the handler setters and getters alternate: each getter uses the offset four
		// above its setter.
		Variant[] _v = new Variant[] { createVTblVArg(p) };
		vtblCall(52, _v, IHTMLElement4.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public Variant getOnbeforeactivate()
							throws ComJniException
	{
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(56, _v, IHTMLElement4.IID);
		rv = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public void setOnfocusin(Variant p)
							throws ComJniException
	{
		Variant[] _v = new Variant[] { createVTblVArg(p) };
		vtblCall(60, _v, IHTMLElement4.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public Variant getOnfocusin()
							throws ComJniException
	{
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(64, _v, IHTMLElement4.IID);
		rv = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public void setOnfocusout(Variant p)
							throws ComJniException
	{
		Variant[] _v = new Variant[] { createVTblVArg(p) };
		vtblCall(68, _v, IHTMLElement4.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public Variant getOnfocusout()
							throws ComJniException
	{
		Variant rv = new Variant();
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		// Offset 72 is the highest this wrapper calls. The value is read with getVariant before
		// release, as in the other getters.
		vtblCall(72, _v, IHTMLElement4.IID);
		rv = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
}
