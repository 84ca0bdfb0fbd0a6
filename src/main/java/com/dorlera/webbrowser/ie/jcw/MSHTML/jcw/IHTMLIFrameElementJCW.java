/*
 * Wraps a COM interface pointer so Java code can read and write vspace, hspace and align through
 * fixed vtable slots. The first two properties are ints and the third is a string. The factories
 * build a wrapper from a raw pointer or an IUnknown, or return null for a zero pointer or null.
 * The protected constructors forward the pointer and usually IHTMLIFrameElement.IID to
 * IDispatchJCW. Each accessor packs a Variant array, calls vtblCall with a slot and the IID, reads
 * back any result, and releases the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement;

public class IHTMLIFrameElementJCW extends IDispatchJCW implements IHTMLIFrameElement, IDispatch {

	// static factory methods
	public static IHTMLIFrameElement getIHTMLIFrameElementFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// A zero pointer yields null; any other value is wrapped, with bAddRef passed to the base
		// as given.
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElementJCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLIFrameElement getIHTMLIFrameElementFromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElementJCW(iUnknownPtr);
	}
	public static IHTMLIFrameElement getIHTMLIFrameElementFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLIFrameElementJCW(unk);
	}
	public static IHTMLIFrameElement convertComPtrToIHTMLIFrameElement(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// The three-argument constructor used here always asks for IHTMLIFrameElement.IID and
		// passes only bCallRelease on.
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElementJCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLIFrameElementJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// Only this constructor passes no IID to the base.
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLIFrameElementJCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement.IID);
	}
	protected IHTMLIFrameElementJCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLIFrameElementJCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement.IID);
	}
	protected IHTMLIFrameElementJCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLIFrameElementJCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement.IID, bCallRelease);
	}
	protected IHTMLIFrameElementJCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public void setVspace(int p) throws ComJniException {
		// The int is wrapped with the flag false as an input argument, using the type code that
		// the int getters also use.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 3, false)
		};
		// Slots run in set/get pairs: vspace 28 and 32, hspace 36 and 40, align 44 and 48.
		this.vtblCall(28, args, IHTMLIFrameElement.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public int getVspace() throws ComJniException {
		// The 0 is only a starting value; the flag true makes this the Variant that vtblCall
		// overwrites.
		int p = 0;
		Variant[] args = new Variant[]{
				new Variant(p, (short) 3, true)
		};
		this.vtblCall(32, args, IHTMLIFrameElement.IID);
		// getInt copies the number out before the loop releases the Variant.
		p = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

	@Override
	public void setHspace(int p) throws ComJniException {
		Variant[] args = new Variant[]{
				new Variant(p, (short) 3, false)
		};
		// Same as setVspace apart from the slot, 36 instead of 28.
		this.vtblCall(36, args, IHTMLIFrameElement.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public int getHspace() throws ComJniException {
		int p = 0;
		Variant[] args = new Variant[]{
				new Variant(p, (short) 3, true)
		};
		this.vtblCall(40, args, IHTMLIFrameElement.IID);
		p = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

	@Override
	public void setAlign(String p) throws ComJniException {
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, false)
		};
		// Align is the one string property here, so it uses the string form of Variant rather than
		// the int form.
		this.vtblCall(44, args, IHTMLIFrameElement.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public String getAlign() throws ComJniException {
		String p = (String)null;
		// A null placeholder with the flag true receives the string that slot 48 returns.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 8, true)
		};
		this.vtblCall(48, args, IHTMLIFrameElement.IID);
		// The string is read out before the release loop frees the Variant that carried it.
		p = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
