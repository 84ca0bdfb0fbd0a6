/*
 * Wraps a native COM collection pointer for lookup by name. namedItem sends a name string to the
 * native object and wraps the IDispatch pointer it returns. Factories map a zero pointer or a null
 * IUnknown to null. Constructors forward the pointer to IDispatchJCW with an add-ref flag, an IID,
 * or a detach flag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection3;

/**
 * The IHTMLElementCollection3 interface supports item lookup by name.
 **/
public class IHTMLElementCollection3JCW
	extends IDispatchJCW
	implements IHTMLElementCollection3, IDispatch
{
	public static IHTMLElementCollection3 getIHTMLElementCollection3FromComPtr(int pUnk, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer gives null, and bAddRef is passed unchanged to IDispatchJCW.
		return pUnk == 0 ? null : new IHTMLElementCollection3JCW(pUnk, bAddRef);
	}
	public static IHTMLElementCollection3 getIHTMLElementCollection3FromComPtr(int pUnk)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElementCollection3JCW(pUnk);
	}
	public static IHTMLElementCollection3 getIHTMLElementCollection3FromUnknown(IUnknown pUnk)
								throws ComJniException
	{
		// A null IUnknown gives null. Otherwise the constructor supplies the
		// IHTMLElementCollection3 IID.
		return pUnk == null ? null : new IHTMLElementCollection3JCW(pUnk);
	}

	public static IHTMLElementCollection3 convertComPtrToIHTMLElementCollection3(int pUnk,
													boolean bDetachUnknown)
								throws ComJniException
	{
		// Zero gives null. Otherwise the interface IID and bDetachUnknown reach IDispatchJCW
		// through the three-argument constructor.
		return pUnk == 0 ? null : new IHTMLElementCollection3JCW(pUnk, true, bDetachUnknown);
	}

	protected IHTMLElementCollection3JCW(int pUnk, boolean bAddRef)
				throws ComJniException
	{
		super(pUnk, bAddRef);
	}
	protected IHTMLElementCollection3JCW(int pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection3.IID);
	}
	protected IHTMLElementCollection3JCW(int pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}
	protected IHTMLElementCollection3JCW(IUnknown pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection3.IID);
	}
	protected IHTMLElementCollection3JCW(IUnknown pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}

	protected IHTMLElementCollection3JCW(int pUnk, boolean bQueryInterface, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection3.IID, bDetachUnknown);
	}
	protected IHTMLElementCollection3JCW(int pUnk, Guid iid, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, iid, bDetachUnknown);
	}

	/** IHTMLElementCollection3 **/
	public IDispatch namedItem(String name)
							throws ComJniException
	{
		IDispatch rv = (IDispatch)null;
		// Type code 8 sends the name as a COM string (BSTR) input. The second element is the out
		// slot for the found item.
		Variant[] _v = new Variant[] { new Variant(name, (short) 8, false), new Variant(rv, true) };
		vtblCall(28, _v, IHTMLElementCollection3.IID);
		// The returned pointer is detached from _v[1] and wrapped with bAddRef false. This happens
		// before the loop releases both array elements.
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
}
