/*
 * Wraps a COM IDispatch pointer to an HTML marquee element so Java code can read and write its
 * properties, call its methods and set its event handlers. Each instance method builds an array of
 * Variant arguments and calls the inherited invoke with a fixed member id. It then turns the
 * result into a Java string, int, short, boolean or wrapper object, or hands back the raw Variant.
 * On the normal path, Variants built inside a method are released before it returns, and Variants
 * passed in by the caller are left for the caller to release. Variants returned unconverted become
 * the caller's to release. The static factories turn a zero pointer or null IUnknown into null and
 * otherwise choose the constructor that matches the flags given.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLMarqueeElement;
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
 * Implements DispHTMLMarqueeElement by routing every member through IDispatchJCW.invoke, so the
 * class declares no fields of its own. The only state is whatever the superclass constructors keep
 * from the pointer or IUnknown passed to them.
 */
public class DispHTMLMarqueeElementJCW extends IDispatchJCW implements
		DispHTMLMarqueeElement, IDispatch {
	/**
	 * A zero pointer gives null instead of a wrapper, so a pointer taken straight from a result
	 * can be passed in unchecked. Any other pointer goes, with bAddRef unchanged, to the
	 * two-argument constructor.
	 */
	public static DispHTMLMarqueeElement getDispHTMLMarqueeElementFromComPtr(
			int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLMarqueeElementJCW(comPtr,
				bAddRef);
	}

	/**
	 * One-argument form: zero still yields null, and any other pointer reaches the constructor
	 * that pairs it with IDispatch.IID for the superclass.
	 */
	public static DispHTMLMarqueeElement getDispHTMLMarqueeElementFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLMarqueeElementJCW(comPtr);
	}

	/**
	 * Same null rule for an IUnknown: null in, null out. Otherwise the IUnknown is handed with
	 * IDispatch.IID to the superclass.
	 */
	public static DispHTMLMarqueeElement getDispHTMLMarqueeElementFromUnknown(
			IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new DispHTMLMarqueeElementJCW(unk);
	}

	/**
	 * Follows the same shape as the convertComPtrTo calls this class makes on other wrappers in
	 * its getters. Zero gives null; any other pointer is wrapped with IDispatch.IID, and
	 * releaseComPtr is forwarded for the superclass to act on.
	 */
	public static DispHTMLMarqueeElement convertComPtrToDispHTMLMarqueeElement(
			int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new DispHTMLMarqueeElementJCW(comPtr,
				true, releaseComPtr);
	}

	/**
	 * Reached from getDispHTMLMarqueeElementFromComPtr(int, boolean) after its zero check; bAddRef
	 * is passed to IDispatchJCW as it is.
	 */
	protected DispHTMLMarqueeElementJCW(int comPtr, boolean bAddRef)
			throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Unlike the bAddRef form, this one names IDispatch.IID to the superclass together with the
	 * pointer.
	 */
	protected DispHTMLMarqueeElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);		
	}

	/**
	 * The matching factory has already ruled out null, so unk is always a real object when reached
	 * from there.
	 */
	protected DispHTMLMarqueeElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Target of convertComPtrToDispHTMLMarqueeElement, whose single call passes true for useQI.
	 * The superclass receives the pointer, IDispatch.IID and releaseComPtr.
	 */
	protected DispHTMLMarqueeElementJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets the caller supply the interface id in place of the fixed IDispatch.IID that the other
	 * constructors pass.
	 */
	protected DispHTMLMarqueeElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Arguments are stored last-first, the order IDispatch invocation uses. For
	 * setAttribute("title", v) the array is {1, v, "title"}: flag at index 0, value at 1, name at
	 * 2. This overload fixes the flag word at 1.
	 */
	public void setAttribute(String strAttributeName,
			Variant AttributeValue) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 8, false);
		// Called as a method (kind 1) rather than a property put, so no named-argument list is
		// given and the last parameter is null.
		_vrv = invoke(-2147417611, 1024, 1, _v, null);
		// Only the two Variants built here are released; AttributeValue at index 1 belongs to the
		// caller and must stay usable after the call.
		_v[0].release();
		_v[2].release();
		// A setter has no use for the result, but anything returned is released so its native
		// storage is not held.
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same call as the two-argument overload but with a caller-chosen flag word, e.g.
	 * setAttribute("x", v, 0) builds {0, v, "x"}.
	 */
	public void setAttribute(String strAttributeName,
			Variant AttributeValue, int lFlags) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = AttributeValue;

		_v[2] = new Variant(strAttributeName, (short) 8, false);
		_vrv = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the raw result Variant without releasing it, so the caller owns it and must release
	 * it. This overload fills the flag slot with 0, not the 1 that setAttribute and
	 * removeAttribute use by default.
	 */
	public Variant getAttribute(String strAttributeName)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(0, (short) 3, false);

		_v[1] = new Variant(strAttributeName, (short) 8, false);
		// Two arguments, last-first: flags at index 0, the attribute name at index 1.
		_vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * Caller-supplied flags version of getAttribute; the returned Variant is again the caller's to
	 * release.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);

		_v[1] = new Variant(strAttributeName, (short) 8, false);
		_vrv = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	/**
	 * Defaults the flag word to 1 and turns the result into a Java boolean before freeing the
	 * result Variant.
	 */
	public boolean removeAttribute(String strAttributeName)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(1, (short) 3, false);

		_v[1] = new Variant(strAttributeName, (short) 8, false);
		_vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv;
		// Has to run before the release below, because after release the native value can no
		// longer be read.
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same as removeAttribute(String) but with caller flags; both argument Variants are released
	 * before the boolean is read from the result.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);

		_v[1] = new Variant(strAttributeName, (short) 8, false);
		_vrv = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv;
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Property put: kind 4 with the named-argument list {-3}, which marks the single argument as
	 * the value being assigned. getClassName reads the same member id with kind 2 and no named
	 * arguments.
	 */
	public void setClassName(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		// Wrapped with type code 8 and created here, which is why it is released right after
		// invoke.
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417111, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Property get: an empty argument array and kind 2. The string is copied out before the result
	 * Variant is released.
	 */
	public String getClassName() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417111, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Writes through member id -2147417110, the one getId reads back.
	 */
	public void setId(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417110, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The string is copied into Java before the native result is freed.
	 */
	public String getId() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417110, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Only a kind-2 read exists for this member id; the class has no matching setter.
	 */
	public String getTagName() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417108, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Object results are unwrapped by detaching the raw pointer from the result and passing it
	 * with true to IHTMLElementJCW.convertComPtrToIHTMLElement. The result Variant is released
	 * only after the pointer has been taken out.
	 */
	public IHTMLElement getParentElement() throws ComJniException {
		Variant _vrv;
		IHTMLElement rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418104, 1024, 2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap pattern as getParentElement, but the pointer becomes an IHTMLStyle
	 * wrapper.
	 */
	public IHTMLStyle getStyle() throws ComJniException {
		Variant _vrv;
		IHTMLStyle rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418038, 1024, 2, _v, null);
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Event-handler setters pass the caller's Variant through as index 0 and never release it, so
	 * rhs is still owned by the caller afterwards.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412099, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Event-handler getters return the result Variant unconverted and unreleased; the caller must
	 * release it.
	 */
	public Variant getOnhelp() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Put on member id -2147412104, the id getOnclick reads.
	 */
	public void setOnclick(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412104, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The handler Variant comes back raw; releasing it is left to the caller.
	 */
	public Variant getOnclick() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Caller keeps ownership of rhs; the handler is stored under -2147412103.
	 */
	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412103, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Kind-2 read of -2147412103, returned as the caller's Variant.
	 */
	public Variant getOndblclick() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * rhs is not released here; it is put on -2147412107.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412107, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw Variant read back from -2147412107; the caller releases it.
	 */
	public Variant getOnkeydown() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Stores the handler under -2147412106 without taking ownership of rhs.
	 */
	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412106, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same member id as setOnkeyup, read with kind 2.
	 */
	public Variant getOnkeyup() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Put on -2147412105; only a non-null result is released.
	 */
	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412105, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the handler Variant for the caller to release.
	 */
	public Variant getOnkeypress() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412111; rhs stays with the caller.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412111, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Unconverted read of -2147412111.
	 */
	public Variant getOnmouseout() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Stores rhs under -2147412112 through a kind-4 call with named id -3.
	 */
	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412112, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The returned Variant is the caller's to release.
	 */
	public Variant getOnmouseover() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412108, which the getter below reads.
	 */
	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412108, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read; no release happens here.
	 */
	public Variant getOnmousemove() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * rhs is passed by reference to the array and left unreleased.
	 */
	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412110, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Kind-2 read of -2147412110; the caller owns the result.
	 */
	public Variant getOnmousedown() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412109.
	 */
	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412109, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the handler Variant as it came back from invoke.
	 */
	public Variant getOnmouseup() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The document comes back only as a plain IDispatch: the detached pointer is wrapped by
	 * IDispatchJCW.convertComPtrToIDispatch with true.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417094, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147418043, shared with getTitle.
	 */
	public void setTitle(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		// Built here with type code 8, so this method also releases it.
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147418043, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Copies the string before freeing the result.
	 */
	public String getTitle() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418043, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Put on -2147413012; getLanguage reads the same id.
	 */
	public void setLanguage(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147413012, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read from -2147413012, copied before release.
	 */
	public String getLanguage() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147413012, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412075; rhs is not released.
	 */
	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412075, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw handler Variant; the caller releases it.
	 */
	public Variant getOnselectstart() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The omitted optional argument is sent as a no-param marker from Variant.createNoParam. It is
	 * created here, so it is released after the call.
	 */
	public void scrollIntoView() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = Variant.createNoParam();
		_vrv = invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Passes the caller's varargStart in the same slot the no-argument overload fills with a
	 * no-param marker, and leaves it unreleased.
	 */
	public void scrollIntoView(Variant varargStart)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = varargStart;
		_vrv = invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * pChild is wrapped in a Variant created here and released after invoke. The boolean is then
	 * read before the result is freed.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pChild, false);
		_vrv = invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read with getInt, then the result Variant is released.
	 */
	public int getSourceIndex() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417088, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Returned raw, so the caller sees whatever Variant type comes back and must release it.
	 */
	public Variant getRecordNumber() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * String put on -2147413103, shared with getLang.
	 */
	public void setLang(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147413103, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads -2147413103 and copies the string out.
	 */
	public String getLang() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147413103, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417104; the value is taken before release.
	 */
	public int getOffsetLeft() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417104, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same getInt-then-release shape on -2147417103.
	 */
	public int getOffsetTop() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417103, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417102.
	 */
	public int getOffsetWidth() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417102, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417101.
	 */
	public int getOffsetHeight() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417101, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Wraps the detached pointer as an IHTMLElement, using the same steps as getParentElement.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant _vrv;
		IHTMLElement rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417100, 1024, 2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417086; the Variant made here is released after the call.
	 */
	public void setInnerHTML(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417086, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads -2147417086 and copies the string before release.
	 */
	public String getInnerHTML() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417086, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417085.
	 */
	public void setInnerText(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417085, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Copies the string from -2147417085 before freeing the result.
	 */
	public String getInnerText() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417085, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417084, the id getOuterHTML reads.
	 */
	public void setOuterHTML(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417084, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417084.
	 */
	public String getOuterHTML() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417084, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417083.
	 */
	public void setOuterText(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417083, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417083.
	 */
	public String getOuterText() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417083, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Two strings last-first: html at index 0, where at index 1. Both are built and released here.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(html, (short) 8, false);

		_v[1] = new Variant(where, (short) 8, false);
		_vrv = invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same layout as insertAdjacentHTML: text at index 0, where at index 1.
	 */
	public void insertAdjacentText(String where, String text)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(text, (short) 8, false);

		_v[1] = new Variant(where, (short) 8, false);
		_vrv = invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Detached pointer wrapped as IHTMLElement, the same as getOffsetParent.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant _vrv;
		IHTMLElement rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417080, 1024, 2, _v, null);
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Boolean read of -2147417078, copied before release.
	 */
	public boolean getIsTextEdit() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417078, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Method call with no arguments; any result is released unread.
	 */
	public void click() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Detached pointer handed with true to
	 * IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant _vrv;
		IHTMLFiltersCollection rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417077, 1024, 2, _v, null);
		rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412077; rhs stays with the caller.
	 */
	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412077, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw handler Variant returned for the caller to release.
	 */
	public Variant getOndragstart() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * A method named toString() could not declare the checked ComJniException that Object.toString
	 * lacks, so this call uses a different name. It invokes -2147417076 as a method (kind 1) and
	 * copies the string.
	 */
	public String toString_() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417076, 1024, 1, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412091.
	 */
	public void setOnbeforeupdate(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412091, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412091.
	 */
	public Variant getOnbeforeupdate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412090.
	 */
	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412090, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412090; the caller releases it.
	 */
	public Variant getOnafterupdate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412074.
	 */
	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412074, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns -2147412074's Variant unreleased.
	 */
	public Variant getOnerrorupdate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412094.
	 */
	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412094, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412094.
	 */
	public Variant getOnrowexit() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412093.
	 */
	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412093, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412093.
	 */
	public Variant getOnrowenter() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412072; rhs is not released.
	 */
	public void setOndatasetchanged(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412072, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412072.
	 */
	public Variant getOndatasetchanged() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412071.
	 */
	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412071, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412071.
	 */
	public Variant getOndataavailable() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412070.
	 */
	public void setOndatasetcomplete(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412070, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412070.
	 */
	public Variant getOndatasetcomplete() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412069.
	 */
	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412069, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412069.
	 */
	public Variant getOnfilterchange() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Returned as a plain IDispatch wrapper, not a typed collection.
	 */
	public IDispatch getChildren() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417075, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same as getChildren but on -2147417074; the result is again a plain IDispatch.
	 */
	public IDispatch getAll() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417074, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String read of -2147417073, copied before release.
	 */
	public String getScopeName() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417073, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The omitted containerCapture defaults to true, built as a boolean Variant and released after
	 * the call.
	 */
	public void setCapture() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(true, false);
		_vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Passes the caller's flag in place of the true the no-argument overload supplies.
	 */
	public void setCapture(boolean containerCapture)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(containerCapture, false);
		_vrv = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * No-argument method call; the result is only released.
	 */
	public void releaseCapture() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Handler put on -2147412066.
	 */
	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412066, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412066.
	 */
	public Variant getOnlosecapture() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Last-first again: componentFromPoint(10, 20) stores 20 (y) at index 0 and 10 (x) at index 1.
	 * The string result is copied before release.
	 */
	public String componentFromPoint(int x, int y)
			throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);

		_v[1] = new Variant(x, (short) 3, false);
		_vrv = invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The omitted component argument is sent as a no-param marker, which is released because it
	 * was made here.
	 */
	public void doScroll() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = Variant.createNoParam();
		_vrv = invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's component Variant is passed as is and not released.
	 */
	public void doScroll(Variant component) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = component;
		_vrv = invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Handler put on -2147412081.
	 */
	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412081, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412081.
	 */
	public Variant getOnscroll() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412063.
	 */
	public void setOndrag(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412063, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412063.
	 */
	public Variant getOndrag() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412062.
	 */
	public void setOndragend(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412062, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412062.
	 */
	public Variant getOndragend() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412061.
	 */
	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412061, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412061.
	 */
	public Variant getOndragenter() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412060.
	 */
	public void setOndragover(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412060, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412060.
	 */
	public Variant getOndragover() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412059.
	 */
	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412059, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412059.
	 */
	public Variant getOndragleave() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412058.
	 */
	public void setOndrop(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412058, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412058.
	 */
	public Variant getOndrop() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412054.
	 */
	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412054, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412054.
	 */
	public Variant getOnbeforecut() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412057.
	 */
	public void setOncut(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412057, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412057.
	 */
	public Variant getOncut() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412053.
	 */
	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412053, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412053.
	 */
	public Variant getOnbeforecopy() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412056.
	 */
	public void setOncopy(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412056, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412056.
	 */
	public Variant getOncopy() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412052.
	 */
	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412052, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412052.
	 */
	public Variant getOnbeforepaste() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412055.
	 */
	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412055, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412055.
	 */
	public Variant getOnpaste() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The detached pointer goes to IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle with
	 * true.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant _vrv;
		IHTMLCurrentStyle rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417105, 1024, 2, _v, null);
		rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412065.
	 */
	public void setOnpropertychange(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412065, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412065.
	 */
	public Variant getOnpropertychange() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Called as a method (kind 1) rather than a property get, then the detached pointer is wrapped
	 * as IHTMLRectCollection.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant _vrv;
		IHTMLRectCollection rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417068, 1024, 1, _v, null);
		rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Also a method call; the pointer becomes an IHTMLRect wrapper.
	 */
	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant _vrv;
		IHTMLRect rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417067, 1024, 1, _v, null);
		rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Three arguments last-first: language at index 0, expression at 1, propname at 2. This
	 * overload fills the language slot with a string of its own.
	 */
	public void setExpression(String propname, String expression)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);

		_v[1] = new Variant(expression, (short) 8, false);

		_v[2] = new Variant(propname, (short) 8, false);
		_vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same layout with the caller's language at index 0; all three Variants are built and released
	 * here.
	 */
	public void setExpression(String propname, String expression, String language)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[3];
		_v[0] = new Variant(language, (short) 8, false);

		_v[1] = new Variant(expression, (short) 8, false);

		_v[2] = new Variant(propname, (short) 8, false);
		_vrv = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the raw result unreleased, so its type is whatever comes back and the caller must
	 * release it.
	 */
	public Variant getExpression(String propname)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		_vrv = invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		return _vrv;
	}

	/**
	 * The boolean is read before the result is freed.
	 */
	public boolean removeExpression(String propname)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		_vrv = invoke(-2147417606, 1024, 1, _v, null);
		_v[0].release();
		boolean rv;
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The short is wrapped with type code 2 and read back by getTabIndex with getShort. Values are
	 * therefore limited to a Java short, -32768 to 32767.
	 */
	public void setTabIndex(short rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 2, false);
		_vrv = invoke(-2147418097, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Reads -2147418097 as a short, matching the setter's type.
	 */
	public short getTabIndex() throws ComJniException {
		Variant _vrv;
		short rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418097, 1024, 2, _v, null);
		rv = _vrv.getShort();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * No-argument method; the result is released unread.
	 */
	public void focus() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String put on -2147416107.
	 */
	public void setAccessKey(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147416107, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147416107.
	 */
	public String getAccessKey() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416107, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412097.
	 */
	public void setOnblur(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412097, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412097.
	 */
	public Variant getOnblur() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412098.
	 */
	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412098, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412098.
	 */
	public Variant getOnfocus() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412076.
	 */
	public void setOnresize(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412076, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412076.
	 */
	public Variant getOnresize() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * No-argument method on -2147416110.
	 */
	public void blur() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * pUnk is wrapped in a Variant created and released here.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		_vrv = invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Same wrapping as addFilter, on -2147416094.
	 */
	public void removeFilter(IUnknown pUnk) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		_vrv = invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Integer read of -2147416093.
	 */
	public int getClientHeight() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416093, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147416092.
	 */
	public int getClientWidth() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416092, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147416091.
	 */
	public int getClientTop() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416091, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147416090.
	 */
	public int getClientLeft() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416090, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Last-first: pdisp at index 0, event name at index 1. The boolean result is read before
	 * release.
	 */
	public boolean attachEvent(String event, IDispatch pdisp)
			throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);

		_v[1] = new Variant(event, (short) 8, false);
		_vrv = invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same argument layout as attachEvent but on -2147417604, with no result kept.
	 */
	public void detachEvent(String event, IDispatch pdisp)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(pdisp, false);

		_v[1] = new Variant(event, (short) 8, false);
		_vrv = invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returned raw; the caller releases it.
	 */
	public Variant getReadyState() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412087.
	 */
	public void setOnreadystatechange(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412087, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412087.
	 */
	public Variant getOnreadystatechange() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412050.
	 */
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412050, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412050.
	 */
	public Variant getOnrowsdelete() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412049.
	 */
	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412049, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412049.
	 */
	public Variant getOnrowsinserted() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412048.
	 */
	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412048, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412048.
	 */
	public Variant getOncellchange() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * String put on -2147412995.
	 */
	public void setDir(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147412995, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147412995.
	 */
	public String getDir() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412995, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * A method call (kind 1) whose detached pointer is wrapped as a plain IDispatch.
	 */
	public IDispatch createControlRange() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417056, 1024, 1, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417055.
	 */
	public int getScrollHeight() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417055, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417054.
	 */
	public int getScrollWidth() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417054, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 3; getScrollTop reads the same id with getInt.
	 */
	public void setScrollTop(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(-2147417053, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Integer read of -2147417053.
	 */
	public int getScrollTop() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417053, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same put shape as setScrollTop, on -2147417052.
	 */
	public void setScrollLeft(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(-2147417052, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Integer read of -2147417052.
	 */
	public int getScrollLeft() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417052, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * No-argument method call.
	 */
	public void clearAttributes() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Handler put on -2147412047.
	 */
	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412047, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412047.
	 */
	public Variant getOncontextmenu() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * insertedElement at index 0 and where at index 1, the reverse of the parameter order. The
	 * returned element is wrapped from the detached pointer.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement) throws ComJniException {
		Variant _vrv;
		IHTMLElement rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(insertedElement, false);

		_v[1] = new Variant(where, (short) 8, false);
		_vrv = invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Here the parameter order is apply then where, so the array holds where at 0 and apply at 1.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws ComJniException {
		Variant _vrv;
		IHTMLElement rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(where, (short) 8, false);

		_v[1] = new Variant(apply, false);
		_vrv = invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLElementJCW.convertComPtrToIHTMLElement(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Single string argument; the string result is copied before release.
	 */
	public String getAdjacentText(String where) throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(where, (short) 8, false);
		_vrv = invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * newText at index 0, where at index 1; returns the string the call reports.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(newText, (short) 8, false);

		_v[1] = new Variant(where, (short) 8, false);
		_vrv = invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Boolean read of -2147417040.
	 */
	public boolean getCanHaveChildren() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417040, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Fills the factory slot with a no-param marker wrapped with the same true flag the array
	 * overload uses for a supplied value. The int result is read before release.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);

		_v[1] = new Variant(bstrUrl, (short) 8, false);
		_vrv = invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * pvarFactory acts as a one-element in/out holder. If null, an empty Variant with type code 12
	 * fills the slot. Otherwise element 0 is wrapped and, after invoke, replaced with the slot's
	 * value. A non-null empty array throws ArrayIndexOutOfBoundsException before invoke runs.
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)
			throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[2];
		_v[0] = (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12)
				: new Variant(pvarFactory[0], true);

		_v[1] = new Variant(bstrUrl, (short) 8, false);
		_vrv = invoke(-2147417032, 1024, 1, _v, null);
		// Copies the value back before the release below frees the slot.
		if (pvarFactory != null)
			pvarFactory[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The int is wrapped with type code 3, and the boolean result is read before release.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(cookie, (short) 3, false);
		_vrv = invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap as getStyle, but on -2147417048.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant _vrv;
		IHTMLStyle rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417048, 1024, 2, _v, null);
		rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Returned as a plain IDispatch wrapper.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417030, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417029.
	 */
	public void setTagUrn(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417029, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417029.
	 */
	public String getTagUrn() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417029, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412043.
	 */
	public void setOnbeforeeditfocus(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412043, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412043.
	 */
	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * tagName is wrapped and released here; the result pointer becomes an IHTMLElementCollection.
	 */
	public IHTMLElementCollection getElementsByTagName(String tagName)
			throws ComJniException {
		Variant _vrv;
		IHTMLElementCollection rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(tagName, (short) 8, false);
		_vrv = invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The flags slot at index 0 gets a no-param marker; mergeThis goes at index 1.
	 */
	public void mergeAttributes(IHTMLElement mergeThis)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);

		_v[1] = new Variant(mergeThis, false);
		_vrv = invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * pvarFlags works like pvarFactory in addBehavior. Null sends an empty type-12 Variant, and
	 * otherwise element 0 is sent and overwritten after the call. An empty array fails on index 0.
	 */
	public void mergeAttributes(IHTMLElement mergeThis,
			Variant[] pvarFlags) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[2];
		_v[0] = (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12)
				: new Variant(pvarFlags[0], true);

		_v[1] = new Variant(mergeThis, false);
		_vrv = invoke(-2147417016, 1024, 1, _v, null);
		if (pvarFlags != null)
			pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Boolean read of -2147417015.
	 */
	public boolean getIsMultiLine() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417015, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Boolean read of -2147417014.
	 */
	public boolean getCanHaveHTML() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417014, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412039.
	 */
	public void setOnlayoutcomplete(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412039, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412039.
	 */
	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412038.
	 */
	public void setOnpage(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412038, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412038.
	 */
	public Variant getOnpage() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412035.
	 */
	public void setOnbeforedeactivate(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412035, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412035.
	 */
	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * No-argument method call, not a property put, despite the set prefix.
	 */
	public void setActive() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String put on -2147412950.
	 */
	public void setContentEditable(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147412950, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147412950.
	 */
	public String getContentEditable() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412950, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Boolean read of -2147417010, a different id from getContentEditable.
	 */
	public boolean getIsContentEditable() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417010, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * A boolean Variant is built here and released after the kind-4 put.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		_vrv = invoke(-2147412949, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Boolean read of -2147412949.
	 */
	public boolean getHideFocus() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412949, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Boolean put on -2147418036.
	 */
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		_vrv = invoke(-2147418036, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Boolean read of -2147418036.
	 */
	public boolean getDisabled() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418036, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Reads -2147417007, a different id from getDisabled.
	 */
	public boolean getIsDisabled() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417007, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412034.
	 */
	public void setOnmove(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412034, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412034.
	 */
	public Variant getOnmove() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412033.
	 */
	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412033, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412033.
	 */
	public Variant getOncontrolselect() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * The event-object slot at index 0 is filled with a no-param marker, and the name goes at
	 * index 1.
	 */
	public boolean fireEvent(String bstrEventName)
			throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);

		_v[1] = new Variant(bstrEventName, (short) 8, false);
		_vrv = invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * pvarEventObject is a one-element in/out holder. Null sends an empty type-12 Variant.
	 * Otherwise element 0 is sent and then replaced with the slot's value after invoke.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)
			throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[2];
		_v[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12)
				: new Variant(pvarEventObject[0], true);

		_v[1] = new Variant(bstrEventName, (short) 8, false);
		_vrv = invoke(-2147417006, 1024, 1, _v, null);
		if (pvarEventObject != null)
			pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412029.
	 */
	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412029, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412029.
	 */
	public Variant getOnresizestart() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412028.
	 */
	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412028, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412028.
	 */
	public Variant getOnresizeend() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412031.
	 */
	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412031, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412031.
	 */
	public Variant getOnmovestart() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412030.
	 */
	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412030, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412030.
	 */
	public Variant getOnmoveend() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412027.
	 */
	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412027, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412027.
	 */
	public Variant getOnmouseenter() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412026.
	 */
	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412026, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412026.
	 */
	public Variant getOnmouseleave() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412025.
	 */
	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412025, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412025.
	 */
	public Variant getOnactivate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412024.
	 */
	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412024, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412024.
	 */
	public Variant getOndeactivate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Method call with no arguments that returns a boolean.
	 */
	public boolean dragDrop() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417005, 1024, 1, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412036.
	 */
	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412036, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412036.
	 */
	public Variant getOnmousewheel() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * No-argument method call on -2147417000.
	 */
	public void normalize() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The name Variant is released before the result pointer is wrapped as IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMAttribute rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(bstrName, (short) 8, false);
		_vrv = invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * pattr is wrapped in a Variant created here; the returned attribute comes from the detached
	 * pointer.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMAttribute rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);
		_vrv = invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same shape as setAttributeNode, on -2147417001.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMAttribute rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(pattr, false);
		_vrv = invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412022.
	 */
	public void setOnbeforeactivate(Variant rhs)
			throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412022, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412022.
	 */
	public Variant getOnbeforeactivate() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412021.
	 */
	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412021, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412021.
	 */
	public Variant getOnfocusin() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412020.
	 */
	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412020, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412020.
	 */
	public Variant getOnfocusout() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Integer read of -2147417058.
	 */
	public int getUniqueNumber() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417058, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String read of -2147417057.
	 */
	public String getUniqueID() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417057, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Integer read of -2147417066.
	 */
	public int getNodeType() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417066, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The detached pointer is wrapped by IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode with true.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417065, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * A method call (kind 1) that returns a boolean, unlike the kind-2 boolean getters.
	 */
	public boolean hasChildNodes() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417064, 1024, 1, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Returned as a plain IDispatch wrapper.
	 */
	public IDispatch getChildNodes() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417063, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Also a plain IDispatch wrapper.
	 */
	public IDispatch getAttributes() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417062, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The omitted refChild at index 0 is a no-param marker; newChild is at index 1. Both are
	 * created here and released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[2];
		_v[0] = Variant.createNoParam();

		_v[1] = new Variant(newChild, false);
		_vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * refChild is the caller's and is left unreleased; only the newChild wrapper at index 1 is
	 * released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
			Variant refChild) throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[2];
		_v[0] = refChild;

		_v[1] = new Variant(newChild, false);
		_vrv = invoke(-2147417061, 1024, 1, _v, null);
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * oldChild is wrapped and released; the removed node comes back as an IHTMLDOMNode.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(oldChild, false);
		_vrv = invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * oldChild at index 0 and newChild at index 1, the reverse of the parameter order.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
			IHTMLDOMNode oldChild) throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[2];
		_v[0] = new Variant(oldChild, false);

		_v[1] = new Variant(newChild, false);
		_vrv = invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * fDeep is wrapped as a boolean Variant and released after the call.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		_vrv = invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * The omitted fDeep defaults to false.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(false, false);
		_vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Passes the caller's fDeep in place of that default.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		_vrv = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * otherNode is wrapped and released; the result node is wrapped from the detached pointer.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(otherNode, false);
		_vrv = invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same shape as swapNode, on -2147417045.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(replacement, false);
		_vrv = invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * newChild is wrapped and released; the appended node comes back wrapped.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(newChild, false);
		_vrv = invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String read of -2147417038.
	 */
	public String getNodeName() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417038, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * rhs is put as given and not released, the same as the handler setters.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147417037, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returned raw for the caller to release.
	 */
	public Variant getNodeValue() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Wrapped as IHTMLDOMNode from the detached pointer.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417036, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same as getFirstChild, on -2147417035.
	 */
	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417035, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same wrapping, on -2147417034.
	 */
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417034, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Same wrapping, on -2147417033.
	 */
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant _vrv;
		IHTMLDOMNode rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417033, 1024, 2, _v, null);
		rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(
				_vrv.detachUnknownPtr(), true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Returned as a plain IDispatch wrapper.
	 */
	public IDispatch getOwnerDocument() throws ComJniException {
		Variant _vrv;
		IDispatch rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147416999, 1024, 2, _v, null);
		rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
				true);
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417091.
	 */
	public void setDataFld(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417091, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417091.
	 */
	public String getDataFld() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417091, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417090.
	 */
	public void setDataSrc(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417090, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417090.
	 */
	public String getDataSrc() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417090, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on -2147417089.
	 */
	public void setDataFormatAs(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(-2147417089, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of -2147417089.
	 */
	public String getDataFormatAs() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147417089, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Takes a raw Variant, so any value type can be passed; rhs stays the caller's.
	 */
	public void setBgColor(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-501, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returned raw, the same as the handler getters; the caller releases it.
	 */
	public Variant getBgColor() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-501, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Int put on 6000, wrapped with type code 3 and released here.
	 */
	public void setScrollDelay(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(6000, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Int read of 6000.
	 */
	public int getScrollDelay() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6000, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on 6001.
	 */
	public void setDirection(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(6001, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of 6001.
	 */
	public String getDirection() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6001, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * String put on 6002.
	 */
	public void setBehavior(String rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		_vrv = invoke(6002, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * String read of 6002.
	 */
	public String getBehavior() throws ComJniException {
		Variant _vrv;
		String rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6002, 1024, 2, _v, null);
		rv = _vrv.getString();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Int put on 6003.
	 */
	public void setScrollAmount(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(6003, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Int read of 6003.
	 */
	public int getScrollAmount() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6003, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Int put on 6004.
	 */
	public void setLoop(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(6004, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Int read of 6004.
	 */
	public int getLoop() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6004, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Int put on 6005.
	 */
	public void setVspace(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(6005, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Int read of 6005.
	 */
	public int getVspace() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6005, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Int put on 6006.
	 */
	public void setHspace(int rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		_vrv = invoke(6006, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Int read of 6006.
	 */
	public int getHspace() throws ComJniException {
		Variant _vrv;
		int rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6006, 1024, 2, _v, null);
		rv = _vrv.getInt();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * Handler put on -2147412086.
	 */
	public void setOnfinish(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412086, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412086.
	 */
	public Variant getOnfinish() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412086, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412085.
	 */
	public void setOnstart(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412085, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412085.
	 */
	public Variant getOnstart() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412085, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Handler put on -2147412092.
	 */
	public void setOnbounce(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147412092, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147412092.
	 */
	public Variant getOnbounce() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147412092, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Takes a raw Variant, so the value keeps whatever type the caller gave it.
	 */
	public void setWidth(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147418107, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returned raw; the caller must release it.
	 */
	public Variant getWidth() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418107, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Raw Variant put on -2147418106.
	 */
	public void setHeight(Variant rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		_vrv = invoke(-2147418106, 1024, 4, _v, new int[] { -3 });
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Raw read of -2147418106.
	 */
	public Variant getHeight() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(-2147418106, 1024, 2, _v, null);
		return _vrv;
	}

	/**
	 * Boolean put on 6007; the Variant is built and released here.
	 */
	public void setTrueSpeed(boolean rhs) throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		_vrv = invoke(6007, 1024, 4, _v, new int[] { -3 });
		_v[0].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Boolean read of 6007.
	 */
	public boolean getTrueSpeed() throws ComJniException {
		Variant _vrv;
		boolean rv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6007, 1024, 2, _v, null);
		rv = _vrv.getBoolean();
		if (_vrv != null)
			_vrv.release();
		return rv;
	}

	/**
	 * No-argument method call on 6010.
	 */
	public void start() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6010, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * No-argument method call on 6011, the id after start's.
	 */
	public void stop() throws ComJniException {
		Variant _vrv;
		Variant[] _v = new Variant[0];
		_vrv = invoke(6011, 1024, 1, _v, null);
		if (_vrv != null)
			_vrv.release();
	}
}
