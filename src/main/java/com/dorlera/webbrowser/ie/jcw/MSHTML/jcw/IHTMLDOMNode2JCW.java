/*
 * Wraps a second DOM node interface of a COM object, which here exposes only the node's owning
 * document. The factories and constructors follow the same pattern as the other wrappers: a zero
 * pointer or a null IUnknown gives null, and otherwise the pointer and an IID go to IDispatchJCW.
 * getOwnerDocument makes one vtable call, wraps the returned pointer as a plain IDispatch and
 * releases its Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode2;

public class IHTMLDOMNode2JCW extends IDispatchJCW implements IHTMLDOMNode2, IDispatch {

	public static IHTMLDOMNode2 getIHTMLDOMNode2FromComPtr(int comPtr,boolean bAddRef) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMNode2JCW(comPtr, bAddRef);		
	}
	public static IHTMLDOMNode2 getIHTMLDOMNode2FromComPtr(int comPtr) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMNode2JCW(comPtr);		
	}
	public static IHTMLDOMNode2 getIHTMLDOMNode2FromUnknown(IUnknown unk) throws ComJniException { 
		return unk == null ? null : new IHTMLDOMNode2JCW(unk);		
	}
	public static IHTMLDOMNode2 convertComPtrToIHTMLDOMNode2(int comPtr,boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLDOMNode2JCW(comPtr, true, releaseComPtr);		
	}

	protected IHTMLDOMNode2JCW(int comPtr,boolean bAddRef) throws ComJniException { 		
		super(comPtr,bAddRef);		
	}
	protected IHTMLDOMNode2JCW(int comPtr) throws ComJniException { 		
		super(comPtr,IHTMLDOMNode2.IID);		
	}
	protected IHTMLDOMNode2JCW(int comPtr,Guid guid) throws ComJniException { 		
		super(comPtr,guid);		
	}
	protected IHTMLDOMNode2JCW(IUnknown unk) throws ComJniException { 		
		super(unk,IHTMLDOMNode2.IID);		
	}
	protected IHTMLDOMNode2JCW(IUnknown unk,Guid guid) throws ComJniException { 		
		super(unk,guid);		
	}

	protected IHTMLDOMNode2JCW(int comPtr,boolean useQI,boolean releaseComPtr	) throws ComJniException { 
		super(comPtr,IHTMLDOMNode2.IID,releaseComPtr);		
	}
	protected IHTMLDOMNode2JCW(int comPtr, Guid iid,boolean releaseComPtr) throws ComJniException { 
		super(comPtr, iid, releaseComPtr);		
	}


	public IDispatch getOwnerDocument() throws ComJniException {
		IDispatch result = (IDispatch)null;
		// The array has a single element, the out-parameter that receives the document pointer, so
		// index 0 is where the result is read.
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(28, largs, IHTMLDOMNode2.IID);

		// The pointer is detached from the out Variant before the release loop below. It is
		// wrapped with bAddRef false, so the wrapper is made without adding a reference of its
		// own.
		result = IDispatchJCW.getIDispatchFromComPtr(largs[0].detachUnknownPtr(),false);

		// Releasing only after the pointer has been detached keeps the release from affecting the
		// wrapped document.
		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

}
