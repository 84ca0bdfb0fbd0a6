/*
 * Exposes an HTML element's scripting interface to Java by turning each Java method into one
 * late-bound this.invoke call on the wrapped COM object, keyed by a fixed negative dispatch id and
 * passing 1024 as the second argument. Each method does the same steps: build a Variant[] holding
 * the arguments in reverse order, call invoke with flag 1 (method call), 2 (property read) or 4
 * (property write), release the Variants it built itself, then turn the result into a Java value
 * or wrapper. The static factories and protected constructors decide which interface id and
 * reference handling the IDispatchJCW base receives, and every later call depends on that base
 * holding a live pointer. Results returned as raw Variant objects are handed to the caller
 * unreleased, so the caller owns them. Object results are detached from the result Variant and
 * handed to another wrapper class's converter with releaseComPtr true before the Variant itself is
 * released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDivPosition;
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
 * Declares no fields of its own, so all per-instance state, including the native pointer that
 * every invoke call uses, is held by IDispatchJCW and set only through the constructors below.
 * Getter and setter pairs share one dispatch id and differ only in the invoke flag (2 to read, 4
 * to write), so changing an id in one place without the other splits a property into two.
 */
public class DispHTMLDivPositionJCW extends IDispatchJCW implements DispHTMLDivPosition, IDispatch { 

	/**
	 * Returns a DispHTMLDivPosition object on which operations can be called from a memory pointer
	 * @param comPtr memory pointer to a COM object that implements DispHTMLDivPosition
	 * @param bAddRef true to increment the reference; false otherwise
	 * @return a DispHTMLDivPosition object that can then be used in COM invocations.  If comPtr was NULL, returns null.
	 * @throws ComJniException if failure occurs
	 */
	public static DispHTMLDivPosition getDispHTMLDivPositionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// The zero test runs before any constructor, so a null native pointer yields null without
		// touching COM. A non-zero pointer reaches the (int, boolean) constructor, which forwards
		// bAddRef to super unchanged and names no interface id.
		return comPtr == 0 ? null : new DispHTMLDivPositionJCW(comPtr,  bAddRef);
	}

	/**
	 * Returns a DispHTMLDivPosition object on which operations can be called from a memory pointer
	 * @param comPtr memory pointer to a COM object that implements DispHTMLDivPosition
	 * @return a DispHTMLDivPosition object that can then be used in COM invocations.  If comPtr was NULL, returns null.
	 * @throws ComJniException if failure occurs
	 */
	public static DispHTMLDivPosition getDispHTMLDivPositionFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument overload, this path goes through the constructor that passes
		// IDispatch.IID to super, so the pointer is wrapped as IDispatch rather than left with the
		// base class's own default handling.
		return comPtr == 0 ? null : new DispHTMLDivPositionJCW(comPtr);
	}

	/**
	 * Returns a DispHTMLDivPosition object on which operations can be called from an IUnknown object.
	 * @param unk an IUnknown that points to a COM object that implements DispHTMLDivPosition.
	 * @return a DispHTMLDivPosition object that can then be used in COM invocations.  If unk was NULL, returns null.
	 * @throws ComJniException if failure occurs
	 */
	public static DispHTMLDivPosition getDispHTMLDivPositionFromUnknown(IUnknown unk) throws ComJniException {
		// Only the Java reference is tested here; an IUnknown object that exists but wraps a zero
		// pointer still reaches the constructor and the IDispatch.IID path of super.
		return unk == null ? null : new DispHTMLDivPositionJCW(unk);
	}

	/**
	 * Converts a memory pointer to a COM object to a DispHTMLDivPosition object.
	 * @param comPtr memory pointer to a COM object that implements DispHTMLDivPosition
	 * @param releaseComPtr whether the wrapper releases comPtr
	 * @return a DispHTMLDivPosition object that can then be used in a COM invocation.  If comPtr was NULL, returns null.
	 * @throws ComJniException if failure occurs
	 */
	public static DispHTMLDivPosition convertComPtrToDispHTMLDivPosition(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Always passes true for useQI, but the three-argument constructor does not forward that
		// flag to super; only comPtr, IDispatch.IID and releaseComPtr reach the base class. This
		// is the same shape of converter that the object-returning getters call on other wrapper
		// classes with releaseComPtr set to true.
		return comPtr == 0 ? null : new DispHTMLDivPositionJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructs an instance of this class to wrap the COM object specified by comPtr.
	 * @param comPtr a pointer to the unmanaged IUnknown for the specified COM object.
	 * @param bAddRef true to increment the reference count of the comPtr; false otherwise
	 * @throws ComJniException if failure occurs
	 */
	protected DispHTMLDivPositionJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// Protected, so outside code goes through the static factories, which also handle the
		// zero-pointer case that these constructors do not check.
		super(comPtr, bAddRef);
	}

	/**
	 * Constructs an instance of this class to wrap the COM object specified by comPtr.
	 * @param comPtr a pointer to the unmanaged IUnknown for the specified COM object.
	 * @throws ComJniException if failure occurs
	 */
	protected DispHTMLDivPositionJCW(int comPtr) throws ComJniException {
		// Passes IDispatch.IID instead of an add-ref flag, the one difference from the (int,
		// boolean) constructor; getDispHTMLDivPositionFromComPtr(int) relies on this form.
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructs an instance of this class to wrap the COM object specified by unk.
	 * @param unk an IUnknown that points to the COM object to wrap
	 * @throws ComJniException if failure occurs
	 */
	protected DispHTMLDivPositionJCW(IUnknown unk) throws ComJniException {
		// Same as the int form but starts from an IUnknown object;
		// getDispHTMLDivPositionFromUnknown has already ruled out a null reference before this
		// runs.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor that wraps a pointer to a detached COM object as IDispatch.
	 * @param comPtr a pointer to the unmanaged memory of the IUnknown
	 * @param useQI unused
	 * @param releaseComPtr whether the wrapper releases comPtr
	 * @throws ComJniException if a failure occurs
	 */
	protected DispHTMLDivPositionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		// The interface id is fixed to IDispatch.IID whatever useQI holds, so callers cannot pick
		// another interface through this form; the (int, Guid, boolean) constructor below exists
		// for that.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Constructor that wraps a pointer to a detached COM object.
	 * @param comPtr a pointer to the unmanaged memory of the IUnknown
	 * @param iid the IID of the interface that is in comPtr
	 * @param releaseComPtr whether the wrapper releases comPtr
	 * @throws ComJniException if a failure occurs
	 */
	protected DispHTMLDivPositionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// The only constructor that lets a subclass name an interface id other than IDispatch.IID;
		// the static factories never call it.
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Calls the same dispatch id as the three-argument overload with the flags fixed at 1.
	 * Arguments are laid out last-to-first as IDispatch expects, so for setAttribute("title", v)
	 * the array is {flags 1, v, "title"}: the flags sit in slot 0 and the name in slot 2.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[3];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		// Flag 1 invokes a method rather than a property, and no named arguments are passed
		// because the order of _v alone tells the callee which value is which.
		_vrv = this.invoke(-2147417611, 1024, 1, _v, null);
		// Only slots 0 and 2 are released because this method created them; slot 1 is the caller's
		// AttributeValue, which stays the caller's to release.
		_v[0].release(); 
		_v[2].release(); 
		// A method with no result may come back as null, so the result is released only when
		// present.
		if(_vrv != null) { _vrv.release(); }

		 // end of method setAttribute
	}

	/**
	 * Identical to the two-argument form except that lFlags fills slot 0 in place of the fixed 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[3];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release(); 
		_v[2].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setAttribute
	}

	/**
	 * The default flags here are 0, unlike the 1 used by the default setAttribute and
	 * removeAttribute, so the overloads without flags do not all behave alike. The name goes in
	 * slot 1 after the flags, again last-to-first.
	 */
	public Variant getAttribute(String strAttributeName)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(0, (short) 3, false);
		_v[1] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		// The result Variant is returned without release, so the caller owns it and must release
		// it when done.
		return _vrv;
	}

	public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		return _vrv;
	}

	/**
	 * Defaults the flags to 1 and shares its dispatch id with the two-argument overload below. The
	 * boolean is read out of the result before the result is released, because the value must be
	 * taken while the Variant still holds it.
	 */
	public boolean removeAttribute(String strAttributeName)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same call as the one-argument form with the caller's lFlags in slot 0.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * String property setters all follow this shape: wrap the value as a type-8 (BSTR) Variant,
	 * invoke with flag 4, and name the lone argument with id -3, which IDispatch requires for a
	 * property write. The Variant built here is released after the call; the call's result, if
	 * any, is released too.
	 */
	public void setClassName(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		// Shares its dispatch id with getClassName; only the flag (4 here, 2 there) separates
		// write from read.
		_vrv = this.invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setClassName
	}

	/**
	 * String getters all follow this shape: an empty argument array, flag 2, getString on the
	 * result, then release of the result. The string is copied out before release so it survives
	 * the Variant.
	 */
	public String getClassName()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417111, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Same write pattern as setClassName, paired with getId on the same dispatch id.
	 */
	public void setId(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setId
	}

	public String getId()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417110, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Read-only: unlike className and id, the code has no matching setter for this dispatch id.
	 */
	public String getTagName()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417108, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Object getters take the raw interface pointer out of the result with detachUnknownPtr and
	 * hand it to the element wrapper's converter with releaseComPtr true, so the new wrapper is
	 * responsible for that pointer. The result Variant is released only after the pointer has been
	 * handed over.
	 */
	public IHTMLElement getParentElement()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418104, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same object pattern as getParentElement, but the pointer is wrapped as IHTMLStyle;
	 * getRuntimeStyle and getCurrentStyle use other dispatch ids for other style objects.
	 */
	public IHTMLStyle getStyle()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418038, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Event-handler setters pass the caller's Variant straight into the argument array, with no
	 * copy and no release, so ownership stays with the caller. This differs from the string
	 * setters, which build and release their own Variant.
	 */
	public void setOnhelp(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnhelp
	}

	/**
	 * Event-handler getters return the result Variant as-is; the handler value is whatever the
	 * object stored, and the caller must release it.
	 */
	public Variant getOnhelp()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Same handler-write pattern as setOnhelp; every onX setter and getOnX getter pair below
	 * shares one dispatch id and differs only in flag 4 or 2.
	 */
	public void setOnclick(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnclick
	}

	public Variant getOnclick()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndblclick(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndblclick
	}

	public Variant getOndblclick()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The three key handlers (keydown, keyup, keypress) use three neighbouring dispatch ids;
	 * mixing up two of them would silently attach a handler to the wrong event.
	 */
	public void setOnkeydown(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnkeydown
	}

	public Variant getOnkeydown()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnkeyup(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnkeyup
	}

	public Variant getOnkeyup()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnkeypress(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnkeypress
	}

	public Variant getOnkeypress()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Mouse handlers below (out, over, move, down, up) follow the same pass-through rule for rhs,
	 * so a Variant reused across several setters stays owned by the caller throughout.
	 */
	public void setOnmouseout(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmouseout
	}

	public Variant getOnmouseout()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseover(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmouseover
	}

	public Variant getOnmouseover()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmousemove(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmousemove
	}

	public Variant getOnmousemove()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmousedown(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmousedown
	}

	public Variant getOnmousedown()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseup(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmouseup
	}

	public Variant getOnmouseup()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The document comes back typed only as IDispatch, wrapped by IDispatchJCW's converter; code
	 * that needs a specific document interface has to wrap it again.
	 */
	public IDispatch getDocument()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417094, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same write pattern as setClassName; the title string travels as a type-8 Variant that is
	 * released right after invoke.
	 */
	public void setTitle(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setTitle
	}

	public String getTitle()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418043, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * setLanguage and setLang (further down) use different dispatch ids, so they set two separate
	 * properties despite the close names.
	 */
	public void setLanguage(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setLanguage
	}

	public String getLanguage()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147413012, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Handler for selection start, with the same pass-through ownership rule as the other onX
	 * setters.
	 */
	public void setOnselectstart(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnselectstart
	}

	public Variant getOnselectstart()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * With no argument, a placeholder from Variant.createNoParam fills the single optional slot so
	 * the callee sees the argument as omitted. That placeholder was created here and is released
	 * after the call.
	 */
	public void scrollIntoView()
			throws ComJniException {

		Variant _vrv;

		Variant varargStart = com.inzoom.comjni.Variant.createNoParam();
		Variant[] _v = new Variant[1];
		_v[0] = varargStart;

		_vrv = this.invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method scrollIntoView
	}

	/**
	 * The caller's Variant goes in unchanged and is not released here, unlike the placeholder in
	 * the no-argument overload.
	 */
	public void scrollIntoView(Variant varargStart)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = varargStart;

		_vrv = this.invoke(-2147417093, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method scrollIntoView
	}

	/**
	 * The element is wrapped in a Variant built here (second constructor argument false) and that
	 * Variant is released after invoke; the answer is read as a boolean before the result is
	 * released.
	 */
	public boolean contains(IHTMLElement pChild)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pChild, false);

		_vrv = this.invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Int getters read the result with getInt; the value is copied out before release.
	 */
	public int getSourceIndex()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417088, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Returned as a raw Variant because its type is not narrowed here; the caller owns and
	 * releases it.
	 */
	public Variant getRecordNumber()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Pairs with getLang on its own dispatch id, distinct from the one used by setLanguage and
	 * getLanguage.
	 */
	public void setLang(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setLang
	}

	public String getLang()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147413103, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * The four offset getters (left, top, width, height) use four consecutive dispatch ids and all
	 * go through the int pattern of getSourceIndex.
	 */
	public int getOffsetLeft()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417104, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetTop()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417103, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetWidth()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417102, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getOffsetHeight()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417101, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Returns an element wrapper through the same detach-then-convert order as getParentElement.
	 */
	public IHTMLElement getOffsetParent()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417100, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The markup string is sent as a type-8 Variant and released after invoke; this wrapper does
	 * not parse or check the string.
	 */
	public void setInnerHTML(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setInnerHTML
	}

	/**
	 * The matching read on the same dispatch id; the string is copied out before the result is
	 * released.
	 */
	public String getInnerHTML()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417086, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * innerText, outerHTML and outerText below each use their own dispatch id and the same string
	 * write and read patterns.
	 */
	public void setInnerText(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setInnerText
	}

	public String getInnerText()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417085, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setOuterHTML(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOuterHTML
	}

	public String getOuterHTML()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417084, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setOuterText(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOuterText
	}

	public String getOuterText()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417083, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Arguments are reversed: insertAdjacentHTML("beforeEnd", "<b>x</b>") builds {"<b>x</b>",
	 * "beforeEnd"}, so html is slot 0 and where is slot 1. Both Variants were built here and both
	 * are released.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(html, /*BSTR*/(short) 8, false);
		_v[1] = new Variant(where, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method insertAdjacentHTML
	}

	/**
	 * Same reversed layout as insertAdjacentHTML: text in slot 0, where in slot 1.
	 */
	public void insertAdjacentText(String where, String text)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(text, /*BSTR*/(short) 8, false);
		_v[1] = new Variant(where, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method insertAdjacentText
	}

	/**
	 * Object getter in the getParentElement pattern.
	 */
	public IHTMLElement getParentTextEdit()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417080, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Boolean property read: flag 2 with getBoolean, value taken before release.
	 */
	public boolean getIsTextEdit()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417078, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * A method call with flag 1 and no arguments; nothing is returned, and a null result is
	 * tolerated.
	 */
	public void click()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417079, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method click
	}

	/**
	 * Wraps the result as IHTMLFiltersCollection through that class's converter with releaseComPtr
	 * true.
	 */
	public IHTMLFiltersCollection getFilters()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417077, 1024, 2, _v, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Drag-start handler, same pass-through rule for rhs as the other onX setters.
	 */
	public void setOndragstart(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndragstart
	}

	public Variant getOndragstart()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Called as a method (flag 1), not read as a property, and named with a trailing underscore so
	 * it is a separate method from Object.toString. The string is copied out before the result is
	 * released.
	 */
	public String toString_()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417076, 1024, 1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * The data-update handlers here (beforeupdate, afterupdate, errorupdate) and the row handlers
	 * after them each have a distinct id, all with the Variant pass-through rule.
	 */
	public void setOnbeforeupdate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforeupdate
	}

	public Variant getOnbeforeupdate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnafterupdate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnafterupdate
	}

	public Variant getOnafterupdate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnerrorupdate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnerrorupdate
	}

	public Variant getOnerrorupdate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowexit(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnrowexit
	}

	public Variant getOnrowexit()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowenter(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnrowenter
	}

	public Variant getOnrowenter()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Data-set handlers (changed, available, complete) use consecutive ids and the same
	 * pass-through setter and raw-Variant getter pattern.
	 */
	public void setOndatasetchanged(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndatasetchanged
	}

	public Variant getOndatasetchanged()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndataavailable(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndataavailable
	}

	public Variant getOndataavailable()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndatasetcomplete(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndatasetcomplete
	}

	public Variant getOndatasetcomplete()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Filter-change handler; same pattern as the other onX pairs.
	 */
	public void setOnfilterchange(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnfilterchange
	}

	public Variant getOnfilterchange()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Both getChildren and getAll return a bare IDispatch wrapper, not an element collection type,
	 * so callers must wrap them again to use collection methods.
	 */
	public IDispatch getChildren()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417075, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IDispatch getAll()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417074, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Read-only string getter in the getClassName pattern.
	 */
	public String getScopeName()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417073, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * With no argument the boolean defaults to true, so setCapture() equals setCapture(true).
	 * Despite the set prefix this is a method call (flag 1), not a property write.
	 */
	public void setCapture()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(true, false);

		_vrv = this.invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setCapture
	}

	/**
	 * The caller's flag is wrapped in a boolean Variant built here and released after the call.
	 */
	public void setCapture(boolean containerCapture)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(containerCapture, false);

		_vrv = this.invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setCapture
	}

	/**
	 * Method call with no arguments; it shares no dispatch id with setCapture.
	 */
	public void releaseCapture()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417071, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method releaseCapture
	}

	/**
	 * Handler for losing capture, same pass-through rule as the other onX setters.
	 */
	public void setOnlosecapture(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnlosecapture
	}

	public Variant getOnlosecapture()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Reversed: componentFromPoint(10, 20) builds {20, 10}, y in slot 0 and x in slot 1, both as
	 * type-3 Variants. Swapping the lines would swap the coordinates the callee sees.
	 */
	public String componentFromPoint(int x, int y)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);

		_vrv = this.invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Same placeholder approach as scrollIntoView(): a no-param Variant fills the optional
	 * component slot and is released after the call.
	 */
	public void doScroll()
			throws ComJniException {

		Variant _vrv;

		Variant component = com.inzoom.comjni.Variant.createNoParam();
		Variant[] _v = new Variant[1];
		_v[0] = component;

		_vrv = this.invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method doScroll
	}

	/**
	 * The caller's component Variant is passed through and not released here.
	 */
	public void doScroll(Variant component)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = component;

		_vrv = this.invoke(-2147417069, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method doScroll
	}

	/**
	 * Scroll handler, then the drag and drop handlers (drag, dragend, dragenter, dragover,
	 * dragleave, drop) on consecutive ids.
	 */
	public void setOnscroll(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnscroll
	}

	public Variant getOnscroll()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndrag(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndrag
	}

	public Variant getOndrag()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragend(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndragend
	}

	public Variant getOndragend()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragenter(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndragenter
	}

	public Variant getOndragenter()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragover(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndragover
	}

	public Variant getOndragover()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragleave(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndragleave
	}

	public Variant getOndragleave()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndrop(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndrop
	}

	public Variant getOndrop()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) come in before
	 * and after pairs with ids that are not in name order, so each must be matched by id, not by
	 * neighbour.
	 */
	public void setOnbeforecut(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforecut
	}

	public Variant getOnbeforecut()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncut(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOncut
	}

	public Variant getOncut()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforecopy(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforecopy
	}

	public Variant getOnbeforecopy()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncopy(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOncopy
	}

	public Variant getOncopy()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforepaste(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforepaste
	}

	public Variant getOnbeforepaste()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnpaste(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnpaste
	}

	public Variant getOnpaste()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A third style object, separate from getStyle and getRuntimeStyle, wrapped as
	 * IHTMLCurrentStyle rather than IHTMLStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417105, 1024, 2, _v, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Property-change handler, same pass-through rule as the other onX setters.
	 */
	public void setOnpropertychange(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnpropertychange
	}

	public Variant getOnpropertychange()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Invoked as a method (flag 1) with no arguments, unlike the property-read getters; the result
	 * is wrapped as IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417068, 1024, 1, _v, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Also a method call (flag 1); the single rectangle is wrapped as IHTMLRect.
	 */
	public IHTMLRect getBoundingClientRect()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417067, 1024, 1, _v, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The two-argument form fills the language slot with an empty string built as a type-8
	 * Variant. The layout is reversed: language in slot 0, expression in slot 1, propname in slot
	 * 2, and all three are released after invoke.
	 */
	public void setExpression(String propname, String expression)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);
		_v[1] = new Variant(expression, /*BSTR*/(short) 8, false);
		_v[2] = new Variant(propname, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		_v[2].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setExpression
	}

	/**
	 * Same call as the two-argument form with the caller's language in slot 0.
	 */
	public void setExpression(String propname, String expression, String language)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[3];
		_v[0] = new Variant(language, /*BSTR*/(short) 8, false);
		_v[1] = new Variant(expression, /*BSTR*/(short) 8, false);
		_v[2] = new Variant(propname, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		_v[2].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setExpression
	}

	/**
	 * Returns the raw result Variant, which the caller owns; only the propname Variant built here
	 * is released.
	 */
	public Variant getExpression(String propname)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release(); 
		return _vrv;
	}

	/**
	 * Boolean method result read before release, same shape as removeAttribute.
	 */
	public boolean removeExpression(String propname)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * The short is sent with type code 2 instead of the 3 that int setters use, and getTabIndex
	 * reads it back with getShort, so both sides stay 16-bit.
	 */
	public void setTabIndex(short rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 2, false);

		_vrv = this.invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setTabIndex
	}

	public short getTabIndex()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418097, 1024, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();

		return rv;
	}

	/**
	 * Method call with no arguments; blur below uses another id with the same shape.
	 */
	public void focus()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416112, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method focus
	}

	/**
	 * String write pattern, paired with getAccessKey on the same id.
	 */
	public void setAccessKey(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setAccessKey
	}

	public String getAccessKey()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416107, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Blur, focus and resize handlers use the pass-through rule shared by the other onX setters.
	 */
	public void setOnblur(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnblur
	}

	public Variant getOnblur()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocus(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnfocus
	}

	public Variant getOnfocus()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnresize(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnresize
	}

	public Variant getOnresize()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}

	public void blur()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416110, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method blur
	}

	/**
	 * The IUnknown is wrapped in a Variant built here and released after the call; removeFilter
	 * uses the neighbouring id with the same shape.
	 */
	public void addFilter(IUnknown pUnk)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);

		_vrv = this.invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method addFilter
	}

	public void removeFilter(IUnknown pUnk)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);

		_vrv = this.invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method removeFilter
	}

	/**
	 * The four client getters (height, width, top, left) go through the int pattern on consecutive
	 * ids.
	 */
	public int getClientHeight()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416093, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientWidth()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416092, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientTop()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416091, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getClientLeft()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416090, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Reversed layout: the handler object is slot 0 and the event name slot 1. The boolean is read
	 * before the result is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same reversed layout as attachEvent on the neighbouring id; no result is read.
	 */
	public void detachEvent(String event, IDispatch pdisp)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method detachEvent
	}

	/**
	 * Returned as a raw Variant because its type is not narrowed here; the caller must release it.
	 */
	public Variant getReadyState()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Ready-state handler; the row-set and cell handlers after it share the same pass-through
	 * pattern.
	 */
	public void setOnreadystatechange(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnreadystatechange
	}

	public Variant getOnreadystatechange()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowsdelete(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnrowsdelete
	}

	public Variant getOnrowsdelete()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowsinserted(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnrowsinserted
	}

	public Variant getOnrowsinserted()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncellchange(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOncellchange
	}

	public Variant getOncellchange()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * String write pattern paired with getDir on one dispatch id.
	 */
	public void setDir(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setDir
	}

	public String getDir()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412995, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Method call (flag 1) whose result is wrapped only as IDispatch.
	 */
	public IDispatch createControlRange()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417056, 1024, 1, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * scrollHeight and scrollWidth are read-only int getters; scrollTop and scrollLeft below add
	 * setters.
	 */
	public int getScrollHeight()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417055, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public int getScrollWidth()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417054, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * The int is sent as a type-3 Variant built and released here, under the property-write flag 4
	 * and named id -3.
	 */
	public void setScrollTop(int rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);

		_vrv = this.invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setScrollTop
	}

	public int getScrollTop()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417053, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public void setScrollLeft(int rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);

		_vrv = this.invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setScrollLeft
	}

	public int getScrollLeft()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417052, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Method call with no arguments and no result.
	 */
	public void clearAttributes()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417050, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method clearAttributes
	}

	/**
	 * Context-menu handler, same pass-through rule as the other onX setters.
	 */
	public void setOncontextmenu(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOncontextmenu
	}

	public Variant getOncontextmenu()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Reversed: insertedElement goes in slot 0 and where in slot 1. The returned element comes
	 * through detach and convert, with releaseComPtr true.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(insertedElement, false);
		_v[1] = new Variant(where, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Parameter order is (apply, where), but the array holds where in slot 0 and apply in slot 1,
	 * the same last-to-first rule.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(where, /*BSTR*/(short) 8, false);
		_v[1] = new Variant(apply, false);

		_vrv = this.invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * where is the only argument; the text is copied out before the result is released.
	 */
	public String getAdjacentText(String where)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(where, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release(); 
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Reversed: newText in slot 0, where in slot 1, and the returned string is read before
	 * release.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(newText, /*BSTR*/(short) 8, false);
		_v[1] = new Variant(where, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Boolean property read in the getIsTextEdit pattern.
	 */
	public boolean getCanHaveChildren()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417040, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Wraps a createNoParam placeholder inside another Variant built with true, the same
	 * construction the array overload uses for a supplied factory, so both overloads fill slot 0
	 * alike. The URL goes in slot 1.
	 */
	public int addBehavior(String bstrUrl)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new Variant(bstrUrl, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Only element 0 of pvarFactory is read or written, so a non-null array must have at least one
	 * element. A null array is replaced by a Variant built from a null NativeMemory with type code
	 * 12.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = (pvarFactory == null ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarFactory[0], true));
		_v[1] = new Variant(bstrUrl, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417032, 1024, 1, _v, null);
		// Copies the slot-0 value back into the caller's array before _v[0] is released, so any
		// value the callee wrote there survives; reversing these two lines would read from a
		// released Variant.
		if(pvarFactory != null) { pvarFactory[0] = _v[0].getVariant(); }
		_v[0].release(); 
		_v[1].release(); 
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Takes an int cookie, the same type addBehavior returns, and reports success as a boolean
	 * read before release.
	 */
	public boolean removeBehavior(int cookie)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(cookie, (short) 3, false);

		_vrv = this.invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Same IHTMLStyle conversion as getStyle but on a different dispatch id, so the two return
	 * separate style objects.
	 */
	public IHTMLStyle getRuntimeStyle()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417048, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Returned as a bare IDispatch, not as a collection type.
	 */
	public IDispatch getBehaviorUrns()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417030, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String write pattern, paired with getTagUrn on one id.
	 */
	public void setTagUrn(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setTagUrn
	}

	public String getTagUrn()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417029, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setOnbeforeeditfocus(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforeeditfocus
	}

	public Variant getOnbeforeeditfocus()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The tag name is the only argument; the result is wrapped as IHTMLElementCollection with
	 * releaseComPtr true.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(v, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Fills the optional flags slot with the same wrapped placeholder as addBehavior(String); the
	 * element to merge goes in slot 1.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new Variant(mergeThis, false);

		_vrv = this.invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method mergeAttributes
	}

	/**
	 * Same write-back rule as addBehavior: element 0 of pvarFlags is copied out of _v[0] before
	 * _v[0] is released, and a null array gets the null NativeMemory Variant instead.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = (pvarFlags == null ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarFlags[0], true));
		_v[1] = new Variant(mergeThis, false);

		_vrv = this.invoke(-2147417016, 1024, 1, _v, null);
		if(pvarFlags != null) { pvarFlags[0] = _v[0].getVariant(); }
		_v[0].release(); 
		_v[1].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method mergeAttributes
	}

	/**
	 * Both isMultiLine and canHaveHTML are boolean reads in the getIsTextEdit pattern.
	 */
	public boolean getIsMultiLine()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417015, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public boolean getCanHaveHTML()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417014, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Layout and page handlers, same pass-through rule as the other onX setters.
	 */
	public void setOnlayoutcomplete(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnlayoutcomplete
	}

	public Variant getOnlayoutcomplete()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnpage(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnpage
	}

	public Variant getOnpage()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforedeactivate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforedeactivate
	}

	public Variant getOnbeforedeactivate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Despite its name this is a method call (flag 1) with no arguments, not a property write, and
	 * it has no getter partner.
	 */
	public void setActive()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417011, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method setActive
	}

	/**
	 * String property, paired with getContentEditable; getIsContentEditable below reads a separate
	 * id as a boolean.
	 */
	public void setContentEditable(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setContentEditable
	}

	public String getContentEditable()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412950, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public boolean getIsContentEditable()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417010, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * The boolean is wrapped in a Variant built here and released, under flag 4 and named id -3.
	 */
	public void setHideFocus(boolean rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);

		_vrv = this.invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setHideFocus
	}

	public boolean getHideFocus()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412949, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * disabled and isDisabled use different dispatch ids, so the setter here changes only what
	 * getDisabled reads back.
	 */
	public void setDisabled(boolean rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);

		_vrv = this.invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setDisabled
	}

	public boolean getDisabled()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418036, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	public boolean getIsDisabled()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417007, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Move and control-select handlers, same pass-through pattern.
	 */
	public void setOnmove(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmove
	}

	public Variant getOnmove()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncontrolselect(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOncontrolselect
	}

	public Variant getOncontrolselect()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Same placeholder construction as addBehavior(String) for the optional event object in slot
	 * 0; the event name goes in slot 1 and the boolean result is read before release.
	 */
	public boolean fireEvent(String bstrEventName)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(com.inzoom.comjni.Variant.createNoParam(), true);
		_v[1] = new Variant(bstrEventName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Element 0 of pvarEventObject is both sent in and overwritten with the callee's value before
	 * _v[0] is released; a null array sends the null NativeMemory Variant and nothing is written
	 * back.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = (pvarEventObject == null ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarEventObject[0], true));
		_v[1] = new Variant(bstrEventName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417006, 1024, 1, _v, null);
		if(pvarEventObject != null) { pvarEventObject[0] = _v[0].getVariant(); }
		_v[0].release(); 
		_v[1].release(); 
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Resize and move start and end handlers, plus mouse enter and leave, activate and deactivate,
	 * each on its own id with the pass-through rule.
	 */
	public void setOnresizestart(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnresizestart
	}

	public Variant getOnresizestart()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnresizeend(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnresizeend
	}

	public Variant getOnresizeend()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmovestart(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmovestart
	}

	public Variant getOnmovestart()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmoveend(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmoveend
	}

	public Variant getOnmoveend()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseenter(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmouseenter
	}

	public Variant getOnmouseenter()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseleave(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmouseleave
	}

	public Variant getOnmouseleave()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnactivate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnactivate
	}

	public Variant getOnactivate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndeactivate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOndeactivate
	}

	public Variant getOndeactivate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Method call with no arguments returning a boolean read before release.
	 */
	public boolean dragDrop()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417005, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * Mouse-wheel handler, same pattern as the other onX pairs.
	 */
	public void setOnmousewheel(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnmousewheel
	}

	public Variant getOnmousewheel()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Method call with no arguments and no result.
	 */
	public void normalize()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417000, 1024, 1, _v, null);
		if(_vrv != null) { _vrv.release(); }

		 // end of method normalize
	}

	/**
	 * The name is the only argument; the result is wrapped as IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(bstrName, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The attribute wrapper is put in a Variant built here and released after the call; the
	 * returned attribute is a new wrapper from the detach and convert pair.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);

		_vrv = this.invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same shape as setAttributeNode on the neighbouring dispatch id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);

		_vrv = this.invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Before-activate and focus-in and focus-out handlers use the same pass-through pattern.
	 */
	public void setOnbeforeactivate(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnbeforeactivate
	}

	public Variant getOnbeforeactivate()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocusin(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnfocusin
	}

	public Variant getOnfocusin()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocusout(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setOnfocusout
	}

	public Variant getOnfocusout()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * uniqueNumber and uniqueID are separate ids read as int and string respectively.
	 */
	public int getUniqueNumber()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417058, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	public String getUniqueID()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417057, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Int property read, one of the DOM node members that follow.
	 */
	public int getNodeType()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417066, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();

		return rv;
	}

	/**
	 * Wraps the parent as IHTMLDOMNode, unlike getParentElement, which wraps as IHTMLElement on
	 * another id.
	 */
	public IHTMLDOMNode getParentNode()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417065, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Invoked as a method (flag 1), not a property read, even though it takes no arguments.
	 */
	public boolean hasChildNodes()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417064, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();

		return rv;
	}

	/**
	 * childNodes and attributes both come back as bare IDispatch wrappers.
	 */
	public IDispatch getChildNodes()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417063, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IDispatch getAttributes()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417062, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The reference-node slot (slot 0) is filled with a no-param placeholder and the new child
	 * goes in slot 1; both Variants were built here and both are released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws ComJniException {

		Variant _vrv;

		Variant noParam = com.inzoom.comjni.Variant.createNoParam();
		Variant[] _v = new Variant[2];
		_v[0] = noParam;
		_v[1] = new Variant(newChild, false);

		_vrv = this.invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The caller's refChild sits in slot 0 and is not released here; only the Variant wrapping
	 * newChild is.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = refChild;
		_v[1] = new Variant(newChild, false);

		_vrv = this.invoke(-2147417061, 1024, 1, _v, null);
		_v[1].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The node is wrapped and released around the call; the returned node is a fresh wrapper with
	 * releaseComPtr true.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(oldChild, false);

		_vrv = this.invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Reversed: replaceChild(newChild, oldChild) builds {oldChild, newChild}, so swapping the two
	 * lines would swap which node replaces which.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[2];
		_v[0] = new Variant(oldChild, false);
		_v[1] = new Variant(newChild, false);

		_vrv = this.invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release(); 
		_v[1].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The deep flag travels as a boolean Variant built and released here.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);

		_vrv = this.invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * With no argument the flag defaults to false, so removeNode() equals removeNode(false).
	 */
	public IHTMLDOMNode removeNode()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(false, false);

		_vrv = this.invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode removeNode(boolean fDeep)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);

		_vrv = this.invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * swapNode and replaceNode take one node each on neighbouring ids and return a wrapped node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(otherNode, false);

		_vrv = this.invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(replacement, false);

		_vrv = this.invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Same single-node shape as removeChild, on its own id.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(newChild, false);

		_vrv = this.invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release(); 
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * String read in the getClassName pattern.
	 */
	public String getNodeName()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417038, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * Unlike the string setters, the value is a caller-owned Variant passed through without
	 * release.
	 */
	public void setNodeValue(Variant rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = rhs;

		_vrv = this.invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
		if(_vrv != null) { _vrv.release(); }

		 // end of method setNodeValue
	}

	/**
	 * Returned unreleased; the caller owns the Variant.
	 */
	public Variant getNodeValue()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * First, last, previous and next are four object getters on consecutive ids, each wrapping the
	 * result as IHTMLDOMNode.
	 */
	public IHTMLDOMNode getFirstChild()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417036, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getLastChild()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417035, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getPreviousSibling()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417034, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	public IHTMLDOMNode getNextSibling()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417033, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * Returned as a bare IDispatch, like getDocument but on a separate dispatch id.
	 */
	public IDispatch getOwnerDocument()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147416999, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();

		return rv;
	}

	/**
	 * The three data-binding strings (dataFld, dataSrc, dataFormatAs) each pair a setter and
	 * getter on one id with the standard string patterns.
	 */
	public void setDataFld(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417091, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setDataFld
	}

	public String getDataFld()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417091, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setDataSrc(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417090, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setDataSrc
	}

	public String getDataSrc()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417090, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	public void setDataFormatAs(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147417089, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setDataFormatAs
	}

	public String getDataFormatAs()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147417089, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}

	/**
	 * The last pair uses the same string write and read patterns; getAlign copies the string out
	 * before the result is released.
	 */
	public void setAlign(String rhs)
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, /*BSTR*/(short) 8, false);

		_vrv = this.invoke(-2147418039, 1024, 4, _v, new int[] { -3 });
		_v[0].release(); 
		if(_vrv != null) { _vrv.release(); }

		 // end of method setAlign
	}

	public String getAlign()
			throws ComJniException {

		Variant _vrv;

		Variant[] _v = new Variant[0];

		_vrv = this.invoke(-2147418039, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();

		return rv;
	}
}
