/*
 * Wraps a native COM pointer to a drag-and-drop data object so Java can set, get and clear data by
 * format name and read or set the drop effect and allowed effects. Factories return null for a
 * zero pointer or a null IUnknown, and otherwise build a wrapper whose constructors forward to
 * IDispatchJCW. Each method builds a Variant array, calls vtblCall with a fixed offset and this
 * interface's IID, and copies out values before releasing the array. setData differs from the
 * others because it passes the caller's data both ways through a one-element array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;

public class IHTMLDataTransferJCW extends IDispatchJCW implements
		IHTMLDataTransfer, IDispatch {
	/**
	 * Returns null for a zero pointer; bAddRef passes unchanged to the base constructor.
	 */
	public static IHTMLDataTransfer getIHTMLDataTransferFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDataTransferJCW(comPtr,
				bAddRef));
	}

	public static IHTMLDataTransfer getIHTMLDataTransferFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDataTransferJCW(comPtr));
	}

	public static IHTMLDataTransfer getIHTMLDataTransferFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IHTMLDataTransferJCW(unk));
	}

	/**
	 * Uses the constructor that forwards releaseComPtr with IHTMLDataTransfer.IID; the useQI value
	 * it passes is not read there.
	 */
	public static IHTMLDataTransfer convertComPtrToIHTMLDataTransfer(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDataTransferJCW(comPtr,
				true, releaseComPtr));
	}

	protected IHTMLDataTransferJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLDataTransferJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLDataTransfer.IID);
	}

	protected IHTMLDataTransferJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLDataTransferJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLDataTransfer.IID);
	}

	protected IHTMLDataTransferJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLDataTransferJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLDataTransfer.IID, releaseComPtr);
	}

	protected IHTMLDataTransferJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// 
	// HRESULT IHTMLDataTransfer::setData( BSTR bstrFormat, VARIANT * pvarData, VARIANT_BOOL * arg_3);
	// 
	@Override
	public boolean setData(String format, Variant[] data) throws ComJniException {
		// Holds the boolean the native call reports through the third Variant.
		boolean result = false;
		// Only data[0] is used: a null array sends a Variant built from null NativeMemory with
		// type code 12, and a zero-length array throws ArrayIndexOutOfBoundsException here, before
		// any native call.
		Variant[] args = {
				new Variant(format, (short) 8, false),
				(data == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(data[0], true)),
				new Variant(result, true) };
		vtblCall(28, args, IHTMLDataTransfer.IID);
		// Writes the possibly updated value back into the caller's array, so data[0] after the
		// call may differ from what was passed; with a null array there is nowhere to copy it and
		// it is dropped.
		if(data != null){
			data[0] = args[1].getVariant();
		}
		// Read after the copy-back and before the release loop, which frees every Variant
		// including args[1].
		result = args[2].getBoolean();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDataTransfer::getData( BSTR bstrFormat, VARIANT * arg_2);
	// 
	@Override
	public Variant getData(String format) throws ComJniException {
		// The empty Variant only seeds the out slot flagged true; it is replaced by the value
		// returned from args[1].getVariant().
		Variant result = new Variant();
		Variant[] args = {
				new Variant(format, (short) 8, false),
				new Variant(result, true) };
		vtblCall(32, args, IHTMLDataTransfer.IID);
		// Must come before the loop below releases args[1].
		result = args[1].getVariant();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDataTransfer::clearData( BSTR bstrFormat, VARIANT_BOOL * arg_2);
	// 
	@Override
	public boolean clearData(String format) throws ComJniException {
		boolean result = false;
		// The format goes in as a String Variant and the second slot, flagged true, carries the
		// boolean back.
		Variant[] args = { new Variant(format, (short) 8, false),
				new Variant(result, true) };
		vtblCall(36, args, IHTMLDataTransfer.IID);
		result = args[1].getBoolean();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDataTransfer::setDropEffect( BSTR bstrDropEffect);
	// 
	@Override
	public void setDropEffect(String dropEffect) throws ComJniException {
		// Input-only String at offset 40; the matching getter uses 44.
		Variant[] args = { new Variant(dropEffect, (short) 8, false) };
		vtblCall(40, args, IHTMLDataTransfer.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDataTransfer::getDropEffect( BSTR& bstrDropEffect);
	// 
	@Override
	public String getDropEffect() throws ComJniException {
		String result = (String) null;
		// The null String seeds an out slot that the native call fills; getString copies it out
		// before release.
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(44, args, IHTMLDataTransfer.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDataTransfer::setEffectAllowed( BSTR bstrEffectAllowed);
	// 
	@Override
	public void setEffectAllowed(String effectAllowed) throws ComJniException {
		// Input-only String at offset 48, paired with getEffectAllowed at 52.
		Variant[] args = { new Variant(effectAllowed, (short) 8, false) };
		vtblCall(48, args, IHTMLDataTransfer.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDataTransfer::getEffectAllowed( BSTR& bstrEffectAllowed);
	// 
	@Override
	public String getEffectAllowed() throws ComJniException {
		String result = (String) null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		// Offset 52 is the last used in this class, four past setEffectAllowed.
		vtblCall(52, args, IHTMLDataTransfer.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}
}
