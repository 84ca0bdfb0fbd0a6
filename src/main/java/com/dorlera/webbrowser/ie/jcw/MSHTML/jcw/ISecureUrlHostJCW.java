/*
 * Wraps a COM interface pointer, derived from IUnknownJCW rather than IDispatchJCW, whose one
 * method passes an int flag array, a short array and flags to the native interface. Factories and
 * constructors follow the shared wrapper pattern with ISecureUrlHost.IID. validateSecureUrl
 * chooses per array between a single value and a C-style array. After the call it copies results
 * back into the caller's arrays.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISecureUrlHost;

/**
 * JCW implementation of the ISecureUrlHost interface.
 */
public class ISecureUrlHostJCW extends IUnknownJCW implements ISecureUrlHost, IUnknown {
	/**
	 * A zero pointer yields null; otherwise bAddRef decides whether the base class adds a
	 * reference.
	 */
	public static ISecureUrlHost getISecureUrlHostFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new ISecureUrlHostJCW(comPtr,bAddRef));
	}
	
	public static ISecureUrlHost getISecureUrlHostFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new ISecureUrlHostJCW(comPtr));
	}

	public static ISecureUrlHost getISecureUrlHostFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new ISecureUrlHostJCW(unk));
	}
	
	public static ISecureUrlHost convertComPtrToISecureUrlHost(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new ISecureUrlHostJCW(comPtr,true,releaseComPtr));
	}

	
	protected ISecureUrlHostJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected ISecureUrlHostJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ISecureUrlHost.IID);
	}
	
	protected ISecureUrlHostJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	protected ISecureUrlHostJCW(IUnknown unk) throws ComJniException
	{
		super(unk, ISecureUrlHost.IID);
	}
	
	protected ISecureUrlHostJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	protected ISecureUrlHostJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, ISecureUrlHost.IID, releaseComPtr);
	}
	
	protected ISecureUrlHostJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * An array of length 1 goes out as one value and comes back in element 0. Any other array is
	 * wrapped with wrapCStyleArray and refilled with getCStyleArrayValues. For example, pfAllow of
	 * length 1 takes the single path, while a 20-element pchUrlInQuestion is wrapped and all 20
	 * entries are copied back.
	 */
	public void validateSecureUrl(int[] pfAllow, short[] pchUrlInQuestion, int dwFlags) throws ComJniException
	{
		Variant[] variants = new Variant[] {
				(pfAllow != null && pfAllow.length == 1 ? new Variant(pfAllow[0],(short) 3,true) : Variant.wrapCStyleArray(pfAllow, (short) 3)),
				(pchUrlInQuestion != null && pchUrlInQuestion.length == 1 ? new Variant(pchUrlInQuestion[0],(short) 18,true) : Variant.wrapCStyleArray(pchUrlInQuestion, (short) 18)),
				new Variant(dwFlags,(short) 19,false)
		};
		// dwFlags is the only Variant built with false as its last argument, and it is not read
		// back.
		vtblCall(12, variants, ISecureUrlHost.IID);
		// This check must repeat the one used when building variants[0], so the readback matches
		// how the value was sent.
		if (pfAllow != null && pfAllow.length == 1) {
			pfAllow[0] = variants[0].getInt();
		} else {
			variants[0].getCStyleArrayValues(pfAllow);
		}
		// Mirrors the choice made for variants[1]: one short for a length-1 array, a C-style copy
		// otherwise.
		if (pchUrlInQuestion != null && pchUrlInQuestion.length == 1) {
			pchUrlInQuestion[0] = variants[1].getShort();
		} else {
			variants[1].getCStyleArrayValues(pchUrlInQuestion);
		}
		for (int i1 = 0; i1 < variants.length; i1++) {
			variants[i1].release();
		}
	}

}
