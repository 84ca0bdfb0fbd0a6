/*
 * Gives Java code late-bound access to one HTML header element's dispatch interface: reading and
 * writing its properties, calling its methods and setting its event handlers. Each wrapped member
 * builds an array of Variant arguments and passes it to the inherited invoke with a fixed dispatch
 * id and an access flag: 1 for method calls, 2 for property reads, and 4 with the named argument
 * -3 for property writes. Arguments are stored in reverse order, so the last Java parameter sits
 * at index 0. Variants built here are released after the call; Variants the caller passes in, and
 * Variants returned to the caller, are left for the caller to release. Object results are detached
 * from the result Variant and handed to the matching convertComPtrTo factory with true as its
 * release flag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLHeaderElement;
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
 * Implements both the generated DispHTMLHeaderElement interface and IDispatch, taking the
 * interface pointer and invoke from IDispatchJCW. Every constructor is protected, so outside code
 * obtains instances only through the four static factories, each of which answers a zero pointer
 * or null argument with null rather than a wrapper.
 */
public class DispHTMLHeaderElementJCW extends IDispatchJCW implements DispHTMLHeaderElement, IDispatch
	{

	/**
	 * Wraps a raw interface pointer and forwards bAddRef unchanged to the base constructor. A zero
	 * pointer gives null, so callers must check the result before calling any member on it.
	 */
	static public DispHTMLHeaderElement getDispHTMLHeaderElementFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLHeaderElementJCW(comPtr, bAddRef);
	}

	/**
	 * Single-argument form: the pointer goes to the base constructor together with IDispatch.IID
	 * instead of an add-ref flag. Zero again yields null, and no base-class work is done in that
	 * case.
	 */
	static public DispHTMLHeaderElement getDispHTMLHeaderElementFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLHeaderElementJCW(comPtr);
	}

	/**
	 * Builds a wrapper from an existing IUnknown wrapper, again keyed by IDispatch.IID. A null
	 * argument returns null without reaching the base class.
	 */
	public static DispHTMLHeaderElement getDispHTMLHeaderElementFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLHeaderElementJCW(unk);
	}

	/**
	 * The releaseComPtr argument decides whether the new wrapper releases the incoming pointer
	 * when it is destroyed. The true in the constructor call fills the useQI slot of the
	 * three-argument constructor.
	 */
	public static DispHTMLHeaderElement convertComPtrToDispHTMLHeaderElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLHeaderElementJCW(comPtr, true, releaseComPtr);
	}


	/**
	 * Forwards both values untouched to IDispatchJCW; protected so that construction from outside
	 * the package or subclasses goes through the null-checking factories.
	 */
	protected DispHTMLHeaderElementJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected DispHTMLHeaderElementJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected DispHTMLHeaderElementJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * Called from {@link #convertComPtrToDispHTMLHeaderElement(int, boolean)}.
	 * 
	 * @param comPtr
	 *            The interface pointer to wrap.
	 * @param useQI
	 *            Ignored, this constructor always uses the IDispatch IID.
	 * @param releaseComPtr
	 *            Release the incoming interface pointer when the wrapper is
	 *            destroyed.
	 * @throws ComJniException
	 *             If an error occurs.
	 */
	protected DispHTMLHeaderElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}


	/**
	 * Unlike the three-flag constructor above it, this one passes the caller's iid to the base
	 * class as is. Only same-package or subclass code can reach it.
	 */
	protected DispHTMLHeaderElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Sets an attribute through a three-argument method call with the arguments reversed. For
	 * setAttribute("align", v) the array is [int 1, v, string "align"], so this short form always
	 * sends 1 as the flags value. The caller's AttributeValue goes into the array as is and is not
	 * released here, so the caller still owns it after the call.
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue)
			throws ComJniException {
		Variant _v[] = new Variant[3];
		// Type code 3 accompanies every int argument in this class, just as code 8 accompanies
		// every String argument.
		_v[0] = new Variant( 1, (short)3, false );
		_v[1] = AttributeValue;
		_v[2] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417611, 1024, 1, _v, null );
		// Only the two Variants created in this method are released. Index 1 holds the caller's
		// AttributeValue and must stay alive for the caller.
		_v[0].release();
		_v[2].release();
		// The result is discarded. It is released only when invoke actually returned one, so a
		// void call with no result Variant passes without error.
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same dispatch id and argument layout as the two-argument form, but the caller's lFlags fills
	 * index 0 in place of the default 1.
	 */
	public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags)
			throws ComJniException {
		Variant _v[] = new Variant[3];
		_v[0] = new Variant( lFlags, (short)3, false );
		_v[1] = AttributeValue;
		_v[2] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417611, 1024, 1, _v, null );
		_v[0].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}

    /**
     * Reads an attribute with a flags value of 0, whereas the short forms of setAttribute and
     * removeAttribute send 1. The result Variant is returned unreleased, so releasing it is the
     * caller's job.
     */
    public Variant getAttribute(String strAttributeName)
			throws ComJniException {
		// Index 0 holds the flags and index 1 the name: the reverse of a call written as
		// getAttribute(name, flags).
		Variant _v[] = new Variant[2];_v[0] = new Variant( 0, (short)3, false );
		_v[1] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417610, 1024, 1, _v, null );
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

    /**
     * Same call as the one-argument overload, with the caller's lFlags at index 0 instead of 0.
     * The returned Variant again belongs to the caller.
     */
    public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		Variant _v[] = new Variant[2];
		_v[0] = new Variant( lFlags, (short)3, false );
		_v[1] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417610, 1024, 1, _v, null );
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

    /**
     * Removes an attribute with the default flags value 1 and reports the boolean carried by the
     * result. The result Variant never escapes: its boolean is copied out and the Variant freed
     * before returning.
     */
    public boolean removeAttribute(String strAttributeName)
			throws ComJniException {
		Variant _v[] = new Variant[2];
		_v[0] = new Variant( 1, (short)3, false );
		_v[1] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417609, 1024, 1, _v, null );
		_v[0].release();
		_v[1].release();
		// The value is copied into a Java boolean before release so that the result Variant can be
		// freed inside this method.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

    /**
     * Overload with caller-chosen flags at index 0; the dispatch id and the result handling match
     * the one-argument form.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		Variant _v[] = new Variant[2];
		_v[0] = new Variant( lFlags, (short)3, false );
		_v[1] = new Variant( strAttributeName, (short)8, false );
		Variant _vrv = invoke ( -2147417609, 1024, 1, _v, null );
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

 /**
  * Property write: flag 4 together with the single named argument -3, the IDispatch convention
  * marking the lone argument as the new property value. The string is wrapped with type code 8 and
  * released after the call.
  */
 public void setClassName(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417111, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Property read on the same dispatch id as setClassName, with flag 2 and an empty argument array.
  * The string is copied out and the result freed before return.
  */
 public String getClassName() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417111, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Same write pattern as setClassName. A setter and its getter must keep the same dispatch id,
  * here shared with getId.
  */
 public void setId(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417110, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getId() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417110, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * No setter in this class uses this dispatch id, so the tag name can only be read through this
  * wrapper.
  */
 public String getTagName() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417108, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Object-valued read. The interface pointer is detached from the result before the Variant is
  * released, and then passed with true as the release flag to the element wrapper's factory. That
  * factory is responsible for turning the raw pointer into an IHTMLElement.
  */
 public IHTMLElement getParentElement() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418104, 1024, 2, _v, null );
 // Detaching must come before the release on the next line, because the pointer is taken out of
 // _vrv.
 IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Returns the inline style object as a typed IHTMLStyle. getRuntimeStyle and getCurrentStyle read
  * other dispatch ids, so the three style objects are separate calls.
  */
 public IHTMLStyle getStyle() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418038, 1024, 2, _v, null );
 IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Event-handler write. The caller's Variant goes straight into the argument array and is not
  * released here, so the caller keeps ownership. Every setOn method in this class follows this
  * pattern with its own dispatch id.
  */
 public void setOnhelp(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412099, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Handler read: the raw result Variant is returned unreleased, leaving its release to the caller.
  * Each getOn method does the same.
  */
 public com.inzoom.comjni.Variant getOnhelp() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412099, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * setOnclick and getOnclick share one dispatch id and differ only in the access flag: 4 with the
  * named argument, or 2 with none. Any new handler pair must keep the two ids equal.
  */
 public void setOnclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412104, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnclick() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412104, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The double-click handler pair follows the same shared-id rule. The Variant passed in is the
  * exact object that reaches invoke.
  */
 public void setOndblclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412103, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndblclick() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412103, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The three key-handler pairs (down, up, press) use neighbouring dispatch ids. A copy-and-paste
  * edit that swaps one id would silently route a handler to another event.
  */
 public void setOnkeydown(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412107, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnkeydown() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412107, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnkeyup(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412106, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnkeyup() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412106, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnkeypress(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412105, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnkeypress() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412105, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The five mouse pairs below (out, over, move, down, up) each keep their own dispatch id in both
  * setter and getter, so a mismatch would write one handler and read another.
  */
 public void setOnmouseout(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412111, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmouseout() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412111, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmouseover(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412112, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmouseover() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412112, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmousemove(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412108, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmousemove() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412108, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmousedown(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412110, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmousedown() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412110, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmouseup(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412109, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmouseup() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412109, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The document comes back as a plain IDispatch wrapper, not a typed interface, so callers need
  * late-bound calls or their own conversion to use it.
  */
 public IDispatch getDocument() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417094, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * String property write with the same dispatch id as getTitle; the Variant made from rhs is
  * released once invoke returns.
  */
 public void setTitle(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147418043, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getTitle() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418043, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The language string is passed without checking; any rejection comes from the called object
  * through invoke.
  */
 public void setLanguage(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147413012, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getLanguage() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147413012, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Handler pair for the selection-start event; like the other handler setters, the caller owns rhs
  * before and after the call.
  */
 public void setOnselectstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412075, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnselectstart() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412075, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * No-argument form: the argument slot holds the Variant from createNoParam in place of the
  * omitted value. Because this method created it, it releases it after the call.
  */
 public void scrollIntoView() throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = com.inzoom.comjni.Variant.createNoParam();
 Variant _vrv = invoke ( -2147417093, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * The caller's Variant is sent as the argument and not released, unlike the no-argument form,
  * which frees its own placeholder.
  */
 public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = varargStart;
 Variant _vrv = invoke ( -2147417093, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * The element is wrapped by the Variant constructor taking an object and false, the form used for
  * every interface parameter in this class. That wrapper Variant is released after the call, and
  * the boolean result is copied out before its own release.
  */
 public boolean contains(IHTMLElement pChild) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( pChild, false );
 Variant _vrv = invoke ( -2147417092, 1024, 1, _v, null );
 _v[0].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * Integer reads copy the value with getInt and free the result. The number is returned without
  * any range check.
  */
 public int getSourceIndex() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417088, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * Returned as a raw Variant rather than a Java type, so the caller must inspect its type and
  * release it.
  */
 public com.inzoom.comjni.Variant getRecordNumber() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417087, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The getLang and setLang pair shares one dispatch id, like every setter and getter pair here.
  */
 public void setLang(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147413103, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getLang() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147413103, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Each of the four offset reads is a separate dispatch call with its own id, so reading left,
  * top, width and height costs four round trips.
  */
 public int getOffsetLeft() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417104, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getOffsetTop() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417103, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getOffsetWidth() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417102, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getOffsetHeight() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417101, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * The offset parent comes back wrapped as IHTMLElement through the same detach-and-convert steps
  * as getParentElement.
  */
 public IHTMLElement getOffsetParent() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417100, 1024, 2, _v, null );
 IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The markup string is passed through as is. This wrapper does no escaping or validation, so any
  * parse error is reported by the called object through invoke.
  */
 public void setInnerHTML(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417086, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getInnerHTML() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417086, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The inner text is also written unchanged; type code 8 wraps it like every other String
  * argument.
  */
 public void setInnerText(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417085, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getInnerText() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417085, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The outer HTML pair shares one dispatch id. Writing through it goes through the same
  * property-put convention as the inner forms.
  */
 public void setOuterHTML(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417084, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getOuterHTML() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417084, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 public void setOuterText(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417083, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getOuterText() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417083, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The arguments are reversed: for insertAdjacentHTML("beforeEnd", "<b>x</b>") index 0 holds the
  * markup and index 1 the position string. Both Variants are created here and both are released.
  */
 public void insertAdjacentHTML(String where, String html) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( html, (short)8, false );
 _v[1] = new Variant( where, (short)8, false );
 Variant _vrv = invoke ( -2147417082, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Same layout as insertAdjacentHTML: text at index 0, where at index 1, both released after the
  * call.
  */
 public void insertAdjacentText(String where, String text) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( text, (short)8, false );
 _v[1] = new Variant( where, (short)8, false );
 Variant _vrv = invoke ( -2147417081, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Object read converted through IHTMLElementJCW with the release flag set, like getParentElement.
  */
 public IHTMLElement getParentTextEdit() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417080, 1024, 2, _v, null );
 IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Read-only boolean with no matching setter; the result is copied out before release.
  */
 public boolean getIsTextEdit() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417078, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * A method call with no arguments still passes a zero-length array to invoke, never null.
  */
 public void click() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417079, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * The filters collection is returned as a typed wrapper built from the detached pointer.
  */
 public IHTMLFiltersCollection getFilters() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417077, 1024, 2, _v, null );
 IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public void setOndragstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412077, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndragstart() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412077, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * A separate method from Object.toString, which this class does not override. It is invoked with
  * flag 1 as a method call, not as a property read, and returns the copied string.
  */
 public String toString_() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417076, 1024, 1, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The update-related handler pairs that follow (before update, after update, error update) follow
  * the same caller-owned rhs rule.
  */
 public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412091, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforeupdate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412091, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnafterupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412090, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnafterupdate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412090, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnerrorupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412074, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnerrorupdate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412074, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The row exit and row enter pairs use distinct ids. Swapping them while editing would attach a
  * handler to the wrong event.
  */
 public void setOnrowexit(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412094, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnrowexit() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412094, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnrowenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412093, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnrowenter() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412093, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The dataset handler pairs (changed, available, complete) each repeat the shared-id setter and
  * getter pattern.
  */
 public void setOndatasetchanged(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412072, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndatasetchanged() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412072, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndataavailable(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412071, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndataavailable() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412071, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412070, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndatasetcomplete() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412070, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnfilterchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412069, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnfilterchange() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412069, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The child collection is returned as an untyped IDispatch, unlike getElementsByTagName, which
  * returns a typed IHTMLElementCollection.
  */
 public IDispatch getChildren() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417075, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Also untyped. getAll reads a different dispatch id from getChildren, so the two calls return
  * different objects.
  */
 public IDispatch getAll() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417074, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Read-only string; no setter in this class shares its id.
  */
 public String getScopeName() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417073, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * No-argument form: sends true as the container-capture flag. The boolean Variant uses the
  * constructor without a type code.
  */
 public void setCapture() throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( true, false );
 Variant _vrv = invoke ( -2147417072, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Same dispatch id as setCapture(); only the boolean at index 0 differs.
  */
 public void setCapture(boolean containerCapture) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( containerCapture, false );
 Variant _vrv = invoke ( -2147417072, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * A method call with no arguments, using a different id from setCapture; the two calls form a
  * capture and release pair.
  */
 public void releaseCapture() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417071, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 public void setOnlosecapture(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412066, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnlosecapture() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412066, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Worked order: componentFromPoint(10, 20) stores y = 20 at index 0 and x = 10 at index 1, both
  * with type code 3. The returned string is copied before the result Variant is released.
  */
 public String componentFromPoint(int x, int y) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( y, (short)3, false );
 _v[1] = new Variant( x, (short)3, false );
 Variant _vrv = invoke ( -2147417070, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Like scrollIntoView(): a createNoParam placeholder fills the optional slot and is released by
  * this method.
  */
 public void doScroll() throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = com.inzoom.comjni.Variant.createNoParam();
 Variant _vrv = invoke ( -2147417069, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * The caller's component Variant is used directly and stays owned by the caller.
  */
 public void doScroll(com.inzoom.comjni.Variant component) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = component;
 Variant _vrv = invoke ( -2147417069, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Scroll-handler pair; the shared id must stay the same in both methods.
  */
 public void setOnscroll(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412081, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnscroll() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412081, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The drag handler pairs (drag, drag end, drag enter, drag over, drag leave, drop) all keep
  * caller ownership of rhs and return unreleased Variants from the getters.
  */
 public void setOndrag(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412063, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndrag() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412063, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndragend(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412062, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndragend() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412062, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndragenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412061, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndragenter() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412061, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndragover(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412060, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndragover() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412060, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndragleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412059, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndragleave() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412059, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndrop(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412058, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndrop() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412058, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The clipboard handler pairs (before cut, cut, before copy, copy, before paste, paste) use
  * interleaved ids. Each setter must match its own getter, not its neighbour.
  */
 public void setOnbeforecut(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412054, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforecut() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412054, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOncut(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412057, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOncut() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412057, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnbeforecopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412053, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforecopy() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412053, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOncopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412056, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOncopy() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412056, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnbeforepaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412052, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforepaste() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412052, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnpaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412055, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnpaste() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412055, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Converted through IHTMLCurrentStyleJCW, a different wrapper type from the IHTMLStyle returned
  * by getStyle and getRuntimeStyle.
  */
 public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417105, 1024, 2, _v, null );
 IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Property-change handler pair, with the same caller-owned Variant handling as the other handler
  * setters.
  */
 public void setOnpropertychange(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412065, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnpropertychange() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412065, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Invoked with flag 1, as a method call, even though it takes no arguments. getBoundingClientRect
  * uses the same flag.
  */
 public IHTMLRectCollection getClientRects() throws ComJniException {
 Variant _v[] = new Variant[0];
 Variant _vrv = invoke ( -2147417068, 1024, 1, _v, null );
 IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Method call with no arguments; the rectangle pointer is detached and wrapped as IHTMLRect.
  */
 public IHTMLRect getBoundingClientRect() throws ComJniException {
 Variant _v[] = new Variant[0];
 Variant _vrv = invoke ( -2147417067, 1024, 1, _v, null );
 IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The two-argument form fills the language slot at index 0 with an empty-string Variant. The
  * array order is language, expression, propname: the Java parameters reversed.
  */
 public void setExpression(String propname, String expression) throws ComJniException {
 Variant _v[] = new Variant[3];
 _v[0] = new Variant( "", (short)8, false );
 _v[1] = new Variant( expression, (short)8, false );
 _v[2] = new Variant( propname, (short)8, false );
 Variant _vrv = invoke ( -2147417608, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 _v[2].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * The caller's language string takes index 0. All three Variants are created here and all three
  * are released.
  */
 public void setExpression(String propname, String expression, String language) throws ComJniException {
 Variant _v[] = new Variant[3];
 _v[0] = new Variant( language, (short)8, false );
 _v[1] = new Variant( expression, (short)8, false );
 _v[2] = new Variant( propname, (short)8, false );
 Variant _vrv = invoke ( -2147417608, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 _v[2].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * The expression comes back as a raw Variant for the caller to release; only the name Variant is
  * freed here.
  */
 public com.inzoom.comjni.Variant getExpression(String propname) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( propname, (short)8, false );
 Variant _vrv = invoke ( -2147417607, 1024, 1, _v, null );
 _v[0].release();
 return _vrv;
 }

 /**
  * Boolean result copied out before release, like removeAttribute.
  */
 public boolean removeExpression(String propname) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( propname, (short)8, false );
 Variant _vrv = invoke ( -2147417606, 1024, 1, _v, null );
 _v[0].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * A short argument is wrapped with type code 2, which matches getShort in getTabIndex; int
  * arguments elsewhere use 3.
  */
 public void setTabIndex(short rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)2, false );
 Variant _vrv = invoke ( -2147418097, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Reads with getShort, so the value stays within the Java short range.
  */
 public short getTabIndex() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418097, 1024, 2, _v, null );
 short rv = _vrv.getShort();
 _vrv.release();
 return rv;
 }

 /**
  * focus and blur are argumentless method calls with different ids; neither returns a value to the
  * caller.
  */
 public void focus() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416112, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Access key pair with a shared id. The string is passed whole, with no length check.
  */
 public void setAccessKey(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147416107, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getAccessKey() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416107, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * Blur, focus and resize handler pairs follow; each setter leaves the caller's Variant
  * unreleased.
  */
 public void setOnblur(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412097, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnblur() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412097, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412098, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnfocus() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412098, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnresize(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412076, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnresize() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412076, 1024, 2, _v, null );
 return _vrv;
 }

 public void blur() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416110, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * The IUnknown argument is wrapped like other interface arguments, and that wrapper Variant is
  * released after the call. removeFilter sends the same layout under its own id.
  */
 public void addFilter(IUnknown pUnk) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( pUnk, false );
 Variant _vrv = invoke ( -2147416095, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public void removeFilter(IUnknown pUnk) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( pUnk, false );
 Variant _vrv = invoke ( -2147416094, 1024, 1, _v, null );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * The four client dimension reads are separate integer property reads, each a single dispatch
  * call.
  */
 public int getClientHeight() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416093, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getClientWidth() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416092, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getClientTop() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416091, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getClientLeft() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416090, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * Argument order is pdisp at index 0 and the event name at index 1. The boolean result is copied
  * out before release.
  */
 public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( pdisp, false );
 _v[1] = new Variant( event, (short)8, false );
 Variant _vrv = invoke ( -2147417605, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * Takes the same two arguments in the same layout as attachEvent, but returns nothing; the result
  * is released only if present.
  */
 public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( pdisp, false );
 _v[1] = new Variant( event, (short)8, false );
 Variant _vrv = invoke ( -2147417604, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Ready state is returned as a raw Variant that the caller must release.
  */
 public com.inzoom.comjni.Variant getReadyState() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412996, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Ready-state-change handler pair, plus the row deletion, row insertion and cell change pairs
  * that follow, all with shared setter and getter ids.
  */
 public void setOnreadystatechange(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412087, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnreadystatechange() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412087, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnrowsdelete(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412050, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnrowsdelete() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412050, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnrowsinserted(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412049, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnrowsinserted() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412049, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOncellchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412048, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOncellchange() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412048, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Direction string pair; the same id serves the property write and the property read.
  */
 public void setDir(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147412995, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getDir() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412995, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * A method call with flag 1 whose result is wrapped as untyped IDispatch.
  */
 public IDispatch createControlRange() throws ComJniException {
 Variant _v[] = new Variant[0];
 Variant _vrv = invoke ( -2147417056, 1024, 1, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The scroll height and width are read-only integers; scroll top and scroll left below have
  * setters sharing their ids.
  */
 public int getScrollHeight() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417055, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public int getScrollWidth() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417054, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * The int is sent with type code 3 through the property-put convention; any clamping of the value
  * is left to the called object.
  */
 public void setScrollTop(int rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)3, false );
 Variant _vrv = invoke ( -2147417053, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public int getScrollTop() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417053, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public void setScrollLeft(int rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)3, false );
 Variant _vrv = invoke ( -2147417052, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public int getScrollLeft() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417052, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * An argumentless method call; the result is discarded.
  */
 public void clearAttributes() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417050, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Context-menu handler pair with the standard caller-owned handling.
  */
 public void setOncontextmenu(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412047, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOncontextmenu() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412047, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * insertedElement sits at index 0 and where at index 1, the Java parameters reversed. The element
  * result is wrapped through IHTMLElementJCW with the release flag.
  */
 public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( insertedElement, false );
 _v[1] = new Variant( where, (short)8, false );
 Variant _vrv = invoke ( -2147417043, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The Java parameters are (apply, where), so index 0 holds where and index 1 holds apply: the
  * opposite slot layout from insertAdjacentElement, while both are the reverse of their parameter
  * lists.
  */
 public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( where, (short)8, false );
 _v[1] = new Variant( apply, false );
 Variant _vrv = invoke ( -2147417047, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * One string argument in, copied string out; both Variants are released before returning.
  */
 public String getAdjacentText(String where) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( where, (short)8, false );
 Variant _vrv = invoke ( -2147417042, 1024, 1, _v, null );
 _v[0].release();
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * newText at index 0 and where at index 1. The returned string is copied before release.
  */
 public String replaceAdjacentText(String where, String newText) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( newText, (short)8, false );
 _v[1] = new Variant( where, (short)8, false );
 Variant _vrv = invoke ( -2147417041, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 public boolean getCanHaveChildren() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417040, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * The factory slot holds a Variant built around createNoParam with true as the second constructor
  * argument, the same flag the array overload uses for its in/out slot. The int result is copied
  * out.
  */
 public int addBehavior(String bstrUrl) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( com.inzoom.comjni.Variant.createNoParam(), true );
 _v[1] = new Variant( bstrUrl, (short)8, false );
 Variant _vrv = invoke ( -2147417032, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * pvarFactory acts as an in/out holder: when it is non-null, element 0 is wrapped with the true
  * flag, and after the call element 0 is replaced by the value read back from that slot. When it
  * is null, the slot holds a Variant built from a null NativeMemory with type code 12, and nothing
  * is written back. Only element 0 is read or written.
  */
 public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = ( pvarFactory == null ) ? new Variant( (com.inzoom.comjni.NativeMemory)null, (short)12 ) : new Variant( pvarFactory[0], true );
 _v[1] = new Variant( bstrUrl, (short)8, false );
 Variant _vrv = invoke ( -2147417032, 1024, 1, _v, null );
 // The read-back must come before the release of _v[0] on the next line, since the new value is
 // taken from that Variant.
 if ( pvarFactory != null ) pvarFactory[0] = _v[0].getVariant();
 _v[0].release();
 _v[1].release();
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * Sends the int with type code 3 and returns the boolean result, copied before release.
  */
 public boolean removeBehavior(int cookie) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( cookie, (short)3, false );
 Variant _vrv = invoke ( -2147417031, 1024, 1, _v, null );
 _v[0].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * Same IHTMLStyle wrapper type as getStyle but read from a different dispatch id.
  */
 public IHTMLStyle getRuntimeStyle() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417048, 1024, 2, _v, null );
 IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The collection is returned as untyped IDispatch.
  */
 public IDispatch getBehaviorUrns() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417030, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Tag URN string pair sharing one id.
  */
 public void setTagUrn(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147417029, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getTagUrn() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417029, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The following handler pairs (before edit focus, layout complete, page, before deactivate) use
  * the same caller-owned pattern.
  */
 public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412043, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforeeditfocus() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412043, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The tag name is sent as a string; the result is wrapped as a typed IHTMLElementCollection.
  */
 public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( tagName, (short)8, false );
 Variant _vrv = invoke ( -2147417027, 1024, 1, _v, null );
 _v[0].release();
 IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The flags slot uses the createNoParam placeholder wrapped with true; mergeThis is at index 1
  * and both Variants are released.
  */
 public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( com.inzoom.comjni.Variant.createNoParam(), true );
 _v[1] = new Variant( mergeThis, false );
 Variant _vrv = invoke ( -2147417016, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 if (_vrv != null) _vrv.release();
 }

 /**
  * Same in/out handling as addBehavior with an array: element 0 of pvarFlags is sent and then
  * replaced by the read-back value, and a null array gets the type code 12 placeholder with no
  * write-back.
  */
 public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = ( pvarFlags == null ) ? new Variant( (com.inzoom.comjni.NativeMemory)null, (short)12 ) : new Variant( pvarFlags[0], true );
 _v[1] = new Variant( mergeThis, false );
 Variant _vrv = invoke ( -2147417016, 1024, 1, _v, null );
 if ( pvarFlags != null ) pvarFlags[0] = _v[0].getVariant();
 _v[0].release();
 _v[1].release();
 if (_vrv != null) _vrv.release();
 }

 public boolean getIsMultiLine() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417015, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 public boolean getCanHaveHTML() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417014, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412039, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnlayoutcomplete() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412039, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnpage(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412038, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnpage() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412038, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412035, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforedeactivate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412035, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Despite the name, a method call with no arguments (flag 1) rather than a property write.
  */
 public void setActive() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417011, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Content-editable is a string property here, separate from the read-only boolean
  * getIsContentEditable.
  */
 public void setContentEditable(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147412950, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getContentEditable() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412950, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 public boolean getIsContentEditable() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417010, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * The boolean is wrapped without a type code and sent through the property-put convention, like
  * setDisabled.
  */
 public void setHideFocus(boolean rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, false );
 Variant _vrv = invoke ( -2147412949, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public boolean getHideFocus() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412949, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 public void setDisabled(boolean rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, false );
 Variant _vrv = invoke ( -2147418036, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public boolean getDisabled() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418036, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * Read-only and on a different id from getDisabled, so the two can return different answers.
  */
 public boolean getIsDisabled() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417007, 1024, 2, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * The move, control select, resize start and end, move start and end, mouse enter and leave, and
  * activate and deactivate handler pairs all repeat the caller-owned pattern.
  */
 public void setOnmove(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412034, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmove() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412034, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOncontrolselect(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412033, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOncontrolselect() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412033, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The event-object slot holds the createNoParam placeholder wrapped with true. The boolean result
  * is copied before release.
  */
 public boolean fireEvent(String bstrEventName) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( com.inzoom.comjni.Variant.createNoParam(), true );
 _v[1] = new Variant( bstrEventName, (short)8, false );
 Variant _vrv = invoke ( -2147417006, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * In/out event object like addBehavior with an array: element 0 is replaced after the call when
  * the array is non-null.
  */
 public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = ( pvarEventObject == null ) ? new Variant( (com.inzoom.comjni.NativeMemory)null, (short)12 ) : new Variant( pvarEventObject[0], true );
 _v[1] = new Variant( bstrEventName, (short)8, false );
 Variant _vrv = invoke ( -2147417006, 1024, 1, _v, null );
 if ( pvarEventObject != null ) pvarEventObject[0] = _v[0].getVariant();
 _v[0].release();
 _v[1].release();
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 public void setOnresizestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412029, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnresizestart() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412029, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnresizeend(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412028, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnresizeend() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412028, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmovestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412031, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmovestart() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412031, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmoveend(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412030, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmoveend() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412030, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmouseenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412027, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmouseenter() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412027, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnmouseleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412026, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmouseleave() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412026, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412025, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnactivate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412025, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOndeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412024, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOndeactivate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412024, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * A method call returning a boolean, with no arguments.
  */
 public boolean dragDrop() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417005, 1024, 1, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * Mouse-wheel handler pair with the standard shared id.
  */
 public void setOnmousewheel(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412036, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnmousewheel() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412036, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * An argumentless method call with the result discarded.
  */
 public void normalize() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417000, 1024, 1, _v, null );
 if (_vrv != null) _vrv.release();
 }

 /**
  * The attribute name goes in as a string; the node comes back wrapped as IHTMLDOMAttribute with
  * the release flag.
  */
 public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( bstrName, (short)8, false );
 Variant _vrv = invoke ( -2147417003, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The attribute wrapper Variant is released after the call. The returned node is a separate
  * wrapper built from the detached result pointer.
  */
 public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( pattr, false );
 Variant _vrv = invoke ( -2147417002, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( pattr, false );
 Variant _vrv = invoke ( -2147417001, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The before activate, focus in and focus out handler pairs use the same pattern.
  */
 public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412022, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnbeforeactivate() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412022, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnfocusin(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412021, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnfocusin() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412021, 1024, 2, _v, null );
 return _vrv;
 }

 public void setOnfocusout(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147412020, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 public com.inzoom.comjni.Variant getOnfocusout() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147412020, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * Integer and string identifiers are read from two different ids; neither has a setter.
  */
 public int getUniqueNumber() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417058, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 public String getUniqueID() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417057, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 public int getNodeType() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417066, 1024, 2, _v, null );
 int rv = _vrv.getInt();
 _vrv.release();
 return rv;
 }

 /**
  * Node results use IHTMLDOMNodeJCW, while the element results elsewhere use IHTMLElementJCW.
  */
 public IHTMLDOMNode getParentNode() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417065, 1024, 2, _v, null );
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * A method call with flag 1 whose boolean result is copied before release.
  */
 public boolean hasChildNodes() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417064, 1024, 1, _v, null );
 boolean rv = _vrv.getBoolean();
 _vrv.release();
 return rv;
 }

 /**
  * The child node and attribute collections are both returned as untyped IDispatch.
  */
 public IDispatch getChildNodes() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417063, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IDispatch getAttributes() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417062, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The refChild slot at index 0 holds a createNoParam placeholder that this method created and
  * therefore releases. newChild sits at index 1.
  */
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = com.inzoom.comjni.Variant.createNoParam();
 _v[1] = new Variant( newChild, false );
 Variant _vrv = invoke ( -2147417061, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * refChild belongs to the caller: it is placed at index 0 and not released here.
  */
 public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = refChild;
 _v[1] = new Variant( newChild, false );
 Variant _vrv = invoke ( -2147417061, 1024, 1, _v, null );
 // Only index 1 is freed; index 0 is left for the caller to release.
 _v[1].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( oldChild, false );
 Variant _vrv = invoke ( -2147417060, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * oldChild at index 0 and newChild at index 1, the Java parameters reversed; both wrapper
  * Variants are released.
  */
 public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
 Variant _v[] = new Variant[2];
 _v[0] = new Variant( oldChild, false );
 _v[1] = new Variant( newChild, false );
 Variant _vrv = invoke ( -2147417059, 1024, 1, _v, null );
 _v[0].release();
 _v[1].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The boolean is wrapped without a type code; the cloned node is wrapped with the release flag.
  */
 public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( fDeep, false );
 Variant _vrv = invoke ( -2147417051, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * No-argument form: sends false for the deep flag.
  */
 public IHTMLDOMNode removeNode() throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( false, false );
 Variant _vrv = invoke ( -2147417046, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * Same id as removeNode(); only the boolean at index 0 differs.
  */
 public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( fDeep, false );
 Variant _vrv = invoke ( -2147417046, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * swapNode and replaceNode each take one node and return the node from the result, built through
  * the same detach-and-convert steps.
  */
 public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( otherNode, false );
 Variant _vrv = invoke ( -2147417044, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( replacement, false );
 Variant _vrv = invoke ( -2147417045, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The single node argument is released after the call; the returned node is a new wrapper.
  */
 public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( newChild, false );
 Variant _vrv = invoke ( -2147417039, 1024, 1, _v, null );
 _v[0].release();
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public String getNodeName() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417038, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The caller's Variant is written directly and kept by the caller.
  */
 public void setNodeValue(com.inzoom.comjni.Variant rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = rhs;
 Variant _vrv = invoke ( -2147417037, 1024, 4, _v, new int []     {-3} );
 if (_vrv != null) _vrv.release();
 }

 /**
  * Returns the raw Variant for the caller to release.
  */
 public com.inzoom.comjni.Variant getNodeValue() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417037, 1024, 2, _v, null );
 return _vrv;
 }

 /**
  * The four navigation reads (first and last child, previous and next sibling) each make one
  * property read and wrap the detached pointer as IHTMLDOMNode.
  */
 public IHTMLDOMNode getFirstChild() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417036, 1024, 2, _v, null );
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMNode getLastChild() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417035, 1024, 2, _v, null );
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMNode getPreviousSibling() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417034, 1024, 2, _v, null );
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 public IHTMLDOMNode getNextSibling() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147417033, 1024, 2, _v, null );
 IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The owning document is returned untyped, like getDocument, but through a different id.
  */
 public IDispatch getOwnerDocument() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147416999, 1024, 2, _v, null );
 IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
 _vrv.release();
 return rv;
 }

 /**
  * The clear and align string pairs close the class and follow the shared-id property pattern.
  */
 public void setClear(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147413096, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getClear() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147413096, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }

 /**
  * The align string goes through the property-put convention; getAlign reads the same id back.
  */
 public void setAlign(String rhs) throws ComJniException {
 Variant _v[] = new Variant[1];
 _v[0] = new Variant( rhs, (short)8, false );
 Variant _vrv = invoke ( -2147418040, 1024, 4, _v, new int []     {-3} );
 _v[0].release();
 if (_vrv != null) _vrv.release();
 }

 public String getAlign() throws ComJniException {
 Variant _v[] = new Variant[0];

 Variant _vrv = invoke ( -2147418040, 1024, 2, _v, null );
 String rv = _vrv.getString();
 _vrv.release();
 return rv;
 }


}
