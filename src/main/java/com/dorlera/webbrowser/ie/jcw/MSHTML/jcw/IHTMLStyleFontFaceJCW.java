/*
 * Wraps a COM interface pointer so Java code can read and write a single string property, fontsrc,
 * through direct vtable calls. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null object. Each constructor hands the pointer
 * and an interface ID on to IDispatchJCW. Each accessor packs its argument or result slot into a
 * Variant array, calls vtblCall, reads back any result and then releases every Variant in the
 * array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleFontFace;

public class IHTMLStyleFontFaceJCW extends IDispatchJCW implements
		IHTMLStyleFontFace, IDispatch {
	// The static methods
	public static IHTMLStyleFontFace getIHTMLStyleFontFaceFromComPtr(
			final int comPtr, final boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleFontFaceJCW(comPtr, bAddRef);
	}

	public static IHTMLStyleFontFace getIHTMLStyleFontFaceFromComPtr(
			final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleFontFaceJCW(comPtr);
	}

	public static IHTMLStyleFontFace getIHTMLStyleFontFaceFromUnknown(
			final IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IHTMLStyleFontFaceJCW(unk);
	}

	public static IHTMLStyleFontFace convertComPtrToIHTMLStyleFontFace(
			final int comPtr, final boolean releaseComPtr)
			throws ComJniException {
		// Unlike the other factories, this one forwards the caller's releaseComPtr to IDispatchJCW
		// together with this interface's IID.
		return (comPtr == 0) ? null : new IHTMLStyleFontFaceJCW(comPtr, true,
				releaseComPtr);
	}

	protected IHTMLStyleFontFaceJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLStyleFontFaceJCW(final int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyleFontFace.IID);
	}

	protected IHTMLStyleFontFaceJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLStyleFontFaceJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyleFontFace.IID);
	}

	protected IHTMLStyleFontFaceJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLStyleFontFaceJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyleFontFace.IID, releaseComPtr);
	}

	protected IHTMLStyleFontFaceJCW(final int comPtr, final Guid iid,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// The IHTMLStyleFontFace methods; vtblCall takes the byte offset of the vtable slot
	public void setFontsrc(final String fontsrc) throws ComJniException {
		Variant vars[] = { new Variant(fontsrc, Variant.VT_BSTR, false), };
		// Offset 28 is seven four-byte slots into the vtable, the first slot after the seven
		// IUnknown and IDispatch methods; getFontsrc uses the next slot at 32.
		this.vtblCall(28, vars, IHTMLStyleFontFace.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public String getFontsrc() throws ComJniException {
		String retval = null;
		Variant vars[] = {
				new Variant(retval, Variant.VT_BSTR, true),
		};
		this.vtblCall(32, vars, IHTMLStyleFontFace.IID);
		// The true flag on the Variant marks it as the slot the call fills; the string is copied
		// out here, before the loop below releases that Variant.
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

}
