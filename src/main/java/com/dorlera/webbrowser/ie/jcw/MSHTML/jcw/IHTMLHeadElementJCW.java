/*
 * Wraps a COM interface pointer so Java code can read and write a single string property, profile,
 * through fixed vtable slots. The static factories turn a raw pointer or an existing IUnknown into
 * a wrapper. The protected constructors pass the pointer, and usually IHTMLHeadElement.IID, to
 * IDispatchJCW. Each accessor packs its value into a Variant array and calls vtblCall with a slot
 * number and the interface IID. It then reads any result back out of the array and releases every
 * Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeadElement;

public class IHTMLHeadElementJCW extends IDispatchJCW implements IHTMLHeadElement, IDispatch {

	// static factory methods
	public static IHTMLHeadElement getIHTMLHeadElementFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// A zero pointer yields null and no wrapper is built; otherwise bAddRef is handed to the
		// base constructor unchanged.
		return (iUnknownPtr == 0) ? null : new IHTMLHeadElementJCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLHeadElement getIHTMLHeadElementFromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLHeadElementJCW(iUnknownPtr);
	}
	public static IHTMLHeadElement getIHTMLHeadElementFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLHeadElementJCW(unk);
	}
	public static IHTMLHeadElement convertComPtrToIHTMLHeadElement(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// Goes through the three-argument constructor, which always requests IHTMLHeadElement.IID
		// and forwards only bCallRelease to the base.
		return (iUnknownPtr == 0) ? null : new IHTMLHeadElementJCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLHeadElementJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// Unlike the other constructors, this one names no interface IID to request.
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLHeadElementJCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeadElement.IID);
	}
	protected IHTMLHeadElementJCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLHeadElementJCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeadElement.IID);
	}
	protected IHTMLHeadElementJCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLHeadElementJCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeadElement.IID, bCallRelease);
	}
	protected IHTMLHeadElementJCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public void setProfile(String p) throws ComJniException {
		// The string is wrapped with the flag false, as an input that the call reads and does not
		// fill.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, false)
		};
		// The setter uses slot 28 and the getter slot 32; both pass IHTMLHeadElement.IID with the
		// slot.
		this.vtblCall(28, args, IHTMLHeadElement.IID);
		// Every Variant built for this call is released once vtblCall returns.
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public String getProfile() throws ComJniException {
		String p = (String)null;
		// The placeholder starts as null with the flag true, making it the slot vtblCall fills;
		// its string is read back after the call.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, true)
		};
		this.vtblCall(32, args, IHTMLHeadElement.IID);
		// The string must be taken out before the loop below releases the Variant that holds it.
		p = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
