/*
 * Wraps a COM style-sheet pointer to expose its page collection and to add page rules through
 * vtable calls. The factories return null for a zero pointer or a null IUnknown, and otherwise
 * build a wrapper whose constructor passes the pointer and IID to IDispatchJCW. getPages passes
 * the returned interface pointer to IHTMLStyleSheetPagesCollectionJCW, so callers receive another
 * wrapper rather than a raw pointer. Both addPageRule overloads call the same slot and differ only
 * in whether the caller supplies the insertion index.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetPagesCollection;

public class IHTMLStyleSheet2JCW extends IDispatchJCW implements
		IHTMLStyleSheet2, IDispatch {
	// The static methods
	public static IHTMLStyleSheet2 getIHTMLStyleSheet2FromComPtr(
			final int comPtr, final boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleSheet2JCW(comPtr, bAddRef);
	}

	public static IHTMLStyleSheet2 getIHTMLStyleSheet2FromComPtr(
			final int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IHTMLStyleSheet2JCW(comPtr);
	}

	public static IHTMLStyleSheet2 getIHTMLStyleSheet2FromUnknown(
			final IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IHTMLStyleSheet2JCW(unk);
	}

	public static IHTMLStyleSheet2 convertComPtrToIHTMLStyleSheet2(
			final int comPtr, final boolean releaseComPtr)
			throws ComJniException {
		// Forwards releaseComPtr to IDispatchJCW along with this interface's IID, while the other
		// factories go through constructors that take no release flag.
		return (comPtr == 0) ? null : new IHTMLStyleSheet2JCW(comPtr, true,
				releaseComPtr);
	}

	protected IHTMLStyleSheet2JCW(final int comPtr, final boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLStyleSheet2JCW(final int comPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheet2.IID);
	}

	protected IHTMLStyleSheet2JCW(final int comPtr, final Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLStyleSheet2JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLStyleSheet2.IID);
	}

	protected IHTMLStyleSheet2JCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLStyleSheet2JCW(final int comPtr, final boolean useQI,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLStyleSheet2.IID, releaseComPtr);
	}

	protected IHTMLStyleSheet2JCW(final int comPtr, final Guid iid,
			final boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// The IHTMLStyleSheet2 methods; vtblCall takes the byte offset of the vtable slot
	public IHTMLStyleSheetPagesCollection getPages() throws ComJniException {
		IHTMLStyleSheetPagesCollection retval = null;
		Variant vars[] = { 
				new Variant(retval, true),
		};
		this.vtblCall(28, vars, IHTMLStyleSheet2.IID);
		// The pointer is detached from the Variant before the release loop runs, and false tells
		// the factory not to add a reference of its own; a zero pointer comes back as null.
		retval = IHTMLStyleSheetPagesCollectionJCW
				.getIHTMLStyleSheetPagesCollectionFromComPtr(vars[0]
						.detachUnknownPtr(), false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	public int addPageRule(final String bstrSelector, final String bstrStyle)
			throws ComJniException {
		int retval = 0;
		Variant vars[] = {
				new Variant(bstrSelector, Variant.VT_BSTR, false),
				new Variant(bstrStyle, Variant.VT_BSTR, false),
				// lIndex is optional; default is -1
				new Variant(-1, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		// Arguments go in declaration order (selector, style, index), followed by the result slot,
		// so the index reported by the call is read from vars[3].
		this.vtblCall(32, vars, IHTMLStyleSheet2.IID);
		retval = vars[3].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

	/**
	 * Makes the same slot-32 call as the two-argument form, but sends lIndex as given instead of
	 * -1.
	 */
	public int addPageRule(final String bstrSelector, final String bstrStyle,
			final int lIndex) throws ComJniException {
		int retval = 0;
		Variant vars[] = {
				new Variant(bstrSelector, Variant.VT_BSTR, false),
				new Variant(bstrStyle, Variant.VT_BSTR, false),
				new Variant(lIndex, Variant.VT_I4, false),
				new Variant(retval, Variant.VT_I4, true), };
		this.vtblCall(32, vars, IHTMLStyleSheet2.IID);
		retval = vars[3].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return retval;
	}

}
