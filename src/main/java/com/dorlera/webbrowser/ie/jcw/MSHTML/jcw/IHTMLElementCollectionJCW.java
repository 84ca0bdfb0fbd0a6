/*
 * Wraps a native COM element collection so Java code can read its string form and length, set its
 * length, get its enumerator, and fetch items by name and index or a sub-collection by tag. Each
 * method packs inputs and one out slot into a Variant array and calls vtblCall at a fixed offset
 * with the IHTMLElementCollection IID. It then reads or detaches the out value and releases every
 * element. The three item overloads share offset 44 and always send two arguments, filling any the
 * caller omits with a no-param Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;

/**
 * COM wrapper for the IHTMLElementCollection interface.
 **/
public class IHTMLElementCollectionJCW
	extends IDispatchJCW
	implements IHTMLElementCollection, IDispatch
{
	public static IHTMLElementCollection getIHTMLElementCollectionFromComPtr(int pUnk, boolean bAddRef)
								throws ComJniException
	{
		// A zero pointer gives null, and bAddRef goes unchanged to IDispatchJCW.
		return pUnk == 0 ? null : new IHTMLElementCollectionJCW(pUnk, bAddRef);
	}
	public static IHTMLElementCollection getIHTMLElementCollectionFromComPtr(int pUnk)
								throws ComJniException
	{
		return pUnk == 0 ? null : new IHTMLElementCollectionJCW(pUnk);
	}
	public static IHTMLElementCollection getIHTMLElementCollectionFromUnknown(IUnknown pUnk)
								throws ComJniException
	{
		return pUnk == null ? null : new IHTMLElementCollectionJCW(pUnk);
	}

	public static IHTMLElementCollection convertComPtrToIHTMLElementCollection(int pUnk,
													boolean bDetachUnknown)
								throws ComJniException
	{
		// Zero gives null. Otherwise the interface IID and bDetachUnknown are forwarded by the
		// three-argument constructor.
		return pUnk == 0 ? null : new IHTMLElementCollectionJCW(pUnk, true, bDetachUnknown);
	}

	protected IHTMLElementCollectionJCW(int pUnk, boolean bAddRef)
				throws ComJniException
	{
		super(pUnk, bAddRef);
	}
	protected IHTMLElementCollectionJCW(int pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection.IID);
	}
	protected IHTMLElementCollectionJCW(int pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}
	protected IHTMLElementCollectionJCW(IUnknown pUnk)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection.IID);
	}
	protected IHTMLElementCollectionJCW(IUnknown pUnk, Guid iid)
				throws ComJniException
	{
		super(pUnk, iid);
	}

	protected IHTMLElementCollectionJCW(int pUnk, boolean bQueryInterface, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, IHTMLElementCollection.IID, bDetachUnknown);
	}
	protected IHTMLElementCollectionJCW(int pUnk, Guid iid, boolean bDetachUnknown)
				throws ComJniException
	{
		super(pUnk, iid, bDetachUnknown);
	}

	/** IHTMLElementCollection **/
	public String toString_()
							throws ComJniException
	{
		String rv = (String)null;
		// The single element is a string-typed out slot (code 8, BSTR), which getString reads
		// after the call.
		Variant[] _v = new Variant[] { new Variant(rv, (short) 8, true) };
		vtblCall(28, _v, IHTMLElementCollection.IID);
		rv = _v[0].getString();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public void setLength(int p)
							throws ComJniException
	{
		// Type code 3 sends p as a COM 32-bit integer (VT_I4) input. The call has no out slot.
		Variant[] _v = new Variant[] { new Variant(p, (short) 3, false) };
		vtblCall(32, _v, IHTMLElementCollection.IID);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
	}
	public int getLength()
							throws ComJniException
	{
		int rv = 0;
		// The integer out slot (code 3) is read with getInt. rv's starting 0 is only the
		// placeholder value.
		Variant[] _v = new Variant[] { new Variant(rv, (short) 3, true) };
		vtblCall(36, _v, IHTMLElementCollection.IID);
		rv = _v[0].getInt();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IUnknown get_newEnum()
							throws ComJniException
	{
		IUnknown rv = (IUnknown)null;
		Variant[] _v = new Variant[] { new Variant(rv, true) };
		vtblCall(40, _v, IHTMLElementCollection.IID);
		// The enumerator pointer is detached and wrapped through IUnknownJCW with bAddRef false,
		// so the caller gets a plain IUnknown.
		rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IDispatch item()
							throws ComJniException
	{
		// Both arguments are the no-param marker, so the native item call receives neither a name
		// nor an index.
		Variant noParam = Variant.createNoParam();
		IDispatch rv = (IDispatch)null;
		Variant[] _v = new Variant[] { createVTblVArg(noParam), createVTblVArg(noParam), new Variant(rv, true) };
		vtblCall(44, _v, IHTMLElementCollection.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IDispatch item(Variant name)
							throws ComJniException
	{
		Variant noParam = Variant.createNoParam();
		IDispatch rv = (IDispatch)null;
		// Only the index argument is filled with the no-param marker. The result still lands in
		// _v[2], as in every item overload.
		Variant[] _v = new Variant[] { createVTblVArg(name), createVTblVArg(noParam), new Variant(rv, true) };
		vtblCall(44, _v, IHTMLElementCollection.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IDispatch item(Variant name, Variant index)
							throws ComJniException
	{
		IDispatch rv = (IDispatch)null;
		// Both caller Variants go through createVTblVArg unchanged. For example, item(a, b) sends
		// a then b, with the out slot third.
		Variant[] _v = new Variant[] { createVTblVArg(name), createVTblVArg(index), new Variant(rv, true) };
		vtblCall(44, _v, IHTMLElementCollection.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[2].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
	public IDispatch tags(Variant tagName)
							throws ComJniException
	{
		IDispatch rv = (IDispatch)null;
		// The tag Variant is the only input. The collection the native side returns comes back
		// through _v[1] and is wrapped as an IDispatch.
		Variant[] _v = new Variant[] { createVTblVArg(tagName), new Variant(rv, true) };
		vtblCall(48, _v, IHTMLElementCollection.IID);
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		return rv;
	}
}
