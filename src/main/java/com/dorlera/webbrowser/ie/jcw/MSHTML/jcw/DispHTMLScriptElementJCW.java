/*
 * Exposes a script element of an HTML document to Java through COM late binding. Each instance
 * method packs its arguments into Variants and calls the inherited invoke with a fixed dispatch
 * ID, then unpacks the result and releases what it no longer needs. Argument arrays are filled
 * last parameter first, and the array entries the method creates are released after the call. A
 * caller's Variants, and any Variant a getter returns, remain the caller's to release. Interface
 * results are detached from the result Variant and wrapped by the matching converter of another
 * wrapper class. The static factories turn a raw pointer or an IUnknown into an instance, or into
 * null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLScriptElement;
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
 * The class declares no fields of its own, so the only state behind an instance is whatever the
 * IDispatchJCW base holds. Every instance method reaches the COM object through the base's invoke
 * method.
 */
public class DispHTMLScriptElementJCW extends IDispatchJCW
	implements DispHTMLScriptElement, IDispatch {

	/**
	 * Passes bAddRef unchanged to the two-argument base constructor. A comPtr of 0 returns null
	 * rather than a wrapper, so callers must check for null before using the result.
	 */
	public static DispHTMLScriptElement getDispHTMLScriptElementFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException {
	return comPtr == 0 ? null : new DispHTMLScriptElementJCW(comPtr, bAddRef);
}

	/**
	 * Uses the constructor that hands IDispatch.IID to the base together with the pointer. A
	 * comPtr of 0 still maps to null.
	 */
	public static DispHTMLScriptElement getDispHTMLScriptElementFromComPtr(int comPtr) throws ComJniException {
	return comPtr == 0 ? null : new DispHTMLScriptElementJCW(comPtr);
}

	/**
	 * Builds the wrapper from an existing IUnknown and requests IDispatch.IID. A null unk returns
	 * null without calling any constructor.
	 */
	public static DispHTMLScriptElement getDispHTMLScriptElementFromUnknown(IUnknown unk) throws ComJniException {
	return unk == null ? null : new DispHTMLScriptElementJCW(unk);
}

	/**
	 * Has the same shape as the converters this class calls on other wrappers, for example
	 * IHTMLElementJCW.convertComPtrToIHTMLElement(ptr, true). It sends true as useQI and forwards
	 * releaseComPtr. A comPtr of 0 gives null.
	 */
	public static DispHTMLScriptElement convertComPtrToDispHTMLScriptElement(int comPtr, boolean releaseComPtr)
	throws ComJniException {
	return comPtr == 0 ? null : new DispHTMLScriptElementJCW(comPtr, true, releaseComPtr);
}

	/**
	 * The constructors are protected, so outside code gets instances only through the static
	 * factories above, while subclasses can still call them.
	 */
	protected DispHTMLScriptElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
	super(comPtr, bAddRef);
}

	protected DispHTMLScriptElementJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
}

	protected DispHTMLScriptElementJCW(IUnknown unk) throws ComJniException {
	super(unk, IDispatch.IID);
}

	/**
	 * Reached from convertComPtrToDispHTMLScriptElement. The base receives IDispatch.IID and
	 * releaseComPtr through its three-argument constructor.
	 */
	protected DispHTMLScriptElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException {
	super(comPtr, IDispatch.IID, releaseComPtr);
}

	/**
	 * The only constructor that lets a subclass pass an interface ID other than IDispatch.IID to
	 * the base.
	 */
	protected DispHTMLScriptElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException {
	super(comPtr, iid, releaseComPtr);
}

	/**
	 * The argument array is filled in reverse of the Java parameter order, which is how
	 * IDispatch::Invoke reads its arguments. Flags go at index 0, the value at index 1 and the
	 * name at index 2. This overload fixes the flags at 1.
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(1, (short)3, false),
		AttributeValue,
		new Variant(strAttributeName, (short)8, false)
	};
	// The third argument to invoke is 1 here, as in the plain methods of this class. Property
	// getters pass 2 and property setters pass 4.
	Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
	// Only the two Variants built in this method are released. AttributeValue at index 1 belongs
	// to the caller and is left untouched.
	_v[0].release();
	_v[2].release();
	// A void call may come back with no result Variant, which is why the release is guarded by a
	// null check.
	if (_vrv != null) _vrv.release();
}

	/**
	 * Behaves like the two-argument form but puts the caller's lFlags at index 0. For example,
	 * setAttribute("x", v, 0) sends [0, v, "x"].
	 */
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(lFlags, (short)3, false),
		AttributeValue,
		new Variant(strAttributeName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
	_v[0].release();
	_v[2].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Defaults the flags to 0, whereas setAttribute and removeAttribute default to 1. The name is
	 * the last array entry.
	 */
	public Variant getAttribute(String strAttributeName) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(0, (short)3, false),
		new Variant(strAttributeName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	// The result Variant is returned without being read or released. The caller now owns it and
	// must release it.
	return _vrv;
}

	/**
	 * Same as the one-argument form with the caller's lFlags at index 0. Both temporary Variants
	 * are released before the result is returned.
	 */
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(lFlags, (short)3, false),
		new Variant(strAttributeName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	return _vrv;
}

	/**
	 * Sends flags 1 and the name, then reads the boolean out of the result before releasing it.
	 * The caller receives a plain value and is left owning nothing.
	 */
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(1, (short)3, false),
		new Variant(strAttributeName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	// The result is dereferenced directly here, so this method depends on invoke handing back a
	// Variant.
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Differs from the one-argument form only in the caller-supplied lFlags at index 0.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(lFlags, (short)3, false),
		new Variant(strAttributeName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * A property setter calls invoke with 4 and the named-argument list {-3} on the same dispatch
	 * ID its getter uses with 2. For className that ID is -2147417111 in both methods.
	 */
	public void setClassName(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] {-3});
	// The string Variant made from rhs is created here, so it is released once invoke returns.
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Getters pass an empty argument array. getString copies the text out before _vrv is released,
	 * so the returned String stays valid afterwards.
	 */
	public String getClassName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public void setId(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getId() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * No setter in the class uses this dispatch ID, so the tag name can only be read.
	 */
	public String getTagName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * The interface pointer is detached from the result and passed to IHTMLElementJCW with true as
	 * the second argument. Only then is _vrv released. Every getter here that returns an interface
	 * follows this same sequence.
	 */
	public IHTMLElement getParentElement() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
	IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Uses the same detach-then-convert sequence through IHTMLStyleJCW. The style comes back as a
	 * separate wrapper object.
	 */
	public IHTMLStyle getStyle() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
	IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Event-handler setters put the caller's Variant into the array as is and never release it, so
	 * its contents stay owned by the caller.
	 */
	public void setOnhelp(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	/**
	 * Event-handler getters return the raw result Variant, neither read nor released. The caller
	 * must release it.
	 */
	public Variant getOnhelp() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Uses the same pass-through pattern as setOnhelp. The setter and getOnclick share dispatch ID
	 * -2147412104.
	 */
	public void setOnclick(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnclick() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndblclick(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndblclick() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The three keyboard handlers use neighbouring dispatch IDs: keydown -2147412107, keyup
	 * -2147412106 and keypress -2147412105.
	 */
	public void setOnkeydown(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnkeydown() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnkeyup(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnkeyup() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnkeypress(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnkeypress() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The mouse handlers from out to up run from -2147412111 to -2147412108 out of listing order.
	 * Each getter and setter pair shares one ID.
	 */
	public void setOnmouseout(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmouseout() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmouseover(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmouseover() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmousemove(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmousemove() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmousedown(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmousedown() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmouseup(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmouseup() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The document comes back typed only as IDispatch, through
	 * IDispatchJCW.convertComPtrToIDispatch with true as its second argument.
	 */
	public IDispatch getDocument() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Follows the string-setter pattern: build a string Variant, invoke with 4 and {-3}, release
	 * the built Variant, then release any result.
	 */
	public void setTitle(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getTitle() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * The language property uses dispatch ID -2147413012 for both the setter and getLanguage.
	 */
	public void setLanguage(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getLanguage() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public void setOnselectstart(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnselectstart() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Fills the optional argument with a no-param Variant from Variant.createNoParam. Because it
	 * was created here, it is released after the call.
	 */
	public void scrollIntoView() throws ComJniException {
	Variant noParam = Variant.createNoParam();
	Variant[] _v = new Variant[] {
		noParam
	};
	Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * The caller's varargStart is sent unchanged and is not released, unlike the no-param Variant
	 * in the overload above.
	 */
	public void scrollIntoView(Variant varargStart) throws ComJniException {
	Variant[] _v = new Variant[] {
		varargStart
	};
	Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	/**
	 * Wraps pChild in a Variant, passing false as the second constructor argument as every
	 * interface argument in this class does. The wrapper is released after the call, and the
	 * boolean answer is read before the result is released.
	 */
	public boolean contains(IHTMLElement pChild) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pChild, false)
	};
	Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
	_v[0].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Integer getters copy the value with getInt before releasing the result, so the method
	 * returns a primitive and owns nothing afterwards.
	 */
	public int getSourceIndex() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * Unlike the integer getters, this returns the result Variant itself, which the caller has to
	 * release.
	 */
	public Variant getRecordNumber() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Same string-setter pattern on dispatch ID -2147413103. getLang reads from that same ID.
	 */
	public void setLang(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getLang() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * The four offset getters use consecutive dispatch IDs: -2147417104 for left, -2147417103 for
	 * top, -2147417102 for width and -2147417101 for height.
	 */
	public int getOffsetLeft() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getOffsetTop() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getOffsetWidth() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getOffsetHeight() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * The offset parent is converted through IHTMLElementJCW, just like getParentElement, but on
	 * dispatch ID -2147417100.
	 */
	public IHTMLElement getOffsetParent() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
	IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * The markup travels as a string Variant built from rhs. Because the method creates it, it
	 * releases it, which Variant-typed setters such as setOnclick do not do.
	 */
	public void setInnerHTML(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getInnerHTML() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * innerText, outerHTML and outerText follow the same string-setter and getter pattern on
	 * dispatch IDs -2147417085, -2147417084 and -2147417083.
	 */
	public void setInnerText(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getInnerText() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public void setOuterHTML(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getOuterHTML() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public void setOuterText(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getOuterText() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * html goes at index 0 and where at index 1, the reverse of the Java order. Putting them in
	 * Java order would send the markup as the position.
	 */
	public void insertAdjacentHTML(String where, String html) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(html, (short)8, false),
		new Variant(where, (short)8, false)
	};
	Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Same layout as insertAdjacentHTML, with text at index 0 and where at index 1, on the next
	 * dispatch ID.
	 */
	public void insertAdjacentText(String where, String text) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(text, (short)8, false),
		new Variant(where, (short)8, false)
	};
	Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Returns the enclosing text-edit element through the same detach-and-convert sequence as
	 * getParentElement.
	 */
	public IHTMLElement getParentTextEdit() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
	IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Boolean getters read getBoolean before releasing the result and return a primitive.
	 */
	public boolean getIsTextEdit() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Takes no arguments and reads no result. It only releases a result Variant if invoke returned
	 * one.
	 */
	public void click() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	/**
	 * The filters collection is wrapped by IHTMLFiltersCollectionJCW after being detached from the
	 * result.
	 */
	public IHTMLFiltersCollection getFilters() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
	IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public void setOndragstart(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndragstart() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Object.toString declares no checked exceptions, so a method named toString could not throw
	 * ComJniException. The call is made with 1 and the string is copied out.
	 */
	public String toString_() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * The data-binding handlers from onbeforeupdate to onfilterchange all use the pass-through
	 * setter and raw-Variant getter pattern, each on its own dispatch ID.
	 */
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforeupdate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnafterupdate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnafterupdate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnerrorupdate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnerrorupdate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnrowexit(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnrowexit() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnrowenter(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnrowenter() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndatasetchanged(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndatasetchanged() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndataavailable(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndataavailable() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndatasetcomplete() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnfilterchange(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnfilterchange() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The children collection is returned as plain IDispatch. getAll just below does the same on
	 * the next dispatch ID.
	 */
	public IDispatch getChildren() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IDispatch getAll() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * The scope name is read-only here and is returned as a copied String.
	 */
	public String getScopeName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * With no argument, true is sent as containerCapture. The boolean Variant is built here and
	 * released after the call.
	 */
	public void setCapture() throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(true, false)
	};
	Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Sends the caller's flag as a boolean Variant on the same dispatch ID as the no-argument
	 * form.
	 */
	public void setCapture(boolean containerCapture) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(containerCapture, false)
	};
	Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Makes an argument-free call on the dispatch ID after setCapture's. Any result is discarded.
	 */
	public void releaseCapture() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	public void setOnlosecapture(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnlosecapture() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * y goes at index 0 and x at index 1. For example, componentFromPoint(10, 20) sends [20, 10],
	 * which IDispatch reads back as x 10, y 20.
	 */
	public String componentFromPoint(int x, int y) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(y, (short)3, false),
		new Variant(x, (short)3, false)
	};
	Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * Like scrollIntoView(), it supplies and then releases a no-param Variant for the optional
	 * component.
	 */
	public void doScroll() throws ComJniException {
	Variant noParam = Variant.createNoParam();
	Variant[] _v = new Variant[] {
		noParam
	};
	Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * The caller's component Variant is passed as is and left for the caller to release.
	 */
	public void doScroll(Variant component) throws ComJniException {
	Variant[] _v = new Variant[] {
		component
	};
	Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	public void setOnscroll(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnscroll() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The drag handlers run from ondrag at -2147412063 through ondrop at -2147412058, one ID for
	 * each getter and setter pair.
	 */
	public void setOndrag(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndrag() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndragend(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndragend() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndragenter(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndragenter() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndragover(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndragover() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndragleave(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndragleave() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndrop(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndrop() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The clipboard handlers do not follow listing order: beforecut -2147412054, cut -2147412057,
	 * beforecopy -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055.
	 */
	public void setOnbeforecut(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforecut() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
	return _vrv;
}

	public void setOncut(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOncut() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnbeforecopy(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforecopy() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
	return _vrv;
}

	public void setOncopy(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOncopy() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnbeforepaste(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforepaste() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnpaste(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnpaste() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The computed style comes back as a separate interface wrapped by IHTMLCurrentStyleJCW,
	 * distinct from the IHTMLStyle of getStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
	IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public void setOnpropertychange(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnpropertychange() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Called with 1, as the plain methods are, instead of 2 as the property getters are. The
	 * collection is wrapped by IHTMLRectCollectionJCW.
	 */
	public IHTMLRectCollection getClientRects() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
	IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Also called with 1. The single rectangle is converted through IHTMLRectJCW.
	 */
	public IHTMLRect getBoundingClientRect() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
	IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Without a language argument, a string Variant made from "" fills index 0. expression goes at
	 * index 1 and propname last at index 2, and all three are released.
	 */
	public void setExpression(String propname, String expression) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant("", (short)8, false),
		new Variant(expression, (short)8, false),
		new Variant(propname, (short)8, false)
	};
	Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	_v[2].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Sends the caller's language at index 0 in place of the empty string used by the two-argument
	 * form.
	 */
	public void setExpression(String propname, String expression, String language) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(language, (short)8, false),
		new Variant(expression, (short)8, false),
		new Variant(propname, (short)8, false)
	};
	Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	_v[2].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * propname is the only argument. The expression comes back as a raw Variant for the caller to
	 * release.
	 */
	public Variant getExpression(String propname) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(propname, (short)8, false)
	};
	Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
	_v[0].release();
	return _vrv;
}

	/**
	 * Reads the boolean result before releasing it, following the same pattern as removeAttribute.
	 */
	public boolean removeExpression(String propname) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(propname, (short)8, false)
	};
	Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
	_v[0].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * rhs is wrapped with type code 2 instead of the 3 used by the int setters, matching its short
	 * parameter.
	 */
	public void setTabIndex(short rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)2, false)
	};
	Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * getShort copies the value out, matching the short setter on dispatch ID -2147418097.
	 */
	public short getTabIndex() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
	short rv = _vrv.getShort();
	_vrv.release();
	return rv;
}

	/**
	 * Takes no arguments. blur further down has the same shape on its own dispatch ID.
	 */
	public void focus() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	public void setAccessKey(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getAccessKey() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * onblur and onfocus use adjacent IDs, -2147412097 and -2147412098, and each is set and read
	 * through the raw-Variant pattern.
	 */
	public void setOnblur(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnblur() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnfocus(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnfocus() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnresize(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnresize() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
	return _vrv;
}

	public void blur() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	/**
	 * pUnk is wrapped as an interface Variant and released after the call. removeFilter does the
	 * same on the next dispatch ID.
	 */
	public void addFilter(IUnknown pUnk) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pUnk, false)
	};
	Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public void removeFilter(IUnknown pUnk) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pUnk, false)
	};
	Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * The client box getters use consecutive IDs from -2147416093 for height to -2147416090 for
	 * left, each copying an int out of the result.
	 */
	public int getClientHeight() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getClientWidth() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getClientTop() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getClientLeft() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * pdisp goes at index 0 and the event name at index 1. Both wrappers are released, and the
	 * boolean result is read before the result Variant is released.
	 */
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pdisp, false),
		new Variant(event, (short)8, false)
	};
	Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Uses the same argument layout as attachEvent on the next dispatch ID, but discards whatever
	 * result comes back.
	 */
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pdisp, false),
		new Variant(event, (short)8, false)
	};
	Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * readyState is returned as a raw Variant, not converted to a Java type, so the caller
	 * releases it.
	 */
	public Variant getReadyState() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnreadystatechange(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnreadystatechange() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The row and cell handlers onrowsdelete, onrowsinserted and oncellchange use the consecutive
	 * IDs -2147412050, -2147412049 and -2147412048.
	 */
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnrowsdelete() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnrowsinserted(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnrowsinserted() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
	return _vrv;
}

	public void setOncellchange(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOncellchange() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The dir property uses dispatch ID -2147412995 for both the setter and getDir.
	 */
	public void setDir(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getDir() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * Called with 1 and returned as plain IDispatch through IDispatchJCW.
	 */
	public IDispatch createControlRange() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * scrollHeight and scrollWidth are read-only int getters on consecutive IDs. The scroll
	 * position properties that follow can be both read and written.
	 */
	public int getScrollHeight() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public int getScrollWidth() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * int setters wrap rhs with type code 3, release it after the call and pass {-3} like the
	 * other property setters.
	 */
	public void setScrollTop(int rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)3, false)
	};
	Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public int getScrollTop() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public void setScrollLeft(int rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)3, false)
	};
	Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public int getScrollLeft() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * An argument-free call. Any result Variant is released and nothing is returned.
	 */
	public void clearAttributes() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	public void setOncontextmenu(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOncontextmenu() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * insertedElement goes at index 0 and where at index 1. The element that comes back is wrapped
	 * through IHTMLElementJCW.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(insertedElement, false),
		new Variant(where, (short)8, false)
	};
	Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * The Java order here is (apply, where), so reversing it puts where at index 0 and apply at
	 * index 1, the opposite of insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(where, (short)8, false),
		new Variant(apply, false)
	};
	Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * where is the only argument, and the adjacent text is copied out as a String.
	 */
	public String getAdjacentText(String where) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(where, (short)8, false)
	};
	Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
	_v[0].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * newText goes at index 0 and where at index 1. The String that comes back is read before
	 * release.
	 */
	public String replaceAdjacentText(String where, String newText) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(newText, (short)8, false),
		new Variant(where, (short)8, false)
	};
	Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * Boolean getter on dispatch ID -2147417040, following the getIsTextEdit pattern.
	 */
	public boolean getCanHaveChildren() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * The factory slot gets a Variant built around a no-param Variant with true as the second
	 * constructor argument, which is the same form the array overload uses for a supplied factory.
	 */
	public int addBehavior(String bstrUrl) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(Variant.createNoParam(), true),
		new Variant(bstrUrl, (short)8, false)
	};
	Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * pvarFactory serves as an in/out slot, and only element 0 is read or written. A null array is
	 * replaced by a Variant with null NativeMemory and type code 12. A zero-length array throws
	 * ArrayIndexOutOfBoundsException at pvarFactory[0].
	 */
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
	Variant[] _v = new Variant[] {
		pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true),
		new Variant(bstrUrl, (short)8, false)
	};
	Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
	// The copy-back reads _v[0] before _v[0] is released, so the caller's slot gets whatever the
	// call left there.
	if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * cookie is sent as an int Variant, and the boolean result is copied out before release.
	 */
	public boolean removeBehavior(int cookie) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(cookie, (short)3, false)
	};
	Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
	_v[0].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Uses the same style conversion as getStyle, through IHTMLStyleJCW, but on dispatch ID
	 * -2147417048.
	 */
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
	IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * The behavior URN collection comes back as plain IDispatch.
	 */
	public IDispatch getBehaviorUrns() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * tagUrn uses the string-setter and getter pattern on dispatch ID -2147417029.
	 */
	public void setTagUrn(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getTagUrn() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforeeditfocus() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The tag name is the only argument. The collection is detached and wrapped by
	 * IHTMLElementCollectionJCW.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(v, (short)8, false)
	};
	Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
	_v[0].release();
	IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Follows the optional-argument pattern of addBehavior. A wrapped no-param Variant fills the
	 * flags slot at index 0, and mergeThis goes at index 1.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(Variant.createNoParam(), true),
		new Variant(mergeThis, false)
	};
	Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * Uses the same in/out handling as addBehavior's array overload. Only pvarFlags[0] is used,
	 * and it is copied back from _v[0] before release.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
	Variant[] _v = new Variant[] {
		pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true),
		new Variant(mergeThis, false)
	};
	Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
	if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	if (_vrv != null) _vrv.release();
}

	/**
	 * isMultiLine and canHaveHTML are read-only boolean getters on consecutive IDs.
	 */
	public boolean getIsMultiLine() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	public boolean getCanHaveHTML() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnlayoutcomplete() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnpage(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnpage() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforedeactivate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * An argument-free call with any result released.
	 */
	public void setActive() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	/**
	 * contentEditable is a string on -2147412950. getIsContentEditable reads a separate boolean on
	 * its own ID.
	 */
	public void setContentEditable(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getContentEditable() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	public boolean getIsContentEditable() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * Boolean setters wrap rhs as a boolean Variant, release it after the call and pass {-3}.
	 */
	public void setHideFocus(boolean rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public boolean getHideFocus() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * disabled is both read and written on -2147418036. getIsDisabled reads a different dispatch
	 * ID.
	 */
	public void setDisabled(boolean rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public boolean getDisabled() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	public boolean getIsDisabled() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	public void setOnmove(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmove() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
	return _vrv;
}

	public void setOncontrolselect(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOncontrolselect() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The event-object slot gets a wrapped no-param Variant, and the event name goes last.
	 */
	public boolean fireEvent(String bstrEventName) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(Variant.createNoParam(), true),
		new Variant(bstrEventName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * pvarEventObject[0] is wrapped when the array is given, or replaced by a null-memory Variant
	 * when it is null, and it is copied back after the call. The array must have at least one
	 * element.
	 */
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
	Variant[] _v = new Variant[] {
		pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true),
		new Variant(bstrEventName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
	if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * The resize and move handlers pair up on adjacent IDs: resizestart -2147412029, resizeend
	 * -2147412028, movestart -2147412031, moveend -2147412030.
	 */
	public void setOnresizestart(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnresizestart() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnresizeend(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnresizeend() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmovestart(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmovestart() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmoveend(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmoveend() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmouseenter(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmouseenter() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnmouseleave(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmouseleave() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnactivate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnactivate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
	return _vrv;
}

	public void setOndeactivate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOndeactivate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * Makes an argument-free call and copies out the boolean result.
	 */
	public boolean dragDrop() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	public void setOnmousewheel(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnmousewheel() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * An argument-free call. Nothing is returned to the caller.
	 */
	public void normalize() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
	if (_vrv != null) _vrv.release();
}

	/**
	 * bstrName is the only argument. The attribute node is wrapped by IHTMLDOMAttributeJCW.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(bstrName, (short)8, false)
	};
	Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * pattr is wrapped and released after the call, and the node that comes back is converted the
	 * same way as in getAttributeNode.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pattr, false)
	};
	Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Same layout as setAttributeNode on the next dispatch ID.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(pattr, false)
	};
	Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnbeforeactivate() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnfocusin(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnfocusin() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
	return _vrv;
}

	public void setOnfocusout(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnfocusout() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * uniqueNumber is an int and uniqueID is a String. They are read from consecutive dispatch
	 * IDs.
	 */
	public int getUniqueNumber() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	public String getUniqueID() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * The node type is copied out as an int.
	 */
	public int getNodeType() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}

	/**
	 * DOM node results from here on are converted through IHTMLDOMNodeJCW after being detached.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Called with 1 rather than 2 and returns the boolean read from the result.
	 */
	public boolean hasChildNodes() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * childNodes and attributes come back as plain IDispatch on consecutive dispatch IDs.
	 */
	public IDispatch getChildNodes() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IDispatch getAttributes() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * refChild defaults to a no-param Variant at index 0, and newChild goes at index 1. Both were
	 * built here, so both are released.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
	Variant noParam = Variant.createNoParam();
	Variant[] _v = new Variant[] {
		noParam,
		new Variant(newChild, false)
	};
	Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Only index 1 is released, because refChild at index 0 is the caller's Variant.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
	Variant[] _v = new Variant[] {
		refChild,
		new Variant(newChild, false)
	};
	Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
	_v[1].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * oldChild is the only argument, and the removed node that comes back is wrapped.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(oldChild, false)
	};
	Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * oldChild goes at index 0 and newChild at index 1, the reverse of the Java parameters.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(oldChild, false),
		new Variant(newChild, false)
	};
	Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
	_v[0].release();
	_v[1].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * fDeep is sent as a boolean Variant and released after the call.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(fDeep, false)
	};
	Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * With no argument, fDeep defaults to false. removeNode(true) sends true on the same dispatch
	 * ID.
	 */
	public IHTMLDOMNode removeNode() throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(false, false)
	};
	Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(fDeep, false)
	};
	Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * Each node argument is wrapped and released, and the node that comes back is converted
	 * through IHTMLDOMNodeJCW.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(otherNode, false)
	};
	Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(replacement, false)
	};
	Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * newChild is wrapped and released, and the node that comes back is converted in the same way.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(newChild, false)
	};
	Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
	_v[0].release();
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * The node name is copied out as a String.
	 */
	public String getNodeName() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * nodeValue is typed as a Variant, so the setter does not release the caller's argument and
	 * the getter returns the result unreleased.
	 */
	public void setNodeValue(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getNodeValue() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * The four navigation getters use consecutive IDs: first -2147417036, last -2147417035,
	 * previous -2147417034, next -2147417033.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IHTMLDOMNode getLastChild() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	public IHTMLDOMNode getNextSibling() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
	IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * ownerDocument is returned as plain IDispatch.
	 */
	public IDispatch getOwnerDocument() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}

	/**
	 * src, htmlFor, event, text, defer, type and charset use small positive dispatch IDs (1001,
	 * 1004 to 1007, 1009, 1010) instead of the negative ones used for the element members above.
	 */
	public void setSrc(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1001, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getSrc() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1001, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * htmlFor follows the string-setter pattern on 1004. getHtmlFor reads from the same ID.
	 */
	public void setHtmlFor(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1004, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getHtmlFor() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1004, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * event follows the string-setter pattern on 1005.
	 */
	public void setEvent(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1005, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getEvent() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1005, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * text follows the string-setter pattern on 1006. getText copies the string out before
	 * releasing the result.
	 */
	public void setText(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1006, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getText() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1006, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * defer is a boolean property on 1007, set through a boolean Variant and read through
	 * getBoolean.
	 */
	public void setDefer(boolean rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv = invoke(1007, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public boolean getDefer() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1007, 1024, 2, _v, null);
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}

	/**
	 * onerror keeps the negative, element-style ID -2147412083 even though it sits among the
	 * positive-ID members.
	 */
	public void setOnerror(Variant rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		rhs
	};
	Variant _vrv = invoke(-2147412083, 1024, 4, _v, new int[] {-3});
	if (_vrv != null) _vrv.release();
}

	public Variant getOnerror() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412083, 1024, 2, _v, null);
	return _vrv;
}

	/**
	 * type follows the string-setter pattern on 1009.
	 */
	public void setType(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1009, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getType() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1009, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}

	/**
	 * charset follows the string-setter pattern on 1010. The getter below copies the string out
	 * before releasing the result.
	 */
	public void setCharset(String rhs) throws ComJniException {
	Variant[] _v = new Variant[] {
		new Variant(rhs, (short)8, false)
	};
	Variant _vrv = invoke(1010, 1024, 4, _v, new int[] {-3});
	_v[0].release();
	if (_vrv != null) _vrv.release();
}

	public String getCharset() throws ComJniException {
	Variant[] _v = new Variant[0];
	Variant _vrv = invoke(1010, 1024, 2, _v, null);
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
}
