/*
 * Wraps a COM pointer for IHTMLScriptElement, with getters and setters for src, htmlFor, event,
 * text, defer, onerror and type, plus a getter alone for readyState. The static factories return
 * null for a zero pointer or a null IUnknown. Otherwise they build a wrapper whose constructors
 * hand the pointer, the interface id and the ownership flag to IDispatchJCW. Each accessor packs
 * one Variant, calls vtblCall with a member selector and IHTMLScriptElement.IID, reads any result
 * back, and then releases the Variant. In declaration order the selectors rise by four, from 28
 * for setSrc to 84 for getType.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScriptElement;

public class IHTMLScriptElementJCW extends IDispatchJCW implements
		IHTMLScriptElement, IDispatch {
	static public IHTMLScriptElement getIHTMLScriptElementFromComPtr(
			int pComPtr, boolean bAddRef) throws ComJniException {
		// bAddRef goes straight to the superclass constructor; a zero pointer returns null without
		// building a wrapper.
		return pComPtr == 0 ? null : new IHTMLScriptElementJCW(pComPtr, bAddRef);
	}

	static public IHTMLScriptElement getIHTMLScriptElementFromComPtr(
			int pComPtr) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScriptElementJCW(pComPtr);
	}

	static public IHTMLScriptElement getIHTMLScriptElementFromUnknown(
			IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new IHTMLScriptElementJCW(pUnknown);
	}

	static public IHTMLScriptElement convertComPtrToIHTMLScriptElement(
			int pComPtr, boolean pResultOwned) throws ComJniException {
		// IHTMLScriptElement.IID and pResultOwned reach the three-argument IDispatchJCW
		// constructor; a zero pointer still gives null.
		return pComPtr == 0 ? null : new IHTMLScriptElementJCW(pComPtr, true,
				pResultOwned);
	}

	/**
	 * This is the only constructor without an interface id, which the bAddRef factory relies on.
	 */
	protected IHTMLScriptElementJCW(int pComPtr, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, bAddRef);
	}

	protected IHTMLScriptElementJCW(int pComPtr) throws ComJniException {
		super(pComPtr, IHTMLScriptElement.IID);
	}

	protected IHTMLScriptElementJCW(int pComPtr, Guid pIID)
			throws ComJniException {
		super(pComPtr, pIID);
	}

	protected IHTMLScriptElementJCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IHTMLScriptElement.IID);
	}

	protected IHTMLScriptElementJCW(IUnknown pIUnknown, Guid pIID)
			throws ComJniException {
		super(pIUnknown, pIID);
	}

	protected IHTMLScriptElementJCW(int pComPtr, boolean pQueryInterface,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, IHTMLScriptElement.IID, pResultOwned);
	}

	protected IHTMLScriptElementJCW(int pComPtr, Guid pIID,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, pIID, pResultOwned);
	}

	@Override
    public void setSrc(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// String inputs are VT_BSTR marked false, a pattern repeated by setHtmlFor, setEvent,
		// setText and setType with their own selectors.
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(28, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public String getSrc() throws ComJniException {
		// The cast gives null the static type String, so the String overload of the Variant
		// constructor is picked for the output slot.
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(32, pVArgs, IHTMLScriptElement.IID);
		// The string is read out before the release loop, because that loop releases the Variant
		// that holds it.
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setHtmlFor(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(36, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public String getHtmlFor() throws ComJniException {
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(40, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setEvent(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(44, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public String getEvent() throws ComJniException {
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(48, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setText(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(52, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public String getText() throws ComJniException {
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(56, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setDefer(boolean v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// The boolean goes in through the two-argument constructor with false for input and no
		// explicit variant type.
		pVArgs[0] = new Variant(v, false);
		vtblCall(60, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public boolean getDefer() throws ComJniException {
		boolean pRetVal = false;

		Variant[] pVArgs = new Variant[1];
		// Here true makes the slot an output, and getBoolean reads what vtblCall stored there.
		pVArgs[0] = new Variant(pRetVal, true);
		vtblCall(64, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getBoolean();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public String getReadyState() throws ComJniException {
		// readyState has only a getter in this class, and it comes back as a BSTR string.
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		vtblCall(68, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setOnerror(Variant v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// onerror takes an arbitrary Variant, so createVTblVArg prepares it instead of a typed
		// constructor.
		pVArgs[0] = createVTblVArg(v);
		vtblCall(72, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public Variant getOnerror() throws ComJniException {
		// The empty Variant only seeds the output slot; getVariant's result replaces it.
		Variant pRetVal = new Variant();

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, true);
		vtblCall(76, pVArgs, IHTMLScriptElement.IID);
		// getVariant runs before the release loop, so the returned Variant is obtained while its
		// holder is still live.
		pRetVal = pVArgs[0].getVariant();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setType(String v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(v, (short) Variant.VT_BSTR, false);
		vtblCall(80, pVArgs, IHTMLScriptElement.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public String getType() throws ComJniException {
		String pRetVal = (String) null;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_BSTR, true);
		// Selector 84 is the highest one used in this class.
		vtblCall(84, pVArgs, IHTMLScriptElement.IID);
		pRetVal = pVArgs[0].getString();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

}
