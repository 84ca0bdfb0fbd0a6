/*
 * Wraps a native bookmark-collection interface pointer, exposing its length, an enumerator and
 * indexed items through the inherited vtblCall with IHTMLBookmarkCollection.IID. The factories and
 * constructors follow the same rules as the body-element wrapper: null for a zero pointer or a
 * null unknown, and querySucc ignored in the three-argument form. Each method builds a Variant
 * array, calls one slot, reads the output, then releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLBookmarkCollection;

@SuppressWarnings("UnusedDeclaration")
public class IHTMLBookmarkCollectionJCW extends IDispatchJCW implements IHTMLBookmarkCollection, IDispatch {

	public static IHTMLBookmarkCollection getIHTMLBookmarkCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLBookmarkCollectionJCW(comPtr, bAddRef);
	}

	public static IHTMLBookmarkCollection getIHTMLBookmarkCollectionFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLBookmarkCollectionJCW(comPtr);
	}

	public static IHTMLBookmarkCollection getIHTMLBookmarkCollectionFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IHTMLBookmarkCollectionJCW(unk);
	}

	/**
	 * Passes true as querySucc, which the three-argument constructor never forwards.
	 */
	public static IHTMLBookmarkCollection convertComPtrToIHTMLBookmarkCollection(int comPtr, boolean releaseComPtr) throws ComJniException {return comPtr == 0 ? null : new IHTMLBookmarkCollectionJCW(comPtr, true, releaseComPtr);}

	@SuppressWarnings("UnusedParameters")
	protected IHTMLBookmarkCollectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLBookmarkCollectionJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLBookmarkCollection.IID);
	}

	protected IHTMLBookmarkCollectionJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLBookmarkCollectionJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLBookmarkCollection.IID);
	}

	protected IHTMLBookmarkCollectionJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	@SuppressWarnings({"UnusedDeclaration", "UnusedParameters"})
	protected IHTMLBookmarkCollectionJCW(int comPtr, boolean querySucc, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLBookmarkCollection.IID, releaseComPtr);
	}

	protected IHTMLBookmarkCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	public int getLength() throws ComJniException {
		// rv = 0 only seeds an output Variant carrying a type code; the count comes back through
		// getInt before the release loop.
		int rv = 0;

		Variant[] vargs = {
				new Variant(rv, (short) 3, true) };

		vtblCall(28, vargs, IHTMLBookmarkCollection.IID);
		rv = vargs[0].getInt();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public IUnknown get_newEnum() throws ComJniException {
		IUnknown rv = (IUnknown) null;
		Variant[] vargs = {
				new Variant(rv, true) };

		vtblCall(32, vargs, IHTMLBookmarkCollection.IID);
		// The enumerator pointer is detached from the output Variant and wrapped with bAddRef
		// false before the loop releases the Variants, as createTextRange does.
		rv = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}

	public Variant item(int index) throws ComJniException {
		Variant rv = new Variant();

		// Argument order matters: the index is the input at position 0 and the output Variant
		// comes last. For index 2 the call sees 2 first and fills the second entry, which is why
		// the result is read from vargs[1].
		Variant[] vargs = {
				new Variant(index, (short) 3, false),
				new Variant(rv, true) };

		vtblCall(36, vargs, IHTMLBookmarkCollection.IID);
		rv = vargs[1].getVariant();
		for (int i = 0; i < vargs.length; i++) {
			vargs[i].release();
		}
		return rv;
	}
}
