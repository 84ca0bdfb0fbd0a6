/*
 * Wraps a native COM pointer for a DOM text node and exposes its data, length, string form and
 * split operation through the IHTMLDOMTextNode interface. Factories return null for a zero pointer
 * or a null IUnknown, and otherwise build a wrapper whose constructors forward to IDispatchJCW.
 * Each method builds a Variant array, calls vtblCall with a fixed offset and this interface's IID,
 * and copies any out value into a Java result. It then releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMTextNode;

public class IHTMLDOMTextNodeJCW extends IDispatchJCW implements
		IHTMLDOMTextNode, IDispatch {
	/**
	 * Gives null for a zero pointer; bAddRef goes unchanged to the base constructor.
	 */
	public static IHTMLDOMTextNode getIHTMLDOMTextNodeFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNodeJCW(comPtr,
				bAddRef));
	}

	public static IHTMLDOMTextNode getIHTMLDOMTextNodeFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNodeJCW(comPtr));
	}

	public static IHTMLDOMTextNode getIHTMLDOMTextNodeFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IHTMLDOMTextNodeJCW(unk));
	}

	/**
	 * Uses the constructor that forwards releaseComPtr and IHTMLDOMTextNode.IID; the true it
	 * passes for useQI is not used there.
	 */
	public static IHTMLDOMTextNode convertComPtrToIHTMLDOMTextNode(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IHTMLDOMTextNodeJCW(comPtr,
				true, releaseComPtr));
	}

	protected IHTMLDOMTextNodeJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IHTMLDOMTextNodeJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLDOMTextNode.IID);
	}

	protected IHTMLDOMTextNodeJCW(int comPtr, Guid guid)
			throws ComJniException {
		super(comPtr, guid);
	}

	protected IHTMLDOMTextNodeJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLDOMTextNode.IID);
	}

	protected IHTMLDOMTextNodeJCW(IUnknown unk, Guid guid)
			throws ComJniException {
		super(unk, guid);
	}

	protected IHTMLDOMTextNodeJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLDOMTextNode.IID, releaseComPtr);
	}

	protected IHTMLDOMTextNodeJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// 
	// HRESULT IHTMLDOMTextNode::setData( BSTR data);
	// 
	@Override
	public void setData(String data) throws ComJniException {
		// A single input-only String Variant; setData reads nothing back.
		Variant[] args = { new Variant(data, (short) 8, false) };
		vtblCall(28, args, IHTMLDOMTextNode.IID);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	// 
	// HRESULT IHTMLDOMTextNode::getData(BSTR& bstrstring);
	// 
	@Override
	public String getData() throws ComJniException {
		String result = (String) null;
		// The null String only seeds the out slot, flagged true, that the native call fills.
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(32, args, IHTMLDOMTextNode.IID);

		// Read before the release loop, because releasing the Variant frees the value it carries.
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDOMTextNode::toString(BSTR& bstrstring);
	// 
	@Override
	public String toString_() throws ComJniException {
		// The method is named toString_ so it does not override Object.toString; it follows the
		// same out-string pattern as getData at offset 36.
		String result = (String) null;
		Variant[] args = { new Variant(result, (short) 8, true) };
		vtblCall(36, args, IHTMLDOMTextNode.IID);
		result = args[0].getString();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDOMTextNode::getLength( int& length);
	// 
	@Override
	public int getLength() throws ComJniException {
		int result = 0;
		// The 0 only seeds an int out slot (type code 3); the real length comes from getInt after
		// the call.
		Variant[] args = { new Variant(result, (short) 3, true) };
		vtblCall(40, args, IHTMLDOMTextNode.IID);
		result = args[0].getInt();

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}

	// 
	// HRESULT IHTMLDOMTextNode::splitText( int offset, IHTMLDOMNode*& pNodeNew);
	// 
	@Override
	public IHTMLDOMNode splitText(int offset) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode) null;
		// The offset is an input int, and the second Variant, flagged true, receives the new node
		// pointer.
		Variant[] args = {
				new Variant(offset, (short) 3, false),
				new Variant(result, true) };
		vtblCall(44, args, IHTMLDOMTextNode.IID);
		// The pointer is detached from the Variant before the release loop runs and wrapped with
		// bAddRef false, so the wrapper takes over that reference without adding one; a zero
		// pointer yields null.
		result = IHTMLDOMNodeJCW
				.getIHTMLDOMNodeFromComPtr(
						args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return result;
	}
}
