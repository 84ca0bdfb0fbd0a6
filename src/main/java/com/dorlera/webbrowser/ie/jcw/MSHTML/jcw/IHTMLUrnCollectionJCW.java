package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLUrnCollection;

/** IHTMLUrnCollection - Java Class Wrapper
 */
public class IHTMLUrnCollectionJCW extends IDispatchJCW implements IHTMLUrnCollection, IDispatch {

	/** Get an IHTMLUrnCollection instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @return an instance of IHTMLUrnCollection
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUrnCollection getIHTMLUrnCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper around nothing, so callers must check
		// the result.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUrnCollectionJCW(comPtr, bAddRef);
	}

	/** Get an IHTMLUrnCollection instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @return an instance of IHTMLUrnCollection
	 *  @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUrnCollection getIHTMLUrnCollectionFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUrnCollectionJCW(comPtr);
	}

	/** Get an IHTMLUrnCollection instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @return an instance of IHTMLUrnCollection
	 * @throws ComJniException	if QueryInterface fails
	 */
	public static IHTMLUrnCollection getIHTMLUrnCollectionFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		else
			return new IHTMLUrnCollectionJCW(unk);
	}
	
	/** Converts a native COM pointer to an IHTMLUrnCollection instance.
	 * @param comPtr	a native COM pointer
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @return an instance of IHTMLUrnCollection
	 * @throws ComJniException	if QueryInterface fails
	 */
 	public static IHTMLUrnCollection convertComPtrToIHTMLUrnCollection(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true here is the ignored useQI argument. The wrapper is always bound to
		// IHTMLUrnCollection.IID.
		if (comPtr == 0)
			return null;
		else
			return new IHTMLUrnCollectionJCW(comPtr, true, releaseComPtr);
	}

	/** Create an IHTMLUrnCollection instance from a native COM pointer, optionally calling AddRef.
	 *  @param comPtr a native COM pointer
	 *  @param bAddRef if the AddRef member of the instance should be called to increment the reference count of the Java object.
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/** Create an IHTMLUrnCollection instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLUrnCollection.IID);
	}

	/** Create an IHTMLUrnCollection instance from an IID and a native COM pointer.
	 *  @param comPtr a native COM pointer
	 *  @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	/** Create an IHTMLUrnCollection instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLUrnCollection.IID);
	}

	/** Create an IHTMLUrnCollection instance from an IUnknown instance.
	 * @param unk	unknown COM Object
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/** Create an IHTMLUrnCollection instance from a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param useQI	not used
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLUrnCollection.IID, releaseComPtr);
	}

	/** Create an IHTMLUrnCollection instance from an IID and a native COM pointer.
	 * @param comPtr	a native COM pointer
	 * @param iid	the interface id
	 * @param releaseComPtr	whether the native COM pointer is released
	 * @throws ComJniException	if QueryInterface fails
	 */
	protected IHTMLUrnCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Offset 28 is the first slot past the seven inherited IUnknown and IDispatch entries (7 × 4
	 * bytes). item follows at 32.
	 */
	public int getLength() throws ComJniException {
		int rv=0;
		Variant[] _v = {new Variant(rv, (short) 3, true)};

		vtblCall(28, _v, IHTMLUrnCollection.IID);

		rv = _v[0].getInt();

		// Every slot, input and output alike, is released here. Any result must already have been
		// copied out above.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

	public String item(int index) throws ComJniException {
		String rv=null;
		// Slots follow the native parameter order with the return value last. The index goes in by
		// value (flag false) as a 4-byte integer, and the string comes back in slot 1.
		Variant[] _v = {new Variant(index, (short) 3, false), new Variant(rv, (short) 8, true)};

		vtblCall(32, _v, IHTMLUrnCollection.IID);

		// The result is taken from index 1, not 0, because slot 0 holds the input index.
		rv = _v[1].getString();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return rv;
	}

}
