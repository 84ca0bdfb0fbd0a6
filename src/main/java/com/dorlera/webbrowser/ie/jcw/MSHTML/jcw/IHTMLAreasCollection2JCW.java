/*
 * Wraps a COM pointer or IUnknown as an IHTMLAreasCollection2 and forwards urns to it through a
 * vtable call. The static factories return null for a zero pointer or a null unknown, and
 * otherwise pick a protected constructor that hands the pointer and an interface id to
 * IDispatchJCW. urns builds its argument Variants, calls slot 28 under IHTMLAreasCollection2.IID,
 * wraps the returned dispatch pointer and then releases every argument.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreasCollection2;

public class IHTMLAreasCollection2JCW extends IDispatchJCW implements IHTMLAreasCollection2, IDispatch {



	/**
	 * Unlike the one-argument overload, this passes bAddRef on to IDispatchJCW and names no
	 * interface id.
	 */
	public static IHTMLAreasCollection2 getIHTMLAreasCollection2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection2JCW(comPtr, bAddRef);
	}

	public static IHTMLAreasCollection2 getIHTMLAreasCollection2FromComPtr(int comPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection2JCW(comPtr);
	}

	public static IHTMLAreasCollection2 getIHTMLAreasCollection2FromUnknown(IUnknown unk) throws ComJniException  {
		return (unk == null) ? null : new IHTMLAreasCollection2JCW(unk);
	}

	/**
	 * The constructor reached here ignores its boolean middle argument and supplies
	 * IHTMLAreasCollection2.IID itself.
	 */
	public static IHTMLAreasCollection2 convertComPtrToIHTMLAreasCollection2(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreasCollection2JCW(comPtr, true, releaseComPtr);
	}



	protected IHTMLAreasCollection2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}


	protected IHTMLAreasCollection2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLAreasCollection2.IID);
	}

	protected IHTMLAreasCollection2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}


	protected IHTMLAreasCollection2JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLAreasCollection2.IID);
	}


	protected IHTMLAreasCollection2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}


	protected IHTMLAreasCollection2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLAreasCollection2.IID, releaseComPtr);
	}


	protected IHTMLAreasCollection2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}



	/**
	 * The urn goes in through args[0]; args[1] is marked true as an out slot whose pointer is read
	 * back after the call.
	 */
	public IDispatch urns(Variant urn) throws ComJniException {

		//Declare output params
		IDispatch _param1 = (IDispatch) null;

		//Declare args
		Variant[] args = new Variant[2];
		args[0] = createVTblVArg(urn);
		args[1] = new Variant(_param1, true);


		//Do the call
		vtblCall(28, args, IHTMLAreasCollection2.IID);


		//Set output args to output params
		_param1 = getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		// The result is wrapped from the pointer detached out of args[1] before the release loop
		// runs, so keep that order.
		return _param1;
	}




}
