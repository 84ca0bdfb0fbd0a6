/*
 * Wraps a COM pointer for IHTMLSelectElement2 with a single method, urns, which sends a Variant in
 * and gets an IDispatch back. The factories return null for a zero pointer or a null IUnknown.
 * Otherwise they construct a wrapper through constructors that pass the pointer, the interface id
 * and the ownership flags on to IDispatchJCW. urns uses a two-slot Variant array: slot 0 is the
 * input and slot 1 the output. Both slots are released after the result has been taken out.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectElement2;

public class IHTMLSelectElement2JCW extends IDispatchJCW implements
		IHTMLSelectElement2, IDispatch {
	static public IHTMLSelectElement2 getIHTMLSelectElement2FromComPtr(
			int pComPtr, boolean bAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLSelectElement2JCW(pComPtr, bAddRef);
	}

	static public IHTMLSelectElement2 getIHTMLSelectElement2FromComPtr(
			int pComPtr) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLSelectElement2JCW(pComPtr);
	}

	static public IHTMLSelectElement2 getIHTMLSelectElement2FromUnknown(
			IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new IHTMLSelectElement2JCW(pUnknown);
	}

	static public IHTMLSelectElement2 convertComPtrToIHTMLSelectElement2(
			int pComPtr, boolean pResultOwned) throws ComJniException {
		// The wrapper gets IHTMLSelectElement2.IID and the caller's pResultOwned flag; zero yields
		// null.
		return pComPtr == 0 ? null : new IHTMLSelectElement2JCW(pComPtr, true,
				pResultOwned);
	}

	protected IHTMLSelectElement2JCW(int pComPtr, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, bAddRef);
	}

	protected IHTMLSelectElement2JCW(int pComPtr) throws ComJniException {
		super(pComPtr, IHTMLSelectElement2.IID);
	}

	protected IHTMLSelectElement2JCW(int pComPtr, Guid pIID)
			throws ComJniException {
		super(pComPtr, pIID);
	}

	protected IHTMLSelectElement2JCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IHTMLSelectElement2.IID);
	}

	protected IHTMLSelectElement2JCW(IUnknown pIUnknown, Guid pIID)
			throws ComJniException {
		super(pIUnknown, pIID);
	}

	protected IHTMLSelectElement2JCW(int pComPtr, boolean pQueryInterface,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, IHTMLSelectElement2.IID, pResultOwned);
	}

	protected IHTMLSelectElement2JCW(int pComPtr, Guid pIID,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, pIID, pResultOwned);
	}

	@Override
    public IDispatch urns(Variant vUrn) throws ComJniException {
		IDispatch ppUrnsArray = (IDispatch) null;

		// Argument order matters: the input comes first and the output slot last, and the result
		// is read only from index 1.
		Variant[] pVArgs = new Variant[2];
		// vUrn is already a Variant, so createVTblVArg converts it for the call instead of a typed
		// constructor.
		pVArgs[0] = createVTblVArg(vUrn);
		// The cast to IDispatch selects the IDispatch overload for the seed, and true marks this
		// as the output slot.
		pVArgs[1] = new Variant(ppUrnsArray, true);
		vtblCall(28, pVArgs, IHTMLSelectElement2.IID);
		// The pointer is detached from the output Variant before the release loop runs, and is
		// then wrapped as an IDispatch with false as the second argument.
		ppUrnsArray = IDispatchJCW.getIDispatchFromComPtr(pVArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return ppUrnsArray;
	}

}
