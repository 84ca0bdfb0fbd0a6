/*
 * Wraps a COM interface pointer as an IElementBehaviorSiteRender, whose methods let Java code
 * invalidate a rectangle, render information or style through native vtable calls. The static
 * factories return null for a zero pointer or a null IUnknown and otherwise pick a protected
 * constructor. Those constructors default to IElementBehaviorSiteRender.IID unless a Guid is
 * given. Every method passes that IID and a fixed offset to vtblCall, then releases its Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteRender;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

public class IElementBehaviorSiteRenderJCW extends IUnknownJCW
	implements IElementBehaviorSiteRender, IUnknown
{
	public static IElementBehaviorSiteRender getIElementBehaviorSiteRenderFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteRenderJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteRender getIElementBehaviorSiteRenderFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteRenderJCW(comPtr);
	}

	public static IElementBehaviorSiteRender getIElementBehaviorSiteRenderFromUnknown(IUnknown unk)
			throws ComJniException
	{
		if (unk == null)
			return null;
		return new IElementBehaviorSiteRenderJCW(unk);
	}

	/**
	 * A nonzero pointer always gets the render IID attached, and releaseComPtr is forwarded to
	 * IUnknownJCW.
	 */
	public static IElementBehaviorSiteRender convertComPtrToIElementBehaviorSiteRender(int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteRenderJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteRenderJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected IElementBehaviorSiteRenderJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteRender.IID);
	}

	protected IElementBehaviorSiteRenderJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteRenderJCW(IUnknown unk)
			throws ComJniException
	{
		super(unk, IElementBehaviorSiteRender.IID);
	}

	protected IElementBehaviorSiteRenderJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteRenderJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IElementBehaviorSiteRender.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteRenderJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * A null pRect sends a zero reference. Otherwise the rectangle's buffer is passed by
	 * reference, so the native call works on the buffer that belongs to the caller's tagRECT.
	 */
	public void invalidate(tagRECT pRect)
			throws ComJniException
	{
		Variant[] args = { Variant.createByRefWrapper(pRect == null ? 0 : pRect.getBuffer()) };
		vtblCall(12, args, IElementBehaviorSiteRender.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * invalidateRenderInfo and invalidateStyle take no arguments and differ only in the offset
	 * given to vtblCall. The empty array keeps the same call shape that the methods with arguments
	 * use.
	 */
	public void invalidateRenderInfo()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		vtblCall(16, args, IElementBehaviorSiteRender.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void invalidateStyle()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		vtblCall(20, args, IElementBehaviorSiteRender.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
