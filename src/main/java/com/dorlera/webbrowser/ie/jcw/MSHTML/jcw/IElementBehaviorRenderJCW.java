/*
 * Wraps a native COM interface pointer so Java code can call the IElementBehaviorRender methods
 * draw, getRenderInfo and hitTestPoint. Factories return null for a zero pointer or null IUnknown
 * and otherwise build a wrapper through a protected constructor that passes the pointer and
 * interface id to IUnknownJCW. Each method packs its arguments into a Variant array in native
 * argument order, calls the vtable slot at offset 12, 16 or 20, reads back the int result where
 * there is one, then releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IElementBehaviorRender;
import com.dorlera.webbrowser.ie.jcw.MSHTML._RemotableHandle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

public class IElementBehaviorRenderJCW extends IUnknownJCW implements IElementBehaviorRender, IUnknown {

	public static IElementBehaviorRender getIElementBehaviorRenderFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorRenderJCW(comPtr, bAddRef);
	}

	public static IElementBehaviorRender getIElementBehaviorRenderFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IElementBehaviorRenderJCW(comPtr);
	}

	public static IElementBehaviorRender getIElementBehaviorRenderFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IElementBehaviorRenderJCW(unk);
	}

	public static IElementBehaviorRender convertComPtrToIElementBehaviorRender(
	    int comPtr,
	    boolean releaseComPtr)
	    throws ComJniException
	{
		return (comPtr == 0) ? null : new IElementBehaviorRenderJCW(comPtr, true, releaseComPtr);
	}

	protected IElementBehaviorRenderJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IElementBehaviorRenderJCW(int comPtr) throws ComJniException {
		super(comPtr, IElementBehaviorRender.IID);
	}

	protected IElementBehaviorRenderJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IElementBehaviorRenderJCW(IUnknown unk) throws ComJniException {
		super(unk, IElementBehaviorRender.IID);
	}

	protected IElementBehaviorRenderJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	protected IElementBehaviorRenderJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IElementBehaviorRender.IID, releaseComPtr);
	}

	protected IElementBehaviorRenderJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorRender</tt>.
	 */
	@Override
	public void draw(_RemotableHandle hdc, int lLayer, tagRECT pRect, IUnknown pReserved) throws ComJniException {
		// input/output args
		Variant[] _v = { Variant.createByRefWrapper(hdc == null ? 0 : hdc.getBuffer()), new Variant(lLayer, (short) 3, false),
		    Variant.createByRefWrapper(pRect == null ? 0 : pRect.getBuffer()), new Variant(pReserved, false)
		};

		// The device context handle and the rectangle both go as pointers to their Java buffers (0
		// when null), lLayer as a plain 32-bit integer, and pReserved as an IUnknown Variant with
		// a false flag; there is no out value.
		vtblCall(12, _v, IElementBehaviorRender.IID);

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorRender</tt>.
	 */
	@Override
	public int getRenderInfo() throws ComJniException {
		// input/output args
		int rv = 0;
		// Type code 3 with the true flag makes this the 32-bit out slot that receives the render
		// info.
		Variant[] _v = { new Variant(rv, (short) 3, true)
		};

		// Offset 16, one slot after draw.
		vtblCall(16, _v, IElementBehaviorRender.IID);

		// Process return values
		rv = _v[0].getInt();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		// The int read from _v[0] before the release loop is returned as is.
		return rv;
	}

	/**
	 * This method comes from interface <tt>IElementBehaviorRender</tt>.
	 */
	@Override
	public int hitTestPoint(tagPOINT pPoint, IUnknown pReserved) throws ComJniException {
		// input/output args
		int rv = 0;
		// The out slot comes third, after the point and the reserved pointer, matching the native
		// argument order.
		Variant[] _v = { Variant.createByRefWrapper(pPoint == null ? 0 : pPoint.getBuffer()), new Variant(pReserved, false),
		    new Variant(rv, (short) 3, true)
		};

		// Offset 20 is the last method here.
		vtblCall(20, _v, IElementBehaviorRender.IID);

		// Process return values
		rv = _v[2].getInt();

		// The result was taken from _v[2], not _v[0], because the two inputs fill the first two
		// slots; the release follows that read.
		for (int i = 0; i < _v.length; i++)
			_v[i].release();

		// Returns the int read from the third Variant.
		return rv;
	}

}
