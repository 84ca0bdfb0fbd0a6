/*
 * Wraps a COM interface pointer as an IElementBehaviorSiteOM, so Java code can register events,
 * names and URNs, look up event cookies, create event objects and fire events through native
 * vtable calls. Each method packs its parameters and any output slot into a Variant array and
 * calls vtblCall with a fixed offset and IElementBehaviorSiteOM.IID. It then reads the output back
 * from the array and releases every Variant. createEventObject returns the IHTMLEventObj type that
 * fireEvent accepts. registerEvent and getEventCookie each return an int, of the same type as the
 * cookie that fireEvent takes.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSiteOM;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

public class IElementBehaviorSiteOMJCW extends IUnknownJCW
	implements IElementBehaviorSiteOM, IUnknown
{
	public static IElementBehaviorSiteOM getIElementBehaviorSiteOMFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOMJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSiteOM getIElementBehaviorSiteOMFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOMJCW(comPtr);
	}

	public static IElementBehaviorSiteOM getIElementBehaviorSiteOMFromUnknown(IUnknown unk)
			throws ComJniException
	{
		if (unk == null)
			return null;
		return new IElementBehaviorSiteOMJCW(unk);
	}

	/**
	 * Returns null for a zero pointer. Otherwise the three-argument constructor attaches
	 * IElementBehaviorSiteOM.IID and forwards releaseComPtr.
	 */
	public static IElementBehaviorSiteOM convertComPtrToIElementBehaviorSiteOM(int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSiteOMJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSiteOMJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSiteOMJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSiteOM.IID);
	}

	protected IElementBehaviorSiteOMJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSiteOMJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IElementBehaviorSiteOM.IID);
	}

	protected IElementBehaviorSiteOMJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSiteOMJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IElementBehaviorSiteOM.IID, releaseComPtr);
	}

	protected IElementBehaviorSiteOMJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The event name and the flags are input Variants, built with flag false. The third Variant,
	 * seeded from the initial 0 with flag true, is the output slot. Its int is read with getInt
	 * before the release loop runs.
	 */
	public int registerEvent(String pchEvent, int lFlags) throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(pchEvent, (short)31, false), new Variant(lFlags, (short)3, false), new Variant(result, (short)3, true) };
		vtblCall(12, args, IElementBehaviorSiteOM.IID);
		result = args[2].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	/**
	 * Follows the same pattern with one input: the string Variant at index 0 and the output slot
	 * at index 1. The int read from that slot becomes the return value, and the initial 0 only
	 * seeds the slot.
	 */
	public int getEventCookie(String pchEvent) throws ComJniException
	{
		int result = 0;
		Variant[] args = { new Variant(pchEvent, (short)31, false), new Variant(result, (short)3, true) };
		vtblCall(16, args, IElementBehaviorSiteOM.IID);
		result = args[1].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	/**
	 * Both values are passed as inputs with flag false, and nothing is read back from args after
	 * the call.
	 */
	public void fireEvent(int lCookie, IHTMLEventObj pEventObject)
			throws ComJniException
	{
		Variant[] args = { new Variant(lCookie, (short)3, false), new Variant(pEventObject, false) };
		vtblCall(20, args, IElementBehaviorSiteOM.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * An empty output Variant is passed to the call. Its pointer is then detached and wrapped as
	 * an IHTMLEventObj with bAddRef false. Only after that are the Variants released.
	 */
	public IHTMLEventObj createEventObject()
			throws ComJniException
	{
		IHTMLEventObj result = (IHTMLEventObj)null;
		Variant[] args = { new Variant(result, true) };
		vtblCall(24, args, IElementBehaviorSiteOM.IID);
		result = IHTMLEventObjJCW.getIHTMLEventObjFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();
		return result;
	}

	/**
	 * registerName and registerUrn each send one string with the same type code used for pchEvent.
	 * They differ only in the vtable offset, and neither returns a value.
	 */
	public void registerName(String pchName)
			throws ComJniException
	{
		Variant[] args = { new Variant(pchName, (short)31, false) };
		vtblCall(28, args, IElementBehaviorSiteOM.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void registerUrn(String pchUrn)
			throws ComJniException
	{
		Variant[] args = { new Variant(pchUrn, (short)31, false) };
		vtblCall(32, args, IElementBehaviorSiteOM.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
