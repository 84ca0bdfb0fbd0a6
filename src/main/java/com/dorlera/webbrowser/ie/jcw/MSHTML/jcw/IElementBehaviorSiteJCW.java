/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorSite methods
 * getElement and registerNotification. Factories return null for a zero pointer or null IUnknown
 * and otherwise build a wrapper through a protected constructor that passes the pointer and
 * interface id to IUnknownJCW. getElement receives an interface pointer and wraps it as an
 * IHTMLElement, while registerNotification sends one int; both pack their arguments into Variants,
 * make a vtable call and release the Variants afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSite;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

public class IElementBehaviorSiteJCW extends IUnknownJCW implements IElementBehaviorSite, IUnknown {

	public static IElementBehaviorSite getIElementBehaviorSiteFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSite getIElementBehaviorSiteFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteJCW(comPtr);
	}

	public static IElementBehaviorSite getIElementBehaviorSiteFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorSiteJCW(unk);
	}

	public static IElementBehaviorSite convertComPtrToIElementBehaviorSite(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		return (comPtr == 0) ? null : new IElementBehaviorSiteJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSite.IID);
	}

	protected IElementBehaviorSiteJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorSite.IID);
	}

	protected IElementBehaviorSiteJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSite.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorSite</tt>.
	 */
	@Override
	public IHTMLElement getElement() throws ComJniException {
		// input/output args
		IHTMLElement rv = (IHTMLElement) null;
		// Built from a null IHTMLElement with the true flag, this Variant is the out slot for the
		// element pointer.
		Variant[] _v = { new Variant(rv, true)
		};

		// Offset 12, the first of this interface's two methods.
		vtblCall(12, _v, IElementBehaviorSite.IID);

		// Process return values
		rv = IHTMLElementJCW.getIHTMLElementFromComPtr(_v[0].detachUnknownPtr(), false);

		// The element pointer was detached and wrapped with bAddRef false before this loop, so the
		// release comes after the result has its own wrapper.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		// Null when the call returns a zero pointer, because the IHTMLElementJCW factory maps 0 to
		// null.
		return rv;
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorSite</tt>.
	 */
	@Override
	public void registerNotification(int lEvent) throws ComJniException {
		// input/output args
		Variant[] _v = { new Variant(lEvent, (short) 3, false)
		};

		// lEvent goes by value as a 32-bit integer (type code 3, false flag) to the method at
		// offset 16; nothing is read back.
		vtblCall(16, _v, IElementBehaviorSite.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

}
