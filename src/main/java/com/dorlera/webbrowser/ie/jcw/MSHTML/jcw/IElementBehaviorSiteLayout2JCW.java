/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorSiteLayout2
 * method getFontInfo. Factories return null for a zero pointer or null IUnknown and otherwise
 * build a wrapper through a protected constructor that passes the pointer and interface id to
 * IUnknownJCW. getFontInfo passes a pointer to the tagLOGFONTW buffer through a vtable call and
 * then releases the Variant, with no copy-back step in the Java code.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteLayout2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagLOGFONTW;

/**
 * Holds one interface pointer through IUnknownJCW; every native call names
 * IElementBehaviorSiteLayout2.IID.
 */
public class IElementBehaviorSiteLayout2JCW extends IUnknownJCW implements IElementBehaviorSiteLayout2, IUnknown {

	public static IElementBehaviorSiteLayout2 getIElementBehaviorSiteLayout2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteLayout2JCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteLayout2 getIElementBehaviorSiteLayout2FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteLayout2JCW(comPtr);
	}

	public static IElementBehaviorSiteLayout2 getIElementBehaviorSiteLayout2FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorSiteLayout2JCW(unk);
	}

	public static IElementBehaviorSiteLayout2 convertComPtrToIElementBehaviorSiteLayout2(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		return (comPtr == 0) ? null : new IElementBehaviorSiteLayout2JCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteLayout2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteLayout2JCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteLayout2.IID);
	}

	protected IElementBehaviorSiteLayout2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteLayout2JCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorSiteLayout2.IID);
	}

	protected IElementBehaviorSiteLayout2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteLayout2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteLayout2.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteLayout2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorSiteLayout2</tt>.
	 */
	@Override
	public void getFontInfo(tagLOGFONTW plf) throws ComJniException {
		// input/output args
		Variant[] _v = { Variant.createByRefWrapper(plf == null ? 0 : plf.getBuffer())
		};

		// The method at offset 12 gets a pointer to plf's buffer, or 0 when plf is null, so the
		// caller supplies the struct the font details go into.
		vtblCall(12, _v, IElementBehaviorSiteLayout2.IID);

		// There is no return value to extract, so the single Variant is released right after the
		// call.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

}
