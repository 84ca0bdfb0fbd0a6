/*
 * Wraps a COM history interface pointer so Java code can read the history length and move back,
 * forward or to an entry through direct vtable calls. Static factories turn a raw int pointer or
 * an IUnknown into a wrapper, and return null for a zero pointer or null input. The protected
 * constructors hand the pointer, the interface id and the reference-count flags to IDispatchJCW.
 * Each method builds a Variant array for its arguments, calls vtblCall with a fixed offset and
 * IOmHistory.IID, reads any output back from the array, then releases every Variant. The plain and
 * array overloads of back, forward and go share an offset and differ only in the argument they
 * send.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmHistory;

/**
 * JCW implementation of the IOmHistory interface.
 */
public class IOmHistoryJCW extends IDispatchJCW implements IOmHistory, IDispatch {
	/**
	 * bAddRef goes straight to the base constructor, so the caller decides whether the wrapper
	 * takes its own reference; a zero pointer yields null instead of a wrapper.
	 */
	public static IOmHistory getIOmHistoryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IOmHistoryJCW(comPtr,bAddRef));
	}
	
	public static IOmHistory getIOmHistoryFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IOmHistoryJCW(comPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the base class gets the IUnknown together with
	 * IOmHistory.IID.
	 */
	public static IOmHistory getIOmHistoryFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IOmHistoryJCW(unk));
	}
	
	/**
	 * releaseComPtr is forwarded to the base constructor along with IOmHistory.IID.
	 */
	public static IOmHistory convertComPtrToIOmHistory(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IOmHistoryJCW(comPtr,true,releaseComPtr));
	}

	
	protected IOmHistoryJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected IOmHistoryJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IOmHistory.IID);
	}
	
	protected IOmHistoryJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected IOmHistoryJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IOmHistory.IID);
	}
	
	protected IOmHistoryJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	protected IOmHistoryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IOmHistory.IID, releaseComPtr);
	}
	
	protected IOmHistoryJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * One output Variant starts at 0 and is read with getShort after the call; the read must come
	 * before the release loop, or the value would be gone.
	 */
	public short getLength() throws ComJniException
	{
		short rv = (short) 0;
		Variant[] variants = new Variant[] {
				new Variant(rv,(short) 2,true)
		};
		vtblCall(28, variants, IOmHistory.IID);
		rv = variants[0].getShort();
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
		return rv;
	}

	/**
	 * The single Variant comes from Variant.createNoParam(), so the distance argument reaches the
	 * interface as omitted.
	 */
	public void back() throws ComJniException
	{
		Variant[] variants = new Variant[] {
				new Variant(Variant.createNoParam(),true)
		};
		vtblCall(32, variants, IOmHistory.IID);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

	/**
	 * Only element 0 is used: a null array sends a Variant over null memory, otherwise element 0
	 * is wrapped and whatever the call leaves there is copied back into pvargdistance[0]. An empty
	 * array throws ArrayIndexOutOfBoundsException before vtblCall runs.
	 */
	public void back(Variant[] pvargdistance) throws ComJniException
	{
		Variant[] variants = new Variant[] {
				(pvargdistance == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(pvargdistance[0],true))
		};
		vtblCall(32, variants, IOmHistory.IID);
		if (pvargdistance != null) {
			pvargdistance[0] = variants[0].getVariant();
		}
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

	public void forward() throws ComJniException
	{
		Variant[] variants = new Variant[] {
				new Variant(Variant.createNoParam(),true)
		};
		vtblCall(36, variants, IOmHistory.IID);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

	/**
	 * Uses offset 36, the same as forward(); only the argument differs, built as in
	 * back(Variant[]).
	 */
	public void forward(Variant[] pvargdistance) throws ComJniException
	{
		Variant[] variants = new Variant[] {
				(pvargdistance == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(pvargdistance[0],true))
		};
		vtblCall(36, variants, IOmHistory.IID);
		if (pvargdistance != null) {
			pvargdistance[0] = variants[0].getVariant();
		}
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

	public void go() throws ComJniException
	{
		Variant[] variants = new Variant[] {
				new Variant(Variant.createNoParam(),true)
		};
		vtblCall(40, variants, IOmHistory.IID);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

	/**
	 * Works like back(Variant[]) but at offset 40, the offset go() uses.
	 */
	public void go(Variant[] pvargdistance) throws ComJniException
	{
		Variant[] variants = new Variant[] {
				(pvargdistance == null ? new Variant((NativeMemory)null,(short) 12) : new Variant(pvargdistance[0],true))
		};
		vtblCall(40, variants, IOmHistory.IID);
		if (pvargdistance != null) {
			pvargdistance[0] = variants[0].getVariant();
		}
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

}
