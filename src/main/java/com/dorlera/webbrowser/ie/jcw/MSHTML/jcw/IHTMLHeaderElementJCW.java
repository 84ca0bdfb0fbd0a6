/*
 * Wraps a COM interface pointer so Java code can read and write a single string property, align,
 * through fixed vtable slots. The factories return null for a zero pointer or a null IUnknown, and
 * otherwise build a wrapper. The protected constructors pass the pointer, and usually
 * IHTMLHeaderElement.IID, to IDispatchJCW. Each accessor builds a Variant array, calls vtblCall
 * with a slot and the interface IID, reads back any result, then releases the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeaderElement;

public class IHTMLHeaderElementJCW extends IDispatchJCW implements IHTMLHeaderElement, IDispatch {

	// static factory methods
	public static IHTMLHeaderElement getIHTMLHeaderElementFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// Null comes back for a zero pointer; any other pointer is wrapped, with bAddRef passed
		// through as given.
		return (iUnknownPtr == 0) ? null : new IHTMLHeaderElementJCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLHeaderElement getIHTMLHeaderElementFromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLHeaderElementJCW(iUnknownPtr);
	}
	public static IHTMLHeaderElement getIHTMLHeaderElementFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLHeaderElementJCW(unk);
	}
	public static IHTMLHeaderElement convertComPtrToIHTMLHeaderElement(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// The true passed here reaches the three-argument constructor, which always asks for
		// IHTMLHeaderElement.IID and forwards bCallRelease.
		return (iUnknownPtr == 0) ? null : new IHTMLHeaderElementJCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLHeaderElementJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// This is the only constructor that passes no interface IID to the base.
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLHeaderElementJCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeaderElement.IID);
	}
	protected IHTMLHeaderElementJCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLHeaderElementJCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeaderElement.IID);
	}
	protected IHTMLHeaderElementJCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLHeaderElementJCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLHeaderElement.IID, bCallRelease);
	}
	protected IHTMLHeaderElementJCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public void setAlign(String p) throws ComJniException {
		// The string goes in as an input Variant with the flag false; nothing is read back from
		// it.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, false)
		};
		// Slot 28 sets the value and slot 32 reads it, each paired with IHTMLHeaderElement.IID.
		this.vtblCall(28, args, IHTMLHeaderElement.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public String getAlign() throws ComJniException {
		String p = (String)null;
		// A null placeholder with the flag true forms the slot that vtblCall writes the current
		// value into.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, true)
		};
		this.vtblCall(32, args, IHTMLHeaderElement.IID);
		// The result is copied into a Java String before the release loop frees the Variant that
		// carried it.
		p = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
