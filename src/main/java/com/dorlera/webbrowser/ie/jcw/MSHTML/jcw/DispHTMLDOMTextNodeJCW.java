/*
 * Wraps a COM automation object for a text node of an HTML document, exposing its character data
 * and node-tree operations as typed Java methods. Static factories turn a raw COM pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null object. Each member call
 * packs its arguments into a Variant array and passes it to the inherited invoke with a dispatch
 * id and a call kind. It then releases the argument Variants it created and converts the result
 * Variant to a String, int, boolean or wrapper before releasing it. Node results are detached from
 * the result Variant and wrapped through IHTMLDOMNodeJCW or IDispatchJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMTextNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;

/**
 * The class declares no fields of its own, so the COM pointer lives in IDispatchJCW and every
 * getter goes back to the COM object rather than reading a cached value.
 */
public class DispHTMLDOMTextNodeJCW extends IDispatchJCW
		implements DispHTMLDOMTextNode, IDispatch {
	/**
	 *  
	 * Helper function to create a DispHTMLDOMTextNode interface.
	 *  
	 * 
	 * @param comPtr Pointer to the COM IUnknown interface
	 * @param bAddRef <code>true</code> if this function should call AddRef()
	 * @return new instance, or <code>null</code> if comPtr is <code>0</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDOMTextNode getDispHTMLDOMTextNodeFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// This factory and its constructor are the only path that forwards bAddRef to the
		// superclass without naming an interface id; every other constructor passes an id.
		return (comPtr == 0) ? null : new DispHTMLDOMTextNodeJCW(comPtr, bAddRef);
	}
	
	/**
	 *  
	 * Helper function to create a DispHTMLDOMTextNode interface.
	 *  
	 * 
	 * @param comPtr Pointer to the COM IUnknown interface
	 * @return new instance, or <code>null</code> if comPtr is <code>0</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDOMTextNode getDispHTMLDOMTextNodeFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLDOMTextNodeJCW(comPtr);
	}
	
	/**
	 *  
	 * Helper function to create a DispHTMLDOMTextNode interface.
	 *  
	 * 
	 * @param unk Unknown object 
	 * @return new instance, or <code>null</code> if unk is <code>null</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDOMTextNode getDispHTMLDOMTextNodeFromUnknown(
			IUnknown unk) throws ComJniException {
		// Only a null unk short-circuits; a non-null object that cannot supply IDispatch surfaces
		// as a ComJniException from the constructor.
		return (unk == null) ? null : new DispHTMLDOMTextNodeJCW(unk);
	}
	
	/**
	 * Converts a COM Pointer to a <code>DispHTMLDOMTextNode</code> interface.
	 * @param comPtr The COM Pointer
	 * @param releaseComPtr Release the COM Pointer if <code>true</code>
	 * @return the resulting Java Object,
	 *             or <code>null</code> if and only if comPtr is <code>0</code>.
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDOMTextNode convertComPtrToDispHTMLDOMTextNode(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true passed here fills the useQI slot, which the matching constructor ignores; only
		// releaseComPtr reaches the superclass, so the wrapper always asks for IDispatch.IID.
		return (comPtr == 0) ? null : new DispHTMLDOMTextNodeJCW(comPtr, true, releaseComPtr);
	}
	
	
	/**
	 * Creates a new DispHTMLDOMTextNode wrapper.
	 * @param comPtr The COM Pointer
	 * @param bAddRef If <code>true</code>, adds a reference to this object.
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDOMTextNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Creates a new DispHTMLDOMTextNode wrapper.
	 * @param comPtr Pointer to a IUnknown interface
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDOMTextNodeJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Creates a new DispHTMLDOMTextNode wrapper.
	 * @param unk Instance of an Unknown interface
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDOMTextNodeJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Creates a new DispHTMLDOMTextNode wrapper.
	 * @param comPtr Pointer to a IUnknown interface
	 * @param useQI unused
	 * @param releaseComPtr If <code>true</code>, calls Release() for the given COM pointer.
	 * 
	 * @throws ComJniException if QueryInterface() returns an error.
	 */
	protected DispHTMLDOMTextNodeJCW(int comPtr, boolean useQI, 
							boolean releaseComPtr) throws ComJniException {
		// useQI is not forwarded, so both true and false give the same wrapper.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Unlike the other constructors, this one lets a subclass request an interface id other than
	 * IDispatch.IID.
	 */
	protected DispHTMLDOMTextNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	public void setData(String rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, Variant.VT_BSTR, false);
		
		// Flag 4 is a property put, and the named argument id -3 marks the single Variant as the
		// new property value; getData reads the same dispatch id with flag 2, so both address one
		// property.
		Variant _vrv = invoke(1000, 1024, 4, _v, new int[]{-3});
		// The argument Variant is released as soon as invoke returns, before the result is looked
		// at.
		_v[0].release();
		// A property put usually returns nothing, so the result is released only when one came
		// back.
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public String getData() throws ComJniException {
		String rv;
		
		Variant[] _v = new Variant[0];
		
		// Flag 2 is a property get with no arguments; the string must be copied out before the
		// result Variant is released.
		Variant _vrv = invoke(1000, 1024, 2, _v, null);
		rv = _vrv.getString();
		_vrv.release();

		return rv;
	}
	
	public String toString_() throws ComJniException {
		String rv;
		
		Variant[] _v = new Variant[0];
		
		// Called with flag 1 as a method rather than read as a property; the trailing underscore
		// keeps it apart from Object.toString.
		Variant _vrv = invoke(1001, 1024, 1, _v, null);

		rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	public int getLength() throws ComJniException {
		int rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1002, 1024, 2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode splitText(int offset) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		// The offset is sent as a 4-byte integer Variant (VT_I4).
		_v[0] = new Variant(offset, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1003, 1024, 1, _v, null);

		_v[0].release();
		// detachUnknownPtr takes the interface pointer out of the result so the following release
		// does not free it; passing true lets the new wrapper release that pointer, and a zero
		// pointer gives a null return.
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public String substringData(int offset, int Count) throws ComJniException {
		String rv;
		
		Variant[] _v = new Variant[2];
		// Arguments are stored in reverse order, as IDispatch invoke expects, so substringData(2,
		// 3) builds [3, 2] and the COM side receives offset 2 then count 3.
		_v[0] = new Variant(Count, Variant.VT_I4, false);
		
		_v[1] = new Variant(offset, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1004, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		rv = _vrv.getString();
		_vrv.release();
		
		return rv;
	}
	
	public void appendData(String bstrstring) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		// appendData is invoked as a method with flag 1, not as a property put, so no named
		// argument id is supplied.
		_v[0] = new Variant(bstrstring, Variant.VT_BSTR, false);
		
		Variant _vrv = invoke(1005, 1024, 1, _v, null);

		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public void insertData(int offset, String bstrstring) throws ComJniException {
		
		Variant[] _v = new Variant[2];
		// The string goes in slot 0 and the offset in slot 1, the reverse of the Java parameter
		// order.
		_v[0] = new Variant(bstrstring, Variant.VT_BSTR, false);
		
		_v[1] = new Variant(offset, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1006, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public void deleteData(int offset, int Count) throws ComJniException {
		
		Variant[] _v = new Variant[2];
		// Same reversed layout as substringData: Count first, offset second.
		_v[0] = new Variant(Count, Variant.VT_I4, false);
		
		_v[1] = new Variant(offset, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1007, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public void replaceData(int offset, int Count, String bstrstring) throws ComJniException {
		
		Variant[] _v = new Variant[3];
		// Three arguments reversed: replaceData(1, 4, "x") builds ["x", 4, 1].
		_v[0] = new Variant(bstrstring, Variant.VT_BSTR, false);
		
		_v[1] = new Variant(Count, Variant.VT_I4, false);
		
		_v[2] = new Variant(offset, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1008, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public int getNodeType() throws ComJniException {
		int rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
		// The node type comes back as a plain int with no mapping to constants on the Java side.
		rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode getParentNode() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
		// A text node may have no parent; a zero pointer in the result then yields null.
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public boolean hasChildNodes() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);

		// hasChildNodes is called as a method (flag 1) and its result read as a boolean.
		rv = _vrv.getBoolean();
		_vrv.release();
		
		return rv;
	}
	
	public IDispatch getChildNodes() throws ComJniException {
		IDispatch rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
		// The child collection is returned as a plain IDispatch wrapper, so callers must go
		// through invoke on it themselves.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IDispatch getAttributes() throws ComJniException {
		IDispatch rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		IHTMLDOMNode rv;
		
		// With no reference node given, slot 0, the last COM argument, carries a no-parameter
		// Variant marking the optional argument as omitted; it is released after the call like any
		// argument.
		Variant noParam = Variant.createNoParam();
		
		Variant[] _v = new Variant[2];
		_v[0] = noParam;
		
		_v[1] = new Variant(newChild, false);
		
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[2];
		// The caller's refChild is placed directly in the array and is not released here, so the
		// caller keeps ownership of it.
		_v[0] = refChild;
		
		_v[1] = new Variant(newChild, false);
		
		Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);

		// Only the Variant built in this method is released.
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(oldChild, false);
		
		Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[2];
		// oldChild sits in slot 0 and newChild in slot 1, reversing the Java order so COM receives
		// newChild first.
		_v[0] = new Variant(oldChild, false);
		
		_v[1] = new Variant(newChild, false);
		
		Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);

		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		
		Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode removeNode() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		// removeNode() sends false to the same dispatch id as removeNode(boolean), making it equal
		// to removeNode(false).
		_v[0] = new Variant(false, false);
		
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		
		Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		// The other node is wrapped in a Variant that is released after the call; the caller's
		// otherNode object itself is left to the caller.
		_v[0] = new Variant(otherNode, false);
		
		Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(replacement, false);
		
		Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(newChild, false);
		
		Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);

		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		
		return rv;
	}
	
	public String getNodeName() throws ComJniException {
		String rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
		rv = _vrv.getString();
		_vrv.release();

		return rv;
	}
	
	public void setNodeValue(Variant rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		// rhs is handed over as-is and not released, so the caller keeps ownership of the Variant
		// it passed.
		_v[0] = rhs;
		
		Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[]{-3});
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public Variant getNodeValue() throws ComJniException {
		Variant rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
		// The result Variant is returned without release, so the caller owns it and must release
		// it.
		rv = _vrv;

		return rv;
	}
	
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode getLastChild() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		IHTMLDOMNode rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public IDispatch getOwnerDocument() throws ComJniException {
		IDispatch rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
		// The owner document comes back as a generic IDispatch wrapper, or null when the pointer
		// is zero.
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
}
