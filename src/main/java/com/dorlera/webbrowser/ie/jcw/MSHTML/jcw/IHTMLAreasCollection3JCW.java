/*
 * Wraps a COM pointer or IUnknown as an IHTMLAreasCollection3 and forwards namedItem to it through
 * a vtable call. Each factory yields null for a zero pointer or null unknown, and otherwise a
 * protected constructor passes the pointer with either IHTMLAreasCollection3.IID or a
 * caller-chosen Guid to IDispatchJCW. namedItem sends the name as a string argument, calls slot 28
 * under IHTMLAreasCollection3.IID, wraps the dispatch pointer it gets back and releases both
 * argument Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreasCollection3;

public class IHTMLAreasCollection3JCW extends IDispatchJCW implements IHTMLAreasCollection3, IDispatch {



	public static IHTMLAreasCollection3 getIHTMLAreasCollection3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection3JCW(comPtr, bAddRef);
	}

	/**
	 * This overload binds the wrapper to IHTMLAreasCollection3.IID, while the two-argument one
	 * passes bAddRef and no interface id.
	 */
	public static IHTMLAreasCollection3 getIHTMLAreasCollection3FromComPtr(int comPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection3JCW(comPtr);
	}

	public static IHTMLAreasCollection3 getIHTMLAreasCollection3FromUnknown(IUnknown unk) throws ComJniException  {
		return (unk == null) ? null : new IHTMLAreasCollection3JCW(unk);
	}

	public static IHTMLAreasCollection3 convertComPtrToIHTMLAreasCollection3(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection3JCW(comPtr, true, releaseComPtr);
	}



	protected IHTMLAreasCollection3JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}


	protected IHTMLAreasCollection3JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLAreasCollection3.IID);
	}

	protected IHTMLAreasCollection3JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}


	protected IHTMLAreasCollection3JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLAreasCollection3.IID);
	}


	protected IHTMLAreasCollection3JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}


	protected IHTMLAreasCollection3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLAreasCollection3.IID, releaseComPtr);
	}


	protected IHTMLAreasCollection3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}



	/**
	 * A null name still becomes a string-typed input Variant; only args[1] is flagged as output.
	 */
	public IDispatch namedItem(String name) throws ComJniException {

		//Declare output params
		IDispatch _param2 = (IDispatch) null;

		//Declare args (8 = VT_BSTR)
		Variant[] args = new Variant[2];
		args[0] = new Variant(name, (short) 8, false);
		args[1] = new Variant(_param2, true);


		//Do the call
		vtblCall(28, args, IHTMLAreasCollection3.IID);


		//Set output args to output params
		_param2 = getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		// The returned IDispatch comes from the pointer detached from args[1] ahead of the release
		// loop.
		return _param2;
	}




}
