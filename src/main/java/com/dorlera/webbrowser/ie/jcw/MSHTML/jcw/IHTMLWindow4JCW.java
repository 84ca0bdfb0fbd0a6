package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow4;

/** IHTMLWindow4 - Java Class Wrapper
 */
public class IHTMLWindow4JCW extends IDispatchJCW implements IHTMLWindow4, IDispatch {

	/** Get an IHTMLWindow4 instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @return an instance of IHTMLWindow4
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow4 getIHTMLWindow4FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so the result needs a null check.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow4JCW(comPtr, bAddRef);
	}

	/** Get an IHTMLWindow4 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @return an instance of IHTMLWindow4
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow4 getIHTMLWindow4FromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow4JCW(comPtr);
	}

	/** Get an IHTMLWindow4 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @return an instance of IHTMLWindow4
	 * @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLWindow4 getIHTMLWindow4FromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		else
			return new IHTMLWindow4JCW(unk);
	}
	
	/** Converts a native COM pointer to an IHTMLWindow4 instance.
	 * @param comPtr	a native COM pointer
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @return an instance of IHTMLWindow4
	 * @throws ComJniException	if QueryInterface fails
	 */
 	public static IHTMLWindow4 convertComPtrToIHTMLWindow4(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true here is the ignored useQI argument. The wrapper is always bound to
		// IHTMLWindow4.IID.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLWindow4JCW(comPtr, true, releaseComPtr);
	}

	/** Create an IHTMLWindow4 instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create an IHTMLWindow4 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLWindow4.IID);
	}

	/** Create an IHTMLWindow4 instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/** Create an IHTMLWindow4 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLWindow4.IID);
	}

	/** Create an IHTMLWindow4 instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/** Create an IHTMLWindow4 instance from a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param useQI	not used
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLWindow4.IID, releaseComPtr);
	}

	/** Create an IHTMLWindow4 instance from an IID and a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param iid	the interface id
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLWindow4JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public IDispatch createPopup() throws ComJniException {
		IDispatch rv=null;
		// The optional argument is sent as a no-param marker. Both createPopup forms therefore
		// call slot 28 with the result in slot 1.
		Variant[] _v = {new Variant(Variant.createNoParam(), true), new Variant(rv, true)};

		vtblCall(28, _v, IHTMLWindow4.IID);

		// The result is wrapped as a plain IDispatch, not a more specific interface. The pointer
		// is detached before release and adopted without AddRef, and a zero pointer gives null.
		rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IDispatch createPopup(Variant[] varArgIn) throws ComJniException {
		IDispatch rv=null;
		// A null array sends a null pointer typed 12 (VT_VARIANT). Otherwise element 0 goes by
		// reference and is overwritten with the callee's value afterwards.
		Variant[] _v = {varArgIn == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(varArgIn[0], true), new Variant(rv, true)};

		vtblCall(28, _v, IHTMLWindow4.IID);

		if (varArgIn != null) varArgIn[0] = _v[0].getVariant();

		rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public IHTMLFrameBase getFrameElement() throws ComJniException {
		IHTMLFrameBase rv=null;
		Variant[] _v = {new Variant(rv, true)};

		// Offset 32 is slot 8, the member after createPopup at 28.
		vtblCall(32, _v, IHTMLWindow4.IID);

		// The frame element pointer is taken over without AddRef. When the call returns a zero
		// pointer the result is null, so callers must allow for a window without a frame element.
		rv = IHTMLFrameBaseJCW.getIHTMLFrameBaseFromComPtr(_v[0].detachUnknownPtr(), false);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

}
