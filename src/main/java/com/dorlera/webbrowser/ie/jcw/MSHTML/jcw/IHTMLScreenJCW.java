/*
 * Wraps a COM interface pointer so Java code can read colorDepth, bufferDepth, width, height,
 * updateInterval, availHeight, availWidth and fontSmoothingEnabled, and can set bufferDepth and
 * updateInterval. The static factories turn a raw pointer or an IUnknown into a wrapper. They
 * return null instead of a wrapper for a zero pointer or a null IUnknown. The constructors hand
 * the pointer, the interface id and the ownership flags on to IDispatchJCW. Every accessor builds
 * a one-element Variant array, calls vtblCall with a member selector and IHTMLScreen.IID, reads
 * any result back out of the array, and then releases each Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScreen;

public class IHTMLScreenJCW extends IDispatchJCW implements IHTMLScreen,
		IDispatch {
	/**
	 * bAddRef goes unchanged to the superclass constructor, and a zero pointer yields null without
	 * constructing anything.
	 */
	static public IHTMLScreen getIHTMLScreenFromComPtr(int pComPtr,
			boolean bAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScreenJCW(pComPtr, bAddRef);
	}

	/**
	 * Unlike the overload above, this one routes through the constructor that also names
	 * IHTMLScreen.IID, so the superclass receives the interface id.
	 */
	static public IHTMLScreen getIHTMLScreenFromComPtr(int pComPtr)
			throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScreenJCW(pComPtr);
	}

	static public IHTMLScreen getIHTMLScreenFromUnknown(IUnknown pUnknown)
			throws ComJniException {
		return pUnknown == null ? null : new IHTMLScreenJCW(pUnknown);
	}

	/**
	 * The wrapper is built with IHTMLScreen.IID and the caller's pResultOwned flag, which reach
	 * the three-argument IDispatchJCW constructor; zero still gives null.
	 */
	static public IHTMLScreen convertComPtrToIHTMLScreen(int pComPtr,
			boolean pResultOwned) throws ComJniException {
		return pComPtr == 0 ? null : new IHTMLScreenJCW(pComPtr, true,
				pResultOwned);
	}

	/**
	 * This is the only constructor that passes no interface id to the superclass; the bAddRef
	 * factory depends on it.
	 */
	protected IHTMLScreenJCW(int pComPtr, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, bAddRef);
	}

	protected IHTMLScreenJCW(int pComPtr) throws ComJniException {
		super(pComPtr, IHTMLScreen.IID);
	}

	protected IHTMLScreenJCW(int pComPtr, Guid pIID) throws ComJniException {
		super(pComPtr, pIID);
	}

	protected IHTMLScreenJCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IHTMLScreen.IID);
	}

	protected IHTMLScreenJCW(IUnknown pIUnknown, Guid pIID)
			throws ComJniException {
		super(pIUnknown, pIID);
	}

	protected IHTMLScreenJCW(int pComPtr, boolean pQueryInterface,
			boolean pResultOwned) throws ComJniException {
		super(pComPtr, IHTMLScreen.IID, pResultOwned);
	}

	protected IHTMLScreenJCW(int pComPtr, Guid pIID, boolean pResultOwned)
			throws ComJniException {
		super(pComPtr, pIID, pResultOwned);
	}

	@Override
    public int getColorDepth() throws ComJniException {
		// The initial 0 only seeds the output Variant; the value returned is whatever getInt reads
		// back after vtblCall.
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		// VT_I4 makes the slot a 32-bit integer, and the trailing true marks it as a value read
		// back after the call; setters pass false for values only sent in.
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		// The first argument picks which interface member runs, and each method in this class
		// passes its own value, from 28 for getColorDepth up to 64 for getFontSmoothingEnabled.
		vtblCall(28, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		// Each Variant is released only after its value has been read, so getInt has to come
		// before this loop.
		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setBufferDepth(int v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// The new depth is sent in as a VT_I4 input marked false, and nothing is read back from
		// the slot afterwards.
		pVArgs[0] = new Variant(v, (short) Variant.VT_I4, false);
		vtblCall(32, pVArgs, IHTMLScreen.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public int getBufferDepth() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(36, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public int getWidth() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(40, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public int getHeight() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(44, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public void setUpdateInterval(int v) throws ComJniException {

		Variant[] pVArgs = new Variant[1];
		// The same input pattern as setBufferDepth, with a different member selector.
		pVArgs[0] = new Variant(v, (short) Variant.VT_I4, false);
		vtblCall(48, pVArgs, IHTMLScreen.IID);

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();
	}

	@Override
    public int getUpdateInterval() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(52, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public int getAvailHeight() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(56, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public int getAvailWidth() throws ComJniException {
		int pRetVal = 0;

		Variant[] pVArgs = new Variant[1];
		pVArgs[0] = new Variant(pRetVal, (short) Variant.VT_I4, true);
		vtblCall(60, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getInt();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

	@Override
    public boolean getFontSmoothingEnabled() throws ComJniException {
		boolean pRetVal = false;

		Variant[] pVArgs = new Variant[1];
		// Booleans use the two-argument Variant constructor with no explicit variant type; true
		// marks the output slot, and getBoolean reads it back.
		pVArgs[0] = new Variant(pRetVal, true);
		vtblCall(64, pVArgs, IHTMLScreen.IID);
		pRetVal = pVArgs[0].getBoolean();

		for (int i = 0; i < pVArgs.length; i++)
			pVArgs[i].release();

		return pRetVal;
	}

}
