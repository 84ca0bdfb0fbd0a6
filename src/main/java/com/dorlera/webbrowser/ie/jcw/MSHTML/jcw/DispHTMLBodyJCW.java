package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLBody;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Late-bound wrapper for an HTML body element. Every member is a single IDispatch invoke by
 * DISPID. The flag argument is 1 for a method call, 2 for a property get and 4 for a property put.
 * Argument arrays are filled last-to-first, the order IDispatch::Invoke reads them in, so a
 * signature's first parameter sits at the end of params. Variants built inside a method are
 * released there. Variants the caller passes in, and Variants returned to the caller, are left for
 * the caller to release.
 */
public class DispHTMLBodyJCW extends IDispatchJCW implements DispHTMLBody, IDispatch  {

	/**
	* Utility method to convert a com pointer of the same type into DispHTMLBodyJCW
	*/
	public static DispHTMLBody getDispHTMLBodyFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		// A zero pointer gives null rather than a wrapper, so callers must check the result.
		// bAddRef is passed to the base constructor unchanged.
		return (comPtr==0) ? null : new DispHTMLBodyJCW(comPtr, bAddRef);
	}
	/**
	* Utility method to convert a com pointer of the same or parent type into DispHTMLBodyJCW
	*/
	public static DispHTMLBody getDispHTMLBodyFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
		// A zero pointer gives null. Any other pointer goes through the constructor that queries
		// for IDispatch, which is why a pointer of a parent type is accepted here.
		return (comPtr==0) ? null : new DispHTMLBodyJCW(comPtr);
	}
	/**
	* Utility method to convert a IUnknown of the same or parent type into DispHTMLBodyJCW
	*/
	public static DispHTMLBody getDispHTMLBodyFromUnknown(IUnknown unk) throws com.inzoom.comjni.ComJniException {
		// A null IUnknown gives null. Any other goes through the constructor that queries it for
		// IDispatch.
		return (unk==null) ? null : new DispHTMLBodyJCW(unk);
	}
	/**
	* Utility method to convert a com pointer of the same type into DispHTMLBodyJCW, optionally
	* releasing the input pointer.
	*/
	public static DispHTMLBody convertComPtrToDispHTMLBody(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		// On a zero pointer the method returns null before any constructor runs, so nothing is
		// released whatever releaseComPtr says.
		return (comPtr==0) ? null : new DispHTMLBodyJCW(comPtr, true, releaseComPtr);
	}

	/**
	* Constructs a DispHTMLBodyJCW instance from a com pointer, optionally adding a reference.
	*/
	protected DispHTMLBodyJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		super(comPtr, bAddRef);
	}
	/**
	* Constructs a DispHTMLBodyJCW instance by querying the com pointer for IDispatch.
	*/
	protected DispHTMLBodyJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
		// The query is for IDispatch.IID and not for a body-specific interface, because every
		// member below reaches the object through IDispatch invoke.
		super(comPtr, IDispatch.IID);
	}
	/**
	* Constructs a DispHTMLBodyJCW instance by querying the IUnknown for IDispatch.
	*/
	protected DispHTMLBodyJCW(IUnknown unk) throws com.inzoom.comjni.ComJniException {
		super(unk, IDispatch.IID);
	}
	
	protected DispHTMLBodyJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	* Constructs a DispHTMLBodyJCW instance for the given interface id, optionally releasing the com pointer.
	*/
	protected DispHTMLBodyJCW(int comPtr, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
		// Unlike the other constructors, this one lets the caller choose the IID that is queried.
		super(comPtr, iid, releaseComPtr);
	}
	


	/**
	 * Sets the value of an attribute on the object. (Method) DISPID=-2147417611
	 * @param strAttributeName Name of the attribute to set to the given value 
	 * @param AttributeValue Value to set the attribute to
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws com.inzoom.comjni.ComJniException {
		// Slots run lFlags, value, name, which is the reverse of the signature. This overload
		// fixes the flag value at 1, so it behaves like setAttribute(name, value, 1).
		Variant[] params = new Variant[] {
			new Variant( 1, (short) 3, false ),
			AttributeValue,
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417611,1024,1,params,null);
			// Only the two variants created here are released. params[1] is the caller's
			// AttributeValue and stays the caller's to release.
			params[0].release();
			params[2].release();
		// The call's result is discarded. The null check covers calls that come back with no
		// value.
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets the value of an attribute on the object. (Method) DISPID=-2147417611
	 * @param lFlags The flags to be used to set the attribute.
	 * @param strAttributeName Name of the attribute to set to the given value 
	 * @param AttributeValue Value to set the attribute to
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException {
		// Uses the same DISPID and the same reversed slot order as the overload above, with the
		// caller's lFlags in slot 0.
		Variant[] params = new Variant[] {
			new Variant( lFlags, (short) 3, false ),
			AttributeValue,
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417611,1024,1,params,null);
			// As above, slot 1 holds the caller's AttributeValue and is not released here.
			params[0].release();
			params[2].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the value of the given attribute. (Method) DISPID=-2147417610
	 * @return the value of the attribute
	 * @param strAttributeName Name of the attribute to be retrieved.
	 */
	public Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
		// The flag value is fixed at 0 here, so this behaves like getAttribute(name, 0). Slot 0
		// holds the flags and slot 1 holds the name.
		Variant[] params = new Variant[] {
			new Variant( 0, (short) 3, false ),
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417610,1024,1,params,null);
			params[0].release();
			params[1].release();
		// The result variant is returned unreleased, so the caller owns it and must release it. A
		// null from invoke is passed through as null.
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Retrieves the value of the given attribute. (Method) DISPID=-2147417610
	 * @return the value of the attribute
	 * @param lFlags The flags to be used to retrieve the attribute.
	 * @param strAttributeName Name of the attribute to be retrieved.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
		// Slot 0 holds the caller's lFlags and slot 1 holds the name, the reverse of the
		// signature.
		Variant[] params = new Variant[] {
			new Variant( lFlags, (short) 3, false ),
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417610,1024,1,params,null);
			params[0].release();
			params[1].release();
		// The caller owns the returned Variant and must release it.
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Removes the given attribute from the object. (Method) DISPID=-2147417609
	 * @param strAttributeName Name of the attribute to be removed.
	 */
	public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
		// The flag value is fixed at 1, so this behaves like removeAttribute(name, 1).
		Variant[] params = new Variant[] {
			new Variant( 1, (short) 3, false ),
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417609,1024,1,params,null);
			params[0].release();
			params[1].release();
		// The boolean is copied into rv before retVal is released, so the return value does not
		// depend on the released variant.
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Removes the given attribute from the object. (Method) DISPID=-2147417609
	 * @param lFlags The flags to be used to remove the attribute.
	 * @param strAttributeName Name of the attribute to be removed.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
		// Slot 0 holds the caller's lFlags and slot 1 holds the name. Both wrappers are released
		// after the call.
		Variant[] params = new Variant[] {
			new Variant( lFlags, (short) 3, false ),
			new Variant( strAttributeName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417609,1024,1,params,null);
			params[0].release();
			params[1].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets the className of the element (Method) DISPID=-2147417111
	 */
	public void setClassName( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put: flag 4, with the value passed as the named argument -3
		// (DISPID_PROPERTYPUT), which IDispatch requires for the new value in a put. The string
		// variant is made here and released here.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417111, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets the className of the element (Method) DISPID=-2147417111
	 */
	public String getClassName() throws com.inzoom.comjni.ComJniException {
		// A property get (flag 2) with no arguments. The string is copied out before the result
		// variant is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417111, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Sets the ID of the element (Method) DISPID=-2147417110
	 */
	public void setId( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put in the same form as setClassName. The string variant made here is
		// released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417110, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets the ID of the element (Method) DISPID=-2147417110
	 */
	public String getId() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal.release(). Reversing these two lines would read from a
		// released variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417110, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Name of the tag (Method) DISPID=-2147417108
	 */
	public String getTagName() throws com.inzoom.comjni.ComJniException {
		// A read-only property, so this member has no setter.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417108, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Parent of the element (Method) DISPID=-2147418104
	 */
	public IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException {
		// A property get that returns an interface pointer.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147418104, 1024, 2, params, null);
		// The pointer is detached from retVal before retVal is released, so that release does not
		// also drop the reference handed to the element converter. The detached pointer goes in
		// with releaseComPtr true and is not released again here.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Style object of the element (Method) DISPID=-2147418038
	 */
	public IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException {
		// Same detach-then-release order as getParentElement. The style wrapper holds the pointer
		// taken out of retVal.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147418038, 1024, 2, params, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the script to be run when the onhelp event occurs. (Method) DISPID=-2147412099
	 * @param rhs The script or function to be run.
	 */
	public void setOnhelp( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of the caller's Variant as it stands. rhs is not released here, so the
		// caller keeps ownership of it.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412099, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the script to be run when the onhelp event occurs. (Method) DISPID=-2147412099
	 * @return The script or function to be run. 
	 */
	public Variant getOnhelp() throws com.inzoom.comjni.ComJniException {
		// The handler value is returned unreleased, so the caller must release it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412099, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onclick event occur(s) (Method) DISPID=-2147412104
	 * @param rhs The script or function to be run.
	 */
	public void setOnclick( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put without being copied or released. The caller releases it.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412104, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onclick event occur(s) (Method) DISPID=-2147412104
	 * @return The script or function to be run. 
	 */
	public Variant getOnclick() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant and must release it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412104, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when ondblclick event occur(s) (Method) DISPID=-2147412103
	 * @param rhs The script or function to be run.
	 */
	public void setOndblclick( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller. Only retVal is released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412103, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when ondblclick event occur(s) (Method) DISPID=-2147412103
	 * @return The script or function to be run. 
	 */
	public Variant getOndblclick() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412103, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onkeydown event occur(s) (Method) DISPID=-2147412107
	 * @param rhs The script or function to be run.
	 */
	public void setOnkeydown( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// The caller's rhs is passed straight into the put slot and is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412107, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onkeydown event occur(s) (Method) DISPID=-2147412107
	 * @return The script or function to be run. 
	 */
	public Variant getOnkeydown() throws com.inzoom.comjni.ComJniException {
		// The returned Variant belongs to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412107, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onkeyup event occur(s) (Method) DISPID=-2147412106
	 * @param rhs The script or function to be run.
	 */
	public void setOnkeyup( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412106, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onkeyup event occur(s) (Method) DISPID=-2147412106
	 * @return The script or function to be run. 
	 */
	public Variant getOnkeyup() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412106, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when keypress event occur(s). (Method) DISPID=-2147412105
	 * @param rhs The script or function to be run.
	 */
	public void setOnkeypress( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412105, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when keypress event occur(s). (Method) DISPID=-2147412105
	 * @return The script or function to be run. 
	 */
	public Variant getOnkeypress() throws com.inzoom.comjni.ComJniException {
		// The returned Variant belongs to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412105, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onmouseout event occur(s). (Method) DISPID=-2147412111
	 * @param rhs The script or function to be run.
	 */
	public void setOnmouseout( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412111, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onmouseout event occur(s). (Method) DISPID=-2147412111
	 * @return The script or function to be run. 
	 */
	public Variant getOnmouseout() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412111, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onmouseover event occur(s). (Method) DISPID=-2147412112
	 * @param rhs The script or function to be run.
	 */
	public void setOnmouseover( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412112, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onmouseover event occur(s). (Method) DISPID=-2147412112
	 * @return The script or function to be run. 
	 */
	public Variant getOnmouseover() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412112, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onmousemove event occur(s). (Method) DISPID=-2147412108
	 * @param rhs The script or function to be run.
	 */
	public void setOnmousemove( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// The caller's rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412108, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onmousemove event occur(s). (Method) DISPID=-2147412108
	 * @return The script or function to be run. 
	 */
	public Variant getOnmousemove() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412108, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onmousedown event occur(s). (Method) DISPID=-2147412110
	 * @param rhs The script or function to be run.
	 */
	public void setOnmousedown( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412110, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onmousedown event occur(s). (Method) DISPID=-2147412110
	 * @return The script or function to be run. 
	 */
	public Variant getOnmousedown() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412110, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrives the script to be run when onmouseup event occur(s). (Method) DISPID=-2147412109
	 * @param rhs The script or function to be run.
	 */
	public void setOnmouseup( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412109, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrives the script to be run when onmouseup event occur(s). (Method) DISPID=-2147412109
	 * @return The script or function to be run. 
	 */
	public Variant getOnmouseup() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412109, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Returns the current document object being viewed. (Method) DISPID=-2147417094
	 * @return The Document for this object.
	 */
	public IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
		// The document comes back as a plain IDispatch wrapper. The pointer is detached before
		// retVal is released, so the wrapper keeps its reference.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417094, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * sets or retrieves the title of the object. (Method) DISPID=-2147418043
	 * @param rhs The title of the object.
	 */
	public void setTitle( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put. The string variant is built here and released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147418043, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the title of the object. (Method) DISPID=-2147418043
	 * @return The title of the object. 
	 */
	public String getTitle() throws com.inzoom.comjni.ComJniException {
		// The string is copied out before the result variant is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147418043, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Get/set the language for evaluating event handlers.  Initially scripts run in the language of the containing document.  This can be overridden on the IE script tag (<script language= lang>). (Method) DISPID=-2147413012
	 * @param rhs The language to use for scripting.
	 */
	public void setLanguage( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released here.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147413012, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set the language for evaluating event handlers.  Initially scripts run in the language of the containing document.  This can be overridden on the IE script tag (<script language= lang>). (Method) DISPID=-2147413012
	 * @return The language to use for scripting. 
	 */
	public String getLanguage() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413012, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the selectstart event occurs (Method) DISPID=-2147412075
	 * @param rhs The script or function to be run.
	 */
	public void setOnselectstart( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is passed as it stands and stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412075, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the selectstart event occurs (Method) DISPID=-2147412075
	 * @return The script or function to be run. 
	 */
	public Variant getOnselectstart() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412075, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Scrolls the object into view in the window (Method) DISPID=-2147417093
	 */
	public void scrollIntoView() throws com.inzoom.comjni.ComJniException {
		// createNoParam fills the single optional slot, so this form sends no alignment value. The
		// placeholder is made here and released below.
		Variant[] params = new Variant[] { Variant.createNoParam() };
		Variant retVal = this.invoke(-2147417093,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Scrolls the object into view in the window (Method) DISPID=-2147417093
	 * @param varargStart true = Align the object's top with the top of the view, false = Bottom aligned.
	 */
	public void scrollIntoView(Variant varargStart) throws com.inzoom.comjni.ComJniException {
		// The caller's varargStart goes into the slot as it stands and is not released here. Only
		// retVal is.
		Variant[] params = new Variant[] {
			varargStart
		};
		Variant retVal = this.invoke(-2147417093,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Checks if a given element is the child of another element.  Depth does not matter.  Checking if a given element contains itself returns false. (Method) DISPID=-2147417092
	 * @param pChild The element to test for containment.
	 */
	public boolean contains(IHTMLElement pChild) throws com.inzoom.comjni.ComJniException {
		// pChild is wrapped in a variant built here and released after the call. The element
		// itself stays the caller's.
		Variant[] params = new Variant[] {
			new Variant( pChild, false )
		};
		// A method call (flag 1), so the boolean arrives as the call's result.
		Variant retVal = this.invoke(-2147417092,1024,1,params,null);
		params[0].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the index in the source order. (Method) DISPID=-2147417088
	 */
	public int getSourceIndex() throws com.inzoom.comjni.ComJniException {
		// A property get of an int. The value is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417088, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the recordset number (ordinal) for this element's position in a databound repeat block. (Method) DISPID=-2147417087
	 */
	public Variant getRecordNumber() throws com.inzoom.comjni.ComJniException {
		// The record number is returned as an unreleased Variant that the caller must release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417087, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set the language to be used when rendering text. (Method) DISPID=-2147413103
	 * @param rhs The value to set the Lang attribute in HTML.
	 */
	public void setLang( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released here.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147413103, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set the language to be used when rendering text. (Method) DISPID=-2147413103
	 * @return The value of the Lang attribute in HTML. 
	 */
	public String getLang() throws com.inzoom.comjni.ComJniException {
		// The string is copied out before the release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413103, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated left position of the object relative to the offset parent. (Method) DISPID=-2147417104
	 */
	public int getOffsetLeft() throws com.inzoom.comjni.ComJniException {
		// An int property. The value is read out before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417104, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated top position of the object relative to the offset parent. (Method) DISPID=-2147417103
	 */
	public int getOffsetTop() throws com.inzoom.comjni.ComJniException {
		// Same int-read-then-release order as getOffsetLeft.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417103, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated width of the object relative to the layout or coordinate parent, as specified by the offsetParent property. (Method) DISPID=-2147417102
	 */
	public int getOffsetWidth() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417102, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated height of the object relative to the layout or coordinate parent, as specified by the offsetParent property. (Method) DISPID=-2147417101
	 */
	public int getOffsetHeight() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417101, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves a reference to the container object of the object. (Method) DISPID=-2147417100
	 */
	public IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release as in getParentElement, so the element wrapper keeps the pointer
		// taken from retVal.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417100, 1024, 2, params, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets the HTML markup which will replace the markup located within the start and end tags of the object. (Method) DISPID=-2147417086
	 * @param rhs The HTML markup which will replace the markup located within the start and end tags of the object.
	 */
	public void setInnerHTML( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant built here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417086, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets the HTML markup located within the start and end tags of the object. (Method) DISPID=-2147417086
	 */
	public String getInnerHTML() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417086, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or retrieves the text between the start and end tags of the object. (Method) DISPID=-2147417085
	 * @param rhs The text to be set in between the start and end tags of the object.
	 */
	public void setInnerText( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The wrapper variant is released here.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417085, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the text between the start and end tags of the object. (Method) DISPID=-2147417085
	 * @return The text between the start and end tags of the object. 
	 */
	public String getInnerText() throws com.inzoom.comjni.ComJniException {
		// The string is copied out before the release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417085, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Sets the markup of the element and its content (Method) DISPID=-2147417084
	 * @param rhs The HTML markup classified by the element's opening and closing tags.
	 */
	public void setOuterHTML( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417084, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets the markup of the element and its content (Method) DISPID=-2147417084
	 */
	public String getOuterHTML() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417084, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Sets the text of the element without interpreting the string as HTML (Method) DISPID=-2147417083
	 * @param rhs The new text for the element.
	 */
	public void setOuterText( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The wrapper is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417083, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets the text of the element (Method) DISPID=-2147417083
	 */
	public String getOuterText() throws com.inzoom.comjni.ComJniException {
		// The string is copied out before the release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417083, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Inserts the given HTML text into the element at the location. (Method) DISPID=-2147417082
	 * @param where Specifies where to insert the HTML text.
	 * @param html The HTML text to be inserted at the location.
	 */
	public void insertAdjacentHTML(String where, String html) throws com.inzoom.comjni.ComJniException {
		// Slots are html, where: the reverse of the signature. Swapping them would send the markup
		// as the location.
		Variant[] params = new Variant[] {
			new Variant( html, (short) 8, false ),
			new Variant( where, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417082,1024,1,params,null);
			params[0].release();
			params[1].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Inserts the given text into the element at the location. (Method) DISPID=-2147417081
	 * @param where Specifies where to insert the text.
	 * @param text The text to be inserted at the location.
	 */
	public void insertAdjacentText(String where, String text) throws com.inzoom.comjni.ComJniException {
		// Slots are text, where: the reverse of the signature. Both wrappers are released after
		// the call.
		Variant[] params = new Variant[] {
			new Variant( text, (short) 8, false ),
			new Variant( where, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417081,1024,1,params,null);
			params[0].release();
			params[1].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the parent element for the given object. This element differs from parent element in that the parentTextEdit is the first parent in the hierarchy that can be used to create a text range. (Method) DISPID=-2147417080
	 */
	public IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException {
		// The pointer is detached from retVal before the release, as in getParentElement.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417080, 1024, 2, params, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * The isTextEdit method retrieves whether or not the object can be used to create a text range. (Method) DISPID=-2147417078
	 */
	public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417078, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Simulates a click by causing the onclick event to fire. (Method) DISPID=-2147417079
	 */
	public void click() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417079,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the collection of IHTMLFilter objects applied to the object. (Method) DISPID=-2147417077
	 */
	public IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException {
		// The collection pointer is detached before retVal is released, so the collection wrapper
		// keeps its reference.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417077, 1024, 2, params, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the ondragstart event occurs. (Method) DISPID=-2147412077
	 * @param rhs The script or function to be run.
	 */
	public void setOndragstart( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller and is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412077, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the ondragstart event occurs. (Method) DISPID=-2147412077
	 * @return The script or function to be run. 
	 */
	public Variant getOndragstart() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412077, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Returns the string representation of the object (Method) DISPID=-2147417076
	 */
	public String toString_() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// The trailing underscore keeps this apart from Object.toString(). It is invoked as a
		// method (flag 1) rather than read as a property, and the string is copied out before the
		// release.
		Variant retVal = this.invoke(-2147417076,1024,1,params,null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the onbeforeupdate event occurs. (Method) DISPID=-2147412091
	 * @param rhs The script or function to be run.
	 */
	public void setOnbeforeupdate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands. The caller releases it.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412091, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onbeforeupdate event occurs. (Method) DISPID=-2147412091
	 * @return The script or function to be run. 
	 */
	public Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412091, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or gets the script to be run when the onafterupdate event occurs. (Method) DISPID=-2147412090
	 * @param rhs The script or function to be run.
	 */
	public void setOnafterupdate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412090, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onafterupdate event occurs. (Method) DISPID=-2147412090
	 * @return The script or function to be run. 
	 */
	public Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412090, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or gets the script to be run when the onerrorupdate event occurs. (Method) DISPID=-2147412074
	 * @param rhs The script or function to be run.
	 */
	public void setOnerrorupdate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412074, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onerrorupdate event occurs. (Method) DISPID=-2147412074
	 * @return The script or function to be run. 
	 */
	public Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412074, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or retrieves the event handler that fires when focus leaves this row of data in a datasource bound as multi-valued reprepresentation. (Method) DISPID=-2147412094
	 * @param rhs The script to run when this event fires.
	 */
	public void setOnrowexit( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412094, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the event handler that fires when focus leaves this row of data in a datasource bound as multi-valued reprepresentation. (Method) DISPID=-2147412094
	 * @return The script to run when this event fires. 
	 */
	public Variant getOnrowexit() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412094, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires for an element bound to a datasource object as multi-valued, when the user is focused on the first row of data in the dataset. (Method) DISPID=-2147412093
	 * @param rhs Event handler to run when this event is fired.
	 */
	public void setOnrowenter( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// The caller's rhs is put without being released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412093, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires for an element bound to a datasource object as multi-valued, when the user is focused on the first row of data in the dataset. (Method) DISPID=-2147412093
	 * @return Event handler to run when this event is fired. 
	 */
	public Variant getOnrowenter() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412093, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when a new datsaset is sent from the data control. (Method) DISPID=-2147412072
	 * @param rhs Event handler to run when the dataset changed event fires.
	 */
	public void setOndatasetchanged( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412072, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when a new datsaset is sent from the data control. (Method) DISPID=-2147412072
	 * @return Event handler to run when the dataset changed event fires. 
	 */
	public Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException {
		// The returned Variant belongs to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412072, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when a new data packet is available from the data control. (Method) DISPID=-2147412071
	 * @param rhs Event handler to run when the data available event fires.
	 */
	public void setOndataavailable( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412071, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when a new data packet is available from the data control. (Method) DISPID=-2147412071
	 * @return Event handler to run when the data available event fires. 
	 */
	public Variant getOndataavailable() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412071, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when a data control completes the transfer of a data to the client. (Method) DISPID=-2147412070
	 * @param rhs Event handler to run when the data set complete transfer event is fired.
	 */
	public void setOndatasetcomplete( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412070, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when a data control completes the transfer of a data to the client. (Method) DISPID=-2147412070
	 * @return Event handler to run when the data set complete transfer event is fired. 
	 */
	public Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412070, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler to run when the filter property of the object has changed. (Method) DISPID=-2147412069
	 * @param rhs Event handler to run when any filter property of this object has changed.
	 */
	public void setOnfilterchange( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412069, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler to run when the filter property of the object has changed. (Method) DISPID=-2147412069
	 * @return Event handler to run when any filter property of this object has changed. 
	 */
	public Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412069, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * returns a collection of elements of the object that are children of the object (Method) DISPID=-2147417075
	 */
	public IDispatch getChildren() throws com.inzoom.comjni.ComJniException {
		// The collection comes back as a plain IDispatch. Its pointer is detached before retVal is
		// released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417075, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * returns a collection of all elements contained by the object (Method) DISPID=-2147417074
	 */
	public IDispatch getAll() throws com.inzoom.comjni.ComJniException {
		// Same detach-then-release order as getChildren.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417074, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the scope name of the object. (Method) DISPID=-2147417073
	 */
	public String getScopeName() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417073, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * setCapture records mouse events until the user performs a mouse-up or calls releaseCapture, or until the window loses the mouse capture permanently. (Method) DISPID=-2147417072
	 * @param containerCapture whether events are captured for the container
	 */
	public void setCapture(boolean containerCapture) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped in a variant made here and released after the method call.
		Variant[] params = new Variant[] {
			new Variant( containerCapture, false ) };
		Variant retVal = this.invoke(-2147417072,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * setCapture records mouse events until the user performs a mouse-up or calls releaseCapture, or until the window loses the mouse capture permanently. (Method) DISPID=-2147417072
	 */
	public void setCapture() throws com.inzoom.comjni.ComJniException {
		// The no-argument form passes true, so it is the same call as setCapture(true).
		Variant[] params = new Variant[] {
			new Variant( true, false ) };
		Variant retVal = this.invoke(-2147417072,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * releaseCapture releases the mouse capture from an object in the current document and restores normal mouse event processing. (Method) DISPID=-2147417071
	 */
	public void releaseCapture() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417071,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the event handler that fires when object looses the mouse capture. (Method) DISPID=-2147412066
	 * @param rhs The script to be run when when this event fires.
	 */
	public void setOnlosecapture( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412066, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the event handler that fires when object looses the mouse capture. (Method) DISPID=-2147412066
	 * @return The script to be run when when this event fires. 
	 */
	public Variant getOnlosecapture() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412066, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * returns the name of the component that is found at the given position. (Method) DISPID=-2147417070
	 * @param x The client x-coordinate of the component in window coordinates.
	 * @param y The client y-coordinate of the component in window coordinates.
	 */
	public String componentFromPoint(int x, int y) throws com.inzoom.comjni.ComJniException {
		// y goes in slot 0 and x in slot 1, the reverse of the signature. Swapping them would pass
		// the coordinates crossed.
		Variant[] params = new Variant[] {
			new Variant( y, (short) 3, false ),
			new Variant( x, (short) 3, false ) };
		Variant retVal = this.invoke(-2147417070,1024,1,params,null);
			params[0].release();
			params[1].release();
		// The component name is copied out before retVal is released.
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Scrolls the body of the object. (Method) DISPID=-2147417069
	 */
	public void doScroll() throws com.inzoom.comjni.ComJniException {
		// createNoParam fills the optional component slot, so no scroll action is sent. The
		// placeholder is made here and released below.
		Variant[] params = new Variant[] { Variant.createNoParam() };
		Variant retVal = this.invoke(-2147417069,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Scrolls the body of the object. (Method) DISPID=-2147417069
	 * @param component The scroll action to take.
	 */
	public void doScroll(Variant component) throws com.inzoom.comjni.ComJniException {
		// The caller's component Variant is passed as it stands and is not released here.
		Variant[] params = new Variant[] {
			component
		};
		Variant retVal = this.invoke(-2147417069,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when onscroll event occur. (Method) DISPID=-2147412081
	 * @param rhs The script or function to be run.
	 */
	public void setOnscroll( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put without being released. The caller keeps it.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412081, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when onscroll event occur. (Method) DISPID=-2147412081
	 * @return The script or function to be run. 
	 */
	public Variant getOnscroll() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412081, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when a "drag" operation has been started. (Method) DISPID=-2147412063
	 * @param rhs The script to be run when this events fires.
	 */
	public void setOndrag( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412063, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when a "drag" operation has been started. (Method) DISPID=-2147412063
	 * @return The script to be run when this events fires. 
	 */
	public Variant getOndrag() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412063, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when a "drag" operation has terminated. (Method) DISPID=-2147412062
	 * @param rhs The script to be run when this event fires.
	 */
	public void setOndragend( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412062, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when a "drag" operation has terminated. (Method) DISPID=-2147412062
	 * @return The script to be run when this event fires. 
	 */
	public Variant getOndragend() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412062, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when the cursor enters a valid drop target during a drag operation. (Method) DISPID=-2147412061
	 * @param rhs Event handler to be called when this event fires.
	 */
	public void setOndragenter( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412061, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when the cursor enters a valid drop target during a drag operation. (Method) DISPID=-2147412061
	 * @return Event handler to be called when this event fires. 
	 */
	public Variant getOndragenter() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412061, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when the cursor hovers over a valid drop target during a drag operation. (Method) DISPID=-2147412060
	 * @param rhs Event handler to run when this event fires.
	 */
	public void setOndragover( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412060, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when the cursor hovers over a valid drop target during a drag operation. (Method) DISPID=-2147412060
	 * @return Event handler to run when this event fires. 
	 */
	public Variant getOndragover() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412060, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires when the user moves the mouse out of a valid drop target during a drag operation. (Method) DISPID=-2147412059
	 * @param rhs Event handler to be called when this event fires.
	 */
	public void setOndragleave( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412059, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires when the user moves the mouse out of a valid drop target during a drag operation. (Method) DISPID=-2147412059
	 * @return Event handler to be called when this event fires. 
	 */
	public Variant getOndragleave() throws com.inzoom.comjni.ComJniException {
		// The returned Variant belongs to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412059, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object when the user releases the mouse at the close of a drag operation. (Method) DISPID=-2147412058
	 * @param rhs Event handler to be called when this event fires.
	 */
	public void setOndrop( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412058, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object when the user releases the mouse at the close of a drag operation. (Method) DISPID=-2147412058
	 * @return Event handler to be called when this event fires. 
	 */
	public Variant getOndrop() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412058, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object before a selection is cut to the clipboard. (Method) DISPID=-2147412054
	 * @param rhs Event handler to be called when this event fires.
	 */
	public void setOnbeforecut( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412054, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object before a selection is cut to the clipboard. (Method) DISPID=-2147412054
	 * @return Event handler to be called when this event fires. 
	 */
	public Variant getOnbeforecut() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412054, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object when the source object is cut from a document and added to the clipboard. (Method) DISPID=-2147412057
	 * @param rhs Event handler to be called when this event fires.
	 */
	public void setOncut( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put without being released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412057, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object when the source object is cut from a document and added to the clipboard. (Method) DISPID=-2147412057
	 * @return Event handler to be called when this event fires. 
	 */
	public Variant getOncut() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412057, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object before a selection is copied to the clipboard. (Method) DISPID=-2147412053
	 * @param rhs The event handler to be called when this event fires.
	 */
	public void setOnbeforecopy( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412053, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object before a selection is copied to the clipboard. (Method) DISPID=-2147412053
	 * @return The event handler to be called when this event fires. 
	 */
	public Variant getOnbeforecopy() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412053, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object when the source object is copied from a document and added to the clipboard. (Method) DISPID=-2147412056
	 * @param rhs The event handler to be called when this event fires.
	 */
	public void setOncopy( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412056, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the source object when the source object is copied from a document and added to the clipboard. (Method) DISPID=-2147412056
	 * @return The event handler to be called when this event fires. 
	 */
	public Variant getOncopy() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412056, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object before a selection from the clipboard is pasted into a document. (Method) DISPID=-2147412052
	 * @param rhs The event handler to be called when this event fires.
	 */
	public void setOnbeforepaste( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412052, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object before a selection from the clipboard is pasted into a document. (Method) DISPID=-2147412052
	 * @return The event handler to be called when this event fires. 
	 */
	public Variant getOnbeforepaste() throws com.inzoom.comjni.ComJniException {
		// The returned Variant belongs to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412052, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object when the object is pasted from the clipboard. (Method) DISPID=-2147412055
	 * @param rhs The event handler to be called when this event fires.
	 */
	public void setOnpaste( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412055, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the event handler that fires on the target object when the object is pasted from the clipboard. (Method) DISPID=-2147412055
	 * @return The event handler to be called when this event fires. 
	 */
	public Variant getOnpaste() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412055, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Retrieves the cascaded style for the object, regardless of whether the style is defined for the object itself or in one of the parent object. (Method) DISPID=-2147417105
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws com.inzoom.comjni.ComJniException {
		// The pointer is detached before retVal is released, so the current-style wrapper keeps
		// it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417105, 1024, 2, params, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets or gets the script to be run when the onpropertychange event occurs. (Method) DISPID=-2147412065
	 * @param rhs The script or function to be run.
	 */
	public void setOnpropertychange( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412065, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onpropertychange event occurs. (Method) DISPID=-2147412065
	 * @return The script or function to be run. 
	 */
	public Variant getOnpropertychange() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412065, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Returns the collection of rectangles that determines the bounding box for each line of text within the object. (Method) DISPID=-2147417068
	 */
	public IHTMLRectCollection getClientRects() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// Unlike the property getters, this is invoked as a method (flag 1). The pointer is
		// detached before retVal is released.
		Variant retVal = this.invoke(-2147417068,1024,1,params,null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the smallest rectangle that completely contains the object. (Method) DISPID=-2147417067
	 */
	public IHTMLRect getBoundingClientRect() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// A method call (flag 1), not a property get. Detach-then-release keeps the rect wrapper's
		// reference.
		Variant retVal = this.invoke(-2147417067,1024,1,params,null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Binds an expression to a dynamic property. (Method) DISPID=-2147417608
	 * @param propname The name of the property to which the expression is being added.
	 * @param expression The expression to add.
	 * @param language The script language of the expression.
	 */
	public void setExpression(String propname, String expression, String language) throws com.inzoom.comjni.ComJniException {
		// Slots are language, expression, propname: the reverse of the signature. All three
		// wrappers are made here and released after the call.
		Variant[] params = new Variant[] {
			new Variant( language, (short) 8, false ),
			new Variant( expression, (short) 8, false ),
			new Variant( propname, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417608,1024,1,params,null);
			params[0].release();
			params[1].release();
			params[2].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Binds an expression to a dynamic property. (Method) DISPID=-2147417608
	 * @param propname The name of the property to which the expression is being added.
	 * @param expression The expression to add.
	 */
	public void setExpression(String propname, String expression) throws com.inzoom.comjni.ComJniException {
		// The same call as the three-argument form, with an empty string in slot 0, the language
		// slot.
		Variant[] params = new Variant[] {
			new Variant( "", (short) 8, false ),
			new Variant( expression, (short) 8, false ),
			new Variant( propname, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417608,1024,1,params,null);
			params[0].release();
			params[1].release();
			params[2].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the expression of the dynamic-property binding. (Method) DISPID=-2147417607
	 * @param propname The name of the property for which to retrieve the expression.
	 */
	public Variant getExpression(String propname) throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] {
			new Variant( propname, (short) 8, false ) };
		// The expression is returned as an unreleased Variant that the caller must release.
		Variant retVal = this.invoke(-2147417607,1024,1,params,null);
			params[0].release();
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Removes a dynamic-property expression. (Method) DISPID=-2147417606
	 * @param propname The name of the property for which to remove the expression.
	 */
	public boolean removeExpression(String propname) throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] {
			new Variant( propname, (short) 8, false ) };
		// Only the name wrapper is released before the boolean is read. retVal is released after
		// rv is taken.
		Variant retVal = this.invoke(-2147417606,1024,1,params,null);
			params[0].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * sets or retrieves the position of the object in the tab order of the current document. (Method) DISPID=-2147418097
	 * @param rhs The position of the control in the tab order of the document.
	 */
	public void setTabIndex( short rhs) throws com.inzoom.comjni.ComJniException {
		// The short goes in with type code 2, the code this file pairs with short values. Int
		// values elsewhere use 3.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 2, false )
		};
		Variant retVal = this.invoke(-2147418097, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the position of the object in the tab order of the current document. (Method) DISPID=-2147418097
	 * @return The position of the control in the tab order of the document. 
	 */
	public short getTabIndex() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147418097, 1024, 2, params, null);
		// Read back as a short to match the type setTabIndex puts.
		short rv = retVal.getShort();
		retVal.release();
		return rv;
	}

	/**
	 * Causes the control to receive the focus and fire its onfocus event. (Method) DISPID=-2147416112
	 */
	public void focus() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416112,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the accelerator key for the object. (Method) DISPID=-2147416107
	 * @param rhs The shortcut key to activate the object.
	 */
	public void setAccessKey( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147416107, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves the accelerator key for the object. (Method) DISPID=-2147416107
	 * @return The shortcut key to activate the object. 
	 */
	public String getAccessKey() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416107, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the control loses the focus. (Method) DISPID=-2147412097
	 */
	public void setOnblur( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412097, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the control loses the focus. (Method) DISPID=-2147412097
	 */
	public Variant getOnblur() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412097, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or gets the script to be run when the control recieves the focus. (Method) DISPID=-2147412098
	 */
	public void setOnfocus( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412098, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the control recieves the focus. (Method) DISPID=-2147412098
	 */
	public Variant getOnfocus() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412098, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set script to run when the size of the object is about to change. (Method) DISPID=-2147412076
	 * @param rhs The script to be run when the element is resized.
	 */
	public void setOnresize( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412076, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set script to run when the size of the object is about to change. (Method) DISPID=-2147412076
	 * @return The script to be run when the element is resized. 
	 */
	public Variant getOnresize() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412076, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Causes the control to lose the focus and fire the onblur event. (Method) DISPID=-2147416110
	 */
	public void blur() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416110,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Adds a filter to the object. (Method) DISPID=-2147416095
	 * @param pUnk An IUnknown representing the filter to be added.
	 */
	public void addFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
		// pUnk is wrapped in a variant made here and released after the call. The IUnknown itself
		// stays the caller's.
		Variant[] params = new Variant[] {
			new Variant( pUnk, false )
		};
		Variant retVal = this.invoke(-2147416095,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Removes a filter from an object. (Method) DISPID=-2147416094
	 * @param pUnk An IUnknown representing the filter to be removed.
	 */
	public void removeFilter(IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
		// Same wrapping as addFilter. Only the wrapper is released, not pUnk.
		Variant[] params = new Variant[] {
			new Variant( pUnk, false )
		};
		Variant retVal = this.invoke(-2147416094,1024,1,params,null);
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the height of the object as laid out on the client. (Method) DISPID=-2147416093
	 */
	public int getClientHeight() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416093, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the width of the object as laid out on the client. (Method) DISPID=-2147416092
	 */
	public int getClientWidth() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416092, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated y-coordinate of the object as laid out on the client. (Method) DISPID=-2147416091
	 */
	public int getClientTop() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416091, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the calculated x-coordinate of the object as laid out on the client. (Method) DISPID=-2147416090
	 */
	public int getClientLeft() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416090, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Attaches an IDispatch based event handler to the given event. (Method) DISPID=-2147417605
	 * @return A Boolean that specifies whether or not the event handler was attached.
	 * @param event A String that specifies the event to be handled.
	 * @param pdisp The user-defined method  to be associated with the specified event. 
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
		// Slots are pdisp, event: the reverse of the signature. Both wrappers are released after
		// the call, while pdisp itself stays the caller's.
		Variant[] params = new Variant[] {
			new Variant( pdisp, false ),
			new Variant( event, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417605,1024,1,params,null);
			params[0].release();
			params[1].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Removes an IDispatch based event handler from a specified event. (Method) DISPID=-2147417604
	 * @param event The event to unbind.
	 * @param pdisp The specified method to unbind.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws com.inzoom.comjni.ComJniException {
		// The same reversed slot order as attachEvent. The call's result is discarded.
		Variant[] params = new Variant[] {
			new Variant( pdisp, false ),
			new Variant( event, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417604,1024,1,params,null);
			params[0].release();
			params[1].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves the ready state of the object. (Method) DISPID=-2147412996
	 */
	public Variant getReadyState() throws com.inzoom.comjni.ComJniException {
		// The ready state is returned as an unreleased Variant that the caller must release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412996, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set script to run when the object's ready state changes. (Method) DISPID=-2147412087
	 */
	public void setOnreadystatechange( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412087, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set script to run when the object's ready state changes. (Method) DISPID=-2147412087
	 */
	public Variant getOnreadystatechange() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412087, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set script to run when one or more entire rows of data just contained in the current recordset are about to be deleted from the object. (Method) DISPID=-2147412050
	 */
	public void setOnrowsdelete( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412050, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set script to run when one or more entire rows of data just contained in the current recordset are about to be deleted from the object. (Method) DISPID=-2147412050
	 */
	public Variant getOnrowsdelete() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412050, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set script to run when one or more rows of data just contained in the current recordset have become available to the object. (Method) DISPID=-2147412049
	 */
	public void setOnrowsinserted( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412049, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set script to run when one or more rows of data just contained in the current recordset have become available to the object. (Method) DISPID=-2147412049
	 */
	public Variant getOnrowsinserted() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412049, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Get/set script to run when the data in the currently visible record changes. (Method) DISPID=-2147412048
	 */
	public void setOncellchange( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412048, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Get/set script to run when the data in the currently visible record changes. (Method) DISPID=-2147412048
	 */
	public Variant getOncellchange() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412048, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Retrieve/set whether the text of the object should be read in left-to-right (ltr) or right-to-left (rtl) order. (Method) DISPID=-2147412995
	 * @param rhs Text direction, ltr or rtl.
	 */
	public void setDir( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147412995, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieve/set whether the text of the object should be read in left-to-right (ltr) or right-to-left (rtl) order. (Method) DISPID=-2147412995
	 * @return Text direction, ltr or rtl.
	 */
	public String getDir() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412995, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Creates a controlRange collection for the object. (Method) DISPID=-2147417056
	 */
	public IDispatch createControlRange() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// A method call (flag 1), not a property get. The range comes back as a plain IDispatch,
		// with its pointer detached before the release.
		Variant retVal = this.invoke(-2147417056,1024,1,params,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the height of the entire scrollable area of an element. (Method) DISPID=-2147417055
	 */
	public int getScrollHeight() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417055, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the width of the entire scrollable area of an element. (Method) DISPID=-2147417054
	 */
	public int getScrollWidth() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417054, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the distance between the top of the object and the topmost portion of the content currently visible in the window. (Method) DISPID=-2147417053
	 * @param rhs The scroll top value.
	 */
	public void setScrollTop( int rhs) throws com.inzoom.comjni.ComJniException {
		// The int is put with type code 3, the code this file pairs with int values. The wrapper
		// is released after the put.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 3, false )
		};
		Variant retVal = this.invoke(-2147417053, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the distance between the top of the object and the topmost portion of the content currently visible in the window. (Method) DISPID=-2147417053
	 * @return The scroll top value. 
	 */
	public int getScrollTop() throws com.inzoom.comjni.ComJniException {
		// Read back as an int, matching the type setScrollTop puts.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417053, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the distance between the left edge of the object and the leftmost portion of the content currently visible in the window. (Method) DISPID=-2147417052
	 * @param rhs The scroll left value.
	 */
	public void setScrollLeft( int rhs) throws com.inzoom.comjni.ComJniException {
		// An int put with type code 3, as in setScrollTop.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 3, false )
		};
		Variant retVal = this.invoke(-2147417052, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the distance between the left edge of the object and the leftmost portion of the content currently visible in the window. (Method) DISPID=-2147417052
	 * @return The scroll left value. 
	 */
	public int getScrollLeft() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417052, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Removes all attributes and values from the object. (Method) DISPID=-2147417050
	 */
	public void clearAttributes() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417050,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the script to be run when the context menu selection occurs. (Method) DISPID=-2147412047
	 * @param rhs The script to be run when the context menu selection occurs.
	 */
	public void setOncontextmenu( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412047, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the script to be run when the context menu selection occurs. (Method) DISPID=-2147412047
	 * @return The script to be run when the context menu selection occurs. 
	 */
	public Variant getOncontextmenu() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412047, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Inserts the given HTML element at the specified location. (Method) DISPID=-2147417043
	 * @param where Specifies where to insert the HTML element.
	 * @param insertedElement The HTML element to be inserted at the given location.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws com.inzoom.comjni.ComJniException {
		// Slots are insertedElement, where: the reverse of the signature. The returned element
		// pointer is detached before retVal is released.
		Variant[] params = new Variant[] {
			new Variant( insertedElement, false ),
			new Variant( where, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417043,1024,1,params,null);
			params[0].release();
			params[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Makes the element a child or parent of the given element. (Method) DISPID=-2147417047
	 * @param apply The element to apply.
	 * @param where Specifies where the element is applied.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws com.inzoom.comjni.ComJniException {
		// where goes in slot 0 and apply in slot 1, the reverse of applyElement(apply, where).
		Variant[] params = new Variant[] {
			new Variant( where, (short) 8, false ),
			new Variant( apply, false ) };
		Variant retVal = this.invoke(-2147417047,1024,1,params,null);
			params[0].release();
			params[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Get the text from the specified location. (Method) DISPID=-2147417042
	 * @param where Specifies where to get the text.
	 */
	public String getAdjacentText(String where) throws com.inzoom.comjni.ComJniException {
		// The text is copied out before retVal is released.
		Variant[] params = new Variant[] {
			new Variant( where, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417042,1024,1,params,null);
			params[0].release();
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Replaces the text in the specified location with the specified text. (Method) DISPID=-2147417041
	 * @param where Specifies where to replace the text.
	 * @param newText Specifies the new text.
	 */
	public String replaceAdjacentText(String where, String newText) throws com.inzoom.comjni.ComJniException {
		// Slots are newText, where: the reverse of the signature. Swapping them would send the
		// text as the location.
		Variant[] params = new Variant[] {
			new Variant( newText, (short) 8, false ),
			new Variant( where, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417041,1024,1,params,null);
			params[0].release();
			params[1].release();
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves whether the object can have child elements. (Method) DISPID=-2147417040
	 */
	public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417040, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Binds a specific behavior to the element. (Method) DISPID=-2147417032
	 * @param bstrUrl The URL of a component implementing the behavior.
	 */
	public int addBehavior(String bstrUrl) throws com.inzoom.comjni.ComJniException {
		// The optional factory slot holds a createNoParam placeholder wrapped with the second
		// constructor argument true, as the overload below does for a real factory. It is released
		// after the call together with the URL wrapper.
		Variant[] params = new Variant[] {
			new Variant( Variant.createNoParam(), true ),
			new Variant( bstrUrl, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417032,1024,1,params,null);
			params[0].release();
			params[1].release();
		// The int result is the cookie that removeBehavior expects.
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Binds a specific behavior to the element. (Method) DISPID=-2147417032
	 * @param bstrUrl The URL of a component implementing the behavior.
	 * @param pvarFactory Optional by-reference factory; element 0 receives the value after the call.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws com.inzoom.comjni.ComJniException {
		// With a null pvarFactory, slot 0 is an empty variant of type code 12 over no memory, and
		// nothing is written back. Otherwise only element 0 is read and later overwritten, so the
		// array needs at least one element.
		Variant[] params = new Variant[] {
			pvarFactory == null ? new Variant((NativeMemory) null, (short) 12) : new Variant( pvarFactory[0], true ),
			new Variant( bstrUrl, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417032,1024,1,params,null);
			// The out value is copied into element 0 before params[0].release(), so these two
			// lines must stay in this order. The Variant that was in element 0 before the call is
			// not released here.
			if (pvarFactory != null) pvarFactory[0] = params[0].getVariant();
			params[0].release();
			params[1].release();
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Detaches a behavior from the element. (Method) DISPID=-2147417031
	 * @param cookie The cookie value that the addBehavior method returned previously.
	 */
	public boolean removeBehavior(int cookie) throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] {
			new Variant( cookie, (short) 3, false ) };
		// cookie is the int returned by addBehavior, put in with type code 3.
		Variant retVal = this.invoke(-2147417031,1024,1,params,null);
			params[0].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the runtime style object for the specified object. (Method) DISPID=-2147417048
	 */
	public IHTMLStyle getRuntimeStyle() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, as in getStyle, so the runtime style wrapper keeps the pointer.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417048, 1024, 2, params, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the HTML run-time behaviors of the object. (Method) DISPID=-2147417030
	 */
	public IDispatch getBehaviorUrns() throws com.inzoom.comjni.ComJniException {
		// Returned as a plain IDispatch. The pointer is detached before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417030, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Gets/Sets the currently enabled HTML namespace on the object. (Method) DISPID=-2147417029
	 * @param rhs The namespace URN.
	 */
	public void setTagUrn( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147417029, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets/Sets the currently enabled HTML namespace on the object. (Method) DISPID=-2147417029
	 */
	public String getTagUrn() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417029, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the onbeforeeditfocus event occurs. (Method) DISPID=-2147412043
	 * @param rhs The script to be run when the beforeeditfocus event occurs.
	 */
	public void setOnbeforeeditfocus( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412043, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onbeforeeditfocus event occurs. (Method) DISPID=-2147412043
	 * @return The script to be run when the beforeeditfocus event occurs. 
	 */
	public Variant getOnbeforeeditfocus() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412043, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Retrieves a collection of HTMLElement objects of the specified tag name. (Method) DISPID=-2147417027
	 * @param tagName A string that specifies the tag to get.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName) throws com.inzoom.comjni.ComJniException {
		// The tag-name wrapper is released before the collection pointer is detached from retVal.
		// The two variants are separate, so the order between them does not matter.
		Variant[] params = new Variant[] {
			new Variant( tagName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417027,1024,1,params,null);
			params[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Copies the attributes of the given object into the element. (Method) DISPID=-2147417016
	 * @param mergeThis The object whose attributes are merged.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws com.inzoom.comjni.ComJniException {
		// The optional flags slot holds a createNoParam placeholder wrapped with true. Slots are
		// flags, mergeThis: the reverse of the signature.
		Variant[] params = new Variant[] {
			new Variant( Variant.createNoParam(), true ),
			new Variant( mergeThis, false ) };
		Variant retVal = this.invoke(-2147417016,1024,1,params,null);
			params[0].release();
			params[1].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Copies the attributes of the given object into the element. (Method) DISPID=-2147417016
	 * @param mergeThis The object whose attributes are merged.
	 * @param pvarFlags Optional by-reference flags; element 0 receives the value after the call.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws com.inzoom.comjni.ComJniException {
		// With a null pvarFlags, slot 0 is an empty variant of type code 12 and nothing is written
		// back. Otherwise pvarFlags needs at least one element.
		Variant[] params = new Variant[] {
			pvarFlags == null ? new Variant((NativeMemory) null, (short) 12) : new Variant( pvarFlags[0], true ),
			new Variant( mergeThis, false ) };
		Variant retVal = this.invoke(-2147417016,1024,1,params,null);
			// The out value is copied into element 0 before params[0] is released. The previous
			// element 0 is left for the caller to release.
			if (pvarFlags != null) pvarFlags[0] = params[0].getVariant();
			params[0].release();
			params[1].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Retrieves whether the element can be multi-line. (Method) DISPID=-2147417015
	 */
	public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417015, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves whether the given object can have HTML as its content. (Method) DISPID=-2147417014
	 */
	public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417014, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the script to be run when the onlayoutcomplete event occurs. (Method) DISPID=-2147412039
	 */
	public void setOnlayoutcomplete( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412039, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the script to be run when the onlayoutcomplete event occurs. (Method) DISPID=-2147412039
	 */
	public Variant getOnlayoutcomplete() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412039, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Gets/Sets the script to be run when the onpage event occurs. (Method) DISPID=-2147412038
	 */
	public void setOnpage( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412038, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets/Sets the script to be run when the onpage event occurs. (Method) DISPID=-2147412038
	 */
	public Variant getOnpage() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412038, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onbeforedeactivate event occurs. (Method) DISPID=-2147412035
	 * @param rhs The script or function to be run.
	 */
	public void setOnbeforedeactivate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412035, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onbeforedeactivate event occurs. (Method) DISPID=-2147412035
	 * @return The script or function to be run. 
	 */
	public Variant getOnbeforedeactivate() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412035, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets the object as the active element. (Method) DISPID=-2147417011
	 */
	public void setActive() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments, despite the set prefix on its name. It is not a
		// property put.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417011,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets/Sets whether the user can edit the HTML associated with the object. (Method) DISPID=-2147412950
	 * @param rhs true, false or inherit.
	 */
	public void setContentEditable( String rhs) throws com.inzoom.comjni.ComJniException {
		// A string put. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147412950, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Gets/Sets whether the user can edit the HTML associated with the object. (Method) DISPID=-2147412950
	 * @return true, false or inherit.
	 */
	public String getContentEditable() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412950, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Gets whether the user can edit the HTML associated with the object. (Method) DISPID=-2147417010
	 */
	public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException {
		// A read-only property with its own DISPID, separate from getContentEditable.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417010, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 *  Gets/Sets whether object displays a visual cue about having focus. (Method) DISPID=-2147412949
	 * @param rhs true so the object does not display a visual cue when it receives the focus.
	 */
	public void setHideFocus( boolean rhs) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped in a variant made here and released after the put.
		Variant[] params = new Variant[] {
			new Variant( rhs, false )
		};
		Variant retVal = this.invoke(-2147412949, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 *  Gets/Sets whether object displays a visual cue about having focus. (Method) DISPID=-2147412949
	 * @return true if the object does not display a visual cue when it receives the focus.
	 */
	public boolean getHideFocus() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412949, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 *  Gets/Sets whether the object is disabled. (Method) DISPID=-2147418036
	 * @param rhs true to disable the object, false to enable it.
	 */
	public void setDisabled( boolean rhs) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped here and released after the put.
		Variant[] params = new Variant[] {
			new Variant( rhs, false )
		};
		Variant retVal = this.invoke(-2147418036, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 *  Gets/Sets whether the object is disabled. (Method) DISPID=-2147418036
	 * @return true if the object is disabled.
	 */
	public boolean getDisabled() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147418036, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 *  Gets whether the object is disabled. (Method) DISPID=-2147417007
	 */
	public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException {
		// Uses its own DISPID, separate from getDisabled.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417007, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or gets the script to be run when the onmove event occurs. (Method) DISPID=-2147412034
	 * @param rhs The script or function to be run.
	 */
	public void setOnmove( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412034, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmove event occurs. (Method) DISPID=-2147412034
	 * @return The script or function to be run. 
	 */
	public Variant getOnmove() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412034, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the oncontrolselect event occurs. (Method) DISPID=-2147412033
	 * @param rhs The script or function to be run.
	 */
	public void setOncontrolselect( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412033, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the oncontrolselect event occurs. (Method) DISPID=-2147412033
	 * @return The script or function to be run. 
	 */
	public Variant getOncontrolselect() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412033, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Fires a specified event on an element. (Method) DISPID=-2147417006
	 * @param bstrEventName Name of the event to be fired.
	 */
	public boolean fireEvent(String bstrEventName) throws com.inzoom.comjni.ComJniException {
		// The optional event-object slot holds a createNoParam placeholder wrapped with true.
		// Slots are eventObject, name: the reverse of the signature.
		Variant[] params = new Variant[] {
			new Variant( Variant.createNoParam(), true ),
			new Variant( bstrEventName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417006,1024,1,params,null);
			params[0].release();
			params[1].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Fires a specified event on an element. (Method) DISPID=-2147417006
	 * @param bstrEventName Name of the event to be fired.
	 * @param pvarEventObject Optional by-reference event object; element 0 receives the value after the call.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws com.inzoom.comjni.ComJniException {
		// With a null pvarEventObject, slot 0 is an empty variant of type code 12 and nothing is
		// written back. Otherwise the array needs at least one element.
		Variant[] params = new Variant[] {
			pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant( pvarEventObject[0], true ),
			new Variant( bstrEventName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417006,1024,1,params,null);
			// The out value is copied into element 0 before params[0] is released, so this order
			// must hold.
			if (pvarEventObject != null) pvarEventObject[0] = params[0].getVariant();
			params[0].release();
			params[1].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or gets the script to be run when the onresizestart event occurs. (Method) DISPID=-2147412029
	 * @param rhs The script or function to be run.
	 */
	public void setOnresizestart( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412029, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onresizestart event occurs. (Method) DISPID=-2147412029
	 * @return The script or function to be run. 
	 */
	public Variant getOnresizestart() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412029, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onresizeend event occurs. (Method) DISPID=-2147412028
	 * @param rhs The script or function to be run when this event occurs.
	 */
	public void setOnresizeend( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412028, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onresizeend event occurs. (Method) DISPID=-2147412028
	 * @return The script or function to be run when this event occurs. 
	 */
	public Variant getOnresizeend() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412028, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onmovestart event occurs. (Method) DISPID=-2147412031
	 * @param rhs The script or function to be run when this event occurs.
	 */
	public void setOnmovestart( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412031, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmovestart event occurs. (Method) DISPID=-2147412031
	 * @return The script or function to be run when this event occurs. 
	 */
	public Variant getOnmovestart() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412031, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onmoveend event occurs. (Method) DISPID=-2147412030
	 * @param rhs The script or function to be run when this event occurs.
	 */
	public void setOnmoveend( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412030, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmoveend event occurs. (Method) DISPID=-2147412030
	 * @return The script or function to be run when this event occurs. 
	 */
	public Variant getOnmoveend() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412030, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onmouseenter event occurs. (Method) DISPID=-2147412027
	 * @param rhs The script or function to be run.
	 */
	public void setOnmouseenter( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412027, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmouseenter event occurs. (Method) DISPID=-2147412027
	 * @return The script or function to be run. 
	 */
	public Variant getOnmouseenter() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412027, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onmouseleave event occurs. (Method) DISPID=-2147412026
	 * @param rhs The script or function to be run.
	 */
	public void setOnmouseleave( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put without being released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412026, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmouseleave event occurs. (Method) DISPID=-2147412026
	 * @return The script or function to be run. 
	 */
	public Variant getOnmouseleave() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412026, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onactivate event occurs. (Method) DISPID=-2147412025
	 * @param rhs The script or function to be run when this event occurs.
	 */
	public void setOnactivate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412025, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onactivate event occurs. (Method) DISPID=-2147412025
	 * @return The script or function to be run when this event occurs. 
	 */
	public Variant getOnactivate() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412025, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the ondeactivate event occurs. (Method) DISPID=-2147412024
	 * @param rhs The value to give to the ondeactivate attribute in HTML.
	 */
	public void setOndeactivate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412024, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the ondeactivate event occurs. (Method) DISPID=-2147412024
	 * @return The value to give to the ondeactivate attribute in HTML. 
	 */
	public Variant getOndeactivate() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412024, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Initiates a drag and drop operation on the object. (Method) DISPID=-2147417005
	 */
	public boolean dragDrop() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// A method call (flag 1). The boolean is read before retVal is released.
		Variant retVal = this.invoke(-2147417005,1024,1,params,null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or gets the script to be run when the onmousewheel event occurs. (Method) DISPID=-2147412036
	 * @param rhs The script or function to be run.
	 */
	public void setOnmousewheel( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412036, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onmousewheel event occurs. (Method) DISPID=-2147412036
	 * @return The script or function to be run. 
	 */
	public Variant getOnmousewheel() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412036, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Combines all adjacent text nodes in the current node and its child nodes into a single node. (Method) DISPID=-2147417000
	 */
	public void normalize() throws com.inzoom.comjni.ComJniException {
		// A method call with no arguments. Any result is discarded.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417000,1024,1,params,null);
		if (retVal != null) retVal.release();
	}

	/**
	 * Returns the named attribute node. (Method) DISPID=-2147417003
	 * @return An IHTMLDOMAttribute object that represents the named attribute node, or null.
	 * @param bstrName Name of an attribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws com.inzoom.comjni.ComJniException {
		// The name wrapper is released after the call. The attribute pointer is detached from
		// retVal before retVal is released.
		Variant[] params = new Variant[] {
			new Variant( bstrName, (short) 8, false ) };
		Variant retVal = this.invoke(-2147417003,1024,1,params,null);
			params[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets an attribute represented by an IHTMLDOMAttribute. (Method) DISPID=-2147417002
	 * @param pattr An IHTMLDOMAttribute to set the attribute to.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
		// pattr is wrapped in a variant made here and released after the call. The returned
		// attribute is a new wrapper over the pointer taken from retVal.
		Variant[] params = new Variant[] {
			new Variant( pattr, false ) };
		Variant retVal = this.invoke(-2147417002,1024,1,params,null);
			params[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Removes the attribute represented by the specified IHTMLDOMAttribute. (Method) DISPID=-2147417001
	 * @param pattr An IHTMLDOMAttribute that represents the attribute to be removed.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws com.inzoom.comjni.ComJniException {
		// Same wrapping and detach order as setAttributeNode.
		Variant[] params = new Variant[] {
			new Variant( pattr, false ) };
		Variant retVal = this.invoke(-2147417001,1024,1,params,null);
			params[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets or gets the script to be run when the onbeforeactivate event occurs. (Method) DISPID=-2147412022
	 * @param rhs The script or function to be run.
	 */
	public void setOnbeforeactivate( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412022, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onbeforeactivate event occurs. (Method) DISPID=-2147412022
	 * @return The script or function to be run. 
	 */
	public Variant getOnbeforeactivate() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412022, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onfocusin event occurs. (Method) DISPID=-2147412021
	 * @param rhs The script or function to be run.
	 */
	public void setOnfocusin( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412021, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onfocusin event occurs. (Method) DISPID=-2147412021
	 * @return The script or function to be run. 
	 */
	public Variant getOnfocusin() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412021, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or gets the script to be run when the onfocusout event occurs. (Method) DISPID=-2147412020
	 * @param rhs The script or function to be run.
	 */
	public void setOnfocusout( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412020, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or gets the script to be run when the onfocusout event occurs. (Method) DISPID=-2147412020
	 * @return The script or function to be run. 
	 */
	public Variant getOnfocusout() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412020, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Returns the unique number of the object. (Method) DISPID=-2147417058
	 */
	public int getUniqueNumber() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417058, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Returns the unique ID of the object. (Method) DISPID=-2147417057
	 */
	public String getUniqueID() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417057, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the nodeType property for the object. (Method) DISPID=-2147417066
	 */
	public int getNodeType() throws com.inzoom.comjni.ComJniException {
		// The int is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417066, 1024, 2, params, null);
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Returns a reference to the parent node. (Method) DISPID=-2147417065
	 */
	public IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, so the node wrapper keeps the pointer taken from retVal.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417065, 1024, 2, params, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns whether the element has any child nodes. (Method) DISPID=-2147417064
	 */
	public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// A method call (flag 1), not a property get. The boolean is read before the release.
		Variant retVal = this.invoke(-2147417064,1024,1,params,null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Returns the collection of child nodes of the object. (Method) DISPID=-2147417063
	 */
	public IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException {
		// Returned as a plain IDispatch. The pointer is detached before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417063, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns the collection of attributes for the node. (Method) DISPID=-2147417062
	 */
	public IDispatch getAttributes() throws com.inzoom.comjni.ComJniException {
		// Same detach-then-release order as getChildNodes.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417062, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Inserts an element into the node. (Method) DISPID=-2147417061
	 * @param newChild An IHTMLDOMNode that represents the node to be inserted.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
		// The reference-node slot, slot 0, gets a createNoParam placeholder, so no reference node
		// is passed. Both slot variants are made here and released after the call.
		Variant[] params = new Variant[] {
			Variant.createNoParam(),
			new Variant( newChild, false ) };
		Variant retVal = this.invoke(-2147417061,1024,1,params,null);
			params[0].release();
			params[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Inserts an element into the node. (Method) DISPID=-2147417061
	 * @param newChild An IHTMLDOMNode that represents the node to be inserted.
	 * @param refChild The node before which the new object is to be inserted.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws com.inzoom.comjni.ComJniException {
		// refChild is the caller's Variant and goes into slot 0 unreleased. Only the wrapper
		// around newChild is released.
		Variant[] params = new Variant[] {
			refChild,
			new Variant( newChild, false ) };
		Variant retVal = this.invoke(-2147417061,1024,1,params,null);
			params[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Removes the specified child from the collection of children of this element. (Method) DISPID=-2147417060
	 * @return An IHTMLDOMNode that represents the removed child.
	 * @param oldChild An IHTMLDOMNode that represents the child to be removed.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] {
			new Variant( oldChild, false ) };
		// The wrapper around oldChild is released, and the removed node comes back as a new
		// wrapper over the pointer detached from retVal.
		Variant retVal = this.invoke(-2147417060,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Replaces the specified child of the object with a new child. (Method) DISPID=-2147417059
	 * @return An IHTMLDOMNode that represents the node that was replaced.
	 * @param newChild An IHTMLDOMNode representing the new child to replace the specified child.
	 * @param oldChild An IHTMLDOMNode that represents the child to be replaced.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
		// oldChild goes in slot 0 and newChild in slot 1, the reverse of the signature. Swapping
		// them would replace the wrong node.
		Variant[] params = new Variant[] {
			new Variant( oldChild, false ),
			new Variant( newChild, false ) };
		Variant retVal = this.invoke(-2147417059,1024,1,params,null);
			params[0].release();
			params[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Creates a duplicate copy of the object. (Method) DISPID=-2147417051
	 * @param fDeep A Boolean to specify whether all child nodes are to be cloned as well.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped here and released after the call. The clone is wrapped from the
		// detached pointer.
		Variant[] params = new Variant[] {
			new Variant( fDeep, false ) };
		Variant retVal = this.invoke(-2147417051,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Removes the node from the document, keeping its child nodes. (Method) DISPID=-2147417046
	 * @return An IHTMLDOMNode that represents the node that was removed.
	 */
	public IHTMLDOMNode removeNode() throws com.inzoom.comjni.ComJniException {
		// Passes false, so this is the same call as removeNode(false).
		Variant[] params = new Variant[] { new Variant( false, false ) };		
		Variant retVal = this.invoke(-2147417046,1024,1,params,null);
		params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Removes the node from the document. (Method) DISPID=-2147417046
	 * @return An IHTMLDOMNode that represents the node that was removed.
	 * @param fDeep A Boolean to specify whether all child nodes are to be removed as well.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped here and released after the call.
		Variant[] params = new Variant[] {
			new Variant( fDeep, false ) };
		Variant retVal = this.invoke(-2147417046,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Swaps the location of two nodes, placing each node in its new location. (Method) DISPID=-2147417044
	 * @param otherNode An IHTMLDOMNode that represents the other node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws com.inzoom.comjni.ComJniException {
		// The other node's wrapper is released after the call. The returned node wraps the pointer
		// detached from retVal.
		Variant[] params = new Variant[] {
			new Variant( otherNode, false ) };
		Variant retVal = this.invoke(-2147417044,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Replaces the node in the document with another. (Method) DISPID=-2147417045
	 * @param replacement An IHTMLDOMNode that represents the replacement node.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws com.inzoom.comjni.ComJniException {
		// Same wrapping and detach order as swapNode.
		Variant[] params = new Variant[] {
			new Variant( replacement, false ) };
		Variant retVal = this.invoke(-2147417045,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Adds a node to the end of the list of child nodes of a specified parent node. (Method) DISPID=-2147417039
	 * @return An IHTMLDOMNode that represents the node that was appended.
	 * @param newChild An IHTMLDOMNode that represents the appended node.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
		// The wrapper around newChild is released. The returned node is a separate wrapper over
		// the detached pointer.
		Variant[] params = new Variant[] {
			new Variant( newChild, false ) };
		Variant retVal = this.invoke(-2147417039,1024,1,params,null);
			params[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Retrieves the nodeName property for the object  (Method) DISPID=-2147417038
	 */
	public String getNodeName() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417038, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the node value. (Method) DISPID=-2147417037
	 * @param rhs The node value.
	 */
	public void setNodeValue( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147417037, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the node value. (Method) DISPID=-2147417037
	 * @return The node value. 
	 */
	public Variant getNodeValue() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417037, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Returns a reference to the first child in the document tree. (Method) DISPID=-2147417036
	 */
	public IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, as in getParentNode.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417036, 1024, 2, params, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns a reference to the last child in the document tree. (Method) DISPID=-2147417035
	 */
	public IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, as in getParentNode.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417035, 1024, 2, params, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns a reference to the previous node at the same tree level. (Method) DISPID=-2147417034
	 */
	public IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, as in getParentNode.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417034, 1024, 2, params, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns a reference to the next node at the same tree level. (Method) DISPID=-2147417033
	 */
	public IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException {
		// Detach-then-release, as in getParentNode.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147417033, 1024, 2, params, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Returns a reference to the document that contains this object. (Method) DISPID=-2147416999
	 */
	public IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException {
		// Returned as a plain IDispatch. The pointer is detached before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147416999, 1024, 2, params, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the background image url of the body. (Method) DISPID=-2147413111
	 * @param rhs Background image url.
	 */
	public void setBackground( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147413111, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the background image url of the body. (Method) DISPID=-2147413111
	 * @return Background image url.
	 */
	public String getBackground() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413111, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the properties of the background image exposed by the background attribute. (Method) DISPID=-2147413067
	 * @param rhs The properties of the background image.
	 */
	public void setBgProperties( String rhs) throws com.inzoom.comjni.ComJniException {
		// A string put. The wrapper is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147413067, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the properties of the background image exposed by the background attribute. (Method) DISPID=-2147413067
	 * @return The properties of the background image.
	 */
	public String getBgProperties() throws com.inzoom.comjni.ComJniException {
		// The string is copied out before the release.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413067, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Margin of the left of the body, e.g. leftmargin attribute in the HTML. (Method) DISPID=-2147413072
	 * @param rhs The value for the leftmargin attribute in HTML.
	 */
	public void setLeftMargin( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// The margin is passed as the caller's Variant and is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147413072, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Margin of the left of the body, e.g. leftmargin attribute in the HTML. (Method) DISPID=-2147413072
	 * @return The value for the leftmargin attribute in HTML. 
	 */
	public Variant getLeftMargin() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned margin Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413072, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Margin of the display at the top, e.g. topmargin attribute in the HTML. (Method) DISPID=-2147413075
	 * @param rhs The value for the topmargin attribute in HTML.
	 */
	public void setTopMargin( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147413075, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Margin of the display at the top, e.g. topmargin attribute in the HTML. (Method) DISPID=-2147413075
	 * @return The value for the topmargin attribute in HTML. 
	 */
	public Variant getTopMargin() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413075, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Margin of the right of the body, e.g. rightmargin attribute in the HTML. (Method) DISPID=-2147413074
	 * @param rhs The value for the rightmargin attribute in HTML.
	 */
	public void setRightMargin( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147413074, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Margin of the right of the body, e.g. rightmargin attribute in the HTML. (Method) DISPID=-2147413074
	 * @return The value for the rightmargin attribute in HTML. 
	 */
	public Variant getRightMargin() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413074, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Margin of the bottom of the body, e.g. bottommargin attribute in the HTML. (Method) DISPID=-2147413073
	 * @param rhs The value for the bottommargin attribute in HTML.
	 */
	public void setBottomMargin( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147413073, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Margin of the bottom of the body, e.g. bottommargin attribute in the HTML. (Method) DISPID=-2147413073
	 * @return The value for the bottommargin attribute in HTML. 
	 */
	public Variant getBottomMargin() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413073, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or retrieves whether the client automatically performs word wrapping. (Method) DISPID=-2147413107
	 * @param rhs The noWrap value.
	 */
	public void setNoWrap( boolean rhs) throws com.inzoom.comjni.ComJniException {
		// The boolean is wrapped here and released after the put.
		Variant[] params = new Variant[] {
			new Variant( rhs, false )
		};
		Variant retVal = this.invoke(-2147413107, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or retrieves whether the client automatically performs word wrapping. (Method) DISPID=-2147413107
	 * @return The noWrap value.
	 */
	public boolean getNoWrap() throws com.inzoom.comjni.ComJniException {
		// The boolean is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413107, 1024, 2, params, null);
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Sets or retrieves the background color of the document. (Method) DISPID=-501
	 * @param rhs Color value.
	 */
	public void setBgColor( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// The color is passed as the caller's Variant and is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-501, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the background color of the document. (Method) DISPID=-501
	 * @return Color value.
	 */
	public Variant getBgColor() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned color Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-501, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the color of all non-link text of the document. (Method) DISPID=-2147413110
	 * @param rhs Color value.
	 */
	public void setText( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147413110, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the color of all non-link text of the document. (Method) DISPID=-2147413110
	 * @return Color value.
	 */
	public Variant getText() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413110, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the color of non-visited links of the document. (Method) DISPID=2010
	 * @param rhs Color value.
	 */
	public void setLink( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(2010, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the color of non-visited links of the document. (Method) DISPID=2010
	 * @return Color value.
	 */
	public Variant getLink() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(2010, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the color of visited links of the document. (Method) DISPID=2012
	 * @param rhs Color value.
	 */
	public void setVLink( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(2012, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the color of visited links of the document. (Method) DISPID=2012
	 * @return Color value.
	 */
	public Variant getVLink() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(2012, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Sets or retrieves the color of active links of the document. (Method) DISPID=2011
	 * @param rhs Color value.
	 */
	public void setALink( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays with the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(2011, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Sets or retrieves the color of active links of the document. (Method) DISPID=2011
	 * @return Color value.
	 */
	public Variant getALink() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(2011, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Event handler invoked when the document has finished loading. (Method) DISPID=-2147412080
	 */
	public void setOnload( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412080, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Event handler invoked when the document has finished loading. (Method) DISPID=-2147412080
	 */
	public Variant getOnload() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412080, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Event handler invoked just before the document the user is currently viewing is unloaded. (Method) DISPID=-2147412079
	 */
	public void setOnunload( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412079, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * Event handler invoked just before the document the user is currently viewing is unloaded. (Method) DISPID=-2147412079
	 */
	public Variant getOnunload() throws com.inzoom.comjni.ComJniException {
		// The caller releases the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412079, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * whether or not the scrollbars should appear. (Method) DISPID=-2147413033
	 * @param rhs Whether or not the scrollbars should appear. (auto, yes or no)
	 */
	public void setScroll( String rhs) throws com.inzoom.comjni.ComJniException {
		// A property put of a string. The variant made here is released after the call.
		Variant[] params = new Variant[] {
			new Variant( rhs, (short) 8, false )
		};
		Variant retVal = this.invoke(-2147413033, 1024, 4, params, new int[] { -3 } );
		params[0].release();
		if (retVal != null) retVal.release();
	}

	/**
	 * whether or not the scrollbars should appear. (Method) DISPID=-2147413033
	 * @return Whether or not the scrollbars should appear. (auto, yes or no) 
	 */
	public String getScroll() throws com.inzoom.comjni.ComJniException {
		// The string is read before retVal is released.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147413033, 1024, 2, params, null);
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the onselect event occurs. (Method) DISPID=-2147412102
	 */
	public void setOnselect( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is not released here.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412102, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onselect event occurs. (Method) DISPID=-2147412102
	 */
	public Variant getOnselect() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased to the caller.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412102, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or gets the script to be run when the onbeforeunload event occurs. (Method) DISPID=-2147412073
	 */
	public void setOnbeforeunload( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs remains the caller's to release.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412073, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onbeforeunload event occurs. (Method) DISPID=-2147412073
	 */
	public Variant getOnbeforeunload() throws com.inzoom.comjni.ComJniException {
		// The caller must release the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412073, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * Creates a text range for the object. (Method) DISPID=2013
	 * @return A new TextRange object.
	 */
	public IHTMLTxtRange createTextRange() throws com.inzoom.comjni.ComJniException {
		Variant[] params = new Variant[] { };
		// A method call (flag 1), not a property get. The range pointer is detached before retVal
		// is released.
		Variant retVal = this.invoke(2013,1024,1,params,null);
		IHTMLTxtRange rv = IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * sets or gets the script to be run when the onbeforeprint event occurs. (Method) DISPID=-2147412046
	 * @param rhs The script to be run.
	 */
	public void setOnbeforeprint( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs stays owned by the caller.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412046, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onbeforeprint event occurs. (Method) DISPID=-2147412046
	 * @return The script to be run. 
	 */
	public Variant getOnbeforeprint() throws com.inzoom.comjni.ComJniException {
		// The caller owns the returned Variant.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412046, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

	/**
	 * sets or gets the script to be run when the onafterprint event occurs. (Method) DISPID=-2147412045
	 * @param rhs The script to be run.
	 */
	public void setOnafterprint( Variant rhs) throws com.inzoom.comjni.ComJniException {
		// rhs is put as it stands and is not released.
		Variant[] params = new Variant[] {
			rhs
		};
		Variant retVal = this.invoke(-2147412045, 1024, 4, params, new int[] { -3 } );
		if (retVal != null) retVal.release();
	}

	/**
	 * sets or gets the script to be run when the onafterprint event occurs. (Method) DISPID=-2147412045
	 * @return The script to be run. 
	 */
	public Variant getOnafterprint() throws com.inzoom.comjni.ComJniException {
		// Returned unreleased. The caller releases it.
		Variant[] params = new Variant[] { };
		Variant retVal = this.invoke(-2147412045, 1024, 2, params, null);
		return (retVal != null) ? retVal : null;
	}

}
