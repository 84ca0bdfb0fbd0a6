package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLListElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Each member below reaches the native object late-bound, through invoke with a fixed dispid. No
 * member calls a typed vtable, so the constructors bind the wrapper to IDispatch.IID; only the
 * Guid constructor takes another IID. A property's getter and setter share one dispid and differ
 * only in the flag. A get passes 2, a put passes 4 with the single named argument -3, and a method
 * call passes 1. Arguments go into rgVtParams in reverse order, with the last argument in slot 0,
 * as IDispatch expects. Variants built inside a method are released by that method. Variants
 * handed in by the caller are never released here. Variants returned to the caller unreleased
 * become the caller's to release.
 */
public class DispHTMLListElementJCW extends IDispatchJCW implements DispHTMLListElement, IDispatch {

	// Variant type codes used below: 2 = VT_I2, 3 = VT_I4, 8 = VT_BSTR, 12 = VT_VARIANT.

	/**
	* Wraps a native DispHTMLListElement COM pointer in a new DispHTMLListElementJCW object.
	* @param comPtr Native pointer to the object to wrap.
	* @param bAddRef Passed on to the IDispatchJCW constructor.
	* @return the new DispHTMLListElementJCW object, or null if comPtr is 0.
	*/
	public static DispHTMLListElement getDispHTMLListElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new DispHTMLListElementJCW(comPtr, bAddRef);
	}
	/**
	* Wraps a native DispHTMLListElement COM pointer in a new DispHTMLListElementJCW object.
	* @param comPtr Native pointer to the object to wrap.
	* @return the new DispHTMLListElementJCW object, or null if comPtr is 0.
	*/
	public static DispHTMLListElement getDispHTMLListElementFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		// Unlike the two-argument form, this passes no AddRef flag to the base class; it passes
		// IDispatch.IID instead.
		return new DispHTMLListElementJCW(comPtr);
	}
	/**
	* Creates a new DispHTMLListElementJCW object wrapping an existing IUnknown jcw object.
	* @param unk The jcw object to wrap
	* @return the new DispHTMLListElementJCW object, or null if unk is null.
	*/
	public static DispHTMLListElement getDispHTMLListElementFromUnknown( IUnknown unk ) throws ComJniException {
		if (unk == null)
			return null;
		return new DispHTMLListElementJCW( unk );
	}

	/**
	* Creates a DispHTMLListElement interface from a native pointer.
	* @param comPtr the COM object to convert to a DispHTMLListElement.
	* @param releaseComPtr Passed on to the IDispatchJCW constructor.
	* @return DispHTMLListElement, or null if comPtr is 0.
	*/
	public static DispHTMLListElement convertComPtrToDispHTMLListElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException{
		if (comPtr == 0)
			return null;
		// useQI is passed as true, but the three-argument constructor never reads it. Only
		// releaseComPtr reaches the base class, and the IID is always IDispatch.IID.
		return new DispHTMLListElementJCW(comPtr, true, releaseComPtr);
	}

	/**
	* Creates a DispHTMLListElement object from an existing COM pointer.
	* @param comPtr Pointer to COM object to wrap.
	* @param bAddRef Passed on to the IDispatchJCW constructor.
	*/
	protected DispHTMLListElementJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	/**
	* Creates a DispHTMLListElement object from an existing COM pointer, using the IDispatch IID.
	* @param comPtr Pointer to COM object to wrap.
	*/
	protected DispHTMLListElementJCW(int comPtr) throws ComJniException{
		// The IID is IDispatch.IID and never a DispHTMLListElement-specific one. That is all the
		// invoke-based members in this class need.
		super( comPtr, IDispatch.IID);
	}
	/**
	* Creates a DispHTMLListElement object from an existing IUnknown jcw object, using the IDispatch IID.
	* @param unk IUnknown to wrap.
	*/
	protected DispHTMLListElementJCW(IUnknown unk) throws ComJniException{
		// The IUnknown is wrapped under IDispatch.IID as well, so the same invoke path serves
		// every member whichever way the wrapper was built.
		super( unk, IDispatch.IID);
	}
	/**
	* Creates a DispHTMLListElement object from an existing COM pointer, using the IDispatch IID.
	* @param comPtr A native pointer to wrap.
	* @param useQI Not used.
	* @param releaseComPtr Passed on to the IDispatchJCW constructor.
	*/
	protected DispHTMLListElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
		// useQI is never read. The IID is fixed to IDispatch.IID whatever value the caller gives.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	* Creates a DispHTMLListElement object from an existing COM pointer with the given IID.
	* @param comPtr A native pointer to wrap.
	* @param iid IID of the interface.
	* @param releaseComPtr Passed on to the IDispatchJCW constructor.
	*/
	protected DispHTMLListElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
		// This is the only constructor that lets the caller choose the IID. All the others fix it
		// to IDispatch.IID.
		super(comPtr, iid, releaseComPtr);
	}



	/** <b>IDispatch name with dispid -2147417611</b> */
	public void setAttribute(java.lang.String strAttributeName, Variant AttributeValue) throws ComJniException {
		// The two-argument overload fills the flags slot with 1. So setAttribute(name, value)
		// sends exactly what setAttribute(name, value, 1) sends.
		Variant vtParam1 = new Variant(1,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		// Slots are in reverse argument order: [0] flags, [1] value, [2] name.
		Variant[] rgVtParams = new Variant[3]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		// AttributeValue is the caller's own Variant object, placed in the array by reference. It
		// is not released below, so the caller keeps it and must release it.
		rgVtParams[1] = AttributeValue;
		rgVtParams[2] = new Variant(strAttributeName, (short)8,false);
		// This is a method call (flag 1) with three positional arguments. No named argument is
		// used.
		vtRtn1 = invoke(-2147417611, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		// Slot 1 is not released here because it holds the caller's AttributeValue; only slots 0
		// and 2, made in this method, are released.
		rgVtParams[2].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417611
	* @param long lFlags I4 */
	public void setAttribute(java.lang.String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		// lFlags is sent as VT_I4 exactly as given. No range check is done on this side.
		Variant vtParam1 = new Variant(lFlags,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[3]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		rgVtParams[1] = AttributeValue;
		// Slot 2 is a new BSTR Variant made from the name. It is released after the call, just as
		// the flags Variant in slot 0 is.
		rgVtParams[2] = new Variant(strAttributeName, (short)8,false);
		vtRtn1 = invoke(-2147417611, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		// Slot 1 is again left alone, since it is the caller's AttributeValue.
		rgVtParams[2].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417610
	* @return dispatch type of Variant */
	public Variant getAttribute(java.lang.String strAttributeName) throws ComJniException {
		// The one-argument getAttribute sends flags 0. setAttribute and removeAttribute default to
		// 1 instead.
		Variant vtParam1 = new Variant(0,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		// Reverse order again: slot 0 is the flags, slot 1 the attribute name.
		rgVtParams[1] = new Variant(strAttributeName, (short)8,false);
		vtRtn1 = invoke(-2147417610, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		// Both argument Variants were made in this method, so both are released, whether or not a
		// result came back.
		rgVtParams[1].release();
		// The result Variant is returned unreleased. The caller owns it and must release it when
		// done.
		return vtRtn1;
	}
	/** IDispatch name with dispid -2147417610
	* @param long lFlags I4
	* @return dispatch type of Variant */
	public Variant getAttribute(java.lang.String strAttributeName, int lFlags) throws ComJniException {
		// lFlags goes into slot 0 unchanged as VT_I4. getAttribute(name) is the same call with
		// lFlags 0.
		Variant vtParam1 = new Variant(lFlags,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		rgVtParams[1] = new Variant(strAttributeName, (short)8,false);
		vtRtn1 = invoke(-2147417610, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		// As in the one-argument form, the caller takes ownership of the returned Variant.
		return vtRtn1;
	}
	/** IDispatch name with dispid -2147417609
	* @return dispatch type of VARIANT_BOOL */
	public boolean removeAttribute(java.lang.String strAttributeName) throws ComJniException {
		// The default flags value is 1, as in the two-argument setAttribute.
		Variant vtParam1 = new Variant(1,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		rgVtParams[1] = new Variant(strAttributeName, (short)8,false);
		vtRtn1 = invoke(-2147417609, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn1.getBoolean();
		// The boolean was copied into rv before this release, so the returned value does not
		// depend on the released Variant.
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417609
	* @param long lFlags I4
	* @return dispatch type of VARIANT_BOOL */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws ComJniException {
		// Passing 1 here gives the same call as removeAttribute(name).
		Variant vtParam1 = new Variant(lFlags,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		rgVtParams[1] = new Variant(strAttributeName, (short)8,false);
		vtRtn1 = invoke(-2147417609, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn1.getBoolean();
		// The result is read into rv first and released after, in that order.
		vtRtn1.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417111 */
	public void setClassName(java.lang.String rhs) throws ComJniException {
		// A property put sends one argument, the new value. It goes in slot 0, and -3 names it as
		// the put value.
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// Flag 4 with named argument -3 is the IDispatch property-put form. getClassName uses the
		// same dispid with flag 2.
		Variant vtRtn = invoke(-2147417111, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417111
	* @return dispatch type of BSTR */
	public java.lang.String getClassName() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A property get with no arguments. It shares dispid -2147417111 with setClassName.
		Variant vtRtn = invoke(-2147417111, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		// getString() has already copied the value into rv, so releasing the Variant here leaves
		// the returned String intact.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417110 */
	public void setId(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// The same put form as setClassName: flag 4, named argument -3, one BSTR argument built
		// and released here.
		Variant vtRtn = invoke(-2147417110, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417110
	* @return dispatch type of BSTR */
	public java.lang.String getId() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A property get on the dispid that setId writes.
		Variant vtRtn = invoke(-2147417110, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417108
	* @return dispatch type of BSTR */
	public java.lang.String getTagName() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Read-only here: there is no matching setter with flag 4 for this dispid in this class.
		Variant vtRtn = invoke(-2147417108, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147418104
	* @return dispatch type of IUnknown */
	public IHTMLElement getParentElement() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Property get. The result arrives as an interface pointer inside the Variant.
		Variant vtRtn = invoke(-2147418104, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vtRtn.detachUnknownPtr(),true);
		// This release comes only after the pointer has been detached and wrapped above. Moving it
		// before the conversion would release the Variant while its pointer is still needed. The
		// new wrapper is built with releaseComPtr true.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147418038
	* @return dispatch type of IUnknown */
	public IHTMLStyle getStyle() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147418038, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vtRtn.detachUnknownPtr(),true);
		// As in getParentElement, the style pointer is detached and wrapped first, and the Variant
		// is released second.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412099 */
	public void setOnhelp(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// rhs is the caller's Variant and goes in by reference. Unlike the BSTR setters, no param
		// release follows, so the caller still owns it.
		rgVtParams[0] = rhs;
		// This is the put form shared by all the event-handler setters in this class. Each sends
		// one caller-owned Variant with named argument -3.
		Variant vtRtn = invoke(-2147412099, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412099
	* @return dispatch type of Variant */
	public Variant getOnhelp() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412099, 1024, 2,rgVtParams, null);
		// The handler Variant is returned unreleased. The caller must release it.
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412104 */
	public void setOnclick(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// rhs is passed through as is and stays the caller's to release.
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412104, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412104
	* @return dispatch type of Variant */
	public Variant getOnclick() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412104, 1024, 2,rgVtParams, null);
		// The returned Variant is handed over without release.
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412103 */
	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The caller's rhs is not copied or released here.
		Variant vtRtn = invoke(-2147412103, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412103
	* @return dispatch type of Variant */
	public Variant getOndblclick() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412103, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412107 */
	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The same caller-owned put as the other event setters.
		Variant vtRtn = invoke(-2147412107, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412107
	* @return dispatch type of Variant */
	public Variant getOnkeydown() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412107, 1024, 2,rgVtParams, null);
		// The returned Variant belongs to the caller from here on.
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412106 */
	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412106, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412106
	* @return dispatch type of Variant */
	public Variant getOnkeyup() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412106, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412105 */
	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412105, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412105
	* @return dispatch type of Variant */
	public Variant getOnkeypress() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412105, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412111 */
	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412111, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412111
	* @return dispatch type of Variant */
	public Variant getOnmouseout() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412111, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412112 */
	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412112, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412112
	* @return dispatch type of Variant */
	public Variant getOnmouseover() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The caller must release the returned Variant. This method never does.
		Variant vtRtn = invoke(-2147412112, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412108 */
	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412108, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412108
	* @return dispatch type of Variant */
	public Variant getOnmousemove() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412108, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412110 */
	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412110, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412110
	* @return dispatch type of Variant */
	public Variant getOnmousedown() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412110, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412109 */
	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412109, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412109
	* @return dispatch type of Variant */
	public Variant getOnmouseup() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412109, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417094
	* @return dispatch type of IUnknown */
	public IDispatch getDocument() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417094, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// The Variant is released after detachUnknownPtr() and the wrap, never before.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147418043 */
	public void setTitle(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The title BSTR is built here and released after the put.
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147418043, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147418043
	* @return dispatch type of BSTR */
	public java.lang.String getTitle() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147418043, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147413012 */
	public void setLanguage(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Same put pattern: the BSTR Variant is made and released inside the method.
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147413012, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147413012
	* @return dispatch type of BSTR */
	public java.lang.String getLanguage() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147413012, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412075 */
	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412075, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412075
	* @return dispatch type of Variant */
	public Variant getOnselectstart() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412075, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417093 */
	public void scrollIntoView() throws ComJniException {
		// scrollIntoView() does not send an empty argument list. It sends one slot holding
		// Variant.createNoParam(), the same form doScroll() uses.
		Variant vtParam1= Variant.createNoParam(); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		// A method call (flag 1) with that single slot.
		vtRtn1 = invoke(-2147417093, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417093
	* @param varargStart VB_BOOL */
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// varargStart belongs to the caller and is not released here. Only the result, if any, is
		// released.
		rgVtParams[0] = varargStart;
		Variant vtRtn = invoke(-2147417093, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417092
	* @return dispatch type of VARIANT_BOOL */
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		// pChild is wrapped in a Variant made here, and that Variant is released after the call.
		// The IHTMLElement object itself stays with the caller.
		Variant vtParam0 = new Variant(pChild, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		vtRtn1 = invoke(-2147417092, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn1.getBoolean();
		vtRtn1.release();
		// The boolean is copied out before the Variant is released.
		return rv;
	}
	/** IDispatch name with dispid -2147417088
	* @return dispatch type of I4 */
	public int getSourceIndex() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A property get returning VT_I4, read with getInt().
		Variant vtRtn = invoke(-2147417088, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417087
	* @return dispatch type of Variant */
	public Variant getRecordNumber() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417087, 1024, 2,rgVtParams, null);
		// The record number comes back as a raw Variant, unreleased. The caller owns it.
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147413103 */
	public void setLang(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// The lang BSTR is made and released inside this method.
		Variant vtRtn = invoke(-2147413103, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147413103
	* @return dispatch type of BSTR */
	public java.lang.String getLang() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147413103, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417104
	* @return dispatch type of I4 */
	public int getOffsetLeft() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417104, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417103
	* @return dispatch type of I4 */
	public int getOffsetTop() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417103, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417102
	* @return dispatch type of I4 */
	public int getOffsetWidth() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417102, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417101
	* @return dispatch type of I4 */
	public int getOffsetHeight() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417101, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417100
	* @return dispatch type of IUnknown */
	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417100, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vtRtn.detachUnknownPtr(),true);
		// Release follows the detach and wrap, as in every interface-returning getter here.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417086 */
	public void setInnerHTML(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The HTML string is sent as one BSTR. The method makes no check on its content.
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147417086, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417086
	* @return dispatch type of BSTR */
	public java.lang.String getInnerHTML() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417086, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417085 */
	public void setInnerText(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// Same put form, flag 4 with named argument -3.
		Variant vtRtn = invoke(-2147417085, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417085
	* @return dispatch type of BSTR */
	public java.lang.String getInnerText() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417085, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417084 */
	public void setOuterHTML(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147417084, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417084
	* @return dispatch type of BSTR */
	public java.lang.String getOuterHTML() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417084, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417083 */
	public void setOuterText(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147417083, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417083
	* @return dispatch type of BSTR */
	public java.lang.String getOuterText() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417083, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417082 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Reverse order: html goes in slot 0 and where in slot 1, the reverse of the parameter
		// list.
		rgVtParams[0] = new Variant(html, (short)8,false);
		rgVtParams[1] = new Variant(where, (short)8,false);
		// A method call (flag 1), not a property put, so no named argument is passed.
		Variant vtRtn = invoke(-2147417082, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417081 */
	public void insertAdjacentText(java.lang.String where, java.lang.String text) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Again reversed: text in slot 0, where in slot 1.
		rgVtParams[0] = new Variant(text, (short)8,false);
		rgVtParams[1] = new Variant(where, (short)8,false);
		Variant vtRtn = invoke(-2147417081, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417080
	* @return dispatch type of IUnknown */
	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417080, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vtRtn.detachUnknownPtr(),true);
		// The text-edit pointer is detached and wrapped before this release.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417078
	* @return dispatch type of VARIANT_BOOL */
	public boolean getIsTextEdit() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417078, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417079 */
	public void click() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A method call with no arguments. Any result Variant is released without being read.
		Variant vtRtn = invoke(-2147417079, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417077
	* @return dispatch type of IUnknown */
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417077, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(vtRtn.detachUnknownPtr(),true);
		// The filters pointer is wrapped first, then the Variant is released.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412077 */
	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The event handler rhs stays caller-owned, as in every other event setter.
		Variant vtRtn = invoke(-2147412077, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412077
	* @return dispatch type of Variant */
	public Variant getOndragstart() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412077, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417076
	* @return dispatch type of BSTR */
	public java.lang.String toString_() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Invoked as a method (flag 1), not a property get, although it returns a BSTR. A method
		// named toString() could not declare ComJniException while overriding Object.toString(),
		// so this one carries a trailing underscore.
		Variant vtRtn = invoke(-2147417076, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		// The string is copied before the release, so the returned value survives it.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412091 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412091, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412091
	* @return dispatch type of Variant */
	public Variant getOnbeforeupdate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412091, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412090 */
	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412090, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412090
	* @return dispatch type of Variant */
	public Variant getOnafterupdate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412090, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412074 */
	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412074, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412074
	* @return dispatch type of Variant */
	public Variant getOnerrorupdate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412074, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412094 */
	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412094, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412094
	* @return dispatch type of Variant */
	public Variant getOnrowexit() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412094, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412093 */
	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412093, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412093
	* @return dispatch type of Variant */
	public Variant getOnrowenter() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412093, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412072 */
	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412072, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412072
	* @return dispatch type of Variant */
	public Variant getOndatasetchanged() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412072, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412071 */
	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412071, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412071
	* @return dispatch type of Variant */
	public Variant getOndataavailable() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412071, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412070 */
	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412070, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412070
	* @return dispatch type of Variant */
	public Variant getOndatasetcomplete() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412070, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412069 */
	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412069, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412069
	* @return dispatch type of Variant */
	public Variant getOnfilterchange() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412069, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417075
	* @return dispatch type of IUnknown */
	public IDispatch getChildren() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417075, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// Returned as a plain IDispatch wrapper, not a typed collection.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417074
	* @return dispatch type of IUnknown */
	public IDispatch getAll() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417074, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// As with getChildren, the result is an untyped IDispatch wrapper.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417073
	* @return dispatch type of BSTR */
	public java.lang.String getScopeName() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417073, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417072 */
	public void setCapture() throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// setCapture() sends true, so it is the same call as setCapture(true).
		rgVtParams[0] = new Variant(true,false);
		Variant vtRtn = invoke(-2147417072, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417072
	* @param containerCapture VARIANT_BOOL */
	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// containerCapture is wrapped in a Variant made here and released after the call.
		rgVtParams[0] = new Variant(containerCapture,false);
		Variant vtRtn = invoke(-2147417072, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417071 */
	public void releaseCapture() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A method call with no arguments. Nothing from a result is read.
		Variant vtRtn = invoke(-2147417071, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/**  IDispatch name with dispid -2147412066 */
	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The handler Variant stays with the caller.
		Variant vtRtn = invoke(-2147412066, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412066
	* @return dispatch type of Variant */
	public Variant getOnlosecapture() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412066, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417070
	* @param long x I4
	* @param long y I4
	* @return dispatch type of BSTR */
	public java.lang.String componentFromPoint(int x, int y) throws ComJniException {
		// y is built first because it goes into slot 0, and x into slot 1, in reverse argument
		// order. For example, componentFromPoint(10, 20) sends slot 0 = 20 and slot 1 = 10.
		Variant vtParam1 = new Variant(y,(short)3, false); //Local in param variant to pass to invoke
		Variant vtParam2 = new Variant(x,(short)3, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		rgVtParams[1] = vtParam2;
		// A method call (flag 1) that returns a BSTR. Both argument Variants are made here and
		// released below.
		vtRtn1 = invoke(-2147417070, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn1.getString();
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417069 */
	public void doScroll() throws ComJniException {
		// doScroll() fills its one slot with Variant.createNoParam() rather than sending no
		// arguments, like scrollIntoView().
		Variant vtParam1= Variant.createNoParam(); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam1;
		vtRtn1 = invoke(-2147417069, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417069
	* @param component VB_VARIANT */
	public void doScroll(Variant component) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// component is the caller's Variant and is not released here.
		rgVtParams[0] = component;
		Variant vtRtn = invoke(-2147417069, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/**  IDispatch name with dispid -2147412081 */
	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The caller keeps ownership of rhs.
		Variant vtRtn = invoke(-2147412081, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412081
	* @return dispatch type of Variant */
	public Variant getOnscroll() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412081, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412063 */
	public void setOndrag(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412063, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412063
	* @return dispatch type of Variant */
	public Variant getOndrag() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412063, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412062 */
	public void setOndragend(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412062, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412062
	* @return dispatch type of Variant */
	public Variant getOndragend() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412062, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412061 */
	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412061, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412061
	* @return dispatch type of Variant */
	public Variant getOndragenter() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412061, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412060 */
	public void setOndragover(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412060, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412060
	* @return dispatch type of Variant */
	public Variant getOndragover() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412060, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412059 */
	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412059, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412059
	* @return dispatch type of Variant */
	public Variant getOndragleave() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412059, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412058 */
	public void setOndrop(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412058, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412058
	* @return dispatch type of Variant */
	public Variant getOndrop() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412058, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412054 */
	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412054, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412054
	* @return dispatch type of Variant */
	public Variant getOnbeforecut() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412054, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412057 */
	public void setOncut(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412057, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412057
	* @return dispatch type of Variant */
	public Variant getOncut() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412057, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412053 */
	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412053, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412053
	* @return dispatch type of Variant */
	public Variant getOnbeforecopy() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412053, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412056 */
	public void setOncopy(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412056, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412056
	* @return dispatch type of Variant */
	public Variant getOncopy() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412056, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412052 */
	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412052, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412052
	* @return dispatch type of Variant */
	public Variant getOnbeforepaste() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412052, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412055 */
	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412055, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412055
	* @return dispatch type of Variant */
	public Variant getOnpaste() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412055, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417105
	* @return dispatch type of IUnknown */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417105, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412065 */
	public void setOnpropertychange(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412065, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412065
	* @return dispatch type of Variant */
	public Variant getOnpropertychange() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412065, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417068
	* @return dispatch type of IUnknown */
	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Invoked as a method (flag 1), not a property get, although it returns an interface.
		Variant vtRtn = invoke(-2147417068, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(vtRtn.detachUnknownPtr(),true);
		// The rect-collection pointer is wrapped before the Variant is released.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417067
	* @return dispatch type of IUnknown */
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Also a method call (flag 1) that returns an interface pointer.
		Variant vtRtn = invoke(-2147417067, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417608 */
	public void setExpression(java.lang.String propname, java.lang.String expression) throws ComJniException {
		Variant[] rgVtParams = new Variant[3]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The two-argument overload fills the language slot with a BSTR made from "", so the
		// dispid always gets three arguments. Slots are [0] language, [1] expression, [2]
		// propname.
		rgVtParams[0] = new Variant("", (short)8,false);
		rgVtParams[1] = new Variant(expression, (short)8,false);
		rgVtParams[2] = new Variant(propname, (short)8,false);
		// A method call with three positional arguments, all made here and all released below.
		Variant vtRtn = invoke(-2147417608, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		rgVtParams[2].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417608 */
	public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws ComJniException {
		Variant[] rgVtParams = new Variant[3]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The language slot comes first because the arguments are reversed. propname, the first
		// parameter, sits in slot 2.
		rgVtParams[0] = new Variant(language, (short)8,false);
		rgVtParams[1] = new Variant(expression, (short)8,false);
		rgVtParams[2] = new Variant(propname, (short)8,false);
		Variant vtRtn = invoke(-2147417608, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		rgVtParams[2].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417607
	* @return dispatch type of Variant */
	public Variant getExpression(java.lang.String propname) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(propname, (short)8,false);
		// getExpression is a method call (flag 1) with propname as its only argument.
		Variant vtRtn = invoke(-2147417607, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		// The result Variant is handed back unreleased. The caller must release it.
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417606
	* @return dispatch type of VARIANT_BOOL */
	public boolean removeExpression(java.lang.String propname) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(propname, (short)8,false);
		// A method call returning VARIANT_BOOL. The propname Variant is made and released here.
		Variant vtRtn = invoke(-2147417606, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147418097 */
	public void setTabIndex(short rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// tabIndex is sent as VT_I2 to match the short parameter, and getTabIndex reads it back
		// with getShort().
		rgVtParams[0] = new Variant(rhs,(short)2,false);
		Variant vtRtn = invoke(-2147418097, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147418097
	* @return dispatch type of I2 */
	public short getTabIndex() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147418097, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		short rv = vtRtn.getShort();
		// getShort() has copied the value before this release.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147416112 */
	public void focus() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416112, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/**  IDispatch name with dispid -2147416107 */
	public void setAccessKey(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// The accessKey string is sent as a BSTR made and released here.
		Variant vtRtn = invoke(-2147416107, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147416107
	* @return dispatch type of BSTR */
	public java.lang.String getAccessKey() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416107, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412097 */
	public void setOnblur(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The onblur handler Variant is caller-owned and not released.
		Variant vtRtn = invoke(-2147412097, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412097
	* @return dispatch type of Variant */
	public Variant getOnblur() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412097, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412098 */
	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412098, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412098
	* @return dispatch type of Variant */
	public Variant getOnfocus() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412098, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412076 */
	public void setOnresize(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412076, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412076
	* @return dispatch type of Variant */
	public Variant getOnresize() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412076, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147416110 */
	public void blur() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416110, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147416095 */
	public void addFilter(IUnknown pUnk) throws ComJniException {
		// pUnk is wrapped in a Variant made here. That Variant is released after the call, but the
		// IUnknown itself stays the caller's.
		Variant vtParam0 = new Variant(pUnk, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		vtRtn1 = invoke(-2147416095, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147416094 */
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		// The same wrapping and release as addFilter, on the remove dispid.
		Variant vtParam0 = new Variant(pUnk, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		vtRtn1 = invoke(-2147416094, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147416093
	* @return dispatch type of I4 */
	public int getClientHeight() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Read-only property get returning VT_I4.
		Variant vtRtn = invoke(-2147416093, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147416092
	* @return dispatch type of I4 */
	public int getClientWidth() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416092, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147416091
	* @return dispatch type of I4 */
	public int getClientTop() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416091, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147416090
	* @return dispatch type of I4 */
	public int getClientLeft() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416090, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417605
	* @return dispatch type of VARIANT_BOOL */
	public boolean attachEvent(java.lang.String event, IDispatch pdisp) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// pdisp is wrapped in a Variant made here. Slot 0 holds the handler and slot 1 the event
		// name, the reverse of the parameter list.
		rgVtParams[0] = new Variant(pdisp, false);
		rgVtParams[1] = new Variant(event, (short)8,false);
		// A method call returning VARIANT_BOOL. Both argument Variants are released below, after
		// the call.
		Variant vtRtn = invoke(-2147417605, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417604 */
	public void detachEvent(java.lang.String event, IDispatch pdisp) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The same slot order as attachEvent: handler in 0, event name in 1.
		rgVtParams[0] = new Variant(pdisp, false);
		rgVtParams[1] = new Variant(event, (short)8,false);
		Variant vtRtn = invoke(-2147417604, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412996
	* @return dispatch type of Variant */
	public Variant getReadyState() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412996, 1024, 2,rgVtParams, null);
		// The ready state comes back as a raw Variant, unreleased, for the caller to read and
		// release.
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412087 */
	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The caller still owns rhs after this put.
		Variant vtRtn = invoke(-2147412087, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412087
	* @return dispatch type of Variant */
	public Variant getOnreadystatechange() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412087, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412050 */
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412050, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412050
	* @return dispatch type of Variant */
	public Variant getOnrowsdelete() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412050, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412049 */
	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412049, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412049
	* @return dispatch type of Variant */
	public Variant getOnrowsinserted() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412049, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412048 */
	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412048, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412048
	* @return dispatch type of Variant */
	public Variant getOncellchange() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412048, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412995 */
	public void setDir(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		Variant vtRtn = invoke(-2147412995, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412995
	* @return dispatch type of BSTR */
	public java.lang.String getDir() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412995, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417056
	* @return dispatch type of IUnknown */
	public IDispatch createControlRange() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Invoked as a method (flag 1), not a property get. The result is wrapped as a plain
		// IDispatch.
		Variant vtRtn = invoke(-2147417056, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// The Variant is released only after the pointer has been wrapped.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417055
	* @return dispatch type of I4 */
	public int getScrollHeight() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Read-only VT_I4 property. This class has no setter for it.
		Variant vtRtn = invoke(-2147417055, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417054
	* @return dispatch type of I4 */
	public int getScrollWidth() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417054, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417053 */
	public void setScrollTop(int rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The scroll position is sent as VT_I4. Any int, including negative values, is passed
		// unchanged.
		rgVtParams[0] = new Variant(rhs,(short)3,false);
		Variant vtRtn = invoke(-2147417053, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417053
	* @return dispatch type of I4 */
	public int getScrollTop() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417053, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417052 */
	public void setScrollLeft(int rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Same put form and VT_I4 type as setScrollTop.
		rgVtParams[0] = new Variant(rhs,(short)3,false);
		Variant vtRtn = invoke(-2147417052, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417052
	* @return dispatch type of I4 */
	public int getScrollLeft() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417052, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417050 */
	public void clearAttributes() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A method call with no arguments. A result Variant, if any, is released unread.
		Variant vtRtn = invoke(-2147417050, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/**  IDispatch name with dispid -2147412047 */
	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412047, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412047
	* @return dispatch type of Variant */
	public Variant getOncontextmenu() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412047, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417043
	* @return dispatch type of IUnknown */
	public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws ComJniException {
		// insertedElement is wrapped in a Variant made here. It goes in slot 0 because arguments
		// are reversed.
		Variant vtParam0 = new Variant(insertedElement, false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		// where, the first parameter, goes in slot 1.
		rgVtParams[1] = new Variant(where, (short)8,false);
		vtRtn1 = invoke(-2147417043, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vtRtn1.detachUnknownPtr(),true);
		// The returned element pointer was detached and wrapped before this release.
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417047
	* @return dispatch type of IUnknown */
	public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Reverse order again: where in slot 0, apply in slot 1.
		rgVtParams[0] = new Variant(where, (short)8,false);
		rgVtParams[1] = new Variant(apply, false);
		// A method call (flag 1) that returns an interface pointer.
		Variant vtRtn = invoke(-2147417047, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417042
	* @return dispatch type of BSTR */
	public java.lang.String getAdjacentText(java.lang.String where) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(where, (short)8,false);
		// A method call with one BSTR argument that returns a BSTR.
		Variant vtRtn = invoke(-2147417042, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417041
	* @return dispatch type of BSTR */
	public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// newText goes in slot 0 and where in slot 1, the reverse of the parameter list.
		rgVtParams[0] = new Variant(newText, (short)8,false);
		rgVtParams[1] = new Variant(where, (short)8,false);
		Variant vtRtn = invoke(-2147417041, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417040
	* @return dispatch type of VARIANT_BOOL */
	public boolean getCanHaveChildren() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417040, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417032
	* @param bstrUrl BSTR
	* @return dispatch type of I4 */
	public int addBehavior(java.lang.String bstrUrl) throws ComJniException {
		// With no factory given, slot 0 carries Variant.createNoParam() wrapped with true. This is
		// the same form the two-argument overload's non-null path builds from pvarFactory[0].
		Variant vtParam0= new Variant(Variant.createNoParam(), true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		rgVtParams[1] = new Variant(bstrUrl, (short)8,false);
		// A method call with slots [0] factory and [1] URL. It returns a VT_I4.
		vtRtn1 = invoke(-2147417032, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		int rv = vtRtn1.getInt();
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417032
	* @param bstrUrl BSTR
	* @return dispatch type of I4 */
	public int addBehavior(java.lang.String bstrUrl, Variant[] pvarFactory) throws ComJniException {
		// When pvarFactory is null, a VT_VARIANT over null NativeMemory fills slot 0. Otherwise
		// only pvarFactory[0] is read and later elements are ignored. An empty array throws
		// ArrayIndexOutOfBoundsException here, before invoke runs.
		Variant vtParam0 = pvarFactory==null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarFactory[0], true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		rgVtParams[1] = new Variant(bstrUrl, (short)8,false);
		vtRtn1 = invoke(-2147417032, 1024, 1, rgVtParams, null);
		// Slot 0 is read back and stored into pvarFactory[0] while it is still unreleased. Moving
		// this below the release would read a released Variant.
		if (pvarFactory != null)
			pvarFactory[0] = rgVtParams[0].getVariant();
		//Release the param variants
		rgVtParams[0].release();
		// Slot 0 is released even after its value has been copied back to the caller.
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		int rv = vtRtn1.getInt();
		// The int is copied before the Variant is released.
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417031
	* @return dispatch type of VARIANT_BOOL */
	public boolean removeBehavior(int cookie) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// cookie is sent as VT_I4 unchanged.
		rgVtParams[0] = new Variant(cookie,(short)3,false);
		Variant vtRtn = invoke(-2147417031, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417048
	* @return dispatch type of IUnknown */
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417048, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vtRtn.detachUnknownPtr(),true);
		// The runtime-style pointer is wrapped before the release, as with getStyle.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417030
	* @return dispatch type of IUnknown */
	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417030, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// Returned as a plain IDispatch wrapper.
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417029 */
	public void setTagUrn(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// The urn string is sent as a BSTR made and released here.
		Variant vtRtn = invoke(-2147417029, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417029
	* @return dispatch type of BSTR */
	public java.lang.String getTagUrn() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417029, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412043 */
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412043, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412043
	* @return dispatch type of Variant */
	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412043, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417027
	* @param tagName BSTR
	* @return dispatch type of IUnknown */
	public IHTMLElementCollection getElementsByTagName(java.lang.String tagName) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(tagName, (short)8,false);
		// A method call with one BSTR argument, the tag name, released after the call.
		Variant vtRtn = invoke(-2147417027, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(vtRtn.detachUnknownPtr(),true);
		// The collection pointer is detached and wrapped before this release.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417016 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		// The one-argument overload fills the optional flags slot with Variant.createNoParam()
		// wrapped with true, like addBehavior(url).
		Variant vtParam0= new Variant(Variant.createNoParam(), true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		// mergeThis goes in slot 1 because it is the first parameter and arguments are reversed.
		rgVtParams[1] = new Variant(mergeThis, false);
		vtRtn1 = invoke(-2147417016, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417016
	* @param pvarFlags VARIANT_BOOL */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
		// When pvarFlags is null, a null-memory VT_VARIANT fills slot 0. Otherwise only
		// pvarFlags[0] is used, and an empty array throws before invoke.
		Variant vtParam0 = pvarFlags==null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarFlags[0], true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		rgVtParams[1] = new Variant(mergeThis, false);
		vtRtn1 = invoke(-2147417016, 1024, 1, rgVtParams, null);
		// Copies slot 0 back into pvarFlags[0] before the release below.
		if (pvarFlags != null)
			pvarFlags[0] = rgVtParams[0].getVariant();
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		if (vtRtn1 != null)
			vtRtn1.release();
	}
	/** IDispatch name with dispid -2147417015
	* @return dispatch type of VARIANT_BOOL */
	public boolean getIsMultiLine() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417015, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417014
	* @return dispatch type of VARIANT_BOOL */
	public boolean getCanHaveHTML() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417014, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412039 */
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		// The handler stays with the caller.
		Variant vtRtn = invoke(-2147412039, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412039
	* @return dispatch type of Variant */
	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412039, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412038 */
	public void setOnpage(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412038, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412038
	* @return dispatch type of Variant */
	public Variant getOnpage() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412038, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412035 */
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412035, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412035
	* @return dispatch type of Variant */
	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412035, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417011 */
	public void setActive() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A method call with no arguments. Any result is released unread.
		Variant vtRtn = invoke(-2147417011, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/**  IDispatch name with dispid -2147412950 */
	public void setContentEditable(java.lang.String rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs, (short)8,false);
		// The string is sent as a BSTR made and released here.
		Variant vtRtn = invoke(-2147412950, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412950
	* @return dispatch type of BSTR */
	public java.lang.String getContentEditable() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412950, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417010
	* @return dispatch type of VARIANT_BOOL */
	public boolean getIsContentEditable() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417010, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412949 */
	public void setHideFocus(boolean rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The boolean is wrapped in a new Variant that is released after the put.
		rgVtParams[0] = new Variant(rhs,false);
		Variant vtRtn = invoke(-2147412949, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412949
	* @return dispatch type of VARIANT_BOOL */
	public boolean getHideFocus() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412949, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147418036 */
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Same boolean put form as setHideFocus.
		rgVtParams[0] = new Variant(rhs,false);
		Variant vtRtn = invoke(-2147418036, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147418036
	* @return dispatch type of VARIANT_BOOL */
	public boolean getDisabled() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147418036, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417007
	* @return dispatch type of VARIANT_BOOL */
	public boolean getIsDisabled() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417007, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412034 */
	public void setOnmove(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412034, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412034
	* @return dispatch type of Variant */
	public Variant getOnmove() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412034, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412033 */
	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412033, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412033
	* @return dispatch type of Variant */
	public Variant getOncontrolselect() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412033, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417006
	* @param bstrEventName BSTR
	* @return dispatch type of VARIANT_BOOL */
	public boolean fireEvent(java.lang.String bstrEventName) throws ComJniException {
		// With no event object given, slot 0 carries Variant.createNoParam() wrapped with true.
		Variant vtParam0= new Variant(Variant.createNoParam(), true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		rgVtParams[1] = new Variant(bstrEventName, (short)8,false);
		// A method call with [0] event object and [1] event name. It returns VARIANT_BOOL.
		vtRtn1 = invoke(-2147417006, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn1.getBoolean();
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417006
	* @param bstrEventName BSTR
	* @return dispatch type of VARIANT_BOOL */
	public boolean fireEvent(java.lang.String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
		// When pvarEventObject is null, a null-memory VT_VARIANT fills slot 0. Otherwise only
		// element 0 is read, and an empty array throws here.
		Variant vtParam0 = pvarEventObject==null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarEventObject[0], true); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		rgVtParams[1] = new Variant(bstrEventName, (short)8,false);
		vtRtn1 = invoke(-2147417006, 1024, 1, rgVtParams, null);
		// The value in slot 0 is written back to pvarEventObject[0] before slot 0 is released.
		if (pvarEventObject != null)
			pvarEventObject[0] = rgVtParams[0].getVariant();
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		boolean rv = vtRtn1.getBoolean();
		// The boolean is copied before the release.
		vtRtn1.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412029 */
	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412029, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412029
	* @return dispatch type of Variant */
	public Variant getOnresizestart() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412029, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412028 */
	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412028, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412028
	* @return dispatch type of Variant */
	public Variant getOnresizeend() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412028, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412031 */
	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412031, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412031
	* @return dispatch type of Variant */
	public Variant getOnmovestart() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412031, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412030 */
	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412030, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412030
	* @return dispatch type of Variant */
	public Variant getOnmoveend() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412030, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412027 */
	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412027, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412027
	* @return dispatch type of Variant */
	public Variant getOnmouseenter() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412027, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412026 */
	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412026, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412026
	* @return dispatch type of Variant */
	public Variant getOnmouseleave() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412026, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412025 */
	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412025, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412025
	* @return dispatch type of Variant */
	public Variant getOnactivate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412025, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412024 */
	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412024, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412024
	* @return dispatch type of Variant */
	public Variant getOndeactivate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412024, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417005
	* @return dispatch type of VARIANT_BOOL */
	public boolean dragDrop() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Invoked as a method (flag 1) with no arguments, and it returns VARIANT_BOOL.
		Variant vtRtn = invoke(-2147417005, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412036 */
	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412036, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412036
	* @return dispatch type of Variant */
	public Variant getOnmousewheel() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412036, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417000 */
	public void normalize() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417000, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417003
	* @param bstrName BSTR
	* @return dispatch type of IUnknown */
	public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(bstrName, (short)8,false);
		// A method call with the attribute name as its only argument. It returns an interface
		// pointer.
		Variant vtRtn = invoke(-2147417003, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417002
	* @param pattr IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// pattr is wrapped in a Variant made here. That Variant is released after the call, but
		// pattr stays the caller's.
		rgVtParams[0] = new Variant(pattr, false);
		Variant vtRtn = invoke(-2147417002, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417001
	* @param pattr IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The same wrap-and-release of the caller's attribute as setAttributeNode.
		rgVtParams[0] = new Variant(pattr, false);
		Variant vtRtn = invoke(-2147417001, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147412022 */
	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412022, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412022
	* @return dispatch type of Variant */
	public Variant getOnbeforeactivate() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412022, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412021 */
	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412021, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412021
	* @return dispatch type of Variant */
	public Variant getOnfocusin() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412021, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/**  IDispatch name with dispid -2147412020 */
	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147412020, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147412020
	* @return dispatch type of Variant */
	public Variant getOnfocusout() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147412020, 1024, 2,rgVtParams, null);
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417058
	* @return dispatch type of I4 */
	public int getUniqueNumber() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417058, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417057
	* @return dispatch type of BSTR */
	public java.lang.String getUniqueID() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417057, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417066
	* @return dispatch type of I4 */
	public int getNodeType() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417066, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		int rv = vtRtn.getInt();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417065
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417065, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417064
	* @return dispatch type of VARIANT_BOOL */
	public boolean hasChildNodes() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// Invoked as a method (flag 1), not a property get, although it only returns a
		// VARIANT_BOOL.
		Variant vtRtn = invoke(-2147417064, 1024, 1,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417063
	* @return dispatch type of IUnknown */
	public IDispatch getChildNodes() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417063, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// Returned as a plain IDispatch wrapper, not a typed node list.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417062
	* @return dispatch type of IUnknown */
	public IDispatch getAttributes() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417062, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		// The attributes collection is likewise an untyped IDispatch wrapper.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417061
	* @param newChild IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		// insertBefore(newChild) passes Variant.createNoParam() directly as refChild, without the
		// wrapping that addBehavior(url) applies.
		Variant vtParam0= Variant.createNoParam(); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		// newChild goes in slot 1. refChild, the last argument, goes in slot 0.
		rgVtParams[1] = new Variant(newChild, false);
		vtRtn1 = invoke(-2147417061, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn1.detachUnknownPtr(),true);
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417061
	* @param newChild IUnknown
	* @param refChild VARIANT
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// refChild is the caller's Variant. Only slot 1, made here, is released below.
		rgVtParams[0] = refChild;
		rgVtParams[1] = new Variant(newChild, false);
		Variant vtRtn = invoke(-2147417061, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		// The new node pointer was wrapped before this release.
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417060
	* @param oldChild IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(oldChild, false);
		Variant vtRtn = invoke(-2147417060, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417059
	* @param newChild IUnknown
	* @param oldChild IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] rgVtParams = new Variant[2]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// oldChild goes in slot 0 and newChild in slot 1, the reverse of the parameter list.
		rgVtParams[0] = new Variant(oldChild, false);
		rgVtParams[1] = new Variant(newChild, false);
		Variant vtRtn = invoke(-2147417059, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		rgVtParams[1].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417051
	* @param fDeep VARIANT_BOOL
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// fDeep is wrapped in a Variant made here and released after the call.
		rgVtParams[0] = new Variant(fDeep,false);
		Variant vtRtn = invoke(-2147417051, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417046
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode removeNode() throws ComJniException {
		// removeNode() sends false, so it is the same call as removeNode(false).
		Variant vtParam0 = new Variant(false,false); //Local in param variant to pass to invoke
		Variant vtRtn1 = null; //Used for return value variant

		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = vtParam0;
		vtRtn1 = invoke(-2147417046, 1024, 1, rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn1.detachUnknownPtr(),true);
		vtRtn1.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417046
	* @param fDeep VARIANT_BOOL
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// fDeep is wrapped and released here, as in cloneNode.
		rgVtParams[0] = new Variant(fDeep,false);
		Variant vtRtn = invoke(-2147417046, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417044
	* @param otherNode IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// otherNode is wrapped in a Variant made here. The node object itself stays the caller's.
		rgVtParams[0] = new Variant(otherNode, false);
		Variant vtRtn = invoke(-2147417044, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417045
	* @param replacement IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// replacement is wrapped the same way and released after the call.
		rgVtParams[0] = new Variant(replacement, false);
		Variant vtRtn = invoke(-2147417045, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417039
	* @param newChild IUnknown
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// newChild is wrapped and released here. The returned node is a new wrapper made with
		// releaseComPtr true.
		rgVtParams[0] = new Variant(newChild, false);
		Variant vtRtn = invoke(-2147417039, 1024, 1,rgVtParams, null);
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417038
	* @return dispatch type of BSTR */
	public java.lang.String getNodeName() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417038, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		java.lang.String rv = vtRtn.getString();
		vtRtn.release();
		return rv;
	}
	/**  IDispatch name with dispid -2147417037 */
	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// The node value Variant is the caller's and is not released.
		rgVtParams[0] = rhs;
		Variant vtRtn = invoke(-2147417037, 1024, 4,rgVtParams, new int[]{-3});
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid -2147417037
	* @return dispatch type of Variant */
	public Variant getNodeValue() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417037, 1024, 2,rgVtParams, null);
		// Returned unreleased. The caller must release it.
		return vtRtn;
	}
	/** IDispatch name with dispid -2147417036
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417036, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417035
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417035, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417034
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417034, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147417033
	* @return dispatch type of IUnknown */
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147417033, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid -2147416999
	* @return dispatch type of IUnknown */
	public IDispatch getOwnerDocument() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		Variant vtRtn = invoke(-2147416999, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vtRtn.detachUnknownPtr(),true);
		vtRtn.release();
		return rv;
	}
	/** IDispatch name with dispid 1001 */
	public void setCompact(boolean rhs) throws ComJniException {
		Variant[] rgVtParams = new Variant[1]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		rgVtParams[0] = new Variant(rhs,false);
		// This property uses dispid 1001, the only positive dispid in this class. Put and get
		// share it like every other property here.
		Variant vtRtn = invoke(1001, 1024, 4,rgVtParams, new int[]{-3});
		//Release the param variants
		rgVtParams[0].release();
		//Release the return variant variants if it was used
		if (vtRtn != null)
			vtRtn.release();
	}
	/** IDispatch name with dispid 1001
	* @return dispatch type of VARIANT_BOOL */
	public boolean getCompact() throws ComJniException {
		Variant[] rgVtParams = new Variant[0]; //Array of variants copied into a NativeMemory by invoke to contain all the needed params in the variant format
		// A property get on the same dispid 1001 that setCompact writes.
		Variant vtRtn = invoke(1001, 1024, 2,rgVtParams, null);
		//Release the return variant variants if it was used
		boolean rv = vtRtn.getBoolean();
		vtRtn.release();
		return rv;
	}
}
