/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorLayout2 method
 * getTextDescent. The static factories return null for a zero pointer or null IUnknown, and
 * otherwise build a wrapper through a protected constructor that hands the pointer and interface
 * id to IUnknownJCW. getTextDescent packs its int array into a Variant, makes a vtable call,
 * copies the result back into the array and then releases the Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorLayout2;

public class IElementBehaviorLayout2JCW extends IUnknownJCW implements IElementBehaviorLayout2, IUnknown {

	/**
	 * Returns null for a zero pointer instead of wrapping it; bAddRef goes unchanged to the base
	 * constructor.
	 */
	public static IElementBehaviorLayout2 getIElementBehaviorLayout2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorLayout2JCW(comPtr, bAddRef);
	}

	public static IElementBehaviorLayout2 getIElementBehaviorLayout2FromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorLayout2JCW(comPtr);
	}

	public static IElementBehaviorLayout2 getIElementBehaviorLayout2FromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorLayout2JCW(unk);
	}

	/**
	 * Same zero check, but routed through the three-argument constructor so releaseComPtr reaches
	 * IUnknownJCW together with this interface's id.
	 */
	public static IElementBehaviorLayout2 convertComPtrToIElementBehaviorLayout2(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		return (comPtr == 0) ? null : new IElementBehaviorLayout2JCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorLayout2JCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorLayout2JCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorLayout2.IID);
	}

	protected IElementBehaviorLayout2JCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorLayout2JCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorLayout2.IID);
	}

	protected IElementBehaviorLayout2JCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorLayout2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorLayout2.IID, releaseComPtr);
	}

	protected IElementBehaviorLayout2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorLayout2</tt>.
	 */
	@Override
	public void getTextDescent(int[] plDescent) throws ComJniException {
		// input/output args; a single-element array is passed by reference, otherwise as a C-style array
		Variant[] _v = { (plDescent != null && plDescent.length == 1) ? new Variant(plDescent[0], (short) 3, true)
		    : Variant.wrapCStyleArray(plDescent, (short) 3)
		};

		// Invokes the native method at vtable offset 12 with _v as its argument list; for
		// plDescent = new int[1] the value the call returns ends up in plDescent[0] below, while
		// an array of any other length takes the C-style array path both ways.
		vtblCall(12, _v, IElementBehaviorLayout2.IID);

		// Process return values
		if (plDescent != null && plDescent.length == 1)
			plDescent[0] = _v[0].getInt();
		else
			_v[0].getCStyleArrayValues(plDescent);

		// Each Variant is released only after its value has been copied into plDescent, so nothing
		// is read from a released Variant.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

}
