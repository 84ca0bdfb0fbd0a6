/*
 * Wraps a COM interface pointer so Java code can read and write two Variant-typed properties,
 * height and width, through fixed vtable slots. The factories build a wrapper from a raw pointer
 * or an IUnknown, or return null for a zero pointer or null. The protected constructors forward
 * the pointer and usually IHTMLIFrameElement2.IID to IDispatchJCW. Setters pass the caller's
 * Variant through createVTblVArg, and getters fill an empty Variant. Every call releases its
 * argument array afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement2;

public class IHTMLIFrameElement2JCW extends IDispatchJCW implements IHTMLIFrameElement2, IDispatch {

	// static factory methods
	public static IHTMLIFrameElement2 getIHTMLIFrameElement2FromComPtr(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		// A zero pointer gives null and no wrapper; otherwise bAddRef is forwarded to the base
		// unchanged.
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElement2JCW(iUnknownPtr, bAddRef);
	}
	public static IHTMLIFrameElement2 getIHTMLIFrameElement2FromComPtr(int iUnknownPtr) throws ComJniException{
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElement2JCW(iUnknownPtr);
	}
	public static IHTMLIFrameElement2 getIHTMLIFrameElement2FromUnknown(IUnknown unk) throws ComJniException{
		return (unk == null) ? null : new IHTMLIFrameElement2JCW(unk);
	}
	public static IHTMLIFrameElement2 convertComPtrToIHTMLIFrameElement2(int iUnknownPtr, boolean bCallRelease) throws ComJniException{
		// The three-argument constructor reached here always requests IHTMLIFrameElement2.IID and
		// forwards bCallRelease.
		return (iUnknownPtr == 0) ? null : new IHTMLIFrameElement2JCW(iUnknownPtr, true, bCallRelease);
	}
	// constructors
	protected IHTMLIFrameElement2JCW(int iUnknownPtr, boolean bAddRef) throws ComJniException{
		super(iUnknownPtr, bAddRef);
	}
	protected IHTMLIFrameElement2JCW(int iUnknownPtr) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement2.IID);
	}
	protected IHTMLIFrameElement2JCW(int iUnknownPtr, Guid iidRequested) throws ComJniException{
		super(iUnknownPtr, iidRequested);
	}
	protected IHTMLIFrameElement2JCW(IUnknown unk) throws ComJniException{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement2.IID);
	}
	protected IHTMLIFrameElement2JCW(IUnknown unk, Guid iidRequested) throws ComJniException{
		super(unk, iidRequested);
	}
	protected IHTMLIFrameElement2JCW(int iUnknownPtr, boolean bCallQueryInterface, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLIFrameElement2.IID, bCallRelease);
	}
	protected IHTMLIFrameElement2JCW(int iUnknownPtr, Guid iidRequested, boolean bCallRelease) throws ComJniException{
		super(iUnknownPtr, iidRequested, bCallRelease);
	}
	// COM methods
	@Override
	public void setHeight(Variant p) throws ComJniException {
		// The caller's Variant is not put in the array directly; createVTblVArg builds the
		// argument from it, and the loop below releases that built argument.
		Variant[] args = new Variant[]{
				this.createVTblVArg(p)
		};
		// Height uses slot 28 to set and 32 to read; width follows at 36 and 40, with each setter
		// four below its getter.
		this.vtblCall(28, args, IHTMLIFrameElement2.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public Variant getHeight() throws ComJniException {
		// An empty Variant is wrapped with the flag true, forming the slot that vtblCall writes
		// the height into.
		Variant p = new Variant();
		Variant[] args = new Variant[]{
				new Variant(p, true)
		};
		this.vtblCall(32, args, IHTMLIFrameElement2.IID);
		// getVariant takes the result out of the argument before the release loop frees that
		// argument.
		p = args[0].getVariant();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

	@Override
	public void setWidth(Variant p) throws ComJniException {
		// The same conversion through createVTblVArg as for height applies; only the slot differs.
		Variant[] args = new Variant[]{
				this.createVTblVArg(p)
		};
		this.vtblCall(36, args, IHTMLIFrameElement2.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	@Override
	public Variant getWidth() throws ComJniException {
		Variant p = new Variant();
		Variant[] args = new Variant[]{
				new Variant(p, true)
		};
		this.vtblCall(40, args, IHTMLIFrameElement2.IID);
		// The width is extracted before release, in the same order the height getter uses.
		p = args[0].getVariant();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return p;
	}

}
