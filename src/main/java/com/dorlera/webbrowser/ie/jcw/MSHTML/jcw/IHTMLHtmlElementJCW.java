/*
 * Wraps a COM interface pointer so Java code can read and write a single string property, version,
 * through fixed vtable slots. The factories turn a raw pointer or an IUnknown into a wrapper, or
 * return null when given a zero pointer or null. The protected constructors forward the pointer,
 * and usually IHTMLHtmlElement.IID, to IDispatchJCW. Each accessor packs its argument into a
 * Variant array, calls vtblCall, reads the result back, and releases each Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHtmlElement;

public class IHTMLHtmlElementJCW extends IDispatchJCW implements IHTMLHtmlElement, IDispatch {

	// static factory methods
	public static IHTMLHtmlElement getIHTMLHtmlElementFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// A zero pointer gives null; otherwise the wrapper is built with bAddRef forwarded to the
		// base as given.
		return (iUnknownPtr == 0) ? null : new IHTMLHtmlElementJCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLHtmlElement getIHTMLHtmlElementFromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLHtmlElementJCW(iUnknownPtr);
	}
	public static IHTMLHtmlElement getIHTMLHtmlElementFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLHtmlElementJCW(unk);
	}
	public static IHTMLHtmlElement convertComPtrToIHTMLHtmlElement(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// The three-argument constructor used here always requests IHTMLHtmlElement.IID and passes
		// only bCallRelease on to the base.
		return (iUnknownPtr == 0) ? null : new IHTMLHtmlElementJCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLHtmlElementJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// No IID is named here, so the base receives only the pointer and the add-ref flag.
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLHtmlElementJCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHtmlElement.IID);
	}
	protected IHTMLHtmlElementJCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLHtmlElementJCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHtmlElement.IID);
	}
	protected IHTMLHtmlElementJCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLHtmlElementJCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHtmlElement.IID, bCallRelease);
	}
	protected IHTMLHtmlElementJCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public void setVersion(String p) throws ComJniException {
		// The string is wrapped with the flag false, as an input argument that the call does not
		// write to.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, false)
		};
		// The setter uses slot 28 and the getter 32, each paired with IHTMLHtmlElement.IID.
		this.vtblCall(28, args, IHTMLHtmlElement.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public String getVersion() throws ComJniException {
		String p = (String)null;
		// The null placeholder with the flag true marks the Variant that the call fills with the
		// current value.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, true)
		};
		this.vtblCall(32, args, IHTMLHtmlElement.IID);
		// The string is read out before release, because the loop right after frees the Variant
		// holding it.
		p = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
