package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLSelectElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * This is the implementation class for the JCW interface 'DispHTMLSelectElement'.
 */
public class DispHTMLSelectElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements DispHTMLSelectElement, IDispatch  {

	/**
	 * Converts a COM pointer to a 'DispHTMLSelectElement' instance.
	 * @param comPtr The COM pointer to convert to 'DispHTMLSelectElement'.
	 * @param bAddRef Flag indicating whether to increment the COM reference count.
	 * @return The instance of 'DispHTMLSelectElement' representing the COM pointer, or null if comPtr is 0.
	 */
	public static DispHTMLSelectElement getDispHTMLSelectElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// The zero test runs before construction, so a zero pointer never reaches the base
		// constructor and gives null, not an exception.
		return comPtr == 0 ? null : new DispHTMLSelectElementJCW(comPtr, bAddRef);
	}

	/**
	 * Converts a COM pointer to a 'DispHTMLSelectElement' instance.
	 * @param comPtr The COM pointer to convert to 'DispHTMLSelectElement'.
	 * @return The instance of 'DispHTMLSelectElement' representing the COM pointer, or null if comPtr is 0.
	 */
	public static DispHTMLSelectElement getDispHTMLSelectElementFromComPtr(int comPtr) throws ComJniException {
		// Same zero rule as above. This form leaves reference handling to the IDispatch-IID
		// constructor instead of a caller flag.
		return comPtr == 0 ? null : new DispHTMLSelectElementJCW(comPtr);
	}

	/**
	 * Converts an IUnknown instance to a 'DispHTMLSelectElement' instance.
	 * @param unk The IUnknown instance to convert to 'DispHTMLSelectElement'.
	 * @return The instance of 'DispHTMLSelectElement' representing the IUnknown instance, or null if unk is null.
	 */
	public static DispHTMLSelectElement getDispHTMLSelectElementFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null; a non-null one is bound under the IDispatch IID.
		return unk == null ? null : new DispHTMLSelectElementJCW(unk);
	}

	/**
	 * Converts an unattached COM pointer to a 'DispHTMLSelectElement' instance.
	 * @param comPtr The unattached COM pointer to convert to a 'DispHTMLSelectElement'.
	 * @param releaseComPtr Flag passed on to the base class for the COM pointer.
	 * @return The instance of 'DispHTMLSelectElement' representing the COM pointer, or null if comPtr is 0.
	 */
	public static DispHTMLSelectElement convertComPtrToDispHTMLSelectElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Zero gives null. Otherwise the pointer is bound under the IDispatch IID, and
		// releaseComPtr is forwarded to the base constructor as given.
		return comPtr == 0 ? null : new DispHTMLSelectElementJCW(comPtr, true, releaseComPtr);
	}

	// Protected constructor called by the 'getDispHTMLSelectElement' public static methods.
	protected DispHTMLSelectElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// bAddRef goes straight to the base constructor. This is the only constructor through
		// which a caller decides on the reference count.
		super(comPtr, bAddRef);
	}

	// Protected constructor called by the 'getDispHTMLSelectElement' public static methods.
	protected DispHTMLSelectElementJCW(int comPtr) throws ComJniException {
		// Binds under the generic IDispatch IID instead of an interface-specific one. Every member
		// of this class is reached through invoke by dispatch ID.
		super(comPtr, com.inzoom.comjni.IDispatch.IID);
	}

	// Protected constructor called by the 'getDispHTMLSelectElement' public static methods.
	protected DispHTMLSelectElementJCW(IUnknown unk) throws ComJniException {
		// Same IID as the int constructor, built from an existing IUnknown. The factory has
		// already turned a null unk into a null result, so it never reaches this point.
		super(unk, com.inzoom.comjni.IDispatch.IID);
	}

	// Protected constructor called by the 'convertComPtrToDispHTMLSelectElement' public static method.
	protected DispHTMLSelectElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		// Reached from convertComPtrToDispHTMLSelectElement. It binds under the IDispatch IID and
		// forwards releaseComPtr unchanged.
		super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
	}

	/**
	 * Constructor taking an explicit IID.
	 * @param comPtr The COM pointer that this instance will represent.
	 * @param iid The IID associated with this instance.
	 */
	protected DispHTMLSelectElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Unlike the other constructors, the IID here is chosen by the caller. No factory in this
		// class calls it.
		super(comPtr, iid, releaseComPtr);
	}

	// setAttribute
	public void setAttribute (String strAttributeName, Variant AttributeValue) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(1, (short)0x0003, false),
				AttributeValue,
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417611/*setAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Arguments are listed last-first, the order IDispatch::Invoke expects: flags (fixed at 1
		// in this overload), then the value, then the name. Only _v[0] and _v[2] are released,
		// because _v[1] is the caller's AttributeValue and stays the caller's to release.
		_v[2].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setAttribute
	public void setAttribute (String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(lFlags, (short)0x0003, false),
				AttributeValue,
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417611/*setAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Same layout as the two-argument form, with the caller's lFlags in slot 0.
		// setAttribute(name, value) sends exactly what setAttribute(name, value, 1) sends.
		_v[2].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getAttribute
	public com.inzoom.comjni.Variant getAttribute (String strAttributeName) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(0, (short)0x0003, false),
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417610/*getAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// This overload puts 0 in the flag slot, not the 1 that setAttribute and removeAttribute
		// default to. getAttribute(name) is the same call as getAttribute(name, 0).
		_v[1].release();

		// The result Variant is returned unreleased. The caller owns it and must release it.
		return _vrv;
	}

	// getAttribute
	public com.inzoom.comjni.Variant getAttribute (String strAttributeName, int lFlags) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(lFlags, (short)0x0003, false),
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417610/*getAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Flags in slot 0 and name in slot 1, both created here and released here. The result
		// Variant is not released.
		_v[1].release();

		// The caller owns the returned Variant and must release it.
		return _vrv;
	}

	// removeAttribute
	public boolean removeAttribute (String strAttributeName) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(1, (short)0x0003, false),
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417609/*removeAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// removeAttribute(name) sends the same call as removeAttribute(name, 1). The flag goes
		// first, ahead of the name.
		_v[1].release();

		// The boolean is read before _vrv.release(). Swapping these two lines would read from a
		// released Variant.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeAttribute
	public boolean removeAttribute (String strAttributeName, int lFlags) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(lFlags, (short)0x0003, false),
				new Variant(strAttributeName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417609/*removeAttribute*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// The caller's lFlags goes in slot 0, ahead of the name, matching the last-first order of
		// the other attribute calls.
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setClassName
	public void setClassName (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417111/*setClassName*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getClassName
	public String getClassName () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417111/*getClassName*/, 1024, 2, _v, null);

		// Same dispatch ID as setClassName. Only the invoke kind differs: 2 for a get, and 4 with
		// the -3 named argument for a put, matching DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT and
		// DISPID_PROPERTYPUT.
		String rv = _vrv.getString();
		// Release only after the string has been read out. The same read-then-release order is
		// kept in every value getter in this class.
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setId
	public void setId (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417110/*setId*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getId
	public String getId () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417110/*getId*/, 1024, 2, _v, null);

		// Uses the same ID as setId, which sends its argument as a VT_BSTR (0x0008) wrapper and
		// releases it after the put.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getTagName
	public String getTagName () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417108/*getTagName*/, 1024, 2, _v, null);

		// No setter in this class uses this dispatch ID, so the tag name is read-only through this
		// wrapper.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getParentElement
	public IHTMLElement getParentElement () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418104/*getParentElement*/, 1024, 2, _v, null);

		// The pointer is detached from _vrv before _vrv is released, and then wrapped with
		// releaseComPtr true. This order must be kept for every interface getter below.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getStyle
	public IHTMLStyle getStyle () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418038/*getStyle*/, 1024, 2, _v, null);

		// getStyle and getRuntimeStyle return the same wrapper type but use different dispatch
		// IDs, so they are not interchangeable.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnhelp Event
	public void setOnhelp (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412099/*setOnhelp*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnhelp Event
	public com.inzoom.comjni.Variant getOnhelp () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412099/*getOnhelp*/, 1024, 2, _v, null);

		// The handler Variant is returned unreleased. The caller owns it and must release it, as
		// with every event getter in this class.
		return _vrv;
	}

	// setOnclick Event
	public void setOnclick (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412104/*setOnclick*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnclick Event
	public com.inzoom.comjni.Variant getOnclick () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412104/*getOnclick*/, 1024, 2, _v, null);

		// Same ID as setOnclick. The setter passes the caller's Variant without releasing it, and
		// this getter hands back a new Variant the caller must release.
		return _vrv;
	}

	// setOndblclick Event
	public void setOndblclick (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412103/*setOndblclick*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndblclick Event
	public com.inzoom.comjni.Variant getOndblclick () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412103/*getOndblclick*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnkeydown Event
	public void setOnkeydown (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412107/*setOnkeydown*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnkeydown Event
	public com.inzoom.comjni.Variant getOnkeydown () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412107/*getOnkeydown*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnkeyup Event
	public void setOnkeyup (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412106/*setOnkeyup*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnkeyup Event
	public com.inzoom.comjni.Variant getOnkeyup () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412106/*getOnkeyup*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnkeypress Event
	public void setOnkeypress (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412105/*setOnkeypress*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnkeypress Event
	public com.inzoom.comjni.Variant getOnkeypress () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412105/*getOnkeypress*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmouseout Event
	public void setOnmouseout (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412111/*setOnmouseout*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmouseout Event
	public com.inzoom.comjni.Variant getOnmouseout () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412111/*getOnmouseout*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmouseover Event
	public void setOnmouseover (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412112/*setOnmouseover*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmouseover Event
	public com.inzoom.comjni.Variant getOnmouseover () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412112/*getOnmouseover*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmousemove Event
	public void setOnmousemove (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412108/*setOnmousemove*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmousemove Event
	public com.inzoom.comjni.Variant getOnmousemove () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412108/*getOnmousemove*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmousedown Event
	public void setOnmousedown (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412110/*setOnmousedown*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmousedown Event
	public com.inzoom.comjni.Variant getOnmousedown () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412110/*getOnmousedown*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmouseup Event
	public void setOnmouseup (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412109/*setOnmouseup*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmouseup Event
	public com.inzoom.comjni.Variant getOnmouseup () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412109/*getOnmouseup*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getDocument
	public IDispatch getDocument () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417094/*getDocument*/, 1024, 2, _v, null);

		// The document comes back only as a plain IDispatch wrapper, with the pointer detached
		// from _vrv before _vrv is released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setTitle Property
	public void setTitle (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147418043/*setTitle*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getTitle Property
	public String getTitle () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418043/*getTitle*/, 1024, 2, _v, null);

		// Read with getString before release. getTitle and setTitle share one dispatch ID and
		// differ only in invoke kind.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setLanguage Property
	public void setLanguage (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147413012/*setLanguage*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getLanguage Property
	public String getLanguage () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147413012/*getLanguage*/, 1024, 2, _v, null);

		// Same dispatch ID as setLanguage. The string is read out before the return Variant is
		// released.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnselectstart Event
	public void setOnselectstart (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412075/*setOnselectstart*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnselectstart Event
	public com.inzoom.comjni.Variant getOnselectstart () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412075/*getOnselectstart*/, 1024, 2, _v, null);

		return _vrv;
	}

	// scrollIntoView
	public void scrollIntoView () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				Variant.createNoParam(), };

		// Invoke the method
		Variant _vrv = invoke(-2147417093/*scrollIntoView*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// scrollIntoView
	public void scrollIntoView (com.inzoom.comjni.Variant varargStart) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				varargStart, };

		// Invoke the method
		Variant _vrv = invoke(-2147417093/*scrollIntoView*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// contains
	public boolean contains (IHTMLElement pChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417092/*contains*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Only the wrapper around pChild is released above; pChild itself is not released by this
		// method. The boolean is read before _vrv goes.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getSourceIndex Property
	public int getSourceIndex () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417088/*getSourceIndex*/, 1024, 2, _v, null);

		// Read with getInt, matching the VT_I4 (0x0003) used for the int setters. No setter here
		// uses this ID.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getRecordNumber Property
	public com.inzoom.comjni.Variant getRecordNumber () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417087/*getRecordNumber*/, 1024, 2, _v, null);

		// Returned as a raw Variant, unreleased. The caller must release it.
		return _vrv;
	}

	// setLang Property
	public void setLang (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147413103/*setLang*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getLang Property
	public String getLang () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147413103/*getLang*/, 1024, 2, _v, null);

		// getLang and setLang share one dispatch ID; only the invoke kind tells the get from the
		// put.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOffsetLeft Property
	public int getOffsetLeft () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417104/*getOffsetLeft*/, 1024, 2, _v, null);

		// getOffsetLeft through getOffsetHeight use four consecutive dispatch IDs and read an int.
		// No setters use them.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOffsetTop Property
	public int getOffsetTop () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417103/*getOffsetTop*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOffsetWidth Property
	public int getOffsetWidth () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417102/*getOffsetWidth*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOffsetHeight Property
	public int getOffsetHeight () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417101/*getOffsetHeight*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOffsetParent Property
	public IHTMLElement getOffsetParent () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417100/*getOffsetParent*/, 1024, 2, _v, null);

		// Detach, wrap with releaseComPtr true, then release _vrv, the same sequence as
		// getParentElement.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setInnerHTML Property
	public void setInnerHTML (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417086/*setInnerHTML*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getInnerHTML Property
	public String getInnerHTML () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417086/*getInnerHTML*/, 1024, 2, _v, null);

		// Same ID as setInnerHTML. The string is taken out of _vrv before it is released.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setInnerText Property
	public void setInnerText (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417085/*setInnerText*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getInnerText Property
	public String getInnerText () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417085/*getInnerText*/, 1024, 2, _v, null);

		// Same ID as setInnerText. Read-then-release order as elsewhere.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOuterHTML Property
	public void setOuterHTML (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417084/*setOuterHTML*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOuterHTML Property
	public String getOuterHTML () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417084/*getOuterHTML*/, 1024, 2, _v, null);

		// Same ID as setOuterHTML.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOuterText Property
	public void setOuterText (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417083/*setOuterText*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOuterText Property
	public String getOuterText () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417083/*getOuterText*/, 1024, 2, _v, null);

		// Same ID as setOuterText.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// insertAdjacentHTML
	public void insertAdjacentHTML (String where, String html) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(html, (short)0x0008, false),
				new Variant(where, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417082/*insertAdjacentHTML*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// html goes in slot 0 and where in slot 1, reversed from the Java parameter order.
		// Swapping them would send the markup as the position.
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// insertAdjacentText
	public void insertAdjacentText (String where, String text) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(text, (short)0x0008, false),
				new Variant(where, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417081/*insertAdjacentText*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// text goes in slot 0 and where in slot 1, reversed from the Java signature, as in
		// insertAdjacentHTML.
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getParentTextEdit Property
	public IHTMLElement getParentTextEdit () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417080/*getParentTextEdit*/, 1024, 2, _v, null);

		// The result is wrapped as an IHTMLElement after being detached from _vrv.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getIsTextEdit Property
	public boolean getIsTextEdit () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417078/*getIsTextEdit*/, 1024, 2, _v, null);

		// Read with getBoolean before the release below.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// click
	public void click () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417079/*click*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getFilters Property
	public IHTMLFiltersCollection getFilters () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417077/*getFilters*/, 1024, 2, _v, null);

		// Detached and wrapped as IHTMLFiltersCollection before _vrv is released.
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOndragstart Event
	public void setOndragstart (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412077/*setOndragstart*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndragstart Event
	public com.inzoom.comjni.Variant getOndragstart () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412077/*getOndragstart*/, 1024, 2, _v, null);

		return _vrv;
	}

	// toString_
	public String toString_ () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417076/*toString*/, 1024, 1, _v, null);

		// This is invoked with kind 1, a method call, not a property get. The trailing underscore
		// keeps it from overriding Object.toString().
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnbeforeupdate Event
	public void setOnbeforeupdate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412091/*setOnbeforeupdate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforeupdate Event
	public com.inzoom.comjni.Variant getOnbeforeupdate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412091/*getOnbeforeupdate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnafterupdate Event
	public void setOnafterupdate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412090/*setOnafterupdate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnafterupdate Event
	public com.inzoom.comjni.Variant getOnafterupdate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412090/*getOnafterupdate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnerrorupdate Event
	public void setOnerrorupdate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412074/*setOnerrorupdate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnerrorupdate Event
	public com.inzoom.comjni.Variant getOnerrorupdate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412074/*getOnerrorupdate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnrowexit Event
	public void setOnrowexit (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412094/*setOnrowexit*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnrowexit Event
	public com.inzoom.comjni.Variant getOnrowexit () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412094/*getOnrowexit*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnrowenter Event
	public void setOnrowenter (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412093/*setOnrowenter*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnrowenter Event
	public com.inzoom.comjni.Variant getOnrowenter () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412093/*getOnrowenter*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndatasetchanged Event
	public void setOndatasetchanged (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412072/*setOndatasetchanged*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndatasetchanged Event
	public com.inzoom.comjni.Variant getOndatasetchanged () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412072/*getOndatasetchanged*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndataavailable Event
	public void setOndataavailable (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412071/*setOndataavailable*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndataavailable Event
	public com.inzoom.comjni.Variant getOndataavailable () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412071/*getOndataavailable*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndatasetcomplete Event
	public void setOndatasetcomplete (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412070/*setOndatasetcomplete*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndatasetcomplete Event
	public com.inzoom.comjni.Variant getOndatasetcomplete () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412070/*getOndatasetcomplete*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnfilterchange Event
	public void setOnfilterchange (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412069/*setOnfilterchange*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnfilterchange Event
	public com.inzoom.comjni.Variant getOnfilterchange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412069/*getOnfilterchange*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getChildren
	public IDispatch getChildren () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417075/*getChildren*/, 1024, 2, _v, null);

		// The children collection is returned only as a plain IDispatch, not as a typed
		// collection.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getAll
	public IDispatch getAll () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417074/*getAll*/, 1024, 2, _v, null);

		// Like getChildren, this returns an untyped IDispatch wrapper with the pointer detached
		// first.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getScopeName Property
	public String getScopeName () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417073/*getScopeName*/, 1024, 2, _v, null);

		// No setter in this class uses this ID.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setCapture
	public void setCapture () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(true, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417072/*setCapture*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setCapture
	public void setCapture (boolean containerCapture) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(containerCapture, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417072/*setCapture*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// releaseCapture
	public void releaseCapture () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417071/*releaseCapture*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setOnlosecapture Event
	public void setOnlosecapture (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412066/*setOnlosecapture*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnlosecapture Event
	public com.inzoom.comjni.Variant getOnlosecapture () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412066/*getOnlosecapture*/, 1024, 2, _v, null);

		return _vrv;
	}

	// componentFromPoint
	public String componentFromPoint (int x, int y) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(y, (short)0x0003, false),
				new Variant(x, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417070/*componentFromPoint*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// y comes before x in the array, following the last-first rule. Both are VT_I4 (0x0003)
		// Variants built here, so both are released.
		_v[1].release();

		// Both coordinate Variants are already released; only the result remains, and it is read
		// before release.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// doScroll
	public void doScroll () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				Variant.createNoParam(), };

		// Invoke the method
		Variant _vrv = invoke(-2147417069/*doScroll*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// doScroll
	public void doScroll (com.inzoom.comjni.Variant component) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				component, };

		// Invoke the method
		Variant _vrv = invoke(-2147417069/*doScroll*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setOnscroll Event
	public void setOnscroll (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412081/*setOnscroll*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnscroll Event
	public com.inzoom.comjni.Variant getOnscroll () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412081/*getOnscroll*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndrag Event
	public void setOndrag (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412063/*setOndrag*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndrag Event
	public com.inzoom.comjni.Variant getOndrag () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412063/*getOndrag*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndragend Event
	public void setOndragend (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412062/*setOndragend*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndragend Event
	public com.inzoom.comjni.Variant getOndragend () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412062/*getOndragend*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndragenter Event
	public void setOndragenter (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412061/*setOndragenter*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndragenter Event
	public com.inzoom.comjni.Variant getOndragenter () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412061/*getOndragenter*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndragover Event
	public void setOndragover (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412060/*setOndragover*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndragover Event
	public com.inzoom.comjni.Variant getOndragover () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412060/*getOndragover*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndragleave Event
	public void setOndragleave (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412059/*setOndragleave*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndragleave Event
	public com.inzoom.comjni.Variant getOndragleave () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412059/*getOndragleave*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndrop Event
	public void setOndrop (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412058/*setOndrop*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndrop Event
	public com.inzoom.comjni.Variant getOndrop () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412058/*getOndrop*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnbeforecut Event
	public void setOnbeforecut (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412054/*setOnbeforecut*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforecut Event
	public com.inzoom.comjni.Variant getOnbeforecut () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412054/*getOnbeforecut*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOncut Event
	public void setOncut (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412057/*setOncut*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOncut Event
	public com.inzoom.comjni.Variant getOncut () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412057/*getOncut*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnbeforecopy Event
	public void setOnbeforecopy (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412053/*setOnbeforecopy*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforecopy Event
	public com.inzoom.comjni.Variant getOnbeforecopy () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412053/*getOnbeforecopy*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOncopy Event
	public void setOncopy (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412056/*setOncopy*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOncopy Event
	public com.inzoom.comjni.Variant getOncopy () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412056/*getOncopy*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnbeforepaste Event
	public void setOnbeforepaste (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412052/*setOnbeforepaste*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforepaste Event
	public com.inzoom.comjni.Variant getOnbeforepaste () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412052/*getOnbeforepaste*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnpaste Event
	public void setOnpaste (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412055/*setOnpaste*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnpaste Event
	public com.inzoom.comjni.Variant getOnpaste () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412055/*getOnpaste*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getCurrentStyle
	public IHTMLCurrentStyle getCurrentStyle () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417105/*getCurrentStyle*/, 1024, 2, _v, null);

		// This uses a different dispatch ID from getStyle and returns a different wrapper type,
		// IHTMLCurrentStyle.
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnpropertychange Event
	public void setOnpropertychange (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412065/*setOnpropertychange*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnpropertychange Event
	public com.inzoom.comjni.Variant getOnpropertychange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412065/*getOnpropertychange*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getClientRects
	public IHTMLRectCollection getClientRects () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417068/*getClientRects*/, 1024, 1, _v, null);

		// Invoked with kind 1, a method call, although the name reads like a property getter.
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getBoundingClientRect
	public IHTMLRect getBoundingClientRect () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417067/*getBoundingClientRect*/, 1024, 1, _v, null);

		// Also invoked with kind 1, as a method, like getClientRects.
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setExpression
	public void setExpression (String propname, String expression) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant("", (short)0x0008, false),
				new Variant(expression, (short)0x0008, false),
				new Variant(propname, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417608/*setExpression*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// This overload puts an empty string in the language slot, which is first in the array.
		// setExpression(p, e) sends the same call as setExpression(p, e, "").
		_v[1].release();
		_v[2].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setExpression
	public void setExpression (String propname, String expression, String language) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(language, (short)0x0008, false),
				new Variant(expression, (short)0x0008, false),
				new Variant(propname, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417608/*setExpression*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// The order is language, expression, propname: the last Java parameter comes first. All
		// three Variants are made here and released here.
		_v[1].release();
		_v[2].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getExpression
	public com.inzoom.comjni.Variant getExpression (String propname) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(propname, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417607/*getExpression*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// propname's wrapper is released above. The returned Variant is not, so the caller must
		// release it.
		return _vrv;
	}

	// removeExpression
	public boolean removeExpression (String propname) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(propname, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417606/*removeExpression*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Read with getBoolean before the release. propname's wrapper was already released.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setTabIndex Property
	public void setTabIndex (short rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0002, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147418097/*setTabIndex*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getTabIndex Property
	public short getTabIndex () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418097/*getTabIndex*/, 1024, 2, _v, null);

		// Read as a short, matching setTabIndex, which sends VT_I2 (0x0002) instead of the VT_I4
		// used for the other int properties.
		short rv = _vrv.getShort();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// focus
	public void focus () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416112/*focus*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setAccessKey Property
	public void setAccessKey (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147416107/*setAccessKey*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getAccessKey Property
	public String getAccessKey () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416107/*getAccessKey*/, 1024, 2, _v, null);

		// Same ID as setAccessKey; only the invoke kind differs.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnblur Event
	public void setOnblur (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412097/*setOnblur*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnblur Event
	public com.inzoom.comjni.Variant getOnblur () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412097/*getOnblur*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnfocus Event
	public void setOnfocus (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412098/*setOnfocus*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnfocus Event
	public com.inzoom.comjni.Variant getOnfocus () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412098/*getOnfocus*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnresize Event
	public void setOnresize (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412076/*setOnresize*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnresize Event
	public com.inzoom.comjni.Variant getOnresize () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412076/*getOnresize*/, 1024, 2, _v, null);

		return _vrv;
	}

	// blur
	public void blur () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416110/*blur*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// addFilter
	public void addFilter (com.inzoom.comjni.IUnknown pUnk) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pUnk, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147416095/*addFilter*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// removeFilter
	public void removeFilter (com.inzoom.comjni.IUnknown pUnk) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pUnk, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147416094/*removeFilter*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getClientHeight Property
	public int getClientHeight () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416093/*getClientHeight*/, 1024, 2, _v, null);

		// The four client-size getters read an int through consecutive dispatch IDs and have no
		// setters.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getClientWidth Property
	public int getClientWidth () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416092/*getClientWidth*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getClientTop Property
	public int getClientTop () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416091/*getClientTop*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getClientLeft Property
	public int getClientLeft () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416090/*getClientLeft*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// attachEvent
	public boolean attachEvent (String event, IDispatch pdisp) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417605/*attachEvent*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// pdisp is wrapped in a new Variant in slot 0, ahead of the event name. Only the two
		// wrappers built here are released, and no release is called on pdisp itself.
		_v[1].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// detachEvent
	public void detachEvent (String event, IDispatch pdisp) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417604/*detachEvent*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Same slot order as attachEvent, pdisp first and then the event name. Any result is
		// dropped here instead of being read as a boolean.
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getReadyState Property
	public com.inzoom.comjni.Variant getReadyState () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412996/*getReadyState*/, 1024, 2, _v, null);

		// The ready state comes back as a raw Variant that the caller must release.
		return _vrv;
	}

	// setOnreadystatechange Event
	public void setOnreadystatechange (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412087/*setOnreadystatechange*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnreadystatechange Event
	public com.inzoom.comjni.Variant getOnreadystatechange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412087/*getOnreadystatechange*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnrowsdelete Event
	public void setOnrowsdelete (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412050/*setOnrowsdelete*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnrowsdelete Event
	public com.inzoom.comjni.Variant getOnrowsdelete () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412050/*getOnrowsdelete*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnrowsinserted Event
	public void setOnrowsinserted (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412049/*setOnrowsinserted*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnrowsinserted Event
	public com.inzoom.comjni.Variant getOnrowsinserted () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412049/*getOnrowsinserted*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOncellchange Event
	public void setOncellchange (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412048/*setOncellchange*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOncellchange Event
	public com.inzoom.comjni.Variant getOncellchange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412048/*getOncellchange*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setDir Property
	public void setDir (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147412995/*setDir*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getDir Property
	public String getDir () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412995/*getDir*/, 1024, 2, _v, null);

		// Same ID as setDir.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// createControlRange
	public IDispatch createControlRange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417056/*createControlRange*/, 1024, 1, _v, null);

		// Invoked with kind 1, as a method. The result is an untyped IDispatch.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getScrollHeight Property
	public int getScrollHeight () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417055/*getScrollHeight*/, 1024, 2, _v, null);

		// Read-only here: no setter uses this ID, unlike scrollTop and scrollLeft.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getScrollWidth Property
	public int getScrollWidth () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417054/*getScrollWidth*/, 1024, 2, _v, null);

		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setScrollTop Property
	public void setScrollTop (int rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417053/*setScrollTop*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getScrollTop Property
	public int getScrollTop () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417053/*getScrollTop*/, 1024, 2, _v, null);

		// Shares its ID with setScrollTop, which sends the value as VT_I4 (0x0003).
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setScrollLeft Property
	public void setScrollLeft (int rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417052/*setScrollLeft*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getScrollLeft Property
	public int getScrollLeft () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417052/*getScrollLeft*/, 1024, 2, _v, null);

		// Shares its ID with setScrollLeft.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// clearAttributes
	public void clearAttributes () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417050/*clearAttributes*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setOncontextmenu Event
	public void setOncontextmenu (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412047/*setOncontextmenu*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOncontextmenu Event
	public com.inzoom.comjni.Variant getOncontextmenu () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412047/*getOncontextmenu*/, 1024, 2, _v, null);

		// The caller owns the returned handler Variant and must release it.
		return _vrv;
	}

	// insertAdjacentElement
	public IHTMLElement insertAdjacentElement (String where, IHTMLElement insertedElement) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(insertedElement, false),
				new Variant(where, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417043/*insertAdjacentElement*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// The element goes in slot 0 and where in slot 1, reversed from the Java parameters. Both
		// wrappers are released before the result is converted.
		_v[1].release();

		// Both argument wrappers were released above. The result pointer is detached before _vrv
		// is released.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// applyElement
	public IHTMLElement applyElement (IHTMLElement apply, String where) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(where, (short)0x0008, false),
				new Variant(apply, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417047/*applyElement*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// The Java order is (apply, where), but where goes in slot 0. Getting this wrong would
		// send the element as the position string.
		_v[1].release();

		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getAdjacentText
	public String getAdjacentText (String where) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(where, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417042/*getAdjacentText*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// where's wrapper is released before the result string is read.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// replaceAdjacentText
	public String replaceAdjacentText (String where, String newText) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(newText, (short)0x0008, false),
				new Variant(where, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417041/*replaceAdjacentText*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// newText goes in slot 0 and where in slot 1, reversed from the Java signature. The
		// replaced text comes back in _vrv.
		_v[1].release();

		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getCanHaveChildren Property
	public boolean getCanHaveChildren () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417040/*getCanHaveChildren*/, 1024, 2, _v, null);

		// Read before release, as with every boolean getter here.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// addBehavior
	public int addBehavior (String bstrUrl) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrUrl, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417032/*addBehavior*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Without a factory argument, slot 0 still carries a by-ref wrapper around a no-param
		// Variant instead of being dropped, so invoke gets two arguments either way, with the URL
		// last.
		_v[1].release();

		// The int result is read before _vrv is released. Both argument Variants are already
		// released.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// addBehavior
	public int addBehavior (String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				(pvarFactory == null) ? new Variant((com.inzoom.comjni.NativeMemory)null, (short)0x000C) : new Variant(pvarFactory[0], true), // ref parameter
				new Variant(bstrUrl, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417032/*addBehavior*/, 1024, 1, _v, null);
		// Copy the by-ref result back into pvarFactory[0] before _v[0] is released below, because
		// the value is read out of that Variant. A non-null pvarFactory must have at least one
		// element, or building the array above throws ArrayIndexOutOfBoundsException.
		if(pvarFactory != null)
			pvarFactory[0] = _v[0].getVariant(); // ref parameter

		// Release the Variants
		_v[0].release();
		// _v[0] is released on both paths. When pvarFactory was null it is the VT_VARIANT (0x000C)
		// Variant over null native memory built above; otherwise its value was already read out
		// into pvarFactory[0].
		_v[1].release();

		// _vrv stays live until the int has been read out.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeBehavior
	public boolean removeBehavior (int cookie) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(cookie, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417031/*removeBehavior*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// The cookie goes out as VT_I4 (0x0003) and its wrapper is released before the result is
		// read.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getRuntimeStyle Property
	public IHTMLStyle getRuntimeStyle () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417048/*getRuntimeStyle*/, 1024, 2, _v, null);

		// Same wrapper type as getStyle but a different dispatch ID.
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getBehaviorUrns
	public IDispatch getBehaviorUrns () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417030/*getBehaviorUrns*/, 1024, 2, _v, null);

		// Returned only as a plain IDispatch wrapper.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setTagUrn Property
	public void setTagUrn (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417029/*setTagUrn*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getTagUrn Property
	public String getTagUrn () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417029/*getTagUrn*/, 1024, 2, _v, null);

		// Same ID as setTagUrn.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnbeforeeditfocus Event
	public void setOnbeforeeditfocus (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412043/*setOnbeforeeditfocus*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforeeditfocus Event
	public com.inzoom.comjni.Variant getOnbeforeeditfocus () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412043/*getOnbeforeeditfocus*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getElementsByTagName
	public IHTMLElementCollection getElementsByTagName (String v) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(v, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417027/*getElementsByTagName*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// The tag-name wrapper is released above. The collection pointer is detached before _vrv
		// is released.
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// mergeAttributes
	public void mergeAttributes (IHTMLElement mergeThis) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(mergeThis, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417016/*mergeAttributes*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// As in the one-argument addBehavior, the optional flags slot is a by-ref no-param
		// Variant. mergeThis comes second in the array even though it is the only Java parameter.
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// mergeAttributes
	public void mergeAttributes (IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				(pvarFlags == null) ? new Variant((com.inzoom.comjni.NativeMemory)null, (short)0x000C) : new Variant(pvarFlags[0], true), // ref parameter
				new Variant(mergeThis, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417016/*mergeAttributes*/, 1024, 1, _v, null);
		// Read the by-ref flags back into pvarFlags[0] while _v[0] is still live. The release of
		// _v[0] a few lines down must stay after this read. A non-null pvarFlags needs at least
		// one element.
		if(pvarFlags != null)
			pvarFlags[0] = _v[0].getVariant(); // ref parameter

		// Release the Variants
		_v[0].release();
		// Both slots are Variants built in this method, so both are released here, after the ref
		// value has been read back into pvarFlags[0].
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getIsMultiLine Property
	public boolean getIsMultiLine () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417015/*getIsMultiLine*/, 1024, 2, _v, null);

		// No setter uses this ID.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getCanHaveHTML Property
	public boolean getCanHaveHTML () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417014/*getCanHaveHTML*/, 1024, 2, _v, null);

		// No setter uses this ID.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnlayoutcomplete Event
	public void setOnlayoutcomplete (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412039/*setOnlayoutcomplete*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnlayoutcomplete Event
	public com.inzoom.comjni.Variant getOnlayoutcomplete () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412039/*getOnlayoutcomplete*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnpage Event
	public void setOnpage (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412038/*setOnpage*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnpage Event
	public com.inzoom.comjni.Variant getOnpage () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412038/*getOnpage*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnbeforedeactivate Event
	public void setOnbeforedeactivate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412035/*setOnbeforedeactivate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforedeactivate Event
	public com.inzoom.comjni.Variant getOnbeforedeactivate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412035/*getOnbeforedeactivate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setActive
	public void setActive () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417011/*setActive*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setContentEditable Property
	public void setContentEditable (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147412950/*setContentEditable*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getContentEditable Property
	public String getContentEditable () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412950/*getContentEditable*/, 1024, 2, _v, null);

		// Same ID as setContentEditable, which takes a String, not a boolean.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getIsContentEditable Property
	public boolean getIsContentEditable () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417010/*getIsContentEditable*/, 1024, 2, _v, null);

		// A separate dispatch ID from getContentEditable, read as a boolean.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setHideFocus Property
	public void setHideFocus (boolean rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147412949/*setHideFocus*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getHideFocus Property
	public boolean getHideFocus () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412949/*getHideFocus*/, 1024, 2, _v, null);

		// Same ID as setHideFocus, which sends the boolean through Variant(boolean, false).
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setDisabled Property
	public void setDisabled (boolean rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147418036/*setDisabled*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getDisabled Property
	public boolean getDisabled () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418036/*getDisabled*/, 1024, 2, _v, null);

		// Same ID as setDisabled; getIsDisabled below uses a different ID.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getIsDisabled Property
	public boolean getIsDisabled () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417007/*getIsDisabled*/, 1024, 2, _v, null);

		// A distinct ID from getDisabled, with no setter in this class.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnmove Event
	public void setOnmove (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412034/*setOnmove*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmove Event
	public com.inzoom.comjni.Variant getOnmove () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412034/*getOnmove*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOncontrolselect Event
	public void setOncontrolselect (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412033/*setOncontrolselect*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOncontrolselect Event
	public com.inzoom.comjni.Variant getOncontrolselect () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412033/*getOncontrolselect*/, 1024, 2, _v, null);

		return _vrv;
	}

	// fireEvent
	public boolean fireEvent (String bstrEventName) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrEventName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417006/*fireEvent*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// The optional event-object slot is filled with a by-ref no-param Variant, and the event
		// name goes in slot 1. Both are created here and released here.
		_v[1].release();

		// Both argument Variants are released before the boolean is read from _vrv.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// fireEvent
	public boolean fireEvent (String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				(pvarEventObject == null) ? new Variant((com.inzoom.comjni.NativeMemory)null, (short)0x000C) : new Variant(pvarEventObject[0], true), // ref parameter
				new Variant(bstrEventName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417006/*fireEvent*/, 1024, 1, _v, null);
		// Whatever the call left in the by-ref slot reaches the caller only through
		// pvarEventObject[0]. It is read here, before _v[0] is released below. A null array skips
		// the read-back.
		if(pvarEventObject != null)
			pvarEventObject[0] = _v[0].getVariant(); // ref parameter

		// Release the Variants
		_v[0].release();
		// Released only after the read-back above. Moving these releases before the read would
		// take the event object from a released Variant.
		_v[1].release();

		// The boolean is read before release. By this point pvarEventObject[0] already holds the
		// ref value.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnresizestart Event
	public void setOnresizestart (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412029/*setOnresizestart*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnresizestart Event
	public com.inzoom.comjni.Variant getOnresizestart () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412029/*getOnresizestart*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnresizeend Event
	public void setOnresizeend (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412028/*setOnresizeend*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnresizeend Event
	public com.inzoom.comjni.Variant getOnresizeend () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412028/*getOnresizeend*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmovestart Event
	public void setOnmovestart (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412031/*setOnmovestart*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmovestart Event
	public com.inzoom.comjni.Variant getOnmovestart () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412031/*getOnmovestart*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmoveend Event
	public void setOnmoveend (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412030/*setOnmoveend*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmoveend Event
	public com.inzoom.comjni.Variant getOnmoveend () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412030/*getOnmoveend*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmouseenter Event
	public void setOnmouseenter (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412027/*setOnmouseenter*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmouseenter Event
	public com.inzoom.comjni.Variant getOnmouseenter () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412027/*getOnmouseenter*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnmouseleave Event
	public void setOnmouseleave (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412026/*setOnmouseleave*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmouseleave Event
	public com.inzoom.comjni.Variant getOnmouseleave () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412026/*getOnmouseleave*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnactivate Event
	public void setOnactivate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412025/*setOnactivate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnactivate Event
	public com.inzoom.comjni.Variant getOnactivate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412025/*getOnactivate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOndeactivate Event
	public void setOndeactivate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412024/*setOndeactivate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOndeactivate Event
	public com.inzoom.comjni.Variant getOndeactivate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412024/*getOndeactivate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// dragDrop
	public boolean dragDrop () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417005/*dragDrop*/, 1024, 1, _v, null);

		// Invoked with kind 1 and no arguments. The boolean is read before release.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnmousewheel Event
	public void setOnmousewheel (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412036/*setOnmousewheel*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnmousewheel Event
	public com.inzoom.comjni.Variant getOnmousewheel () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412036/*getOnmousewheel*/, 1024, 2, _v, null);

		return _vrv;
	}

	// normalize
	public void normalize () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417000/*normalize*/, 1024, 1, _v, null);

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getAttributeNode
	public IHTMLDOMAttribute getAttributeNode (String bstrName) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(bstrName, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417003/*getAttributeNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// bstrName's wrapper is released above. The attribute pointer is detached and wrapped with
		// releaseComPtr true.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setAttributeNode
	public IHTMLDOMAttribute setAttributeNode (IHTMLDOMAttribute pattr) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pattr, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417002/*setAttributeNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// pattr's wrapper is released; pattr itself is not released by this method.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeAttributeNode
	public IHTMLDOMAttribute removeAttributeNode (IHTMLDOMAttribute pattr) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(pattr, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417001/*removeAttributeNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Same wrapping pattern as setAttributeNode.
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnbeforeactivate Event
	public void setOnbeforeactivate (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412022/*setOnbeforeactivate*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnbeforeactivate Event
	public com.inzoom.comjni.Variant getOnbeforeactivate () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412022/*getOnbeforeactivate*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnfocusin Event
	public void setOnfocusin (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412021/*setOnfocusin*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnfocusin Event
	public com.inzoom.comjni.Variant getOnfocusin () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412021/*getOnfocusin*/, 1024, 2, _v, null);

		return _vrv;
	}

	// setOnfocusout Event
	public void setOnfocusout (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412020/*setOnfocusout*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnfocusout Event
	public com.inzoom.comjni.Variant getOnfocusout () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412020/*getOnfocusout*/, 1024, 2, _v, null);

		return _vrv;
	}

	// getUniqueNumber Property
	public int getUniqueNumber () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417058/*getUniqueNumber*/, 1024, 2, _v, null);

		// No setter uses this ID.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getUniqueID Property
	public String getUniqueID () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417057/*getUniqueID*/, 1024, 2, _v, null);

		// No setter uses this ID.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getNodeType Property
	public int getNodeType () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417066/*getNodeType*/, 1024, 2, _v, null);

		// Read as an int; no setter uses this ID.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getParentNode Property
	public IHTMLDOMNode getParentNode () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417065/*getParentNode*/, 1024, 2, _v, null);

		// The parent node is wrapped as IHTMLDOMNode after detaching.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// hasChildNodes
	public boolean hasChildNodes () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417064/*hasChildNodes*/, 1024, 1, _v, null);

		// Invoked with kind 1, a method call, not a property get.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getChildNodes Property
	public IDispatch getChildNodes () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417063/*getChildNodes*/, 1024, 2, _v, null);

		// Returned as a plain IDispatch, not a typed node list.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getAttributes Property
	public IDispatch getAttributes () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417062/*getAttributes*/, 1024, 2, _v, null);

		// Returned as a plain IDispatch.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// insertBefore
	public IHTMLDOMNode insertBefore (IHTMLDOMNode newChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				Variant.createNoParam(),
				new Variant(newChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417061/*insertBefore*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// Without a reference child, slot 0 holds a no-param Variant. It is created here, so it is
		// released here along with the newChild wrapper.
		_v[1].release();

		// The newChild and no-param wrappers are already released when the result is wrapped.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// insertBefore
	public IHTMLDOMNode insertBefore (IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				refChild,
				new Variant(newChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417061/*insertBefore*/, 1024, 1, _v, null);

		// Release the Variants
		_v[1].release();

		// refChild is the caller's Variant and is not released here. Only the newChild wrapper in
		// slot 1 is released.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeChild
	public IHTMLDOMNode removeChild (IHTMLDOMNode oldChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(oldChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417060/*removeChild*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// oldChild's wrapper is released above; oldChild itself is not released here.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// replaceChild
	public IHTMLDOMNode replaceChild (IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(oldChild, false),
				new Variant(newChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417059/*replaceChild*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// oldChild sits in slot 0 and newChild in slot 1, the reverse of the Java signature.
		// Swapping them would replace the wrong node.
		_v[1].release();

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// cloneNode
	public IHTMLDOMNode cloneNode (boolean fDeep) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(fDeep, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417051/*cloneNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// fDeep is sent through Variant(boolean, false) and released before the result is wrapped.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeNode
	public IHTMLDOMNode removeNode () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(false, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417046/*removeNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// removeNode() sends false in its only slot, so it is the same call as removeNode(false).
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// removeNode
	public IHTMLDOMNode removeNode (boolean fDeep) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(fDeep, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417046/*removeNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// The caller's fDeep replaces the false used by the no-argument overload.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// swapNode
	public IHTMLDOMNode swapNode (IHTMLDOMNode otherNode) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(otherNode, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417044/*swapNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// otherNode's wrapper is released above; otherNode itself is not released by this method.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// replaceNode
	public IHTMLDOMNode replaceNode (IHTMLDOMNode replacement) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(replacement, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417045/*replaceNode*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// replacement's wrapper is released; the returned node is a new wrapper around the
		// detached pointer.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// appendChild
	public IHTMLDOMNode appendChild (IHTMLDOMNode newChild) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(newChild, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417039/*appendChild*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// newChild's wrapper is released before the result is wrapped.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getNodeName Property
	public String getNodeName () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417038/*getNodeName*/, 1024, 2, _v, null);

		// No setter uses this ID.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setNodeValue Property
	public void setNodeValue (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147417037/*setNodeValue*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getNodeValue Property
	public com.inzoom.comjni.Variant getNodeValue () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417037/*getNodeValue*/, 1024, 2, _v, null);

		// The node value is returned as a raw Variant that the caller must release.
		return _vrv;
	}

	// getFirstChild Property
	public IHTMLDOMNode getFirstChild () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417036/*getFirstChild*/, 1024, 2, _v, null);

		// getFirstChild through getNextSibling use consecutive IDs and wrap the detached pointer
		// as IHTMLDOMNode.
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getLastChild Property
	public IHTMLDOMNode getLastChild () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417035/*getLastChild*/, 1024, 2, _v, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getPreviousSibling Property
	public IHTMLDOMNode getPreviousSibling () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417034/*getPreviousSibling*/, 1024, 2, _v, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getNextSibling Property
	public IHTMLDOMNode getNextSibling () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417033/*getNextSibling*/, 1024, 2, _v, null);

		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOwnerDocument Property
	public IDispatch getOwnerDocument () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416999/*getOwnerDocument*/, 1024, 2, _v, null);

		// Returned as a plain IDispatch wrapper.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setDataFld Property
	public void setDataFld (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417091/*setDataFld*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getDataFld Property
	public String getDataFld () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417091/*getDataFld*/, 1024, 2, _v, null);

		// Same ID as setDataFld.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setDataSrc Property
	public void setDataSrc (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417090/*setDataSrc*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getDataSrc Property
	public String getDataSrc () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417090/*getDataSrc*/, 1024, 2, _v, null);

		// Same ID as setDataSrc.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setDataFormatAs Property
	public void setDataFormatAs (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147417089/*setDataFormatAs*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getDataFormatAs Property
	public String getDataFormatAs () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147417089/*getDataFormatAs*/, 1024, 2, _v, null);

		// Same ID as setDataFormatAs.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setSize Property
	public void setSize (int rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(1002/*setSize*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getSize Property
	public int getSize () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1002/*getSize*/, 1024, 2, _v, null);

		// Same ID as setSize, which sends the value as VT_I4 (0x0003).
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setMultiple Property
	public void setMultiple (boolean rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, false), };

		// Invoke the method
		Variant _vrv = invoke(1003/*setMultiple*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getMultiple Property
	public boolean getMultiple () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1003/*getMultiple*/, 1024, 2, _v, null);

		// Same ID as setMultiple.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setName Property
	public void setName (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(-2147418112/*setName*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getName Property
	public String getName () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147418112/*getName*/, 1024, 2, _v, null);

		// Same ID as setName.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getOptions Property
	public IDispatch getOptions () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1005/*getOptions*/, 1024, 2, _v, null);

		// Returned as a plain IDispatch, not a typed options collection.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setOnchange Event
	public void setOnchange (com.inzoom.comjni.Variant rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				rhs, };

		// Invoke the method
		Variant _vrv = invoke(-2147412082/*setOnchange*/, 1024, 4, _v, new int[] { -3, });

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getOnchange Event
	public com.inzoom.comjni.Variant getOnchange () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147412082/*getOnchange*/, 1024, 2, _v, null);

		// The caller owns the returned handler Variant and must release it.
		return _vrv;
	}

	// setSelectedIndex Property
	public void setSelectedIndex (int rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(1010/*setSelectedIndex*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getSelectedIndex Property
	public int getSelectedIndex () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1010/*getSelectedIndex*/, 1024, 2, _v, null);

		// Same ID as setSelectedIndex.
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getType Property
	public String getType () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1012/*getType*/, 1024, 2, _v, null);

		// No setter in this class uses this ID, so the type is read-only here.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// setValue Property
	public void setValue (String rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(1011/*setValue*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getValue Property
	public String getValue () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1011/*getValue*/, 1024, 2, _v, null);

		// Same ID as setValue.
		String rv = _vrv.getString();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// getForm Property
	public IHTMLFormElement getForm () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(-2147416108/*getForm*/, 1024, 2, _v, null);

		// Detached and wrapped as IHTMLFormElement with releaseComPtr true.
		IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// add
	public void add (IHTMLElement element) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				Variant.createNoParam(),
				new Variant(element, false), };

		// Invoke the method
		Variant _vrv = invoke(1503/*add*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();
		// add(element) fills the before slot with a no-param Variant. Both Variants are created
		// here and released here.
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// add
	public void add (IHTMLElement element, com.inzoom.comjni.Variant before) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				before,
				new Variant(element, false), };

		// Invoke the method
		Variant _vrv = invoke(1503/*add*/, 1024, 1, _v, null);

		// Release the Variants
		_v[1].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// remove
	public void remove () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(-1, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(1504/*remove*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// remove
	public void remove (int index) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(index, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(1504/*remove*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// setLength Property
	public void setLength (int rhs) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(rhs, (short)0x0003, false), };

		// Invoke the method
		Variant _vrv = invoke(1500/*setLength*/, 1024, 4, _v, new int[] { -3, });

		// Release the Variants
		_v[0].release();

		// Release the return value if not null.
		if(_vrv != null)
			_vrv.release();
	}

	// getLength Property
	public int getLength () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {  };

		// Invoke the method
		Variant _vrv = invoke(1500/*getLength*/, 1024, 2, _v, null);

		// Same ID as setLength, which sends the value as VT_I4 (0x0003).
		int rv = _vrv.getInt();
		_vrv.release(); // Release returnValue
		return rv;
	}

	// item
	public IDispatch item () throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant noParam = Variant.createNoParam();
		Variant _v[] = new Variant[] {
				noParam,
				noParam, };

		// Invoke the method
		Variant _vrv = invoke(0/*item*/, 1024, 1, _v, null);

		// Release the Variants
		noParam.release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// item
	public IDispatch item (com.inzoom.comjni.Variant name) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				Variant.createNoParam(),
				name, };

		// Invoke the method
		Variant _vrv = invoke(0/*item*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// Only the no-param index slot is released, because name is the caller's Variant and stays
		// the caller's to release.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// item
	public IDispatch item (com.inzoom.comjni.Variant name, com.inzoom.comjni.Variant index) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				index,
				name, };

		// Invoke the method
		Variant _vrv = invoke(0/*item*/, 1024, 1, _v, null);

		// index goes in slot 0 and name in slot 1. Neither is released here, since both belong to
		// the caller.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// tags
	public IDispatch tags (com.inzoom.comjni.Variant tagName) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				tagName, };

		// Invoke the method
		Variant _vrv = invoke(1502/*tags*/, 1024, 1, _v, null);

		// tagName is passed through unchanged and is not released by this method. The caller keeps
		// ownership of it.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// urns
	public IDispatch urns (com.inzoom.comjni.Variant urn) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				urn, };

		// Invoke the method
		Variant _vrv = invoke(1505/*urns*/, 1024, 1, _v, null);

		// urn is handed to invoke as is and left for the caller to release. Only _vrv is released
		// here.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

	// namedItem
	public IDispatch namedItem (String name) throws ComJniException {
		// Create the array of parameters to pass to the method
		Variant _v[] = new Variant[] {
				new Variant(name, (short)0x0008, false), };

		// Invoke the method
		Variant _vrv = invoke(1506/*namedItem*/, 1024, 1, _v, null);

		// Release the Variants
		_v[0].release();

		// name is wrapped as a VT_BSTR (0x0008) and that wrapper is released. The result is
		// wrapped only as a plain IDispatch.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); // Release returnValue
		return rv;
	}

}
