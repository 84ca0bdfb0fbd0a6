/*
 * Extends the IElementBehaviorSiteOM wrapper with one more call, which fetches an
 * IHTMLElementDefaults object. The factories and constructors mirror the base class but default to
 * IElementBehaviorSiteOM2.IID. A wrapper built from a pointer or an IUnknown without an explicit
 * Guid is therefore tied to this interface. Methods inherited from IElementBehaviorSiteOMJCW still
 * pass IElementBehaviorSiteOM.IID to vtblCall, while getDefaults passes the OM2 IID.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteOM2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementDefaults;

public class IElementBehaviorSiteOM2JCW extends IElementBehaviorSiteOMJCW
	implements IElementBehaviorSiteOM2
{
	public static IElementBehaviorSiteOM2 getIElementBehaviorSiteOM2FromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOM2JCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteOM2 getIElementBehaviorSiteOM2FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOM2JCW(comPtr);
	}

	public static IElementBehaviorSiteOM2 getIElementBehaviorSiteOM2FromUnknown(IUnknown unk)
			throws ComJniException
	{
		if (unk == null)
			return null;
		return new IElementBehaviorSiteOM2JCW(unk);
	}

	/**
	 * Like the other factories, this returns null for a zero pointer and builds nothing; otherwise
	 * releaseComPtr is forwarded together with the OM2 IID.
	 */
	public static IElementBehaviorSiteOM2 convertComPtrToIElementBehaviorSiteOM2(int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOM2JCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteOM2JCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteOM2JCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteOM2.IID);
	}

	/**
	 * Lets a caller or subclass supply its own interface ID instead of the OM2 one. The Guid
	 * reaches IUnknownJCW through the base wrapper's matching constructor.
	 */
	protected IElementBehaviorSiteOM2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteOM2JCW(IUnknown unk)
			throws ComJniException
	{
		super(unk, IElementBehaviorSiteOM2.IID);
	}

	protected IElementBehaviorSiteOM2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteOM2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IElementBehaviorSiteOM2.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteOM2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The single Variant starts from a null result and serves as the output slot. After vtblCall,
	 * detachUnknownPtr takes the interface pointer out of args[0], and that pointer is wrapped
	 * with bAddRef set to false. This detach step comes before the loop that releases args[0].
	 */
	public IHTMLElementDefaults getDefaults()
			throws ComJniException
	{
		IHTMLElementDefaults result = (IHTMLElementDefaults)null;
		Variant[] args = { new Variant(result, true) };
		vtblCall(36, args, IElementBehaviorSiteOM2.IID);
		result = IHTMLElementDefaultsJCW.getIHTMLElementDefaultsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}
}
