/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorSiteCategory
 * method getRelatedBehaviors. Factories return null for a zero pointer or null IUnknown and
 * otherwise build a wrapper through a protected constructor that passes the pointer and interface
 * id to IUnknownJCW. getRelatedBehaviors sends a direction and a category string through a vtable
 * call, then wraps the interface pointer the call returns as an IEnumUnknown before releasing its
 * Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteCategory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumUnknown;

public class IElementBehaviorSiteCategoryJCW extends IUnknownJCW implements IElementBehaviorSiteCategory, IUnknown {

	public static IElementBehaviorSiteCategory getIElementBehaviorSiteCategoryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteCategoryJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteCategory getIElementBehaviorSiteCategoryFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorSiteCategoryJCW(comPtr);
	}

	public static IElementBehaviorSiteCategory getIElementBehaviorSiteCategoryFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorSiteCategoryJCW(unk);
	}

	public static IElementBehaviorSiteCategory convertComPtrToIElementBehaviorSiteCategory(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		return (comPtr == 0) ? null : new IElementBehaviorSiteCategoryJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteCategoryJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteCategoryJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteCategory.IID);
	}

	protected IElementBehaviorSiteCategoryJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteCategoryJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorSiteCategory.IID);
	}

	protected IElementBehaviorSiteCategoryJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteCategoryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteCategory.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteCategoryJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorSiteCategory</tt>.
	 */
	@Override
	public IEnumUnknown getRelatedBehaviors(int lDirection, String pchCategory) throws ComJniException {
		// input/output args
		IEnumUnknown rv = (IEnumUnknown) null;
		// lDirection goes as a 32-bit integer (type code 3) and pchCategory as a wide string (type
		// code 31, VT_LPWSTR); the third Variant, built from a null IEnumUnknown with the true
		// flag, is the out slot for the enumerator.
		Variant[] _v = { new Variant(lDirection, (short) 3, false), new Variant(pchCategory, (short) 31, false),
		    new Variant(rv, true)
		};

		// The method at offset 12, the only one this wrapper calls.
		vtblCall(12, _v, IElementBehaviorSiteCategory.IID);

		// Process return values
		rv = IEnumUnknownJCW.getIEnumUnknownFromComPtr(_v[2].detachUnknownPtr(), false);

		// The enumerator pointer has already been detached from _v[2] and wrapped with bAddRef
		// false, so the release loop runs after the result has its own wrapper; a zero pointer
		// from the call gives null through the factory's check.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		// May be null when the native call hands back no enumerator.
		return rv;
	}

}
