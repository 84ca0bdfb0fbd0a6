/*
 * Wraps a COM dispatch pointer to an HTML table-column element and exposes its properties and
 * methods as typed Java calls. Each accessor follows the same path. It packs its Java arguments
 * into a Variant array in reverse order, then calls the inherited invoke with a fixed dispatch id
 * and a call-kind flag. It then releases the Variants it built itself, and turns the result
 * Variant into a Java value, another wrapper, or a Variant handed back to the caller. Object
 * results reach Java through the static convertComPtrTo... factories of the sibling wrapper
 * classes, which receive the interface pointer detached from the result Variant. The only state is
 * the COM pointer held by the IDispatchJCW base class, so an instance must come from one of the
 * static factories before any accessor is called.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTableCol;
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
 * Implements the typed DispHTMLTableCol interface and IDispatch at once, so one instance can be
 * passed both where the typed view is wanted and where a raw dispatch interface is expected. No
 * fields are declared here; all state lives in the base class.
 */
public class DispHTMLTableColJCW extends IDispatchJCW implements DispHTMLTableCol, IDispatch {
	/**
	 * Returns null for a zero pointer instead of building a wrapper. bAddRef goes unchanged to the
	 * base constructor, so the caller decides whether the wrapper takes an extra reference on the
	 * pointer it is given.
	 */
	public static DispHTMLTableCol getDispHTMLTableColFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTableColJCW(comPtr, bAddRef);
	}

	/**
	 * Same zero-pointer check, but the one-argument constructor hands IDispatch.IID to the base
	 * class instead of an add-ref flag.
	 */
	public static DispHTMLTableCol getDispHTMLTableColFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTableColJCW(comPtr);
	}

	/**
	 * Builds the wrapper from an existing IUnknown wrapper, passing IDispatch.IID along with it; a
	 * null argument gives a null result rather than an exception.
	 */
	public static DispHTMLTableCol getDispHTMLTableColFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLTableColJCW(unk);
	}

	/**
	 * The same form the sibling classes' convert factories take when this file passes them a
	 * pointer detached from a result Variant. A zero pointer yields null, and releaseComPtr is
	 * forwarded so the base class decides what happens to the reference handed in.
	 */
	public static DispHTMLTableCol convertComPtrToDispHTMLTableCol(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLTableColJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructors are protected, so outside code goes through the static factories, which screen
	 * out zero pointers and null wrappers before any base-class work happens.
	 */
	protected DispHTMLTableColJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected DispHTMLTableColJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected DispHTMLTableColJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected DispHTMLTableColJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass bind the pointer to an interface id other than IDispatch.IID while keeping
	 * the releaseComPtr handling of the other constructors.
	 */
	protected DispHTMLTableColJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Sets an attribute by name, sending 1 as the default flags value. Dispatch arguments are
	 * stored last-first, as COM dispatch parameter arrays expect. For setAttribute("width", v) the
	 * array is [1, v, "width"]. AttributeValue is placed in the array as it is and never released
	 * here, so the caller keeps owning it. Only the flags and name Variants built in this method
	 * are released after the call.
	 */
	@SuppressWarnings("unused")
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
		// One slot per dispatch argument, including the flags value the Java signature omits.
		Variant[] _v = new Variant[3];
		Variant _vrv;
		_v[0] = new Variant(1, (short) 0x3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 0x8, false);
		// Flag 0x1 calls the member as a method, not as a property get or put; any value it
		// returns is thrown away.
		_vrv = invoke(0x800101f5, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[2].release();
		// A void dispatch call may come back without a result Variant, hence the null check before
		// releasing it.
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same dispatch id as the two-argument form. The only difference is that lFlags takes slot 0
	 * in place of the default 1. For example, setAttribute("x", v, 0) sends [0, v, "x"].
	 */
	@SuppressWarnings("unused")
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[3];
		Variant _vrv;
		_v[0] = new Variant(lFlags, (short) 0x3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 0x8, false);
		_vrv = invoke(0x800101f5, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads an attribute, sending 0 as the default flags value. The result Variant is returned to
	 * the caller without being released, so releasing it becomes the caller's job. Only the two
	 * argument Variants built here are released.
	 */
	@SuppressWarnings("unused")
	public Variant getAttribute(String strAttributeName) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(0, (short) 0x3, false);
		_v[1] = new Variant(strAttributeName, (short) 0x8, false);
		_vrv = invoke(0x800101f6, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * lFlags replaces the default 0. For example, getAttribute("id", 2) sends the array [2, "id"]
	 * and returns the raw result Variant.
	 */
	@SuppressWarnings("unused")
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(lFlags, (short) 0x3, false);
		_v[1] = new Variant(strAttributeName, (short) 0x8, false);
		_vrv = invoke(0x800101f6, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * Removes an attribute with default flags 1 and returns the boolean the call reports. The
	 * boolean is copied out with getBoolean before the result Variant is released, so the returned
	 * Java value does not depend on that Variant afterwards.
	 */
	@SuppressWarnings("unused")
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(1, (short) 0x3, false);
		_v[1] = new Variant(strAttributeName, (short) 0x8, false);
		_vrv = invoke(0x800101f7, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		// Unlike in the void methods, the result is used without a null check, so this path
		// expects the call to produce a result Variant.
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Overload with explicit flags; removeAttribute("x", 0) sends [0, "x"], and the boolean result
	 * is handled as in the default form.
	 */
	@SuppressWarnings("unused")
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(lFlags, (short) 0x3, false);
		_v[1] = new Variant(strAttributeName, (short) 0x8, false);
		_vrv = invoke(0x800101f7, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Property put: flag 0x4 together with the single named-argument id -3 (DISPID_PROPERTYPUT)
	 * marks _v[0] as the new value of the property, the standard COM shape for an assignment. The
	 * string Variant built here is released after the call, and so is any returned Variant.
	 */
	@SuppressWarnings("unused")
	public void setClassName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800103e9, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Property get: flag 0x2 with an empty argument array and no named arguments. getString copies
	 * the text into a Java String before the result Variant is released, so the returned string
	 * does not depend on it.
	 */
	@SuppressWarnings("unused")
	public String getClassName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800103e9, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same put pattern as setClassName. getId below reads through the same dispatch id,
	 * so a setter and its getter must keep matching ids or a value written by one would not be
	 * what the other reads.
	 */
	@SuppressWarnings("unused")
	public void setId(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800103ea, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getId() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800103ea, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Only a get accessor exists for this id in this class, so the tag name is read-only through
	 * this wrapper.
	 */
	@SuppressWarnings("unused")
	public String getTagName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800103ec, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Moves the interface pointer out of the result Variant with detachUnknownPtr before releasing
	 * that Variant. The pointer then goes to the element wrapper factory with releaseComPtr set to
	 * true. The order matters: the pointer must be taken out before the Variant is released.
	 */
	@SuppressWarnings("unused")
	public IHTMLElement getParentElement() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLElement rv;
		_vrv = invoke(0x80010008, 0x400, (short) 0x2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap sequence as getParentElement, producing an IHTMLStyle wrapper from the
	 * returned pointer.
	 */
	@SuppressWarnings("unused")
	public IHTMLStyle getStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLStyle rv;
		_vrv = invoke(0x8001004a, 0x400, (short) 0x2, _v, null);
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Event-handler property put. rhs is placed in the argument array directly and never released
	 * here, unlike the string setters that build and release their own Variant, so the caller
	 * keeps owning the handler Variant.
	 */
	@SuppressWarnings("unused")
	public void setOnhelp(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001177d, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returns the result Variant itself without releasing it. This holds for each Variant-typed
	 * getter in this class, so the caller must release what it receives.
	 */
	@SuppressWarnings("unused")
	public Variant getOnhelp() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001177d, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Any Variant is forwarded unchanged. The wrapper does not look at its type, so whatever the
	 * element accepts as a click handler passes straight through.
	 */
	@SuppressWarnings("unused")
	public void setOnclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011778, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads back the same dispatch id that setOnclick writes; the raw Variant goes to the caller
	 * unreleased.
	 */
	@SuppressWarnings("unused")
	public Variant getOnclick() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011778, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Double-click handler put; like the other handler setters, it leaves rhs for the caller to
	 * release.
	 */
	@SuppressWarnings("unused")
	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011779, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Raw handler Variant for double-click; the caller owns and releases it.
	 */
	@SuppressWarnings("unused")
	public Variant getOndblclick() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011779, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The three keyboard handlers (keydown, keyup, keypress) use neighbouring dispatch ids but are
	 * otherwise identical put/get pairs.
	 */
	@SuppressWarnings("unused")
	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011775, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnkeydown() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011775, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Key-up handler put; the handler Variant is sent as the property value and any result is
	 * released.
	 */
	@SuppressWarnings("unused")
	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011776, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnkeyup() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011776, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Key-press handler put; shares the put shape of every other handler setter here.
	 */
	@SuppressWarnings("unused")
	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011777, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnkeypress() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011777, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The mouse handlers that follow (out, over, move, down, up) each pair a put and a get on one
	 * dispatch id, with rhs passed through unowned.
	 */
	@SuppressWarnings("unused")
	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011771, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmouseout() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011771, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-over handler put; only a returned Variant, if any, is released.
	 */
	@SuppressWarnings("unused")
	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011770, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmouseover() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011770, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-move handler put; rhs stays caller-owned.
	 */
	@SuppressWarnings("unused")
	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011774, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmousemove() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011774, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-down handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011772, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmousedown() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011772, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-up handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011773, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Raw mouse-up handler Variant, returned unreleased for the caller to release.
	 */
	@SuppressWarnings("unused")
	public Variant getOnmouseup() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011773, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Returns a plain IDispatch wrapper rather than a typed document interface, so callers must
	 * convert it themselves to reach document-specific members. The detached pointer is wrapped
	 * with releaseComPtr set to true.
	 */
	@SuppressWarnings("unused")
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x800103fa, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The title string is wrapped in a temporary Variant that is released right after the put.
	 */
	@SuppressWarnings("unused")
	public void setTitle(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010045, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getTitle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010045, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Stores the language string through a property put; getLanguage reads it back through the
	 * same id.
	 */
	@SuppressWarnings("unused")
	public void setLanguage(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800113ec, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getLanguage() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800113ec, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Handler put for selection start; rhs is not released.
	 */
	@SuppressWarnings("unused")
	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011795, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnselectstart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011795, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * No-argument form: a no-param Variant fills the optional argument slot to mark it as not
	 * supplied. That Variant is created here, so it is released after the call.
	 */
	@SuppressWarnings("unused")
	public void scrollIntoView() throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = noParam;
		_vrv = invoke(0x800103fb, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * varargStart comes from the caller and goes into the array unchanged. It is not released
	 * here, unlike the no-param Variant of the overload above.
	 */
	@SuppressWarnings("unused")
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = varargStart;
		_vrv = invoke(0x800103fb, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * pChild is wrapped in a fresh Variant for the call and that wrapper is released afterwards.
	 * The boolean answer is copied out before the result is released.
	 */
	@SuppressWarnings("unused")
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(pChild, false);
		_vrv = invoke(0x800103fc, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * getInt copies the integer out before the result Variant is released.
	 */
	@SuppressWarnings("unused")
	public int getSourceIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010400, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returned as a raw Variant rather than a number, so the caller has to check its type and
	 * release it.
	 */
	@SuppressWarnings("unused")
	public Variant getRecordNumber() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80010401, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Language-code put; string wrapped and released like the other string setters.
	 */
	@SuppressWarnings("unused")
	public void setLang(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80011391, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getLang() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80011391, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The four offset getters differ only in dispatch id; each copies an int from the result
	 * before releasing it.
	 */
	@SuppressWarnings("unused")
	public int getOffsetLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800103f0, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Top offset as an int, read the same way as getOffsetLeft.
	 */
	@SuppressWarnings("unused")
	public int getOffsetTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800103f1, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Width offset as an int.
	 */
	@SuppressWarnings("unused")
	public int getOffsetWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800103f2, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Height offset as an int.
	 */
	@SuppressWarnings("unused")
	public int getOffsetHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800103f3, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Detaches the returned pointer and wraps it as an IHTMLElement, like getParentElement.
	 */
	@SuppressWarnings("unused")
	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLElement rv;
		_vrv = invoke(0x800103f4, 0x400, (short) 0x2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The markup string is passed as it is; this wrapper does no escaping or validation before the
	 * put.
	 */
	@SuppressWarnings("unused")
	public void setInnerHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010402, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getInnerHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010402, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Text put; the temporary string Variant is released after invoke returns.
	 */
	@SuppressWarnings("unused")
	public void setInnerText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010403, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getInnerText() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010403, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Outer-markup put, same sequence as setInnerHTML.
	 */
	@SuppressWarnings("unused")
	public void setOuterHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010404, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getOuterHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010404, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Outer-text put, same sequence as setInnerText.
	 */
	@SuppressWarnings("unused")
	public void setOuterText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010405, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getOuterText() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010405, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The two parameters are reversed in the array. insertAdjacentHTML("beforeEnd", "<b>x</b>")
	 * builds ["<b>x</b>", "beforeEnd"], so where is the first argument the callee sees. Swapping
	 * the two assignments would send the markup as the position.
	 */
	@SuppressWarnings("unused")
	public void insertAdjacentHTML(String where, String html) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(html, (short) 0x8, false);
		_v[1] = new Variant(where, (short) 0x8, false);
		_vrv = invoke(0x80010406, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same reversed layout as insertAdjacentHTML: text in slot 0, where in slot 1. Both Variants
	 * are built here and both are released.
	 */
	@SuppressWarnings("unused")
	public void insertAdjacentText(String where, String text) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(text, (short) 0x8, false);
		_v[1] = new Variant(where, (short) 0x8, false);
		_vrv = invoke(0x80010407, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Detaches and wraps the returned element pointer; the wrapper gets releaseComPtr true.
	 */
	@SuppressWarnings("unused")
	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLElement rv;
		_vrv = invoke(0x80010408, 0x400, (short) 0x2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is copied out before the result Variant is released.
	 */
	@SuppressWarnings("unused")
	public boolean getIsTextEdit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x8001040a, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with no arguments; only a returned Variant, if any, is released.
	 */
	@SuppressWarnings("unused")
	public void click() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x80010409, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Wraps the returned pointer with the filters-collection factory after detaching it from the
	 * result.
	 */
	@SuppressWarnings("unused")
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLFiltersCollection rv;
		_vrv = invoke(0x8001040b, 0x400, (short) 0x2, _v, null);
		rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Drag-start handler put; the handler Variant remains the caller's.
	 */
	@SuppressWarnings("unused")
	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011793, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndragstart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011793, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Named with a trailing underscore because a method called toString() would override
	 * Object.toString, which cannot declare the checked ComJniException. It is invoked with the
	 * method flag 0x1, and its string result is copied before release.
	 */
	@SuppressWarnings("unused")
	public String toString_() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x8001040c, 0x400, (short) 0x1, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The data-binding handlers that follow (beforeupdate, afterupdate, errorupdate, rowexit,
	 * rowenter, datasetchanged, dataavailable, datasetcomplete) share the put/get shape of the
	 * other handlers.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011785, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforeupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011785, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * After-update handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011786, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnafterupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011786, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Error-update handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011796, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnerrorupdate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011796, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Row-exit handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011782, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnrowexit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011782, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Row-enter handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011783, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnrowenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011783, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Dataset-changed handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011798, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndatasetchanged() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011798, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Data-available handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011799, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndataavailable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011799, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Dataset-complete handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001179a, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndatasetcomplete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001179a, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Filter-change handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001179b, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnfilterchange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001179b, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Returned as a generic IDispatch, so the collection's members are reached only through
	 * further dispatch calls.
	 */
	@SuppressWarnings("unused")
	public IDispatch getChildren() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x8001040d, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Like getChildren, returns the collection as a generic IDispatch wrapper.
	 */
	@SuppressWarnings("unused")
	public IDispatch getAll() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x8001040e, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * String copied out of the result before release.
	 */
	@SuppressWarnings("unused")
	public String getScopeName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x8001040f, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form sends true for containerCapture, so setCapture() behaves like
	 * setCapture(true).
	 */
	@SuppressWarnings("unused")
	public void setCapture() throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(true, false);
		_vrv = invoke(0x80010410, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The boolean is wrapped in a temporary Variant that is released after the call.
	 */
	@SuppressWarnings("unused")
	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(containerCapture, false);
		_vrv = invoke(0x80010410, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * A method call with no arguments that ends what setCapture started.
	 */
	@SuppressWarnings("unused")
	public void releaseCapture() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x80010411, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Lose-capture handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001179e, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnlosecapture() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001179e, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The coordinates go in reversed: componentFromPoint(10, 20) builds [20, 10]. The string
	 * answer is copied before the result Variant is released.
	 */
	@SuppressWarnings("unused")
	public String componentFromPoint(int x, int y) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		String rv;
		_v[0] = new Variant(y, (short) 0x3, false);
		_v[1] = new Variant(x, (short) 0x3, false);
		_vrv = invoke(0x80010412, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Same no-param pattern as scrollIntoView(); the placeholder is created and released here.
	 */
	@SuppressWarnings("unused")
	public void doScroll() throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = noParam;
		_vrv = invoke(0x80010413, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * component belongs to the caller and is not released.
	 */
	@SuppressWarnings("unused")
	public void doScroll(Variant component) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = component;
		_vrv = invoke(0x80010413, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Scroll handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001178f, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnscroll() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001178f, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The drag and drop handlers that follow (drag, dragend, dragenter, dragover, dragleave, drop)
	 * differ only in dispatch id.
	 */
	@SuppressWarnings("unused")
	public void setOndrag(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a1, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndrag() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a1, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Drag-end handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndragend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a2, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndragend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a2, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Drag-enter handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a3, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndragenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a3, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Drag-over handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndragover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a4, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndragover() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a4, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Drag-leave handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a5, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndragleave() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a5, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Drop handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndrop(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a6, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndrop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a6, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) follow; their
	 * ids are not in the same order as their method names.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117aa, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforecut() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117aa, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Cut handler put.
	 */
	@SuppressWarnings("unused")
	public void setOncut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a7, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOncut() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a7, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Before-copy handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117ab, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforecopy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117ab, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Copy handler put.
	 */
	@SuppressWarnings("unused")
	public void setOncopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a8, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOncopy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a8, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Before-paste handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117ac, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforepaste() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117ac, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Paste handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117a9, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnpaste() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117a9, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Detaches the returned pointer and wraps it as IHTMLCurrentStyle with releaseComPtr true.
	 */
	@SuppressWarnings("unused")
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLCurrentStyle rv;
		_vrv = invoke(0x800103ef, 0x400, (short) 0x2, _v, null);
		rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Property-change handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnpropertychange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001179f, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnpropertychange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001179f, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Although named like a getter, it is invoked with the method flag 0x1, not the property-get
	 * flag 0x2 used by the property getters. The returned pointer is detached and wrapped as a
	 * rectangle collection.
	 */
	@SuppressWarnings("unused")
	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLRectCollection rv;
		_vrv = invoke(0x80010414, 0x400, (short) 0x1, _v, null);
		rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Also invoked with the method flag; returns a single rectangle wrapper built from the
	 * detached pointer.
	 */
	@SuppressWarnings("unused")
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLRect rv;
		_vrv = invoke(0x80010415, 0x400, (short) 0x1, _v, null);
		rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The two-argument form fills the language slot with an empty string. The array order is
	 * language, expression, propname, so setExpression("width", "a+b") sends ["", "a+b", "width"].
	 * All three Variants are built here and released afterwards.
	 */
	@SuppressWarnings("unused")
	public void setExpression(String propname, String expression) throws ComJniException {
		Variant[] _v = new Variant[3];
		Variant _vrv;
		_v[0] = new Variant("", (short) 0x8, false);
		_v[1] = new Variant(expression, (short) 0x8, false);
		_v[2] = new Variant(propname, (short) 0x8, false);
		_vrv = invoke(0x800101f8, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * language replaces the empty string in slot 0; the other slots and the release steps are
	 * unchanged.
	 */
	@SuppressWarnings("unused")
	public void setExpression(String propname, String expression, String language) throws ComJniException {
		Variant[] _v = new Variant[3];
		Variant _vrv;
		_v[0] = new Variant(language, (short) 0x8, false);
		_v[1] = new Variant(expression, (short) 0x8, false);
		_v[2] = new Variant(propname, (short) 0x8, false);
		_vrv = invoke(0x800101f8, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Invoked as a method with propname as its single argument. The propname Variant is released,
	 * but the result Variant goes to the caller unreleased.
	 */
	@SuppressWarnings("unused")
	public Variant getExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		Variant rv;
		_v[0] = new Variant(propname, (short) 0x8, false);
		_vrv = invoke(0x800101f9, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = _vrv;
		return rv;
	}

	/**
	 * Returns the boolean the call reports, copied before the result is released.
	 */
	@SuppressWarnings("unused")
	public boolean removeExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(propname, (short) 0x8, false);
		_vrv = invoke(0x800101fa, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The value travels as a 16-bit number: the short is wrapped with type code 0x2 and read back
	 * with getShort, so only values within the short range can go through this pair.
	 */
	@SuppressWarnings("unused")
	public void setTabIndex(short rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x2, false);
		_vrv = invoke(0x8001000f, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * getShort matches the width used by setTabIndex.
	 */
	@SuppressWarnings("unused")
	public short getTabIndex() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		short rv;
		_vrv = invoke(0x8001000f, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * No arguments; invoked as a method, and any returned Variant is released.
	 */
	@SuppressWarnings("unused")
	public void focus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x800107d0, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Access-key string put with the usual temporary-Variant release.
	 */
	@SuppressWarnings("unused")
	public void setAccessKey(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800107d5, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getAccessKey() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800107d5, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Blur handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnblur(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001177f, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnblur() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001177f, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Focus handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x8001177e, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnfocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x8001177e, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Resize handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnresize(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011794, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnresize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011794, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Method call with no arguments, the counterpart of focus().
	 */
	@SuppressWarnings("unused")
	public void blur() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x800107d2, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * pUnk is wrapped in a Variant for the call and that wrapper is released afterwards; pUnk
	 * itself remains the caller's.
	 */
	@SuppressWarnings("unused")
	public void addFilter(IUnknown pUnk) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(pUnk, false);
		_vrv = invoke(0x800107e1, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same wrapping and release as addFilter, on a different dispatch id.
	 */
	@SuppressWarnings("unused")
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(pUnk, false);
		_vrv = invoke(0x800107e2, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The four client getters each copy an int from the result and release it.
	 */
	@SuppressWarnings("unused")
	public int getClientHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800107e3, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client width as an int.
	 */
	@SuppressWarnings("unused")
	public int getClientWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800107e4, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client top as an int.
	 */
	@SuppressWarnings("unused")
	public int getClientTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800107e5, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Client left as an int.
	 */
	@SuppressWarnings("unused")
	public int getClientLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x800107e6, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pdisp goes into slot 0 because arguments are reversed: attachEvent("onclick", h) sends [h,
	 * "onclick"]. Both wrappers are released after the call, and the boolean result is copied out
	 * first.
	 */
	@SuppressWarnings("unused")
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 0x8, false);
		_vrv = invoke(0x800101fb, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same argument layout as attachEvent, but nothing is returned; a result Variant, if any, is
	 * released.
	 */
	@SuppressWarnings("unused")
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 0x8, false);
		_vrv = invoke(0x800101fc, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returned as a raw Variant, which the caller must release.
	 */
	@SuppressWarnings("unused")
	public Variant getReadyState() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800113fc, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Ready-state-change handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80011789, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnreadystatechange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80011789, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Rows-delete handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117ae, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnrowsdelete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117ae, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Rows-inserted handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117af, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnrowsinserted() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117af, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Cell-change handler put.
	 */
	@SuppressWarnings("unused")
	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117b0, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOncellchange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117b0, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Direction string put; getDir reads back the same id.
	 */
	@SuppressWarnings("unused")
	public void setDir(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800113fd, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getDir() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800113fd, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call, not a property get; the returned pointer is detached and wrapped as a generic
	 * IDispatch.
	 */
	@SuppressWarnings("unused")
	public IDispatch createControlRange() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x80010420, 0x400, (short) 0x1, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Scroll extent getters copy an int each from the result.
	 */
	@SuppressWarnings("unused")
	public int getScrollHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010421, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	@SuppressWarnings("unused")
	public int getScrollWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010422, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 0x3, the same code used for the int flags arguments above,
	 * and released after the put.
	 */
	@SuppressWarnings("unused")
	public void setScrollTop(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x3, false);
		_vrv = invoke(0x80010423, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public int getScrollTop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010423, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Horizontal scroll position put, mirroring setScrollTop.
	 */
	@SuppressWarnings("unused")
	public void setScrollLeft(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x3, false);
		_vrv = invoke(0x80010424, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public int getScrollLeft() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010424, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Method call with no arguments and no result kept.
	 */
	@SuppressWarnings("unused")
	public void clearAttributes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x80010426, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Context-menu handler put.
	 */
	@SuppressWarnings("unused")
	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117b1, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOncontextmenu() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117b1, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The array is [insertedElement, where]. The element the call returns is detached and wrapped,
	 * and null goes in only as the caller's insertedElement wrapped in a Variant.
	 */
	@SuppressWarnings("unused")
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		IHTMLElement rv;
		_v[0] = new Variant(insertedElement, false);
		_v[1] = new Variant(where, (short) 0x8, false);
		_vrv = invoke(0x8001042d, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The declared order here is (apply, where), so the reversed array is [where, apply]. This is
	 * the opposite slot layout from insertAdjacentElement, even though both calls take an element
	 * and a position string.
	 */
	@SuppressWarnings("unused")
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		IHTMLElement rv;
		_v[0] = new Variant(where, (short) 0x8, false);
		_v[1] = new Variant(apply, false);
		_vrv = invoke(0x80010429, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method with the position string; the text result is copied out before release.
	 */
	@SuppressWarnings("unused")
	public String getAdjacentText(String where) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		String rv;
		_v[0] = new Variant(where, (short) 0x8, false);
		_vrv = invoke(0x8001042e, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The array is [newText, where]; the string returned by the call is copied out and handed
	 * back.
	 */
	@SuppressWarnings("unused")
	public String replaceAdjacentText(String where, String newText) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		String rv;
		_v[0] = new Variant(newText, (short) 0x8, false);
		_v[1] = new Variant(where, (short) 0x8, false);
		_vrv = invoke(0x8001042f, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean copied before release.
	 */
	@SuppressWarnings("unused")
	public boolean getCanHaveChildren() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x80010430, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The optional factory slot is filled by wrapping a no-param Variant with the flag true, the
	 * same form the overload below uses for its in/out value. Both Variants are released after the
	 * call, and the int result is copied out first.
	 */
	@SuppressWarnings("unused")
	public int addBehavior(String bstrUrl) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		int rv;
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrUrl, (short) 0x8, false);
		_vrv = invoke(0x80010438, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory is an in/out holder, and only element 0 is used. If it is null, a Variant of
	 * type 0xc over a null NativeMemory is sent instead. Otherwise element 0 is wrapped, and after
	 * the call the possibly changed value is copied back into pvarFactory[0]. A non-null empty
	 * array throws ArrayIndexOutOfBoundsException at pvarFactory[0] before any call is made.
	 */
	@SuppressWarnings("unused")
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		int rv;
		_v[0] = (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 0xc) : new Variant(pvarFactory[0], true);
		_v[1] = new Variant(bstrUrl, (short) 0x8, false);
		_vrv = invoke(0x80010438, 0x400, (short) 0x1, _v, null);
		if (pvarFactory != null) {
			// The copy-back has to come before _v[0] is released, or the value would be read from
			// an already released Variant.
			pvarFactory[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Takes the int id and reports the outcome as a boolean copied from the result.
	 */
	@SuppressWarnings("unused")
	public boolean removeBehavior(int cookie) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(cookie, (short) 0x3, false);
		_vrv = invoke(0x80010439, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-and-wrap as getStyle, on a different dispatch id.
	 */
	@SuppressWarnings("unused")
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLStyle rv;
		_vrv = invoke(0x80010428, 0x400, (short) 0x2, _v, null);
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Returned as a generic IDispatch wrapper around the detached pointer.
	 */
	@SuppressWarnings("unused")
	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x8001043a, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * String put with the usual temporary Variant; getTagUrn reads the same id.
	 */
	@SuppressWarnings("unused")
	public void setTagUrn(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x8001043b, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getTagUrn() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x8001043b, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Before-edit-focus handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117b5, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117b5, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Invoked as a method with the tag name; the returned pointer is wrapped as an element
	 * collection.
	 */
	@SuppressWarnings("unused")
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLElementCollection rv;
		_v[0] = new Variant(v, (short) 0x8, false);
		_vrv = invoke(0x8001043d, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * mergeThis goes into slot 1 and a reference-style no-param Variant into slot 0, for the
	 * optional flags argument.
	 */
	@SuppressWarnings("unused")
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(mergeThis, false);
		_vrv = invoke(0x80010448, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Same in/out handling as the array form of addBehavior: null sends a type-0xc Variant over
	 * null memory, and otherwise pvarFlags[0] is sent and then overwritten with the value read
	 * back before release.
	 */
	@SuppressWarnings("unused")
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		_v[0] = (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 0xc) : new Variant(pvarFlags[0], true);
		_v[1] = new Variant(mergeThis, false);
		_vrv = invoke(0x80010448, 0x400, (short) 0x1, _v, null);
		if (pvarFlags != null) {
			pvarFlags[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Boolean copied before release.
	 */
	@SuppressWarnings("unused")
	public boolean getIsMultiLine() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x80010449, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	@SuppressWarnings("unused")
	public boolean getCanHaveHTML() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x8001044a, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Layout-complete handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117b9, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117b9, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Page handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnpage(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117ba, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnpage() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117ba, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Before-deactivate handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117bd, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117bd, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Despite its name this is a method call with no arguments, not a property put; it sends no
	 * value.
	 */
	@SuppressWarnings("unused")
	public void setActive() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x8001044d, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * String put; the temporary Variant is released afterwards.
	 */
	@SuppressWarnings("unused")
	public void setContentEditable(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x8001142a, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getContentEditable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x8001142a, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses a different dispatch id from getContentEditable and returns a boolean, not the string.
	 */
	@SuppressWarnings("unused")
	public boolean getIsContentEditable() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x8001044e, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The boolean is wrapped in a temporary Variant for the put and released afterwards.
	 */
	@SuppressWarnings("unused")
	public void setHideFocus(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, false);
		_vrv = invoke(0x8001142b, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public boolean getHideFocus() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x8001142b, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Boolean property put; getDisabled reads the same id.
	 */
	@SuppressWarnings("unused")
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, false);
		_vrv = invoke(0x8001004c, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public boolean getDisabled() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x8001004c, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A separate id from getDisabled, read-only here.
	 */
	@SuppressWarnings("unused")
	public boolean getIsDisabled() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x80010451, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Move handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117be, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmove() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117be, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Control-select handler put.
	 */
	@SuppressWarnings("unused")
	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117bf, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOncontrolselect() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117bf, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Event name in slot 1 and a reference-style no-param Variant in slot 0 for the optional event
	 * object. The boolean result is copied out before release.
	 */
	@SuppressWarnings("unused")
	public boolean fireEvent(String bstrEventName) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		boolean rv;
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrEventName, (short) 0x8, false);
		_vrv = invoke(0x80010452, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The event object uses the same in/out pattern as addBehavior: after the call,
	 * pvarEventObject[0] is replaced by the value read back from _v[0], and a null array sends a
	 * type-0xc Variant over null memory.
	 */
	@SuppressWarnings("unused")
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		boolean rv;
		_v[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 0xc)
				: new Variant(pvarEventObject[0], true);
		_v[1] = new Variant(bstrEventName, (short) 0x8, false);
		_vrv = invoke(0x80010452, 0x400, (short) 0x1, _v, null);
		if (pvarEventObject != null) {
			pvarEventObject[0] = _v[0].getVariant();
		}
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * The move and resize start/end handlers and the mouse enter/leave and activate/deactivate
	 * handlers follow, each a plain put/get pair.
	 */
	@SuppressWarnings("unused")
	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c3, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnresizestart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c3, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Resize-end handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c4, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnresizeend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c4, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Move-start handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c1, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmovestart() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c1, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Move-end handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c2, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmoveend() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c2, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-enter handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c5, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmouseenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c5, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Mouse-leave handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c6, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmouseleave() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c6, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Activate handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c7, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c7, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Deactivate handler put.
	 */
	@SuppressWarnings("unused")
	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117c8, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOndeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117c8, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Method call with no arguments whose boolean result is copied before release.
	 */
	@SuppressWarnings("unused")
	public boolean dragDrop() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x80010453, 0x400, (short) 0x1, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Mouse-wheel handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117bc, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnmousewheel() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117bc, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Method call with no arguments and no result kept.
	 */
	@SuppressWarnings("unused")
	public void normalize() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		_vrv = invoke(0x80010458, 0x400, (short) 0x1, _v, null);
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * The name is sent as a string; the returned attribute pointer is detached and wrapped with
	 * releaseComPtr true.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMAttribute rv;
		_v[0] = new Variant(bstrName, (short) 0x8, false);
		_vrv = invoke(0x80010455, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * pattr is wrapped for the call and the wrapper released; the node the call returns is wrapped
	 * as a new attribute object.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMAttribute rv;
		_v[0] = new Variant(pattr, false);
		_vrv = invoke(0x80010456, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same wrapping as setAttributeNode on the removal id.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMAttribute rv;
		_v[0] = new Variant(pattr, false);
		_vrv = invoke(0x80010457, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Before-activate handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117ca, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnbeforeactivate() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117ca, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Focus-in handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117cb, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnfocusin() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117cb, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Focus-out handler put.
	 */
	@SuppressWarnings("unused")
	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x800117cc, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public Variant getOnfocusout() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x800117cc, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * Int copied from the result before release.
	 */
	@SuppressWarnings("unused")
	public int getUniqueNumber() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x8001041e, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * String copied from the result before release.
	 */
	@SuppressWarnings("unused")
	public String getUniqueID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x8001041f, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * The node type comes back as an int.
	 */
	@SuppressWarnings("unused")
	public int getNodeType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x80010416, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Detached pointer wrapped as IHTMLDOMNode.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLDOMNode rv;
		_vrv = invoke(0x80010417, 0x400, (short) 0x2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Invoked as a method, not a property get, and returns a boolean.
	 */
	@SuppressWarnings("unused")
	public boolean hasChildNodes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		boolean rv;
		_vrv = invoke(0x80010418, 0x400, (short) 0x1, _v, null);
		rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Child list returned as a generic IDispatch wrapper.
	 */
	@SuppressWarnings("unused")
	public IDispatch getChildNodes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x80010419, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Attribute list returned as a generic IDispatch wrapper.
	 */
	@SuppressWarnings("unused")
	public IDispatch getAttributes() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x8001041a, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Without refChild, a no-param Variant fills slot 0, the refChild slot once arguments are
	 * reversed. It is created here, so it is released after the call along with the newChild
	 * wrapper.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[2];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = noParam;
		_v[1] = new Variant(newChild, false);
		_vrv = invoke(0x8001041b, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * refChild is the caller's Variant, so only the newChild wrapper in _v[1] is released here.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = refChild;
		_v[1] = new Variant(newChild, false);
		_vrv = invoke(0x8001041b, 0x400, (short) 0x1, _v, null);
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The child is wrapped and released; the node returned by the call is wrapped anew.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(oldChild, false);
		_vrv = invoke(0x8001041c, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Reversed layout: replaceChild(a, b) sends [b, a], so oldChild occupies slot 0.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		Variant[] _v = new Variant[2];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(oldChild, false);
		_v[1] = new Variant(newChild, false);
		_vrv = invoke(0x8001041d, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * fDeep is sent as a boolean Variant that is released after the call.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(fDeep, false);
		_vrv = invoke(0x80010425, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * The no-argument form sends false for fDeep, so removeNode() behaves like removeNode(false).
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode removeNode() throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(false, false);
		_vrv = invoke(0x8001042a, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Explicit fDeep; otherwise identical to the default form.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(fDeep, false);
		_vrv = invoke(0x8001042a, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * otherNode is wrapped and released; the returned node is wrapped anew.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(otherNode, false);
		_vrv = invoke(0x8001042c, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same single-node argument pattern as swapNode.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(replacement, false);
		_vrv = invoke(0x8001042b, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same single-node argument pattern; the node returned by the call is wrapped.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		IHTMLDOMNode rv;
		_v[0] = new Variant(newChild, false);
		_vrv = invoke(0x80010431, 0x400, (short) 0x1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * String copied out before release.
	 */
	@SuppressWarnings("unused")
	public String getNodeName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010432, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * rhs is sent as the property value unchanged and, as with the handler setters, is not
	 * released here.
	 */
	@SuppressWarnings("unused")
	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80010433, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Raw Variant returned unreleased.
	 */
	@SuppressWarnings("unused")
	public Variant getNodeValue() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80010433, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * The four navigation getters each detach the returned pointer and wrap it as IHTMLDOMNode.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLDOMNode rv;
		_vrv = invoke(0x80010434, 0x400, (short) 0x2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Last child wrapped the same way.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLDOMNode rv;
		_vrv = invoke(0x80010435, 0x400, (short) 0x2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Previous sibling wrapped the same way.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLDOMNode rv;
		_vrv = invoke(0x80010436, 0x400, (short) 0x2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Next sibling wrapped the same way.
	 */
	@SuppressWarnings("unused")
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IHTMLDOMNode rv;
		_vrv = invoke(0x80010437, 0x400, (short) 0x2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Owner returned as a generic IDispatch wrapper.
	 */
	@SuppressWarnings("unused")
	public IDispatch getOwnerDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		IDispatch rv;
		_vrv = invoke(0x80010459, 0x400, (short) 0x2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the inherited element members above, span and the two ch properties use the low
	 * dispatch ids 0x3e9, 0x3ea and 0x3eb. The same id serves put and get in each pair. The int is
	 * wrapped with type code 0x3.
	 */
	@SuppressWarnings("unused")
	public void setSpan(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x3, false);
		_vrv = invoke(0x3e9, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Int copied from the result before release.
	 */
	@SuppressWarnings("unused")
	public int getSpan() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		int rv;
		_vrv = invoke(0x3e9, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Width is passed as a caller-owned Variant rather than a number, so either a number or a
	 * string value can be supplied; it is not released here.
	 */
	@SuppressWarnings("unused")
	public void setWidth(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = rhs;
		_vrv = invoke(0x80010005, 0x400, (short) 0x4, _v, new int[] { -3 });
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Returned as a raw Variant because the stored width need not be numeric; the caller releases
	 * it.
	 */
	@SuppressWarnings("unused")
	public Variant getWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		Variant rv;
		_vrv = invoke(0x80010005, 0x400, (short) 0x2, _v, null);
		rv = _vrv;
		return rv;
	}

	/**
	 * String put on the alignment id; getAlign reads back the same id.
	 */
	@SuppressWarnings("unused")
	public void setAlign(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x80010048, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getAlign() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x80010048, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Vertical-alignment string put, same release sequence.
	 */
	@SuppressWarnings("unused")
	public void setVAlign(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x800113a7, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	@SuppressWarnings("unused")
	public String getVAlign() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x800113a7, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * String put on id 0x3ea.
	 */
	@SuppressWarnings("unused")
	public void setCh(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x3ea, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads id 0x3ea, the id setCh writes.
	 */
	@SuppressWarnings("unused")
	public String getCh() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x3ea, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * String put on id 0x3eb.
	 */
	@SuppressWarnings("unused")
	public void setChOff(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		Variant _vrv;
		_v[0] = new Variant(rhs, (short) 0x8, false);
		_vrv = invoke(0x3eb, 0x400, (short) 0x4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null) {
			_vrv.release();
		}
	}

	/**
	 * Reads id 0x3eb, the id setChOff writes.
	 */
	@SuppressWarnings("unused")
	public String getChOff() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv;
		String rv;
		_vrv = invoke(0x3eb, 0x400, (short) 0x2, _v, null);
		rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

}
