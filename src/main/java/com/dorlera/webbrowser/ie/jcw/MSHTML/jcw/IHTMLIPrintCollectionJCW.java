/*
 * Wraps a COM interface pointer to a collection, exposing its length, an enumerator object and
 * indexed items through fixed vtable slots. The factories build a wrapper from a raw pointer or an
 * IUnknown, or return null for a zero pointer or null. The protected constructors forward the
 * pointer and usually IHTMLIPrintCollection.IID to IDispatchJCW. Each accessor fills a Variant
 * array for vtblCall and reads the result back. Object results are detached from their Variant and
 * wrapped through IUnknownJCW before the array is released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIPrintCollection;

public class IHTMLIPrintCollectionJCW extends IDispatchJCW implements IHTMLIPrintCollection, IDispatch {

	// static factory methods
	public static IHTMLIPrintCollection getIHTMLIPrintCollectionFromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// A zero pointer gives null; otherwise bAddRef is forwarded to the base unchanged.
		return (iUnknownPtr == 0) ? null : new IHTMLIPrintCollectionJCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLIPrintCollection getIHTMLIPrintCollectionFromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLIPrintCollectionJCW(iUnknownPtr);
	}
	public static IHTMLIPrintCollection getIHTMLIPrintCollectionFromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLIPrintCollectionJCW(unk);
	}
	public static IHTMLIPrintCollection convertComPtrToIHTMLIPrintCollection(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// The three-argument constructor reached here always requests IHTMLIPrintCollection.IID
		// and forwards bCallRelease.
		return (iUnknownPtr == 0) ? null : new IHTMLIPrintCollectionJCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLIPrintCollectionJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLIPrintCollectionJCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIPrintCollection.IID);
	}
	protected IHTMLIPrintCollectionJCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLIPrintCollectionJCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIPrintCollection.IID);
	}
	protected IHTMLIPrintCollectionJCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLIPrintCollectionJCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIPrintCollection.IID, bCallRelease);
	}
	protected IHTMLIPrintCollectionJCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public int getLength() throws ComJniException {
		int p = 0;
		// The array holds only the output Variant, flagged true, since reading the length takes no
		// input.
		Variant[] args = new Variant[]{
				new Variant(p, (short) 3, true)
		};
		// Slots 28, 32 and 36 serve length, the enumerator and item lookup respectively.
		this.vtblCall(28, args, IHTMLIPrintCollection.IID);
		// The count is copied out with getInt before release; the starting 0 is overwritten by the
		// call.
		p = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

	@Override
	public IUnknown get_newEnum() throws ComJniException {
		IUnknown p = (IUnknown)null;
		// A null IUnknown wrapped with the flag true is the slot that receives the enumerator
		// object.
		Variant[] args = new Variant[]{
				new Variant(p, true)
		};
		this.vtblCall(32, args, IHTMLIPrintCollection.IID);
		// The pointer is detached from the Variant before the release loop runs, then wrapped with
		// false as the add-ref flag.
		p = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

	@Override
	public IUnknown item(int index) throws ComJniException {
		IUnknown p = (IUnknown)null;
		// The index goes first as an input Variant with the flag false, and the output slot comes
		// second, flagged true.
		Variant[] args = new Variant[]{
				new Variant(index, (short) 3, false),
				new Variant(p, true)
		};
		this.vtblCall(36, args, IHTMLIPrintCollection.IID);
		// The result is read from args[1], the output slot, not args[0], which holds the index.
		p = IUnknownJCW.getIUnknownFromComPtr(args[1].detachUnknownPtr(), false);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
