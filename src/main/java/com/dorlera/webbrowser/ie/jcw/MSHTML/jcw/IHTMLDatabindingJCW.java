/*
 * Wraps a native COM pointer for an element's data-binding settings so Java can read and set three
 * string properties through the IHTMLDatabinding interface. Factories return null for a zero
 * pointer or a null IUnknown, and otherwise build a wrapper whose constructors forward to
 * IDispatchJCW. Each property uses a setter followed by a getter at the next offset, from 28 to
 * 48. Every call packs one String Variant, runs vtblCall with this interface's IID and releases
 * the Variant afterwards.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDatabinding;

public class IHTMLDatabindingJCW extends IDispatchJCW implements
		IHTMLDatabinding, IDispatch {
	/**
	 * Gives null for a zero pointer; bAddRef passes unchanged to the base constructor.
	 */
	public static IHTMLDatabinding getIHTMLDatabindingFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDatabindingJCW(comPtr,
				bAddRef));
	}

	public static IHTMLDatabinding getIHTMLDatabindingFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDatabindingJCW(comPtr));
	}

	/**
	 * Null in gives null out; otherwise the wrapper binds to IHTMLDatabinding.IID.
	 */
	public static IHTMLDatabinding getIHTMLDatabindingFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IHTMLDatabindingJCW(unk));
	}

	/**
	 * Calls the constructor that forwards releaseComPtr with IHTMLDatabinding.IID; useQI is
	 * accepted but not read there.
	 */
	public static IHTMLDatabinding convertComPtrToIHTMLDatabinding(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDatabindingJCW(comPtr,
				true, releaseComPtr));
	}

	protected IHTMLDatabindingJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLDatabindingJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLDatabinding.IID);
	}

	protected IHTMLDatabindingJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLDatabindingJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLDatabinding.IID);
	}

	protected IHTMLDatabindingJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	/**
	 * The boolean useQI keeps this signature distinct from the (int, boolean) constructor, but
	 * only releaseComPtr and the fixed IID go to the base class.
	 */
	protected IHTMLDatabindingJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLDatabinding.IID, releaseComPtr);
	}

	protected IHTMLDatabindingJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// 
	// HRESULT IHTMLDatabinding::setDataFld(BSTR arg_1)
	// 
	@Override
	public void setDataFld(String dataFld) throws ComJniException {
		// An input-only String Variant with type code 8; offset 28 is paired with getDataFld at
		// 32.
		Variant[] args = { new Variant(dataFld, (short) 8, false) };
		vtblCall(28, args, IHTMLDatabinding.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDatabinding::getDataFld( BSTR * arg_1)
	// 
	@Override
	public String getDataFld() throws ComJniException {
		String result = (String) null;
		// The null String only seeds the out slot flagged true; the value comes from getString
		// after the call.
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(32, args, IHTMLDatabinding.IID);
		// Copied out before the loop below releases the Variant that holds it.
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDatabinding::setDataSrc(BSTR arg_1)
	// 
	@Override
	public void setDataSrc(String dataSrc) throws ComJniException {
		// Setter for the second property at offset 36, four past getDataFld.
		Variant[] args = { new Variant(dataSrc, (short) 8, false) };
		vtblCall(36, args, IHTMLDatabinding.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDatabinding::getDataSrc( BSTR * arg_1)
	// 
	@Override
	public String getDataSrc() throws ComJniException {
		String result = (String) null;
		// Same out-string pattern as getDataFld, at offset 40.
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(40, args, IHTMLDatabinding.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDatabinding::setDataFormatAs(BSTR arg_1)
	// 
	@Override
	public void setDataFormatAs(String dataFormatAs) throws ComJniException {
		// Input-only String at offset 44, paired with getDataFormatAs at 48.
		Variant[] args = { new Variant(dataFormatAs, (short) 8, false) };
		vtblCall(44, args, IHTMLDatabinding.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDatabinding::getDataFormatAs( BSTR * arg_1)
	// 
	@Override
	public String getDataFormatAs() throws ComJniException {
		String result = (String) null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(48, args, IHTMLDatabinding.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}
}
