/*
 * Wraps a COM interface pointer as an IElementBehaviorSubmit, so Java code can hand a submit-data
 * object to the native side or ask it to reset. The factories return null for a zero pointer or a
 * null IUnknown and otherwise build a wrapper through a protected constructor. That constructor
 * defaults to IElementBehaviorSubmit.IID. Both methods call vtblCall with this IID and a fixed
 * offset, then release their Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorSubmit;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSubmitData;

public class IElementBehaviorSubmitJCW extends IUnknownJCW
	implements IElementBehaviorSubmit, IUnknown
{
	public static IElementBehaviorSubmit getIElementBehaviorSubmitFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSubmitJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorSubmit getIElementBehaviorSubmitFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSubmitJCW(comPtr);
	}

	public static IElementBehaviorSubmit getIElementBehaviorSubmitFromUnknown(IUnknown unk)
			throws ComJniException
	{
		if (unk == null)
			return null;
		return new IElementBehaviorSubmitJCW(unk);
	}

	/**
	 * A nonzero pointer is wrapped with the submit IID, and releaseComPtr goes to IUnknownJCW
	 * unchanged.
	 */
	public static IElementBehaviorSubmit convertComPtrToIElementBehaviorSubmit(int comPtr, boolean releaseComPtr)
			throws ComJniException
	{
		if (comPtr == 0)
			return null;
		return new IElementBehaviorSubmitJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorSubmitJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorSubmitJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorSubmit.IID);
	}

	protected IElementBehaviorSubmitJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorSubmitJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IElementBehaviorSubmit.IID);
	}

	protected IElementBehaviorSubmitJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorSubmitJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IElementBehaviorSubmit.IID, releaseComPtr);
	}

	protected IElementBehaviorSubmitJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * pSubmitData is sent as an input Variant with flag false. No value is read back from args,
	 * and the method returns nothing.
	 */
	public void getSubmitInfo(IHTMLSubmitData pSubmitData)
			throws ComJniException
	{
		Variant[] args = { new Variant(pSubmitData, false) };
		vtblCall(12, args, IElementBehaviorSubmit.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Takes no arguments, so the array is empty. The call differs from getSubmitInfo only in its
	 * offset.
	 */
	public void reset()
			throws ComJniException
	{
		Variant[] args = new Variant[0];
		vtblCall(16, args, IElementBehaviorSubmit.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
