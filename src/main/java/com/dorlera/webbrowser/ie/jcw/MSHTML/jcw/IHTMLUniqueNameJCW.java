package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLUniqueName;

/** IHTMLUniqueName - Java Class Wrapper
 */
public class IHTMLUniqueNameJCW extends IDispatchJCW implements IHTMLUniqueName, IDispatch {

	/** Get an IHTMLUniqueName instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @return an instance of IHTMLUniqueName
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUniqueName getIHTMLUniqueNameFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so every result of these factories has
		// to be null-checked by the caller.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUniqueNameJCW(comPtr, bAddRef);
	}

	/** Get an IHTMLUniqueName instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @return an instance of IHTMLUniqueName
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUniqueName getIHTMLUniqueNameFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUniqueNameJCW(comPtr);
	}

	/** Get an IHTMLUniqueName instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @return an instance of IHTMLUniqueName
	 * @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUniqueName getIHTMLUniqueNameFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null. A non-null one is queried for IHTMLUniqueName.IID by the
		// constructor, which throws if the object lacks that interface.
		if (unk == null)
			return null;
		else
			return new IHTMLUniqueNameJCW(unk);
	}
	
	/** Converts a native COM pointer to an IHTMLUniqueName instance.
	 * @param comPtr	a native COM pointer
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @return an instance of IHTMLUniqueName
	 * @throws ComJniException	if QueryInterface fails
	 */
 	public static IHTMLUniqueName convertComPtrToIHTMLUniqueName(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true passed here lands in the useQI parameter, which the constructor ignores. The
		// wrapper is always bound to IHTMLUniqueName.IID.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUniqueNameJCW(comPtr, true, releaseComPtr);
	}

	/** Create an IHTMLUniqueName instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create an IHTMLUniqueName instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLUniqueName.IID);
	}

	/** Create an IHTMLUniqueName instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/** Create an IHTMLUniqueName instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLUniqueName.IID);
	}

	/** Create an IHTMLUniqueName instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/** Create an IHTMLUniqueName instance from a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param useQI	not used
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLUniqueName.IID, releaseComPtr);
	}

	/** Create an IHTMLUniqueName instance from an IID and a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param iid	the interface id
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUniqueNameJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Byte offset 28 is vtable slot 7 (7 × 4-byte pointers, matching the int-sized comPtr). That
	 * is the first slot after the three IUnknown and four IDispatch methods. The next member sits
	 * at 32, slot 8.
	 */
	public int getUniqueNumber() throws ComJniException {
		int rv=0;
		// The one slot receives the result. Type code 3 is the COM 4-byte integer (VT_I4), and the
		// true flag marks the slot as written by the callee.
		Variant[] _v = {new Variant(rv, (short) 3, true)};

		vtblCall(28, _v, IHTMLUniqueName.IID);

		// The value must be read before the release loop, which frees every slot in the array.
		rv = _v[0].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public String getUniqueID() throws ComJniException {
		String rv=null;
		// Type code 8 is the COM string type (VT_BSTR). The string is read out of the slot before
		// the slot is released.
		Variant[] _v = {new Variant(rv, (short) 8, true)};

		vtblCall(32, _v, IHTMLUniqueName.IID);

		rv = _v[0].getString();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

}
