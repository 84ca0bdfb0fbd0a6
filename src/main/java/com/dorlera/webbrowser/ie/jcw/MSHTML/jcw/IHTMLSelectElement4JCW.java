/*
 * Wraps a COM pointer for IHTMLSelectElement4 with one method, namedItem, which passes a name in
 * and returns an IDispatch. The factories return null for a zero pointer or a null IUnknown.
 * Otherwise they construct a wrapper whose constructors forward the pointer, the interface id and
 * the ownership flags to IDispatchJCW. namedItem fills a two-slot Variant array, with the input
 * first and the output second, calls vtblCall with IHTMLSelectElement4.IID, pulls the pointer out
 * of the output slot and releases both slots.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSelectElement4;

public class IHTMLSelectElement4JCW extends IDispatchJCW implements
		IHTMLSelectElement4, IDispatch {
	static public IHTMLSelectElement4 getIHTMLSelectElement4FromComPtr(
			int pComPtr, boolean bAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLSelectElement4JCW(pComPtr, bAddRef);
	}

	static public IHTMLSelectElement4 getIHTMLSelectElement4FromComPtr(
			int pComPtr) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLSelectElement4JCW(pComPtr);
	}

	static public IHTMLSelectElement4 getIHTMLSelectElement4FromUnknown(
			IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new IHTMLSelectElement4JCW(pUnknown);
	}

	static public IHTMLSelectElement4 convertComPtrToIHTMLSelectElement4(
			int pComPtr, boolean pResultOwned) throws ComJniException {
		// IHTMLSelectElement4.IID and pResultOwned reach the three-argument IDispatchJCW
		// constructor; a zero pointer gives null.
		return pComPtr == 0 ? null : new IHTMLSelectElement4JCW(pComPtr, true,
				pResultOwned);
	}

	protected IHTMLSelectElement4JCW(int pComPtr, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, bAddRef);
	}

	protected IHTMLSelectElement4JCW(int pComPtr) throws ComJniException {
		super(pComPtr, IHTMLSelectElement4.IID);
	}

	protected IHTMLSelectElement4JCW(int pComPtr, Guid pIID)
			throws ComJniException {
		super(pComPtr, pIID);
	}

	protected IHTMLSelectElement4JCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IHTMLSelectElement4.IID);
	}

	protected IHTMLSelectElement4JCW(IUnknown pIUnknown, Guid pIID)
			throws ComJniException {
		super(pIUnknown, pIID);
	}

	protected IHTMLSelectElement4JCW(int pComPtr, boolean pQueryInterface,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, IHTMLSelectElement4.IID, pResultOwned);
	}

	protected IHTMLSelectElement4JCW(int pComPtr, Guid pIID,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, pIID, pResultOwned);
	}

	@Override
	public IDispatch namedItem(String name) throws ComJniException {
		IDispatch pdispResult = (IDispatch) null;

		Variant[] pVArgs = new Variant[2];
		// The name is sent as a VT_BSTR input marked false, and nothing is read back from this
		// slot.
		pVArgs[0] = new Variant(name, (short) Variant.VT_BSTR, false);
		// The (IDispatch) null seed selects the IDispatch overload, and true makes slot 1 the
		// output.
		pVArgs[1] = new Variant(pdispResult, true);
		vtblCall(28, pVArgs, IHTMLSelectElement4.IID);
		// The result pointer is detached from slot 1 before the loop below releases both slots,
		// and is then wrapped with false as the second argument.
		pdispResult = IDispatchJCW.getIDispatchFromComPtr(pVArgs[1]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pdispResult;
	}

}
