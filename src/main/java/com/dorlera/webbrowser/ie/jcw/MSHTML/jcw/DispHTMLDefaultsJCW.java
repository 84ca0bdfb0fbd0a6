package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDefaults;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Late-bound wrapper over IDispatch. Each property uses one dispatch id for both accessors, read
 * with flag 2 and written with flag 4.
 */
public class DispHTMLDefaultsJCW extends IDispatchJCW
		implements DispHTMLDefaults, IDispatch {
	/**
	 *  
	 * Helper function to create a DispHTMLDefaults interface.
	 *  
	 * 
	 * @param comPtr Pointer to the COM IUnknown interface
	 * @param bAddRef <code>true</code> if this function should call AddRef()
	 * @return new instance, or <code>null</code> if comPtr is <code>0</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDefaults getDispHTMLDefaultsFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper.
		return (comPtr == 0) ? null : new DispHTMLDefaultsJCW(comPtr, bAddRef);
	}
	
	/**
	 *  
	 * Helper function to create a DispHTMLDefaults interface.
	 *  
	 * 
	 * @param comPtr Pointer to the COM IUnknown interface
	 * @return new instance, or <code>null</code> if comPtr is <code>0</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDefaults getDispHTMLDefaultsFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLDefaultsJCW(comPtr);
	}
	
	/**
	 *  
	 * Helper function to create a DispHTMLDefaults interface.
	 *  
	 * 
	 * @param unk Unknown object 
	 * @return new instance, or <code>null</code> if unk is <code>null</code>
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDefaults getDispHTMLDefaultsFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLDefaultsJCW(unk);
	}
	
	/**
	 * Converts a COM Pointer to a <code>DispHTMLDefaults</code> interface.
	 * @param comPtr The COM Pointer
	 * @param releaseComPtr Release the COM Pointer if <code>true</code>
	 * @return the resulting Java Object,
	 *             or <code>null</code> if and only if comPtr is <code>0</code>.
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	public static DispHTMLDefaults convertComPtrToDispHTMLDefaults(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		// useQI is passed as true but the constructor ignores it; only releaseComPtr changes
		// behaviour.
		return (comPtr == 0) ? null : new DispHTMLDefaultsJCW(comPtr, true, releaseComPtr);
	}
	
	
	/**
	 * Creates a new DispHTMLDefaults wrapper.
	 * @param comPtr The COM Pointer
	 * @param bAddRef If <code>true</code>, adds a reference to this object.
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDefaultsJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Creates a new DispHTMLDefaults wrapper.
	 * @param comPtr Pointer to a IUnknown interface
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDefaultsJCW(int comPtr) throws ComJniException {
		// Queries for plain IDispatch rather than a type-specific interface id.
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * Creates a new DispHTMLDefaults wrapper.
	 * @param unk Instance of an Unknown interface
	 * @throws ComJniException if QueryInterface() call returns an error.
	 */
	protected DispHTMLDefaultsJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Creates a new DispHTMLDefaults wrapper.
	 * @param comPtr Pointer to a IUnknown interface
	 * @param useQI unused
	 * @param releaseComPtr If <code>true</code>, calls Release() for the given COM pointer.
	 * 
	 * @throws ComJniException if QueryInterface() returns an error.
	 */
	protected DispHTMLDefaultsJCW(int comPtr, boolean useQI, 
							boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a caller request an interface id other than IDispatch.
	 */
	protected DispHTMLDefaultsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	public IHTMLStyle getStyle() throws ComJniException {
		IHTMLStyle rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1001, 1024, 2, _v, null);
		// The detached pointer becomes owned by the new style wrapper, so releasing _vrv
		// afterwards frees only the Variant.
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public void setTabStop(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		// Argument Variants are released after the call. The result of a put may be null, hence
		// the check before releasing it.
		_v[0] = new Variant(rhs, false);
		
		// A put must pass its value as the named argument DISPID_PROPERTYPUT (-3); every setter
		// here follows this rule.
		Variant _vrv = invoke(1002, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getTabStop() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1002, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
	
	public void setViewInheritStyle(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		// Shares its id with getViewInheritStyle; only the call flag differs.
		Variant _vrv = invoke(-2147412913, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getViewInheritStyle() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147412913, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
	
	public void setViewMasterTab(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		Variant _vrv = invoke(1006, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getViewMasterTab() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1006, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
	
	public void setScrollSegmentX(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		// Ints are sent as VT_I4, a 32-bit signed value that matches Java int.
		_v[0] = new Variant(rhs, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1003, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public int getScrollSegmentX() throws ComJniException {
		int rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1003, 1024, 2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}
	
	public void setScrollSegmentY(int rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, Variant.VT_I4, false);
		
		Variant _vrv = invoke(1004, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public int getScrollSegmentY() throws ComJniException {
		int rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1004, 1024, 2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}
	
	public void setIsMultiLine(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		Variant _vrv = invoke(1008, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getIsMultiLine() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1008, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
	
	public void setContentEditable(String rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		// Strings are sent as VT_BSTR, and the Variant is released once the call returns.
		_v[0] = new Variant(rhs, Variant.VT_BSTR, false);
		
		Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public String getContentEditable() throws ComJniException {
		String rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
		rv = _vrv.getString();
		_vrv.release();

		return rv;
	}
	
	public void setCanHaveHTML(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		Variant _vrv = invoke(1009, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getCanHaveHTML() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1009, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
	
	public void setViewLink(IHTMLDocument rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		// Flag 8 is a by-reference put, used because the value is a document object; the other
		// setters use 4 for plain values.
		Variant _vrv = invoke(1011, 1024, 8, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public IHTMLDocument getViewLink() throws ComJniException {
		IHTMLDocument rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(1011, 1024, 2, _v, null);
		rv = IHTMLDocumentJCW.convertComPtrToIHTMLDocument(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}
	
	public void setFrozen(boolean rhs) throws ComJniException {
		
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		
		Variant _vrv = invoke(-2147412914, 1024, 4, _v, new int[]{-3});
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
		
		return;
	}
	
	public boolean getFrozen() throws ComJniException {
		boolean rv;
		
		Variant[] _v = new Variant[0];
		
		Variant _vrv = invoke(-2147412914, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}
}
