/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorLayout methods
 * getSize, getLayoutInfo, getPosition and mapSize. Factories return null for a zero pointer or
 * null IUnknown and otherwise build a wrapper whose constructors pass the pointer and interface id
 * to IUnknownJCW. Every method follows one pattern: build a Variant array in argument order, make
 * a vtable call at an offset that rises by 4 per method in declaration order, read any out value
 * back, then release every Variant. Struct arguments travel as pointers to their own buffers, with
 * no copy-back step in the Java code.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorLayout;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagSIZE;

public class IElementBehaviorLayoutJCW extends IUnknownJCW implements IElementBehaviorLayout, IUnknown {

	public static IElementBehaviorLayout getIElementBehaviorLayoutFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorLayoutJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorLayout getIElementBehaviorLayoutFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorLayoutJCW(comPtr);
	}

	public static IElementBehaviorLayout getIElementBehaviorLayoutFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorLayoutJCW(unk);
	}

	public static IElementBehaviorLayout convertComPtrToIElementBehaviorLayout(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		// The releaseComPtr flag is passed through to the base class along with
		// IElementBehaviorLayout.IID.
		return (comPtr == 0) ? null : new IElementBehaviorLayoutJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorLayoutJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorLayoutJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorLayout.IID);
	}

	protected IElementBehaviorLayoutJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorLayoutJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorLayout.IID);
	}

	protected IElementBehaviorLayoutJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorLayoutJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorLayout.IID, releaseComPtr);
	}

	protected IElementBehaviorLayoutJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorLayout</tt>.
	 */
	@Override
	public void getSize(int dwFlags, tagSIZE sizeContent, tagPOINT pptTranslateBy, tagPOINT pptTopLeft, tagSIZE psizeProposed) throws ComJniException {
		// input/output args
		Variant[] _v = { new Variant(dwFlags, (short) 3, false), createVTblRArg(sizeContent),
		    Variant.createByRefWrapper(pptTranslateBy == null ? 0 : pptTranslateBy.getBuffer()),
		    Variant.createByRefWrapper(pptTopLeft == null ? 0 : pptTopLeft.getBuffer()),
		    Variant.createByRefWrapper(psizeProposed == null ? 0 : psizeProposed.getBuffer())
		};

		// sizeContent goes through createVTblRArg, unlike the three struct arguments after it,
		// which are by-reference wrappers around their buffers; a null tagPOINT or tagSIZE becomes
		// a 0 pointer. This is the method at offset 12.
		vtblCall(12, _v, IElementBehaviorLayout.IID);

		// Nothing is read back, so the Variants are released straight after the call.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorLayout</tt>.
	 */
	@Override
	public int getLayoutInfo() throws ComJniException {
		// input/output args
		int rv = 0;
		// The only argument is the out slot; the true flag marks it as the value read back after
		// the call, and 3 is the VARIANT type code for a 32-bit integer (VT_I4).
		Variant[] _v = { new Variant(rv, (short) 3, true)
		};

		// Offset 16 is the slot after getSize at 12.
		vtblCall(16, _v, IElementBehaviorLayout.IID);

		// Process return values
		rv = _v[0].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		// The value comes from _v[0], read before the release loop; the starting 0 only seeds the
		// out slot.
		return rv;
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorLayout</tt>.
	 */
	@Override
	public void getPosition(int lFlags, tagPOINT pptTopLeft) throws ComJniException {
		// input/output args
		Variant[] _v = { new Variant(lFlags, (short) 3, false), Variant.createByRefWrapper(pptTopLeft == null ? 0 : pptTopLeft.getBuffer())
		};

		// lFlags goes by value (false flag) and pptTopLeft as a pointer to its buffer, or 0 if
		// null; this is the method at offset 20.
		vtblCall(20, _v, IElementBehaviorLayout.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorLayout</tt>.
	 */
	@Override
	public void mapSize(tagSIZE psizeIn, tagRECT prcOut) throws ComJniException {
		// input/output args
		Variant[] _v = { Variant.createByRefWrapper(psizeIn == null ? 0 : psizeIn.getBuffer()),
		    Variant.createByRefWrapper(prcOut == null ? 0 : prcOut.getBuffer())
		};

		// Offset 24 is the last method here; prcOut has no read-back step, so its result is
		// whatever the native call leaves in that struct's buffer.
		vtblCall(24, _v, IElementBehaviorLayout.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

}
