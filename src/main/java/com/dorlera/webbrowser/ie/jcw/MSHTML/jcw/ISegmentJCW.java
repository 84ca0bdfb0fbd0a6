/*
 * Wraps a COM segment interface pointer, based on IUnknownJCW, whose one method hands two markup
 * pointer objects to the native interface. Static factories give null for a zero pointer or null
 * IUnknown. Otherwise they build a wrapper through protected constructors that pass ISegment.IID
 * or a given Guid to the base class.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISegment;

/**
 * JCW implementation of the ISegment interface.
 */
public class ISegmentJCW extends IUnknownJCW implements ISegment, IUnknown {
	public static ISegment getISegmentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new ISegmentJCW(comPtr,bAddRef));
	}
	
	public static ISegment getISegmentFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new ISegmentJCW(comPtr));
	}

	public static ISegment getISegmentFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new ISegmentJCW(unk));
	}
	
	public static ISegment convertComPtrToISegment(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new ISegmentJCW(comPtr,true,releaseComPtr));
	}

	
	protected ISegmentJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected ISegmentJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ISegment.IID);
	}
	
	protected ISegmentJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected ISegmentJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ISegment.IID);
	}
	
	protected ISegmentJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	protected ISegmentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, ISegment.IID, releaseComPtr);
	}
	
	protected ISegmentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Both markup pointers are wrapped with false as the Variant flag and nothing is read back, so
	 * any effect shows only in the passed objects themselves.
	 */
	public void getPointers(IMarkupPointer pIStart, IMarkupPointer pIEnd) throws ComJniException
	{
		Variant[] variants = new Variant[] {
				new Variant(pIStart,false),
				new Variant(pIEnd,false)
		};
		// Offset 12 with ISegment.IID; the Variants are released right after, since no output is
		// taken from them.
		vtblCall(12, variants, ISegment.IID);
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

}
