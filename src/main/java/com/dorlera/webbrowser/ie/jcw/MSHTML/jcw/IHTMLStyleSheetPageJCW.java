/*
 * Wraps a COM page-rule pointer and exposes its two read-only string properties, selector and
 * pseudo-class, through vtable calls at offsets 28 and 32. The static factories return null for a
 * zero pointer or a null IUnknown, and otherwise construct a wrapper tied to this interface's IID
 * through IDispatchJCW. Each getter builds a one-element Variant array marked for output, calls
 * vtblCall, copies the string out and releases the Variant before returning.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetPage;

public class IHTMLStyleSheetPageJCW extends IDispatchJCW implements
		IHTMLStyleSheetPage, IDispatch {
	// The static methods
	public static IHTMLStyleSheetPage getIHTMLStyleSheetPageFromComPtr(
			final int comPtr, final boolean bAddRef) throws ComJniException {
		// A zero comPtr yields null instead of a wrapper, so callers must check the result before
		// using it.
		return (comPtr == 0) ? null : new IHTMLStyleSheetPageJCW(comPtr,
				bAddRef);
	}

	public static IHTMLStyleSheetPage getIHTMLStyleSheetPageFromComPtr(
			final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleSheetPageJCW(comPtr);
	}

	public static IHTMLStyleSheetPage getIHTMLStyleSheetPageFromUnknown(
			final IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IHTMLStyleSheetPageJCW(unk);
	}

	public static IHTMLStyleSheetPage convertComPtrToIHTMLStyleSheetPage(
			final int comPtr, final boolean releaseComPtr)
			throws ComJniException {
		// Forwards releaseComPtr to IDispatchJCW with this interface's IID, while the other
		// factories use constructors that take no release flag.
		return (comPtr == 0) ? null : new IHTMLStyleSheetPageJCW(comPtr, true,
				releaseComPtr);
	}

	protected IHTMLStyleSheetPageJCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLStyleSheetPageJCW(final int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheetPage.IID);
	}

	protected IHTMLStyleSheetPageJCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLStyleSheetPageJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyleSheetPage.IID);
	}

	protected IHTMLStyleSheetPageJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLStyleSheetPageJCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheetPage.IID, releaseComPtr);
	}

	protected IHTMLStyleSheetPageJCW(final int comPtr, final Guid iid,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// The IHTMLStyleSheetPage methods; vtblCall takes the byte offset of the vtable slot
	public String getSelector() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		// Offset 28 is the first four-byte slot after the seven IUnknown and IDispatch entries at
		// the start of the vtable.
		this.vtblCall(28, vars, IHTMLStyleSheetPage.IID);
		// The string is read before the loop releases the Variant that holds it.
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public String getPseudoClass() throws ComJniException {
		String retval = null;
		Variant vars[] = { 
				new Variant(retval, Variant.VT_BSTR, true),
		};
		// Slot 32 is the next four-byte slot after getSelector's 28, and it is the last slot this
		// wrapper calls.
		this.vtblCall(32, vars, IHTMLStyleSheetPage.IID);
		retval = vars[0].getString();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

}
