/*
 * Wraps a COM pointer so Java code can set and read the charset string of IHTMLScriptElement2. The
 * factories return null for a zero pointer or a null IUnknown, and otherwise construct a wrapper
 * whose constructors forward the pointer, the interface id and the ownership flags to
 * IDispatchJCW. Both accessors pack a single VT_BSTR Variant, call vtblCall with
 * IHTMLScriptElement2.IID, and then release the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScriptElement2;

public class IHTMLScriptElement2JCW extends IDispatchJCW implements
		IHTMLScriptElement2, IDispatch {
	static public IHTMLScriptElement2 getIHTMLScriptElement2FromComPtr(
			int pComPtr, boolean bAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScriptElement2JCW(pComPtr, bAddRef);
	}

	static public IHTMLScriptElement2 getIHTMLScriptElement2FromComPtr(
			int pComPtr) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScriptElement2JCW(pComPtr);
	}

	static public IHTMLScriptElement2 getIHTMLScriptElement2FromUnknown(
			IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new IHTMLScriptElement2JCW(pUnknown);
	}

	static public IHTMLScriptElement2 convertComPtrToIHTMLScriptElement2(
			int pComPtr, boolean pResultOwned) throws ComJniException {
		// The result wrapper carries IHTMLScriptElement2.IID and the caller's pResultOwned flag; a
		// zero pointer gives null.
		return pComPtr == 0 ? null : new IHTMLScriptElement2JCW(pComPtr, true,
				pResultOwned);
	}

	protected IHTMLScriptElement2JCW(int pComPtr, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, bAddRef);
	}

	protected IHTMLScriptElement2JCW(int pComPtr) throws ComJniException {
		super(pComPtr, IHTMLScriptElement2.IID);
	}

	protected IHTMLScriptElement2JCW(int pComPtr, Guid pIID)
			throws ComJniException {
		super(pComPtr, pIID);
	}

	protected IHTMLScriptElement2JCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IHTMLScriptElement2.IID);
	}

	protected IHTMLScriptElement2JCW(IUnknown pIUnknown, Guid pIID)
			throws ComJniException {
		super(pIUnknown, pIID);
	}

	protected IHTMLScriptElement2JCW(int pComPtr, boolean pQueryInterface,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, IHTMLScriptElement2.IID, pResultOwned);
	}

	protected IHTMLScriptElement2JCW(int pComPtr, Guid pIID,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, pIID, pResultOwned);
	}

	@Override
	public void setCharset(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// The Java string goes in as a VT_BSTR input marked false, and nothing is read back from
		// it.
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(28, pVArgs, IHTMLScriptElement2.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
	public String getCharset() throws ComJniException {
		// The cast fixes the static type of null, so the String overload of the Variant
		// constructor is the one chosen.
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(32, pVArgs, IHTMLScriptElement2.IID);
		// getString must run before the release loop below, which releases the Variant holding the
		// result.
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

}
