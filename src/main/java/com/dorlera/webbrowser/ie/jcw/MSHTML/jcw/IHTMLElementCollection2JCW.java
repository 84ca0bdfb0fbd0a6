/*
 * Wraps a native COM element-collection pointer and exposes one call, urns. urns passes a Variant
 * to the native object and wraps the IDispatch pointer it hands back. Factories turn a zero
 * pointer or a null IUnknown into null. Constructors forward the pointer to IDispatchJCW with the
 * caller's add-ref flag, an IID, or a detach flag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection2;

/**
 * COM wrapper for the IHTMLElementCollection2 interface.
 **/
public class IHTMLElementCollection2JCW
	extends IDispatchJCW
	implements IHTMLElementCollection2, IDispatch
{
	/**
	 * A zero pointer gives null, and bAddRef goes unchanged to IDispatchJCW.
	 */
	public static IHTMLElementCollection2 getIHTMLElementCollection2FromComPtr(int pUnk, boolean bAddRef)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElementCollection2JCW(pUnk, bAddRef);
	}
	public static IHTMLElementCollection2 getIHTMLElementCollection2FromComPtr(int pUnk)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElementCollection2JCW(pUnk);
	}
	/**
	 * A null IUnknown gives null. Otherwise the IHTMLElementCollection2 IID is supplied by the
	 * constructor.
	 */
	public static IHTMLElementCollection2 getIHTMLElementCollection2FromUnknown(IUnknown pUnk)
								throws ComJniException
	{
		return pUnk == null ? null : new IHTMLElementCollection2JCW(pUnk);
	}

	public static IHTMLElementCollection2 convertComPtrToIHTMLElementCollection2(int pUnk,
													boolean bDetachUnknown)
								throws ComJniException
	{
		// Zero gives null. Otherwise the interface IID and bDetachUnknown are forwarded through
		// the three-argument constructor.
		return pUnk == 0 ? null : new IHTMLElementCollection2JCW(pUnk, true, bDetachUnknown);
	}

	protected IHTMLElementCollection2JCW(int pUnk, boolean bAddRef)
				throws ComJniException
	{
		super(pUnk, bAddRef);
	}
	protected IHTMLElementCollection2JCW(int pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection2.IID);
	}
	protected IHTMLElementCollection2JCW(int pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}
	protected IHTMLElementCollection2JCW(IUnknown pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection2.IID);
	}
	protected IHTMLElementCollection2JCW(IUnknown pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}

	protected IHTMLElementCollection2JCW(int pUnk, boolean bQueryInterface, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection2.IID, bDetachUnknown);
	}
	protected IHTMLElementCollection2JCW(int pUnk, Guid iid, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, iid, bDetachUnknown);
	}

	/** IHTMLElementCollection2 **/
	public IDispatch urns(Variant urn)
							throws ComJniException
	{
		IDispatch rv = (IDispatch)null;
		// createVTblVArg turns urn into the call argument. The second element is the out slot that
		// receives the result pointer.
		Variant[] _v = new Variant[] { createVTblVArg(urn), new Variant(rv, true) };
		vtblCall(28, _v, IHTMLElementCollection2.IID);
		// The result pointer is detached from _v[1] and wrapped through IDispatchJCW with bAddRef
		// false. This happens before the loop releases both elements.
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
}
