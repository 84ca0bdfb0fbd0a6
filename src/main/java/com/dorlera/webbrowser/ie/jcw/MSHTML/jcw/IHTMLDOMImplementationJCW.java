/*
 * Wraps a COM object's DOM implementation interface so Java code can ask whether a feature is
 * supported. The static factories turn a raw pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null IUnknown. The protected constructors hand the pointer and this
 * interface's IID to IDispatchJCW. Each hasFeature call packs its arguments into a Variant array,
 * makes a vtable call on this interface, reads the boolean out-parameter and then releases every
 * Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMImplementation;

public class IHTMLDOMImplementationJCW extends IDispatchJCW implements IHTMLDOMImplementation, IDispatch {

	public static IHTMLDOMImplementation getIHTMLDOMImplementationFromComPtr(int comPtr,boolean bAddRef) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMImplementationJCW(comPtr, bAddRef);		
	}
	public static IHTMLDOMImplementation getIHTMLDOMImplementationFromComPtr(int comPtr) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMImplementationJCW(comPtr);		
	}
	public static IHTMLDOMImplementation getIHTMLDOMImplementationFromUnknown(IUnknown unk) throws ComJniException { 
		return unk == null ? null : new IHTMLDOMImplementationJCW(unk);		
	}
	/**
	 * Passes releaseComPtr on to the superclass constructor together with this interface's IID,
	 * where the other factories pass bAddRef or nothing.
	 */
	public static IHTMLDOMImplementation convertComPtrToIHTMLDOMImplementation(int comPtr,boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLDOMImplementationJCW(comPtr, true, releaseComPtr);		
	}

	protected IHTMLDOMImplementationJCW(int comPtr,boolean bAddRef) throws ComJniException { 		
		super(comPtr,bAddRef);		
	}
	protected IHTMLDOMImplementationJCW(int comPtr) throws ComJniException { 		
		super(comPtr,IHTMLDOMImplementation.IID);		
	}
	protected IHTMLDOMImplementationJCW(int comPtr,Guid guid) throws ComJniException { 		
		super(comPtr,guid);		
	}
	protected IHTMLDOMImplementationJCW(IUnknown unk) throws ComJniException { 		
		super(unk,IHTMLDOMImplementation.IID);		
	}
	protected IHTMLDOMImplementationJCW(IUnknown unk,Guid guid) throws ComJniException { 		
		super(unk,guid);		
	}

	protected IHTMLDOMImplementationJCW(int comPtr,boolean useQI,boolean releaseComPtr	) throws ComJniException { 
		super(comPtr,IHTMLDOMImplementation.IID,releaseComPtr);		
	}
	protected IHTMLDOMImplementationJCW(int comPtr, Guid iid,boolean releaseComPtr) throws ComJniException { 
		super(comPtr, iid, releaseComPtr);		
	}


	/**
	 * Uses the same vtable slot as the two-argument overload. A no-param Variant fills the version
	 * slot, so the version argument is left out.
	 */
	public boolean hasFeature(String bstrfeature) throws ComJniException {
		boolean result = false;
		Variant[] largs = new Variant[] {
			new Variant(bstrfeature, (short) 8, false),
			createVTblVArg(Variant.createNoParam()),
			new Variant(result, true)
				
		};
		// The array order must match the slot's parameters: feature string, then version, then the
		// boolean out-parameter at index 2, which is read below.
		vtblCall(28, largs, IHTMLDOMImplementation.IID);

		result = largs[2].getBoolean();

		// Release runs only after the result has been read, because it frees the Variants that
		// hold the result.
		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public boolean hasFeature(String bstrfeature, Variant version) throws ComJniException {
		boolean result = false;
		Variant[] largs = new Variant[] {
			new Variant(bstrfeature, (short) 8, false),
			createVTblVArg(version),
			new Variant(result, true)
				
		};
		vtblCall(28, largs, IHTMLDOMImplementation.IID);

		result = largs[2].getBoolean();

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

}
