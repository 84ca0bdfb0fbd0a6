/*
 * Wraps a native COM text-node pointer so Java code can read and edit its character data through
 * the IHTMLDOMTextNode2 interface. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, and the protected constructors hand the pointer and an interface id to IDispatchJCW.
 * Each data method packs its arguments into a Variant array and calls one vtable offset through
 * vtblCall with this interface's IID. It then reads back any out value and releases every Variant
 * in the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMTextNode2;

public class IHTMLDOMTextNode2JCW extends IDispatchJCW implements
		IHTMLDOMTextNode2, IDispatch {
	/**
	 * Returns null instead of a wrapper when comPtr is 0, and passes bAddRef unchanged to the base
	 * constructor.
	 */
	public static IHTMLDOMTextNode2 getIHTMLDOMTextNode2FromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNode2JCW(comPtr,
				bAddRef));
	}

	public static IHTMLDOMTextNode2 getIHTMLDOMTextNode2FromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNode2JCW(comPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built against IHTMLDOMTextNode2.IID.
	 */
	public static IHTMLDOMTextNode2 getIHTMLDOMTextNode2FromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IHTMLDOMTextNode2JCW(unk));
	}

	/**
	 * Builds through the three-argument constructor so that releaseComPtr reaches the base class
	 * along with this interface's IID; the true it passes for useQI is not used by that
	 * constructor.
	 */
	public static IHTMLDOMTextNode2 convertComPtrToIHTMLDOMTextNode2(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNode2JCW(comPtr,
				true, releaseComPtr));
	}

	protected IHTMLDOMTextNode2JCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLDOMTextNode2JCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLDOMTextNode2.IID);
	}

	protected IHTMLDOMTextNode2JCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLDOMTextNode2JCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLDOMTextNode2.IID);
	}

	protected IHTMLDOMTextNode2JCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Only releaseComPtr and the fixed IID go to the base class; useQI is accepted but not read
	 * here.
	 */
	protected IHTMLDOMTextNode2JCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLDOMTextNode2.IID, releaseComPtr);
	}

	protected IHTMLDOMTextNode2JCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// 
	// HRESULT IHTMLDOMTextNode2::substringData(int offset, int Count, BSTR&
	// bstrstring)
	// 
	@Override
	public String substringData(int offset, int Count) throws ComJniException {
		// The null String only seeds the third Variant, which is flagged true as the slot that
		// vtblCall fills and that is read back afterwards.
		String result = (String) null;
		Variant[] args = { new Variant(offset, (short) 3, false),
				new Variant(Count, (short) 3, false),
				new Variant(result, (short) 8, true) };
		// Offsets in this class start at 28 and rise by 4 in method order, so each method must
		// keep its own number to reach the right native entry.
		vtblCall(28, args, IHTMLDOMTextNode2.IID);
		// Copies the string out before the loop below releases the Variant that holds it; reading
		// after release would lose the value.
		result = args[2].getString();

		// Releases the input and output Variants alike once the result is in a Java String.
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDOMTextNode2::appendData(BSTR bstrstring)
	// 
	@Override
	public void appendData(String bstrstring) throws ComJniException {
		// The false flag marks the text as an input only, so nothing is read back from this slot.
		Variant[] args = { new Variant(bstrstring, (short) 8, false) };
		vtblCall(32, args, IHTMLDOMTextNode2.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDOMTextNode2::insertData(int offset, BSTR bstrstring)
	// 
	@Override
	public void insertData(int offset, String bstrstring)
			throws ComJniException {
		// The int goes in with type code 3 and the String with code 8, the same pairing used for
		// every int and String argument in this class.
		Variant[] args = { new Variant(offset, (short) 3, false),
				new Variant(bstrstring, (short) 8, false) };
		vtblCall(36, args, IHTMLDOMTextNode2.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDOMTextNode2::deleteData(int offset, int Count)
	// 
	@Override
	public void deleteData(int offset, int Count) throws ComJniException {
		// Offset and count both go in as input-only int Variants; no value comes back.
		Variant[] args = { new Variant(offset, (short) 3, false),
				new Variant(Count, (short) 3, false) };
		vtblCall(40, args, IHTMLDOMTextNode2.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDOMTextNode2::replaceData(int offset, int Count, BSTR
	// bstrstring)
	// 
	@Override
	public void replaceData(int offset, int Count, String bstrstring)
			throws ComJniException {
		// Three inputs, in the order offset, count, text; this order must match the native
		// signature because vtblCall receives the array positionally.
		Variant[] args = { new Variant(offset, (short) 3, false),
				new Variant(Count, (short) 3, false),
				new Variant(bstrstring, (short) 8, false) };
		vtblCall(44, args, IHTMLDOMTextNode2.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
