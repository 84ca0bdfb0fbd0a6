package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow3;

/** IHTMLWindow3 - Java Class Wrapper
 */
public class IHTMLWindow3JCW extends IDispatchJCW implements IHTMLWindow3, IDispatch {

	/** Get an IHTMLWindow3 instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @return an instance of IHTMLWindow3
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow3 getIHTMLWindow3FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null, so callers of these factories must handle a null window.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow3JCW(comPtr, bAddRef);
	}

	/** Get an IHTMLWindow3 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @return an instance of IHTMLWindow3
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow3 getIHTMLWindow3FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow3JCW(comPtr);
	}

	/** Get an IHTMLWindow3 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @return an instance of IHTMLWindow3
	 * @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow3 getIHTMLWindow3FromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		else
			return new IHTMLWindow3JCW(unk);
	}
	
	/** Converts a native COM pointer to an IHTMLWindow3 instance.
	 * @param comPtr	a native COM pointer
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @return an instance of IHTMLWindow3
	 * @throws ComJniException	if QueryInterface fails
	 */
 	public static IHTMLWindow3 convertComPtrToIHTMLWindow3(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true here is the ignored useQI argument. The wrapper is always bound to
		// IHTMLWindow3.IID.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow3JCW(comPtr, true, releaseComPtr);
	}

	/** Create an IHTMLWindow3 instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create an IHTMLWindow3 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLWindow3.IID);
	}

	/** Create an IHTMLWindow3 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/** Create an IHTMLWindow3 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLWindow3.IID);
	}

	/** Create an IHTMLWindow3 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/** Create an IHTMLWindow3 instance from a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param useQI	not used
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLWindow3.IID, releaseComPtr);
	}

	/** Create an IHTMLWindow3 instance from an IID and a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param iid	the interface id
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Offset 28 is slot 7, the first after the inherited IUnknown and IDispatch entries. Each
	 * later member adds 4 bytes: 32, 36, up to 76.
	 */
	public int getScreenLeft() throws ComJniException {
		int rv=0;
		Variant[] _v = {new Variant(rv, (short) 3, true)};

		vtblCall(28, _v, IHTMLWindow3.IID);

		rv = _v[0].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public int getScreenTop() throws ComJniException {
		int rv=0;
		Variant[] _v = {new Variant(rv, (short) 3, true)};

		vtblCall(32, _v, IHTMLWindow3.IID);

		rv = _v[0].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		boolean rv=false;
		// Event name and handler are inputs (flag false). The boolean result comes back in the
		// third slot, index 2.
		Variant[] _v = {new Variant(event, (short) 8, false), new Variant(pdisp, false), new Variant(rv, true)};

		vtblCall(36, _v, IHTMLWindow3.IID);

		rv = _v[2].getBoolean();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] _v = {new Variant(event, (short) 8, false), new Variant(pdisp, false)};

		vtblCall(40, _v, IHTMLWindow3.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	/**
	 * The two- and three-argument forms share slot 44. Here the absent language is sent as a
	 * no-param marker so the native side sees the optional argument as omitted.
	 */
	public int setTimeout(Variant[] expression, int msec) throws ComJniException {
		int rv=0;
		// A null expression array sends a null pointer typed 12 (VT_VARIANT) in its place.
		// Otherwise element 0 is passed by reference.
		Variant[] _v = {expression == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(expression[0], true), new Variant(msec, (short) 3, false), new Variant(Variant.createNoParam(), true), new Variant(rv, (short) 3, true)};

		vtblCall(44, _v, IHTMLWindow3.IID);

		// Element 0 of the caller's array is replaced with whatever the callee left in the
		// by-reference slot. Only element 0 is ever read or written.
		if (expression != null) expression[0] = _v[0].getVariant();

		// The timer result sits in slot 3, after expression, msec and language.
		rv = _v[3].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public int setTimeout(Variant[] expression, int msec, Variant[] language) throws ComJniException {
		int rv=0;
		Variant[] _v = {expression == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(expression[0], true), new Variant(msec, (short) 3, false), language == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(language[0], true), new Variant(rv, (short) 3, true)};

		vtblCall(44, _v, IHTMLWindow3.IID);

		if (expression != null) expression[0] = _v[0].getVariant();
		// Language is written back the same way as expression, from slot 2.
		if (language != null) language[0] = _v[2].getVariant();

		rv = _v[3].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	/**
	 * setInterval at offset 48 uses the same slot layout and write-back rules as setTimeout at 44.
	 */
	public int setInterval(Variant[] expression, int msec) throws ComJniException {
		int rv=0;
		Variant[] _v = {expression == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(expression[0], true), new Variant(msec, (short) 3, false), new Variant(Variant.createNoParam(), true), new Variant(rv, (short) 3, true)};

		vtblCall(48, _v, IHTMLWindow3.IID);

		if (expression != null) expression[0] = _v[0].getVariant();

		rv = _v[3].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public int setInterval(Variant[] expression, int msec, Variant[] language) throws ComJniException {
		int rv=0;
		Variant[] _v = {expression == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(expression[0], true), new Variant(msec, (short) 3, false), language == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(language[0], true), new Variant(rv, (short) 3, true)};

		vtblCall(48, _v, IHTMLWindow3.IID);

		if (expression != null) expression[0] = _v[0].getVariant();
		if (language != null) language[0] = _v[2].getVariant();

		rv = _v[3].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public void print() throws ComJniException {
		// No arguments and no result, so the array is empty and the release loop does nothing.
		Variant[] _v = new Variant[0];

		vtblCall(52, _v, IHTMLWindow3.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	/**
	 * The property put at 56 comes directly before its get at 60. onafterprint repeats the pairing
	 * at 64 and 68.
	 */
	public void setOnbeforeprint(Variant p) throws ComJniException {
		Variant[] _v = {createVTblVArg(p)};

		vtblCall(56, _v, IHTMLWindow3.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	public Variant getOnbeforeprint() throws ComJniException {
		// This Variant only seeds the out slot. The value returned is the one read back from slot
		// 0 after the call.
		Variant rv=new Variant();
		Variant[] _v = {new Variant(rv, true)};

		vtblCall(60, _v, IHTMLWindow3.IID);

		rv = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public void setOnafterprint(Variant p) throws ComJniException {
		Variant[] _v = {createVTblVArg(p)};

		vtblCall(64, _v, IHTMLWindow3.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	public Variant getOnafterprint() throws ComJniException {
		Variant rv=new Variant();
		Variant[] _v = {new Variant(rv, true)};

		vtblCall(68, _v, IHTMLWindow3.IID);

		rv = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLDataTransfer getClipboardData() throws ComJniException {
		IHTMLDataTransfer rv=null;
		Variant[] _v = {new Variant(rv, true)};

		vtblCall(72, _v, IHTMLWindow3.IID);

		// The pointer is detached from the slot before the release loop runs, and the wrapper is
		// built with bAddRef false. The wrapper therefore holds the reference the call returned
		// instead of adding one. A zero pointer gives null.
		rv = IHTMLDataTransferJCW.getIHTMLDataTransferFromComPtr(_v[0].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLWindow2 showModelessDialog() throws ComJniException {
		IHTMLWindow2 rv=null;
		// The no-argument form fills the URL slot with an empty string and marks both optional
		// arguments absent. All four overloads call slot 76 with the window in slot 3.
		Variant[] _v = {new Variant("", (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(rv, true)};

		vtblCall(76, _v, IHTMLWindow3.IID);

		rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(_v[3].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLWindow2 showModelessDialog(String url) throws ComJniException {
		IHTMLWindow2 rv=null;
		Variant[] _v = {new Variant(url, (short) 8, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(rv, true)};

		vtblCall(76, _v, IHTMLWindow3.IID);

		rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(_v[3].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn) throws ComJniException {
		IHTMLWindow2 rv=null;
		// A null varArgIn array sends a null VT_VARIANT pointer. Options, not accepted by this
		// overload, goes as a no-param marker.
		Variant[] _v = {new Variant(url, (short) 8, false), varArgIn == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(varArgIn[0], true), new Variant(Variant.createNoParam(), true), new Variant(rv, true)};

		vtblCall(76, _v, IHTMLWindow3.IID);

		if (varArgIn != null) varArgIn[0] = _v[1].getVariant();

		rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(_v[3].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn, Variant[] options) throws ComJniException {
		IHTMLWindow2 rv=null;
		Variant[] _v = {new Variant(url, (short) 8, false), varArgIn == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(varArgIn[0], true), options == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(options[0], true), new Variant(rv, true)};

		vtblCall(76, _v, IHTMLWindow3.IID);

		if (varArgIn != null) varArgIn[0] = _v[1].getVariant();
		// Both in/out arguments are copied back into element 0 of their arrays before the slots
		// are released.
		if (options != null) options[0] = _v[2].getVariant();

		// The window pointer is detached and adopted without AddRef, so the release loop does not
		// drop it.
		rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(_v[3].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

}
