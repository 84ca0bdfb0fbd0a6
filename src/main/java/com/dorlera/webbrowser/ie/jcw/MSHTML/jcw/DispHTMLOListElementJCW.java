/*
 * Gives Java callers typed access to a COM dispatch object that carries element, DOM-node and list
 * properties. Each method packs its arguments into a Variant array, calls the inherited invoke
 * with a fixed DISPID and a call-kind flag, then unwraps the result and releases the Variants it
 * created. A property's setter and getter share one DISPID: setters pass flag 4 with the
 * named-argument array {-3`}`, getters pass flag 2, and plain method calls pass flag 1. When a
 * result is an interface pointer, it is detached from the result Variant and passed to the
 * matching wrapper's converter. The class declares no fields of its own, and the static factories
 * return null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLOListElement;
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
 * Declares no fields beyond what IDispatchJCW holds, so every public method is a self-contained
 * round trip: build `_v`, call invoke, copy out or wrap the result, release temporaries.
 * Constructors are protected, so outside code gets instances through the static factories below.
 */
public class DispHTMLOListElementJCW extends IDispatchJCW implements DispHTMLOListElement, IDispatch {

	// Arguments are placed in _v in reverse order, as IDispatch::Invoke expects;
	// property puts name their value with DISPID_PROPERTYPUT (-3).

	public static DispHTMLOListElement getDispHTMLOListElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must check the result before
		// use; any other value goes to the two-argument constructor, which forwards bAddRef to the
		// base class unchanged.
		return comPtr == 0 ? null : new DispHTMLOListElementJCW(comPtr, bAddRef);
	}
	public static DispHTMLOListElement getDispHTMLOListElementFromComPtr(int comPtr) throws ComJniException {
		// A zero pointer again gives null; otherwise the single-argument constructor is used,
		// which supplies IDispatch.IID as the interface id instead of an add-ref flag.
		return comPtr == 0 ? null : new DispHTMLOListElementJCW(comPtr);
	}
	public static DispHTMLOListElement getDispHTMLOListElementFromUnknown(IUnknown unk) throws ComJniException {
		// Null in, null out; a non-null IUnknown is wrapped through the constructor that pairs it
		// with IDispatch.IID.
		return unk == null ? null : new DispHTMLOListElementJCW(unk);
	}
	public static DispHTMLOListElement convertComPtrToDispHTMLOListElement(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Passes true in the middle position and forwards releaseComPtr. The getters of this class
		// call the sibling converters the same way, always with true, right after detaching a
		// pointer from a result Variant.
		return comPtr == 0 ? null : new DispHTMLOListElementJCW(comPtr, true, releaseComPtr);
	}

	protected DispHTMLOListElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// Forwards both arguments to the base class unchanged; reached only through the first
		// factory.
		super(comPtr, bAddRef);
	}
	protected DispHTMLOListElementJCW(int comPtr) throws ComJniException {
		// Fixes the interface id at IDispatch.IID for a raw pointer.
		super(comPtr, IDispatch.IID);
	}
	protected DispHTMLOListElementJCW(IUnknown unk) throws ComJniException {
		// Same interface id as the raw-pointer constructor, but starting from an existing
		// IUnknown.
		super(unk, IDispatch.IID);
	}
	protected DispHTMLOListElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		// Passes IDispatch.IID and forwards releaseComPtr to the three-argument base constructor;
		// this is the constructor the convert factory uses.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected DispHTMLOListElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// The only constructor that lets the caller choose the interface id; all the others fix it
		// at IDispatch.IID.
		super(comPtr, iid, releaseComPtr);
	}


	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
		// Without an explicit flag, the value 1 fills the flags slot. For setAttribute("a", v) the
		// array becomes [1, v, "a"]: the name is the first Java parameter but sits last in `_v`.
		Variant[] _v = new Variant[] {
				new Variant(1, (short)0x03, false),
				AttributeValue,
				new Variant(strAttributeName, (short)0x08, false),
		};
		// Flag 1, the value every method-style call in this class uses, with no named-argument
		// array.
		Variant _vrv  = invoke(-2147417611, 1024, 1, _v, null);
		// Only the Variants built here are released, at indices 0 and 2; AttributeValue at index 1
		// was supplied by the caller and stays the caller's to release.
		_v[0].release();
		_v[2].release();
		// The result is discarded; the null check covers an invoke that hands back nothing for a
		// call without a return value.
		if (_vrv != null) _vrv.release();
	}
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
		// Identical to the two-argument form except that lFlags takes the slot that otherwise
		// holds 1.
		Variant[] _v = new Variant[] {
				new Variant(lFlags, (short)0x03, false),
				AttributeValue,
				new Variant(strAttributeName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417611, 1024, 1, _v, null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}

	public Variant getAttribute(String strAttributeName) throws ComJniException {
		// The default flag sent here is 0, unlike the 1 that the flagless setAttribute and
		// removeAttribute send.
		Variant[] _v = new Variant[] {
				new Variant(0, (short)0x03, false),
				new Variant(strAttributeName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The result Variant is returned unreleased and unconverted, so releasing it falls to the
		// caller.
		return _vrv;
	}
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
		// Same layout as the flagless getAttribute, with lFlags in index 0 instead of 0.
		Variant[] _v = new Variant[] {
				new Variant(lFlags, (short)0x03, false),
				new Variant(strAttributeName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417610, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		return _vrv;
	}

	public boolean removeAttribute(String strAttributeName) throws ComJniException {
		// Defaults the flags slot to 1, matching setAttribute rather than getAttribute.
		Variant[] _v = new Variant[] {
				new Variant(1, (short)0x03, false),
				new Variant(strAttributeName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The boolean is copied out before the result is released; every primitive getter in this
		// class follows this order. getBoolean is called without a null check, so this relies on
		// invoke returning a Variant.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
		// Same as the flagless removeAttribute with lFlags in index 0.
		Variant[] _v = new Variant[] {
				new Variant(lFlags, (short)0x03, false),
				new Variant(strAttributeName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417609, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setClassName(String rhs) throws ComJniException {
		// The string is wrapped with type code 0x08, the code used for every String argument in
		// this class.
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// A property put: flag 4 plus the named-argument array {-3`}`, with the new value as the
		// only argument.
		Variant _vrv  = invoke(-2147417111, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getClassName() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same DISPID as setClassName; flag 2 and a null name array read the property instead of
		// writing it.
		Variant _vrv  = invoke(-2147417111, 1024, 2, _v, null);
		// getString is called without a null check, as in every String getter here, so a null from
		// invoke would surface as a NullPointerException.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setId(String rhs) throws ComJniException {
		// Same put pattern as setClassName under a different DISPID; the wrapped string is
		// released once invoke returns.
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417110, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getId() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reads back what setId writes, through the shared DISPID.
		Variant _vrv  = invoke(-2147417110, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getTagName() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// This DISPID has only a getter in this class; there is no matching put.
		Variant _vrv  = invoke(-2147417108, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public IHTMLElement getParentElement() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Flag 2 reads the property; the result holds an interface pointer rather than a
		// primitive.
		Variant _vrv  = invoke(-2147418104, 1024, 2, _v, null);
		// detachUnknownPtr takes the pointer out of the result before `_vrv` is released, so the
		// release below does not drop it; the converter receives it with releaseComPtr true.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLStyle getStyle() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same detach-then-wrap sequence as getParentElement, but the pointer goes to the
		// IHTMLStyle converter.
		Variant _vrv  = invoke(-2147418038, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setOnhelp(Variant rhs) throws ComJniException {
		// rhs is placed in the array as given and never released here, unlike the Variants this
		// class builds from String and int values; the caller keeps ownership.
		Variant[] _v = new Variant[] {
				rhs,
		};
		// The handler setters all follow this put pattern and differ only in DISPID.
		Variant _vrv  = invoke(-2147412099, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnhelp() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returns the raw result Variant with no conversion; the caller owns it and must release
		// it.
		Variant _vrv  = invoke(-2147412099, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs, flag 4, named argument {-3`}`, result discarded.
		Variant _vrv  = invoke(-2147412104, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnclick() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Raw Variant back to the caller, unreleased.
		Variant _vrv  = invoke(-2147412104, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndblclick(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern; only the DISPID distinguishes this handler from its neighbours.
		Variant _vrv  = invoke(-2147412103, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndblclick() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412103, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnkeydown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put under its own DISPID; rhs is not released.
		Variant _vrv  = invoke(-2147412107, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnkeydown() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned without release; the read uses the same DISPID as the put above.
		Variant _vrv  = invoke(-2147412107, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnkeyup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same caller-owned put; no Variant is created, so nothing is released except a possible
		// result.
		Variant _vrv  = invoke(-2147412106, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnkeyup() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412106, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnkeypress(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Put with the caller's Variant; the flag and names array match the other handler setters.
		Variant _vrv  = invoke(-2147412105, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnkeypress() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412105, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; rhs is left to the caller.
		Variant _vrv  = invoke(-2147412111, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmouseout() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412111, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same pattern as setOnmouseout with the neighbouring DISPID.
		Variant _vrv  = invoke(-2147412112, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmouseover() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412112, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmousemove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; the result, if any, is released straight away.
		Variant _vrv  = invoke(-2147412108, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmousemove() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412108, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmousedown(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs under this handler's DISPID.
		Variant _vrv  = invoke(-2147412110, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmousedown() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412110, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseup(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern; rhs is not released.
		Variant _vrv  = invoke(-2147412109, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmouseup() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412109, 1024, 2, _v, null);
		return _vrv;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Flag 2 property read whose result is an interface pointer.
		Variant _vrv  = invoke(-2147417094, 1024, 2, _v, null);
		// Wrapped as a plain IDispatch through IDispatchJCW, not a typed interface, so callers
		// need their own conversion to reach typed members.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setTitle(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// Wrapped string in, flag 4 and {-3`}` for the put, wrapped string released afterwards.
		Variant _vrv  = invoke(-2147418043, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getTitle() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String getter: the value is copied out with getString before `_vrv` is released.
		Variant _vrv  = invoke(-2147418043, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLanguage(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// Same string-put pattern as setTitle under another DISPID.
		Variant _vrv  = invoke(-2147413012, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getLanguage() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147413012, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnselectstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; same put shape as the other handler setters.
		Variant _vrv  = invoke(-2147412075, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnselectstart() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412075, 1024, 2, _v, null);
		return _vrv;
	}

	public void scrollIntoView() throws ComJniException {
		// The optional slot is filled with the placeholder from Variant.createNoParam. Because
		// this method created it, `_v[0]` is released after the call.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
				noParam,
		};
		// Flag 1 marks this as a method call; the single array element is the placeholder.
		Variant _vrv  = invoke(-2147417093, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public void scrollIntoView(Variant varargStart) throws ComJniException {
		// varargStart belongs to the caller and is not released here, unlike the placeholder in
		// the no-argument form.
		Variant[] _v = new Variant[] {
				varargStart,
		};
		Variant _vrv  = invoke(-2147417093, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public boolean contains(IHTMLElement pChild) throws ComJniException {
		// pChild is wrapped in a new Variant that this method releases after the call; the
		// IHTMLElement object itself is not released here.
		Variant[] _v = new Variant[] {
				new Variant(pChild, false),
		};
		Variant _vrv  = invoke(-2147417092, 1024, 1, _v, null);
		_v[0].release();
		// The boolean answer is copied out before the result is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public int getSourceIndex() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147417088, 1024, 2, _v, null);
		// getInt copies the value out before release; the int getters in this class all use this
		// two-step form.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public Variant getRecordNumber() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a raw Variant rather than converted, so the caller must inspect its type and
		// release it.
		Variant _vrv  = invoke(-2147417087, 1024, 2, _v, null);
		return _vrv;
	}

	public void setLang(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put with the usual wrap, invoke and release sequence.
		Variant _vrv  = invoke(-2147413103, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getLang() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147413103, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getOffsetLeft() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// The four offset getters differ only in DISPID; each reads an int with getInt.
		Variant _vrv  = invoke(-2147417104, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetTop() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same int read as getOffsetLeft under the next DISPID.
		Variant _vrv  = invoke(-2147417103, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetWidth() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int property read; the result Variant is freed after the copy.
		Variant _vrv  = invoke(-2147417102, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getOffsetHeight() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Last of the four offset reads; same shape.
		Variant _vrv  = invoke(-2147417101, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IHTMLElement getOffsetParent() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches the pointer before releasing the result, then wraps it as an IHTMLElement, like
		// getParentElement.
		Variant _vrv  = invoke(-2147417100, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setInnerHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// Writes markup as a string property; the Variant built from rhs is released after the
		// call.
		Variant _vrv  = invoke(-2147417086, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getInnerHTML() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reads the same property through the shared DISPID with flag 2.
		Variant _vrv  = invoke(-2147417086, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setInnerText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; the value is wrapped with 0x08 and released after invoke.
		Variant _vrv  = invoke(-2147417085, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getInnerText() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read for the same DISPID as setInnerText.
		Variant _vrv  = invoke(-2147417085, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOuterHTML(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// Same string put under its own DISPID.
		Variant _vrv  = invoke(-2147417084, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getOuterHTML() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reads back what setOuterHTML writes.
		Variant _vrv  = invoke(-2147417084, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOuterText(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; the wrapped value is released once the call returns.
		Variant _vrv  = invoke(-2147417083, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getOuterText() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read sharing setOuterText's DISPID.
		Variant _vrv  = invoke(-2147417083, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void insertAdjacentHTML(String where, String html) throws ComJniException {
		// where is the first Java parameter but the last array element: insertAdjacentHTML(w, h)
		// builds [h, w].
		Variant[] _v = new Variant[] {
				new Variant(html, (short)0x08, false),
				new Variant(where, (short)0x08, false),
		};
		// Both strings are wrapped here, so both are released after the method call.
		Variant _vrv  = invoke(-2147417082, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}

	public void insertAdjacentText(String where, String text) throws ComJniException {
		// Same argument layout as insertAdjacentHTML: the text in index 0, where in index 1.
		Variant[] _v = new Variant[] {
				new Variant(text, (short)0x08, false),
				new Variant(where, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417081, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}

	public IHTMLElement getParentTextEdit() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Interface-pointer read; the pointer is detached and passed to the IHTMLElement
		// converter.
		Variant _vrv  = invoke(-2147417080, 1024, 2, _v, null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getIsTextEdit() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// The boolean is read before the result Variant is freed.
		Variant _vrv  = invoke(-2147417078, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void click() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// An empty array still goes to invoke; there is nothing to release except a possible
		// result.
		Variant _vrv  = invoke(-2147417079, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public IHTMLFiltersCollection getFilters() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches and wraps the pointer with the IHTMLFiltersCollection converter.
		Variant _vrv  = invoke(-2147417077, 1024, 2, _v, null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setOndragstart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412077, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndragstart() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412077, 1024, 2, _v, null);
		return _vrv;
	}

	public String toString_() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reached with flag 1 as a method call rather than a property get, and the string is
		// copied out before release. The trailing underscore means this does not override
		// Object.toString, so printing the Java wrapper does not go through COM.
		Variant _vrv  = invoke(-2147417076, 1024, 1, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; same shape as the other setters that take a Variant.
		Variant _vrv  = invoke(-2147412091, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforeupdate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412091, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnafterupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned Variant under this DISPID; nothing created here needs releasing.
		Variant _vrv  = invoke(-2147412090, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnafterupdate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412090, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnerrorupdate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same handler put pattern.
		Variant _vrv  = invoke(-2147412074, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnerrorupdate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412074, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowexit(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with the usual flag 4 and {-3`}`.
		Variant _vrv  = invoke(-2147412094, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnrowexit() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412094, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; any result is released at once.
		Variant _vrv  = invoke(-2147412093, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnrowenter() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412093, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndatasetchanged(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern under its own DISPID.
		Variant _vrv  = invoke(-2147412072, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndatasetchanged() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412072, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndataavailable(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; rhs is not released.
		Variant _vrv  = invoke(-2147412071, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndataavailable() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412071, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same shape as the neighbouring handler setters.
		Variant _vrv  = invoke(-2147412070, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndatasetcomplete() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412070, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfilterchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs passed straight through.
		Variant _vrv  = invoke(-2147412069, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnfilterchange() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412069, 1024, 2, _v, null);
		return _vrv;
	}

	public IDispatch getChildren() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a plain IDispatch after the detach, like getDocument.
		Variant _vrv  = invoke(-2147417075, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IDispatch getAll() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same untyped IDispatch wrapping as getChildren, under a separate DISPID.
		Variant _vrv  = invoke(-2147417074, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public String getScopeName() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read; copied out before release.
		Variant _vrv  = invoke(-2147417073, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setCapture() throws ComJniException {
		// The no-argument form sends true in the single slot, so setCapture() behaves like
		// setCapture(true).
		Variant[] _v = new Variant[] {
				new Variant(true, false),
		};
		Variant _vrv  = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public void setCapture(boolean containerCapture) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(containerCapture, false),
		};
		// The boolean is wrapped with the two-argument Variant constructor and released after the
		// call.
		Variant _vrv  = invoke(-2147417072, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}

	public void releaseCapture() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Method call with an empty argument array.
		Variant _vrv  = invoke(-2147417071, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void setOnlosecapture(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; rhs stays with the caller.
		Variant _vrv  = invoke(-2147412066, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnlosecapture() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412066, 1024, 2, _v, null);
		return _vrv;
	}

	public String componentFromPoint(int x, int y) throws ComJniException {
		// Because of the reversed layout, componentFromPoint(10, 20) builds [20, 10], with y in
		// index 0.
		Variant[] _v = new Variant[] {
				new Variant(y, (short)0x03, false),
				new Variant(x, (short)0x03, false),
		};
		Variant _vrv  = invoke(-2147417070, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The string is read before the result is released; both int Variants are already freed.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void doScroll() throws ComJniException {
		// Same placeholder approach as scrollIntoView(): the optional slot gets a createNoParam
		// Variant that is released afterwards.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
				noParam,
		};
		Variant _vrv  = invoke(-2147417069, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public void doScroll(Variant component) throws ComJniException {
		// The caller's component Variant is passed as is and not released.
		Variant[] _v = new Variant[] {
				component,
		};
		Variant _vrv  = invoke(-2147417069, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void setOnscroll(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412081, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnscroll() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412081, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndrag(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern under this DISPID.
		Variant _vrv  = invoke(-2147412063, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndrag() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412063, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; only a possible result is released.
		Variant _vrv  = invoke(-2147412062, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndragend() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412062, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; same shape as the drag setters around it.
		Variant _vrv  = invoke(-2147412061, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndragenter() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412061, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragover(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same caller-owned put.
		Variant _vrv  = invoke(-2147412060, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndragover() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412060, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndragleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put under its own DISPID.
		Variant _vrv  = invoke(-2147412059, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndragleave() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412059, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndrop(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same pattern; rhs is not released.
		Variant _vrv  = invoke(-2147412058, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndrop() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412058, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforecut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; the flag and named argument match every other setter here.
		Variant _vrv  = invoke(-2147412054, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforecut() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412054, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncut(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; the result is discarded.
		Variant _vrv  = invoke(-2147412057, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOncut() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412057, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforecopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put shape as setOnbeforecut.
		Variant _vrv  = invoke(-2147412053, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforecopy() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412053, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncopy(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with rhs left to the caller.
		Variant _vrv  = invoke(-2147412056, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOncopy() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412056, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforepaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same caller-owned put pattern.
		Variant _vrv  = invoke(-2147412052, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforepaste() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412052, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnpaste(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; only the DISPID differs from the neighbouring setters.
		Variant _vrv  = invoke(-2147412055, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnpaste() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412055, 1024, 2, _v, null);
		return _vrv;
	}

	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches and wraps the pointer with the IHTMLCurrentStyle converter; no setter exists
		// for this DISPID here.
		Variant _vrv  = invoke(-2147417105, 1024, 2, _v, null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setOnpropertychange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412065, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnpropertychange() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412065, 1024, 2, _v, null);
		return _vrv;
	}

	public IHTMLRectCollection getClientRects() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Uses flag 1, a method call, yet unwraps the result like a property getter: detach,
		// convert, release.
		Variant _vrv  = invoke(-2147417068, 1024, 1, _v, null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLRect getBoundingClientRect() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Also a method call with flag 1; the pointer is wrapped through the IHTMLRect converter.
		Variant _vrv  = invoke(-2147417067, 1024, 1, _v, null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setExpression(String propname, String expression) throws ComJniException {
		// The omitted language is sent as an empty string in index 0, not as the createNoParam
		// placeholder used by scrollIntoView and doScroll.
		Variant[] _v = new Variant[] {
				new Variant("", (short)0x08, false),
				new Variant(expression, (short)0x08, false),
				new Variant(propname, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417608, 1024, 1, _v, null);
		// All three Variants were created here, so all three are released.
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	public void setExpression(String propname, String expression, String language) throws ComJniException {
		// setExpression(p, e, l) builds [l, e, p]; the language, given last in Java, comes first
		// in the array.
		Variant[] _v = new Variant[] {
				new Variant(language, (short)0x08, false),
				new Variant(expression, (short)0x08, false),
				new Variant(propname, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417608, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}

	public Variant getExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(propname, (short)0x08, false),
		};
		// Flag 1 method call; the result Variant is returned unreleased for the caller to inspect
		// and release.
		Variant _vrv  = invoke(-2147417607, 1024, 1, _v, null);
		_v[0].release();
		return _vrv;
	}

	public boolean removeExpression(String propname) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(propname, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417606, 1024, 1, _v, null);
		// The wrapped name is released before the boolean is copied out of the result.
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setTabIndex(short rhs) throws ComJniException {
		// The short is wrapped with type code 0x02, not the 0x03 used for int values, and read
		// back with getShort.
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x02, false),
		};
		Variant _vrv  = invoke(-2147418097, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public short getTabIndex() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Shares setTabIndex's DISPID; getShort matches the short the setter sends.
		Variant _vrv  = invoke(-2147418097, 1024, 2, _v, null);
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	public void focus() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Method call with no arguments.
		Variant _vrv  = invoke(-2147416112, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void setAccessKey(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; the wrapped value is released after invoke.
		Variant _vrv  = invoke(-2147416107, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getAccessKey() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read through the same DISPID as setAccessKey.
		Variant _vrv  = invoke(-2147416107, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnblur(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; rhs is not released.
		Variant _vrv  = invoke(-2147412097, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnblur() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412097, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same handler put pattern.
		Variant _vrv  = invoke(-2147412098, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnfocus() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412098, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnresize(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; only a result, if any, is released.
		Variant _vrv  = invoke(-2147412076, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnresize() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412076, 1024, 2, _v, null);
		return _vrv;
	}

	public void blur() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// No-argument method call, like focus, under a different DISPID.
		Variant _vrv  = invoke(-2147416110, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void addFilter(IUnknown pUnk) throws ComJniException {
		// pUnk is wrapped in a Variant that this method releases; the IUnknown passed in is not
		// released here.
		Variant[] _v = new Variant[] {
				new Variant(pUnk, false),
		};
		Variant _vrv  = invoke(-2147416095, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}

	public void removeFilter(IUnknown pUnk) throws ComJniException {
		// Mirrors addFilter with its own DISPID and the same release of the wrapper Variant.
		Variant[] _v = new Variant[] {
				new Variant(pUnk, false),
		};
		Variant _vrv  = invoke(-2147416094, 1024, 1, _v, null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}

	public int getClientHeight() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// The four client getters differ only in DISPID and read an int each.
		Variant _vrv  = invoke(-2147416093, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientWidth() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read; the value is copied before release.
		Variant _vrv  = invoke(-2147416092, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientTop() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same int getter shape as getClientHeight.
		Variant _vrv  = invoke(-2147416091, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getClientLeft() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Last of the client reads; same pattern.
		Variant _vrv  = invoke(-2147416090, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
		// pdisp, the second Java parameter, sits in index 0 and the event name in index 1; both
		// wrappers are released before the boolean is read.
		Variant[] _v = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417605, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
		// Same argument layout as attachEvent, but the result is discarded instead of read as a
		// boolean.
		Variant[] _v = new Variant[] {
				new Variant(pdisp, false),
				new Variant(event, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417604, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}

	public Variant getReadyState() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Read-only here and returned as a raw Variant that the caller must release.
		Variant _vrv  = invoke(-2147412996, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnreadystatechange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412087, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnreadystatechange() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412087, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowsdelete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern under this DISPID.
		Variant _vrv  = invoke(-2147412050, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnrowsdelete() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412050, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnrowsinserted(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; any result is released.
		Variant _vrv  = invoke(-2147412049, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnrowsinserted() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412049, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncellchange(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; same shape as the row handlers.
		Variant _vrv  = invoke(-2147412048, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOncellchange() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412048, 1024, 2, _v, null);
		return _vrv;
	}

	public void setDir(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; the wrapped value is freed after the call.
		Variant _vrv  = invoke(-2147412995, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getDir() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read sharing setDir's DISPID.
		Variant _vrv  = invoke(-2147412995, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public IDispatch createControlRange() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Flag 1 method call whose result is wrapped as a plain IDispatch after detaching.
		Variant _vrv  = invoke(-2147417056, 1024, 1, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getScrollHeight() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read; the value is copied before release.
		Variant _vrv  = invoke(-2147417055, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getScrollWidth() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same int read as getScrollHeight under the next DISPID.
		Variant _vrv  = invoke(-2147417054, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setScrollTop(int rhs) throws ComJniException {
		// The int is wrapped with type code 0x03, the code every int argument in this class uses.
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x03, false),
		};
		Variant _vrv  = invoke(-2147417053, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public int getScrollTop() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reads back the value that setScrollTop writes.
		Variant _vrv  = invoke(-2147417053, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setScrollLeft(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x03, false),
		};
		// Int put under its own DISPID; the wrapper is released after invoke.
		Variant _vrv  = invoke(-2147417052, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public int getScrollLeft() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read sharing setScrollLeft's DISPID.
		Variant _vrv  = invoke(-2147417052, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void clearAttributes() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// No-argument method call; only a possible result is released.
		Variant _vrv  = invoke(-2147417050, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void setOncontextmenu(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412047, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOncontextmenu() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412047, 1024, 2, _v, null);
		return _vrv;
	}

	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
		// insertedElement goes in index 0 and where in index 1; the element that comes back is
		// detached from the result and wrapped through the IHTMLElement converter.
		Variant[] _v = new Variant[] {
				new Variant(insertedElement, false),
				new Variant(where, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417043, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
		// Here the Java order is (apply, where), so where lands in index 0, the opposite of
		// insertAdjacentElement's layout.
		Variant[] _v = new Variant[] {
				new Variant(where, (short)0x08, false),
				new Variant(apply, false),
		};
		Variant _vrv  = invoke(-2147417047, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public String getAdjacentText(String where) throws ComJniException {
		// Single string argument; released before the string result is copied out.
		Variant[] _v = new Variant[] {
				new Variant(where, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417042, 1024, 1, _v, null);
		_v[0].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String replaceAdjacentText(String where, String newText) throws ComJniException {
		// newText in index 0, where in index 1; the string that comes back is copied before
		// release.
		Variant[] _v = new Variant[] {
				new Variant(newText, (short)0x08, false),
				new Variant(where, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417041, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public boolean getCanHaveChildren() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Boolean read, copied out before the Variant is freed.
		Variant _vrv  = invoke(-2147417040, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public int addBehavior(String bstrUrl) throws ComJniException {
		// The factory slot holds a Variant built from the createNoParam placeholder with the flag
		// true, not the bare placeholder that scrollIntoView uses; it is released after the call,
		// like the URL.
		Variant[] _v = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrUrl, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417032, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		// The int result is copied out before `_vrv` is released.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
		Variant[] _v = new Variant[] {
				(pvarFactory==null)?new Variant((NativeMemory)null,(short)0x0c):new Variant(pvarFactory[0],true),
				new Variant(bstrUrl, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417032, 1024, 1, _v, null);
		// The value left in slot 0 by the call is read into pvarFactory`[0]` before `_v[0]` is
		// released, so the array acts as an in/out holder.
		if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public boolean removeBehavior(int cookie) throws ComJniException {
		// The int is wrapped with type code 0x03 and released before the boolean is read.
		Variant[] _v = new Variant[] {
				new Variant(cookie, (short)0x03, false),
		};
		Variant _vrv  = invoke(-2147417031, 1024, 1, _v, null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public IHTMLStyle getRuntimeStyle() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches the result and wraps it as an IHTMLStyle, as getStyle does, under a different
		// DISPID.
		Variant _vrv  = invoke(-2147417048, 1024, 2, _v, null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IDispatch getBehaviorUrns() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a plain IDispatch after the detach.
		Variant _vrv  = invoke(-2147417030, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setTagUrn(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; the wrapped value is released once invoke returns.
		Variant _vrv  = invoke(-2147417029, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getTagUrn() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read through the same DISPID as setTagUrn.
		Variant _vrv  = invoke(-2147417029, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412043, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforeeditfocus() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412043, 1024, 2, _v, null);
		return _vrv;
	}

	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
		// The tag string is released before the result pointer is detached and wrapped as an
		// IHTMLElementCollection.
		Variant[] _v = new Variant[] {
				new Variant(v, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417027, 1024, 1, _v, null);
		_v[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
		// Same slot-0 construction as the one-argument addBehavior: a placeholder-based Variant
		// with the flag true, released after the call with the wrapped element.
		Variant[] _v = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(mergeThis, false),
		};
		Variant _vrv  = invoke(-2147417016, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
		// Same null handling as addBehavior: a null array sends the 0x0c Variant built on a null
		// NativeMemory, otherwise pvarFlags`[0]` is wrapped with true.
		Variant[] _v = new Variant[] {
				(pvarFlags==null)?new Variant((NativeMemory)null,(short)0x0c):new Variant(pvarFlags[0],true),
				new Variant(mergeThis, false),
		};
		Variant _vrv  = invoke(-2147417016, 1024, 1, _v, null);
		// Copies slot 0 back into pvarFlags`[0]` before the release, so the caller sees any value
		// the call left there.
		if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}

	public boolean getIsMultiLine() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Boolean read; copied before release.
		Variant _vrv  = invoke(-2147417015, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getCanHaveHTML() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same boolean getter shape under its own DISPID.
		Variant _vrv  = invoke(-2147417014, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412039, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnlayoutcomplete() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412039, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnpage(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same handler put pattern.
		Variant _vrv  = invoke(-2147412038, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnpage() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412038, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; any result is released.
		Variant _vrv  = invoke(-2147412035, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforedeactivate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412035, 1024, 2, _v, null);
		return _vrv;
	}

	public void setActive() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Despite its name, this is a method call with flag 1 and no arguments, not a property
		// put.
		Variant _vrv  = invoke(-2147417011, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public void setContentEditable(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; this property has a separate DISPID from the boolean read by
		// getIsContentEditable.
		Variant _vrv  = invoke(-2147412950, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getContentEditable() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read sharing setContentEditable's DISPID.
		Variant _vrv  = invoke(-2147412950, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public boolean getIsContentEditable() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Read-only boolean under its own DISPID, separate from the string property above.
		Variant _vrv  = invoke(-2147417010, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setHideFocus(boolean rhs) throws ComJniException {
		// The boolean is wrapped with the two-argument Variant constructor and released after the
		// put.
		Variant[] _v = new Variant[] {
				new Variant(rhs, false),
		};
		Variant _vrv  = invoke(-2147412949, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public boolean getHideFocus() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Boolean read through the DISPID shared with setHideFocus.
		Variant _vrv  = invoke(-2147412949, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, false),
		};
		// Boolean put; the wrapper is released after invoke.
		Variant _vrv  = invoke(-2147418036, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public boolean getDisabled() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Reads what setDisabled writes.
		Variant _vrv  = invoke(-2147418036, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getIsDisabled() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// A separate read-only DISPID from getDisabled, also returning a boolean.
		Variant _vrv  = invoke(-2147417007, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOnmove(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412034, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmove() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412034, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOncontrolselect(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put pattern under this DISPID.
		Variant _vrv  = invoke(-2147412033, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOncontrolselect() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412033, 1024, 2, _v, null);
		return _vrv;
	}

	public boolean fireEvent(String bstrEventName) throws ComJniException {
		// The optional event object slot gets a placeholder-based Variant with the flag true; both
		// created Variants are released before the boolean is read.
		Variant[] _v = new Variant[] {
				new Variant(Variant.createNoParam(), true),
				new Variant(bstrEventName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417006, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
		Variant[] _v = new Variant[] {
				(pvarEventObject==null)?new Variant((NativeMemory)null,(short)0x0c):new Variant(pvarEventObject[0],true),
				new Variant(bstrEventName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417006, 1024, 1, _v, null);
		// Writes slot 0 back into pvarEventObject`[0]` before the release, so the array acts as an
		// in/out holder.
		if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOnresizestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; rhs is not released.
		Variant _vrv  = invoke(-2147412029, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnresizestart() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412029, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnresizeend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same caller-owned put.
		Variant _vrv  = invoke(-2147412028, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnresizeend() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412028, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmovestart(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put under its own DISPID.
		Variant _vrv  = invoke(-2147412031, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmovestart() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412031, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmoveend(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same put shape as setOnmovestart.
		Variant _vrv  = invoke(-2147412030, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmoveend() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412030, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseenter(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; the result is discarded.
		Variant _vrv  = invoke(-2147412027, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmouseenter() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412027, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnmouseleave(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put; only the DISPID differs from setOnmouseenter.
		Variant _vrv  = invoke(-2147412026, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmouseleave() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412026, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same handler put pattern.
		Variant _vrv  = invoke(-2147412025, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnactivate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412025, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOndeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs under this DISPID.
		Variant _vrv  = invoke(-2147412024, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOndeactivate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412024, 1024, 2, _v, null);
		return _vrv;
	}

	public boolean dragDrop() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Method call with flag 1 that returns a boolean, copied out before release.
		Variant _vrv  = invoke(-2147417005, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOnmousewheel(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412036, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnmousewheel() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412036, 1024, 2, _v, null);
		return _vrv;
	}

	public void normalize() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// No-argument method call.
		Variant _vrv  = invoke(-2147417000, 1024, 1, _v, null);
		if (_vrv != null) _vrv.release();
	}

	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
		// The name string is released before the result pointer is detached and wrapped as an
		// IHTMLDOMAttribute.
		Variant[] _v = new Variant[] {
				new Variant(bstrName, (short)0x08, false),
		};
		Variant _vrv  = invoke(-2147417003, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		// The attribute wrapper Variant is released; the returned attribute is a fresh conversion
		// of the result pointer.
		Variant[] _v = new Variant[] {
				new Variant(pattr, false),
		};
		Variant _vrv  = invoke(-2147417002, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
		// Same shape as setAttributeNode under a different DISPID.
		Variant[] _v = new Variant[] {
				new Variant(pattr, false),
		};
		Variant _vrv  = invoke(-2147417001, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Handler put with caller-owned rhs.
		Variant _vrv  = invoke(-2147412022, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnbeforeactivate() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412022, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocusin(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Same handler put pattern.
		Variant _vrv  = invoke(-2147412021, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnfocusin() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412021, 1024, 2, _v, null);
		return _vrv;
	}

	public void setOnfocusout(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// Caller-owned rhs; any result is released.
		Variant _vrv  = invoke(-2147412020, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getOnfocusout() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		Variant _vrv  = invoke(-2147412020, 1024, 2, _v, null);
		return _vrv;
	}

	public int getUniqueNumber() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read; copied out before release.
		Variant _vrv  = invoke(-2147417058, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public String getUniqueID() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read under the DISPID that follows getUniqueNumber's.
		Variant _vrv  = invoke(-2147417057, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getNodeType() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read through getInt.
		Variant _vrv  = invoke(-2147417066, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode getParentNode() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches the pointer and wraps it as an IHTMLDOMNode.
		Variant _vrv  = invoke(-2147417065, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean hasChildNodes() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// A method call with flag 1 rather than a property read, returning a boolean.
		Variant _vrv  = invoke(-2147417064, 1024, 1, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public IDispatch getChildNodes() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a plain IDispatch after the detach.
		Variant _vrv  = invoke(-2147417063, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IDispatch getAttributes() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same untyped IDispatch wrapping as getChildNodes.
		Variant _vrv  = invoke(-2147417062, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		// The reference-child slot at index 0 gets a createNoParam placeholder and newChild sits
		// at index 1; both were created here and both are released.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {
				noParam,
				new Variant(newChild, false),
		};
		Variant _vrv  = invoke(-2147417061, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		Variant[] _v = new Variant[] {
				refChild,
				new Variant(newChild, false),
		};
		Variant _vrv  = invoke(-2147417061, 1024, 1, _v, null);
		// Only `_v[1]` is released, because refChild at index 0 came from the caller.
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		// The wrapper around oldChild is released; the node that comes back is wrapped anew from
		// the detached pointer.
		Variant[] _v = new Variant[] {
				new Variant(oldChild, false),
		};
		Variant _vrv  = invoke(-2147417060, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		// oldChild in index 0 and newChild in index 1, the reverse of the Java parameter order.
		Variant[] _v = new Variant[] {
				new Variant(oldChild, false),
				new Variant(newChild, false),
		};
		Variant _vrv  = invoke(-2147417059, 1024, 1, _v, null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		// The boolean is wrapped and released; the result pointer becomes a new IHTMLDOMNode.
		Variant[] _v = new Variant[] {
				new Variant(fDeep, false),
		};
		Variant _vrv  = invoke(-2147417051, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode removeNode() throws ComJniException {
		// The no-argument form sends false, so removeNode() behaves like removeNode(false).
		Variant[] _v = new Variant[] {
				new Variant(false, false),
		};
		Variant _vrv  = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		// Same DISPID and layout as the no-argument form, with the caller's boolean in the slot.
		Variant[] _v = new Variant[] {
				new Variant(fDeep, false),
		};
		Variant _vrv  = invoke(-2147417046, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		// Single node argument; the wrapper is released before the result is detached and wrapped.
		Variant[] _v = new Variant[] {
				new Variant(otherNode, false),
		};
		Variant _vrv  = invoke(-2147417044, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		// Same shape as swapNode under its own DISPID.
		Variant[] _v = new Variant[] {
				new Variant(replacement, false),
		};
		Variant _vrv  = invoke(-2147417045, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		// The argument wrapper is released; the returned node comes from the detached result
		// pointer.
		Variant[] _v = new Variant[] {
				new Variant(newChild, false),
		};
		Variant _vrv  = invoke(-2147417039, 1024, 1, _v, null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public String getNodeName() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read; copied out before release.
		Variant _vrv  = invoke(-2147417038, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setNodeValue(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				rhs,
		};
		// rhs is passed as given and not released, as with the handler setters.
		Variant _vrv  = invoke(-2147417037, 1024, 4, _v, new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	public Variant getNodeValue() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a raw Variant that the caller must release.
		Variant _vrv  = invoke(-2147417037, 1024, 2, _v, null);
		return _vrv;
	}

	public IHTMLDOMNode getFirstChild() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// The four navigation getters share this detach-and-wrap shape and differ only in DISPID.
		Variant _vrv  = invoke(-2147417036, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Same IHTMLDOMNode wrapping as getFirstChild.
		Variant _vrv  = invoke(-2147417035, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Detaches and wraps the sibling pointer as an IHTMLDOMNode.
		Variant _vrv  = invoke(-2147417034, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IHTMLDOMNode getNextSibling() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Last of the four navigation reads; same pattern.
		Variant _vrv  = invoke(-2147417033, 1024, 2, _v, null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IDispatch getOwnerDocument() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Returned as a plain IDispatch, like getDocument, but under a separate DISPID.
		Variant _vrv  = invoke(-2147416999, 1024, 2, _v, null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setCompact(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, false),
		};
		// Compact and start use the small positive DISPIDs 1001 and 1003, set apart from the large
		// negative ones used by the element and node members; getCompact shares this one.
		Variant _vrv  = invoke(1001, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public boolean getCompact() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Boolean read through the same DISPID 1001.
		Variant _vrv  = invoke(1001, 1024, 2, _v, null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setStart(int rhs) throws ComJniException {
		// The int is wrapped with type code 0x03 and released after the put.
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x03, false),
		};
		Variant _vrv  = invoke(1003, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public int getStart() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// Int read sharing DISPID 1003 with setStart.
		Variant _vrv  = invoke(1003, 1024, 2, _v, null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setType(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
				new Variant(rhs, (short)0x08, false),
		};
		// String put; unlike compact and start, this property uses a large negative DISPID.
		Variant _vrv  = invoke(-2147413095, 1024, 4, _v, new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	public String getType() throws ComJniException {
		Variant[] _v = new Variant[] {
		};
		// String read through the same DISPID as setType; copied before release.
		Variant _vrv  = invoke(-2147413095, 1024, 2, _v, null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

}
