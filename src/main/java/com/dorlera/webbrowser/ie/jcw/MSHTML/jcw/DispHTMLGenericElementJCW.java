/*
 * Exposes an HTML element reached through a COM dispatch pointer as typed Java calls: attributes,
 * geometry, content, DOM node operations, behaviours, expressions and a long run of on-event
 * handler properties. Each interface method fills a Variant array with its arguments and makes one
 * call to the inherited invoke with a fixed dispid, locale 1024 and a dispatch kind. It then
 * releases the argument Variants it built itself, and either hands the result Variant to the
 * caller or turns it into a Java value or a sibling wrapper and releases it. A property's setter
 * and getter use the same dispid and differ only in dispatch kind. The class declares no fields;
 * COM state lives in IDispatchJCW, and the factories and constructors decide only how the pointer
 * reaches it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLGenericElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

// invoke arguments: dispid, locale, dispatch kind (1 method, 2 property get, 4 property put), arguments in reverse order, named arguments
public class DispHTMLGenericElementJCW
extends IDispatchJCW
implements DispHTMLGenericElement, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper; any other value reaches IDispatchJCW
	 * together with bAddRef, unchanged.
	 */
	public static DispHTMLGenericElement getDispHTMLGenericElementFromComPtr(int comPtr,boolean bAddRef)
	throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLGenericElementJCW(comPtr,bAddRef);
	}
	/**
	 * Differs from the overload above only in the constructor it picks, which passes IDispatch.IID
	 * to the base class and takes no bAddRef flag.
	 */
	public static DispHTMLGenericElement getDispHTMLGenericElementFromComPtr(int comPtr)
	throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLGenericElementJCW(comPtr);
	}
	/**
	 * Null in gives null out; a non-null IUnknown goes to the base class along with IDispatch.IID.
	 */
	public static DispHTMLGenericElement getDispHTMLGenericElementFromUnknown(IUnknown unk)
	throws ComJniException {
		return unk == null ? null : new DispHTMLGenericElementJCW(unk);
	}
	/**
	 * Zero still maps to null; otherwise the pointer is wrapped through the three-argument
	 * constructor with true as useQI and releaseComPtr forwarded as given. The getters in this
	 * class call sibling factories of this same shape, passing true as the last argument.
	 */
	public static DispHTMLGenericElement convertComPtrToDispHTMLGenericElement(int comPtr,boolean releaseComPtr)
	throws ComJniException {
		return comPtr == 0 ? null : new DispHTMLGenericElementJCW(comPtr,true,releaseComPtr);
	}
	/**
	 * The constructors are protected, so code outside the package that is not a subclass can reach
	 * instances only through the static factories above.
	 */
	protected DispHTMLGenericElementJCW(int comPtr,boolean bAddRef)
	throws ComJniException {
		super(comPtr,bAddRef);
	}
	protected DispHTMLGenericElementJCW(int comPtr)
	throws ComJniException {
		super(comPtr,IDispatch.IID);
	}
	protected DispHTMLGenericElementJCW(IUnknown unk)
	throws ComJniException {
		super(unk,IDispatch.IID);
	}
	/**
	 * Forwards the pointer to the base class with IDispatch.IID and the caller's releaseComPtr.
	 */
	protected DispHTMLGenericElementJCW(int comPtr,boolean useQI,boolean releaseComPtr)
	throws ComJniException {
		super(comPtr,IDispatch.IID,releaseComPtr);
	}
	/**
	 * Same as the constructor above, but the caller chooses the interface id instead of it being
	 * fixed to IDispatch.IID.
	 */
	protected DispHTMLGenericElementJCW(int comPtr,Guid iid,boolean releaseComPtr)
	throws ComJniException {
		super(comPtr,iid,releaseComPtr);
	}
	/**
	 * @see DispHTMLGenericElement#setAttribute
	 */
	@Override
	public void setAttribute(final String strAttributeName,final Variant AttributeValue)
	throws ComJniException {
		// Flags default to 1. Because invoke takes its arguments in reverse, the array {flags,
		// value, name} reaches the element as (name, value, flags): setAttribute("title", v) sends
		// ("title", v, 1).
		Variant[] _v = new Variant[] {new Variant(1,(short)3,false),AttributeValue,new Variant(strAttributeName,(short)8,false)};
		// Dispatch kind 1 makes this a method call rather than a property put, so no
		// named-argument array is given.
		Variant _vrv = invoke(-2147417611,1024,1,_v,null);
		// Only slots 0 and 2 are released, because those Variants were created here;
		// AttributeValue in slot 1 belongs to the caller and must stay usable after the call.
		_v[0].release();
		_v[2].release();
		// A method call may come back without a result Variant, so release is guarded by the null
		// check to avoid a NullPointerException.
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setAttribute
	 */
	@Override
	public void setAttribute(final String strAttributeName,final Variant AttributeValue,int lFlags)
	throws ComJniException {
		// Identical to the overload above except that lFlags takes the place of the default 1 in
		// slot 0, which the element receives last.
		Variant[] _v = new Variant[] {new Variant(lFlags,(short)3,false),AttributeValue,new Variant(strAttributeName,(short)8,false)};
		Variant _vrv = invoke(-2147417611,1024,1,_v,null);
		_v[0].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getAttribute
	 */
	@Override
	public Variant getAttribute(String strAttributeName)
	throws ComJniException {
		// getAttribute defaults flags to 0, not the 1 used by setAttribute and removeAttribute;
		// after reversal the call reads (name, 0).
		Variant[] _v = new Variant[] {new Variant(0,(short)3,false),new Variant(strAttributeName,(short)8,false)};
		Variant _vrv = invoke(-2147417610,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// The result Variant is returned as is, neither converted nor released, so releasing it is
		// the caller's job.
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getAttribute
	 */
	@Override
	public Variant getAttribute(String strAttributeName,int lFlags)
	throws ComJniException {
		// The caller's flags occupy slot 0 and so arrive after the name, as in the overload above.
		Variant[] _v = new Variant[] {new Variant(lFlags,(short)3,false),new Variant(strAttributeName,(short)8,false)};
		Variant _vrv = invoke(-2147417610,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// As with the one-argument form, the caller owns the returned Variant and must release it.
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#removeAttribute
	 */
	@Override
	public boolean removeAttribute(String strAttributeName)
	throws ComJniException {
		// Defaults flags to 1, the same default setAttribute uses, so the two one-argument forms
		// behave alike on flags.
		Variant[] _v = new Variant[] {new Variant(1,(short)3,false),new Variant(strAttributeName,(short)8,false)};
		Variant _vrv = invoke(-2147417609,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// The boolean is copied into a local before the result Variant is released, so nothing is
		// read from the Variant after release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeAttribute
	 */
	@Override
	public boolean removeAttribute(String strAttributeName,int lFlags)
	throws ComJniException {
		// Same call as removeAttribute(String) with lFlags in place of the default 1.
		Variant[] _v = new Variant[] {new Variant(lFlags,(short)3,false),new Variant(strAttributeName,(short)8,false)};
		Variant _vrv = invoke(-2147417609,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setClassName
	 */
	@Override
	public void setClassName(String rhs)
	throws ComJniException {
		// Every String argument in this class is wrapped with type code 8 and false as the third
		// constructor argument, as here.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		// Dispatch kind 4 with named argument {-3} marks the lone argument as the value being
		// assigned, the form IDispatch requires for a property put.
		Variant _vrv = invoke(-2147417111,1024,4,_v,new int[] {-3});
		// The String Variant was built here, so it is released here once invoke has returned.
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getClassName
	 */
	@Override
	public String getClassName()
	throws ComJniException {
		// Property gets send an empty argument array and null for named arguments; the dispid is
		// the one setClassName writes.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147417111,1024,2,_v,null);
		// getString copies the result into a Java String so the Variant can be released before
		// returning.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setId
	 */
	@Override
	public void setId(String rhs)
	throws ComJniException {
		// Same put sequence as setClassName: wrap the String, put it with named argument -3,
		// release the wrapper, release any result.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417110,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getId
	 */
	@Override
	public String getId()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setId writes; changing either number without the other would make the
		// pair address different properties.
		Variant _vrv = invoke(-2147417110,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getTagName
	 */
	@Override
	public String getTagName()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// No setter for this dispid exists in the class, so the tag name is read-only through this
		// wrapper.
		Variant _vrv = invoke(-2147417108,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getParentElement
	 */
	@Override
	public IHTMLElement getParentElement()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The result Variant carries an interface pointer rather than a plain value, so it goes
		// through the wrap step below.
		Variant _vrv = invoke(-2147418104,1024,2,_v,null);
		// The pointer is taken out of the Variant with detachUnknownPtr and given to the sibling
		// factory with true, the flag this class's own convertComPtrTo factory forwards as
		// releaseComPtr.
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		// Release comes after detachUnknownPtr; swapping the two lines would release the Variant
		// while its pointer is still to be taken out.
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getStyle
	 */
	@Override
	public IHTMLStyle getStyle()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same detach, wrap and release order as getParentElement, here producing an IHTMLStyle
		// wrapper.
		Variant _vrv = invoke(-2147418038,1024,2,_v,null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnhelp
	 */
	@Override
	public void setOnhelp(Variant rhs)
	throws ComJniException {
		// The handler Variant goes in as given and is not released here; the caller still owns it
		// after the put.
		Variant[] _v = new Variant[] {rhs};
		// On-event setters use the same property-put shape as the String setters: dispatch kind 4
		// with named argument -3.
		Variant _vrv = invoke(-2147412099,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnhelp
	 */
	@Override
	public Variant getOnhelp()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// On-event getters return the raw result Variant with no conversion, so the caller must
		// release it.
		Variant _vrv = invoke(-2147412099,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnclick
	 */
	@Override
	public void setOnclick(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Pairs with getOnclick through the shared dispid; the caller's rhs stays unreleased.
		Variant _vrv = invoke(-2147412104,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnclick
	 */
	@Override
	public Variant getOnclick()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The Variant may hold whatever type the element stores for this handler; no type check is
		// made here.
		Variant _vrv = invoke(-2147412104,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndblclick
	 */
	@Override
	public void setOndblclick(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// As in the other handler setters, rhs goes straight into slot 0 without being copied or
		// wrapped.
		Variant _vrv = invoke(-2147412103,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndblclick
	 */
	@Override
	public Variant getOndblclick()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased; a caller that drops it without release leaves it for the caller,
		// not this class, to clean up.
		Variant _vrv = invoke(-2147412103,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnkeydown
	 */
	@Override
	public void setOnkeydown(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// rhs is placed in the array as is, including when it is null; this method adds no check
		// of its own.
		Variant _vrv = invoke(-2147412107,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnkeydown
	 */
	@Override
	public Variant getOnkeydown()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOnkeydown; the getter differs only in dispatch kind and an
		// empty argument array.
		Variant _vrv = invoke(-2147412107,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnkeyup
	 */
	@Override
	public void setOnkeyup(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same put shape as the other key handlers, each with its own dispid; a wrong number here
		// would silently write a neighbouring handler.
		Variant _vrv = invoke(-2147412106,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnkeyup
	 */
	@Override
	public Variant getOnkeyup()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Result handed to the caller unconverted.
		Variant _vrv = invoke(-2147412106,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnkeypress
	 */
	@Override
	public void setOnkeypress(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Caller keeps ownership of rhs; only a result Variant, if one comes back, is released.
		Variant _vrv = invoke(-2147412105,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnkeypress
	 */
	@Override
	public Variant getOnkeypress()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnkeypress writes.
		Variant _vrv = invoke(-2147412105,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmouseout
	 */
	@Override
	public void setOnmouseout(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// The mouse handlers that follow differ from one another only by dispid, so each number
		// must match its getter exactly.
		Variant _vrv = invoke(-2147412111,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmouseout
	 */
	@Override
	public Variant getOnmouseout()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out, released by the caller.
		Variant _vrv = invoke(-2147412111,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmouseover
	 */
	@Override
	public void setOnmouseover(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same shape as setOnmouseout with its own dispid.
		Variant _vrv = invoke(-2147412112,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmouseover
	 */
	@Override
	public Variant getOnmouseover()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOnmouseover.
		Variant _vrv = invoke(-2147412112,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmousemove
	 */
	@Override
	public void setOnmousemove(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// rhs passes through unwrapped and unreleased.
		Variant _vrv = invoke(-2147412108,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmousemove
	 */
	@Override
	public Variant getOnmousemove()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned Variant belongs to the caller.
		Variant _vrv = invoke(-2147412108,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmousedown
	 */
	@Override
	public void setOnmousedown(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same put shape as the other mouse handlers.
		Variant _vrv = invoke(-2147412110,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmousedown
	 */
	@Override
	public Variant getOnmousedown()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnmousedown writes.
		Variant _vrv = invoke(-2147412110,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmouseup
	 */
	@Override
	public void setOnmouseup(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// rhs is not released here, unlike the String setters' wrapper Variants.
		Variant _vrv = invoke(-2147412109,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmouseup
	 */
	@Override
	public Variant getOnmouseup()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw result returned; no release here.
		Variant _vrv = invoke(-2147412109,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getDocument
	 */
	@Override
	public IDispatch getDocument()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The document comes back as a plain IDispatch wrapper, not a typed document interface,
		// via the same detach-then-wrap order.
		Variant _vrv = invoke(-2147417094,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setTitle
	 */
	@Override
	public void setTitle(String rhs)
	throws ComJniException {
		// String wrapper built here and released after the put; the getter below reads the same
		// dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147418043,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getTitle
	 */
	@Override
	public String getTitle()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147418043,1024,2,_v,null);
		// getString copies the value before the Variant is released.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setLanguage
	 */
	@Override
	public void setLanguage(String rhs)
	throws ComJniException {
		// Same put sequence as setTitle with its own dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147413012,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getLanguage
	 */
	@Override
	public String getLanguage()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setLanguage writes.
		Variant _vrv = invoke(-2147413012,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnselectstart
	 */
	@Override
	public void setOnselectstart(Variant rhs)
	throws ComJniException {
		// Same handler-put shape; rhs remains the caller's.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412075,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnselectstart
	 */
	@Override
	public Variant getOnselectstart()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned Variant is the caller's to release.
		Variant _vrv = invoke(-2147412075,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#scrollIntoView
	 */
	@Override
	public void scrollIntoView()
	throws ComJniException {
		// A no-parameter Variant fills the single optional argument slot when the caller gives
		// none; it was created here, so it is released after the call.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {noParam};
		Variant _vrv = invoke(-2147417093,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#scrollIntoView
	 */
	@Override
	public void scrollIntoView(Variant varargStart)
	throws ComJniException {
		// The caller's varargStart is passed unwrapped and not released, unlike the no-parameter
		// Variant of the overload above.
		Variant[] _v = new Variant[] {varargStart};
		Variant _vrv = invoke(-2147417093,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#contains
	 */
	@Override
	public boolean contains(IHTMLElement pChild)
	throws ComJniException {
		// The element is wrapped as an object Variant with false as the flag; only that wrapper is
		// released, not pChild itself.
		Variant[] _v = new Variant[] {new Variant(pChild,false)};
		Variant _vrv = invoke(-2147417092,1024,1,_v,null);
		_v[0].release();
		// The boolean is read into a local before the result Variant is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getSourceIndex
	 */
	@Override
	public int getSourceIndex()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147417088,1024,2,_v,null);
		// getInt copies the integer result, then the Variant is released.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getRecordNumber
	 */
	@Override
	public Variant getRecordNumber()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned as a raw Variant, unlike the int and String getters around it, so the caller
		// must release it.
		Variant _vrv = invoke(-2147417087,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setLang
	 */
	@Override
	public void setLang(String rhs)
	throws ComJniException {
		// Same put sequence as setTitle with its own dispid; the getter below reads the same one.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147413103,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getLang
	 */
	@Override
	public String getLang()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setLang writes.
		Variant _vrv = invoke(-2147413103,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOffsetLeft
	 */
	@Override
	public int getOffsetLeft()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The four offset getters differ only in dispid, so a wrong number would silently return
		// another geometry value of the same int type.
		Variant _vrv = invoke(-2147417104,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOffsetTop
	 */
	@Override
	public int getOffsetTop()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same int read as getOffsetLeft with its own dispid.
		Variant _vrv = invoke(-2147417103,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOffsetWidth
	 */
	@Override
	public int getOffsetWidth()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int; no setter uses this dispid.
		Variant _vrv = invoke(-2147417102,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOffsetHeight
	 */
	@Override
	public int getOffsetHeight()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int; released after getInt copies the value.
		Variant _vrv = invoke(-2147417101,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOffsetParent
	 */
	@Override
	public IHTMLElement getOffsetParent()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returns an IHTMLElement wrapper built from the detached pointer, like getParentElement
		// but from another dispid.
		Variant _vrv = invoke(-2147417100,1024,2,_v,null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setInnerHTML
	 */
	@Override
	public void setInnerHTML(String rhs)
	throws ComJniException {
		// The String wrapper is released after the put; the caller's String is left as is.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417086,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getInnerHTML
	 */
	@Override
	public String getInnerHTML()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setInnerHTML writes and copies it out with getString.
		Variant _vrv = invoke(-2147417086,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setInnerText
	 */
	@Override
	public void setInnerText(String rhs)
	throws ComJniException {
		// Same put sequence as setInnerHTML with its own dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417085,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getInnerText
	 */
	@Override
	public String getInnerText()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setInnerText writes.
		Variant _vrv = invoke(-2147417085,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOuterHTML
	 */
	@Override
	public void setOuterHTML(String rhs)
	throws ComJniException {
		// Same put sequence with its own dispid; getOuterHTML reads the same one.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417084,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOuterHTML
	 */
	@Override
	public String getOuterHTML()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// String copied out before the Variant is released.
		Variant _vrv = invoke(-2147417084,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOuterText
	 */
	@Override
	public void setOuterText(String rhs)
	throws ComJniException {
		// Same put sequence as the other text setters.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417083,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOuterText
	 */
	@Override
	public String getOuterText()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setOuterText writes.
		Variant _vrv = invoke(-2147417083,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#insertAdjacentHTML
	 */
	@Override
	public void insertAdjacentHTML(String where,String html)
	throws ComJniException {
		// The caller passes (where, html) but the array holds {html, where}, so after reversal the
		// element receives (where, html); swapping the array order would send the HTML text as the
		// position.
		Variant[] _v = new Variant[] {new Variant(html,(short)8,false),new Variant(where,(short)8,false)};
		Variant _vrv = invoke(-2147417082,1024,1,_v,null);
		// Both wrappers were built here, so both are released.
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#insertAdjacentText
	 */
	@Override
	public void insertAdjacentText(String where,String text)
	throws ComJniException {
		// Same reversed two-String layout as insertAdjacentHTML: {text, where} arrives as (where,
		// text).
		Variant[] _v = new Variant[] {new Variant(text,(short)8,false),new Variant(where,(short)8,false)};
		Variant _vrv = invoke(-2147417081,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getParentTextEdit
	 */
	@Override
	public IHTMLElement getParentTextEdit()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Another element-typed result wrapped after detaching its pointer.
		Variant _vrv = invoke(-2147417080,1024,2,_v,null);
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getIsTextEdit
	 */
	@Override
	public boolean getIsTextEdit()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only boolean copied out before release.
		Variant _vrv = invoke(-2147417078,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#click
	 */
	@Override
	public void click()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments; only a possible result is released.
		Variant _vrv = invoke(-2147417079,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getFilters
	 */
	@Override
	public IHTMLFiltersCollection getFilters()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The result pointer is wrapped as an IHTMLFiltersCollection through the same detach,
		// wrap, release order.
		Variant _vrv = invoke(-2147417077,1024,2,_v,null);
		IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndragstart
	 */
	@Override
	public void setOndragstart(Variant rhs)
	throws ComJniException {
		// Same handler-put shape with its own dispid.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412077,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndragstart
	 */
	@Override
	public Variant getOndragstart()
	throws ComJniException {
		// Raw handler Variant returned to the caller.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412077,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#toString_
	 */
	@Override
	public String toString_()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Dispatch kind 1 calls this member as a method even though it returns a String like the
		// property getters; its name differs from Object.toString, which this class leaves
		// untouched.
		Variant _vrv = invoke(-2147417076,1024,1,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforeupdate
	 */
	@Override
	public void setOnbeforeupdate(Variant rhs)
	throws ComJniException {
		// Handler put; rhs stays with the caller.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412091,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforeupdate
	 */
	@Override
	public Variant getOnbeforeupdate()
	throws ComJniException {
		// Reads the slot setOnbeforeupdate writes.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412091,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnafterupdate
	 */
	@Override
	public void setOnafterupdate(Variant rhs)
	throws ComJniException {
		// Same handler-put shape, own dispid.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412090,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnafterupdate
	 */
	@Override
	public Variant getOnafterupdate()
	throws ComJniException {
		// Raw Variant out.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412090,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnerrorupdate
	 */
	@Override
	public void setOnerrorupdate(Variant rhs)
	throws ComJniException {
		// Same put shape as the other update handlers.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412074,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnerrorupdate
	 */
	@Override
	public Variant getOnerrorupdate()
	throws ComJniException {
		// Returned unreleased.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412074,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnrowexit
	 */
	@Override
	public void setOnrowexit(Variant rhs)
	throws ComJniException {
		// rhs passes through unwrapped.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412094,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnrowexit
	 */
	@Override
	public Variant getOnrowexit()
	throws ComJniException {
		// Shares its dispid with setOnrowexit.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412094,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnrowenter
	 */
	@Override
	public void setOnrowenter(Variant rhs)
	throws ComJniException {
		// Same handler-put shape.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412093,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnrowenter
	 */
	@Override
	public Variant getOnrowenter()
	throws ComJniException {
		// Raw Variant out, released by the caller.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412093,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndatasetchanged
	 */
	@Override
	public void setOndatasetchanged(Variant rhs)
	throws ComJniException {
		// The data-set handlers below use neighbouring dispids, so each setter and getter pair
		// must keep matching numbers.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412072,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndatasetchanged
	 */
	@Override
	public Variant getOndatasetchanged()
	throws ComJniException {
		// Reads the slot setOndatasetchanged writes.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412072,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndataavailable
	 */
	@Override
	public void setOndataavailable(Variant rhs)
	throws ComJniException {
		// rhs is not released here.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412071,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndataavailable
	 */
	@Override
	public Variant getOndataavailable()
	throws ComJniException {
		// Returned Variant is the caller's.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412071,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndatasetcomplete
	 */
	@Override
	public void setOndatasetcomplete(Variant rhs)
	throws ComJniException {
		// Same handler-put shape.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412070,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndatasetcomplete
	 */
	@Override
	public Variant getOndatasetcomplete()
	throws ComJniException {
		// Raw Variant out.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412070,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnfilterchange
	 */
	@Override
	public void setOnfilterchange(Variant rhs)
	throws ComJniException {
		// Same handler-put shape, own dispid.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147412069,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnfilterchange
	 */
	@Override
	public Variant getOnfilterchange()
	throws ComJniException {
		// Shares its dispid with setOnfilterchange.
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412069,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getChildren
	 */
	@Override
	public IDispatch getChildren()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The child collection comes back as a plain IDispatch wrapper, not a typed element
		// collection.
		Variant _vrv = invoke(-2147417075,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getAll
	 */
	@Override
	public IDispatch getAll()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Like getChildren, returns an untyped IDispatch wrapper built from the detached pointer,
		// from another dispid.
		Variant _vrv = invoke(-2147417074,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getScopeName
	 */
	@Override
	public String getScopeName()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// String copied out, then the Variant is released.
		Variant _vrv = invoke(-2147417073,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setCapture
	 */
	@Override
	public void setCapture()
	throws ComJniException {
		// The no-argument form sends true for containerCapture, so it matches setCapture(true).
		Variant[] _v = new Variant[] {new Variant(true,false)};
		Variant _vrv = invoke(-2147417072,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setCapture
	 */
	@Override
	public void setCapture(boolean containerCapture)
	throws ComJniException {
		// The boolean is wrapped with false as the flag and released after the call.
		Variant[] _v = new Variant[] {new Variant(containerCapture,false)};
		Variant _vrv = invoke(-2147417072,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#releaseCapture
	 */
	@Override
	public void releaseCapture()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417071,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setOnlosecapture
	 */
	@Override
	public void setOnlosecapture(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape; rhs stays with the caller.
		Variant _vrv = invoke(-2147412066,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnlosecapture
	 */
	@Override
	public Variant getOnlosecapture()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw handler Variant returned.
		Variant _vrv = invoke(-2147412066,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#componentFromPoint
	 */
	@Override
	public String componentFromPoint(int x,int y)
	throws ComJniException {
		// The array {y, x} reaches the element as (x, y): componentFromPoint(10, 20) sends x = 10
		// and y = 20, both as type code 3 ints.
		Variant[] _v = new Variant[] {new Variant(y,(short)3,false),new Variant(x,(short)3,false)};
		Variant _vrv = invoke(-2147417070,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// The String result is copied out before release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#doScroll
	 */
	@Override
	public void doScroll()
	throws ComJniException {
		// Same no-parameter default as scrollIntoView, created and released here.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {noParam};
		Variant _vrv = invoke(-2147417069,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#doScroll
	 */
	@Override
	public void doScroll(Variant component)
	throws ComJniException {
		// The caller's component is passed unwrapped and not released.
		Variant[] _v = new Variant[] {component};
		Variant _vrv = invoke(-2147417069,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setOnscroll
	 */
	@Override
	public void setOnscroll(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape, own dispid.
		Variant _vrv = invoke(-2147412081,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnscroll
	 */
	@Override
	public Variant getOnscroll()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412081,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndrag
	 */
	@Override
	public void setOndrag(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// The drag handlers below use consecutive dispids, so a wrong number lands on a
		// neighbouring drag handler without any error.
		Variant _vrv = invoke(-2147412063,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndrag
	 */
	@Override
	public Variant getOndrag()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOndrag writes.
		Variant _vrv = invoke(-2147412063,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndragend
	 */
	@Override
	public void setOndragend(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412062,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndragend
	 */
	@Override
	public Variant getOndragend()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412062,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndragenter
	 */
	@Override
	public void setOndragenter(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// rhs passes through unwrapped.
		Variant _vrv = invoke(-2147412061,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndragenter
	 */
	@Override
	public Variant getOndragenter()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412061,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndragover
	 */
	@Override
	public void setOndragover(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412060,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndragover
	 */
	@Override
	public Variant getOndragover()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOndragover.
		Variant _vrv = invoke(-2147412060,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndragleave
	 */
	@Override
	public void setOndragleave(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412059,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndragleave
	 */
	@Override
	public Variant getOndragleave()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned Variant is the caller's.
		Variant _vrv = invoke(-2147412059,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndrop
	 */
	@Override
	public void setOndrop(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412058,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndrop
	 */
	@Override
	public Variant getOndrop()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOndrop writes.
		Variant _vrv = invoke(-2147412058,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforecut
	 */
	@Override
	public void setOnbeforecut(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// The clipboard handler dispids interleave (the before and plain forms are not adjacent),
		// so each must be checked against its own getter.
		Variant _vrv = invoke(-2147412054,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforecut
	 */
	@Override
	public Variant getOnbeforecut()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412054,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOncut
	 */
	@Override
	public void setOncut(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412057,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOncut
	 */
	@Override
	public Variant getOncut()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOncut.
		Variant _vrv = invoke(-2147412057,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforecopy
	 */
	@Override
	public void setOnbeforecopy(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412053,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforecopy
	 */
	@Override
	public Variant getOnbeforecopy()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412053,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOncopy
	 */
	@Override
	public void setOncopy(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412056,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOncopy
	 */
	@Override
	public Variant getOncopy()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOncopy writes.
		Variant _vrv = invoke(-2147412056,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforepaste
	 */
	@Override
	public void setOnbeforepaste(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412052,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforepaste
	 */
	@Override
	public Variant getOnbeforepaste()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412052,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnpaste
	 */
	@Override
	public void setOnpaste(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412055,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnpaste
	 */
	@Override
	public Variant getOnpaste()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned Variant is the caller's.
		Variant _vrv = invoke(-2147412055,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getCurrentStyle
	 */
	@Override
	public IHTMLCurrentStyle getCurrentStyle()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The result pointer is wrapped as an IHTMLCurrentStyle; no setter exists for this dispid.
		Variant _vrv = invoke(-2147417105,1024,2,_v,null);
		IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnpropertychange
	 */
	@Override
	public void setOnpropertychange(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape, own dispid.
		Variant _vrv = invoke(-2147412065,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnpropertychange
	 */
	@Override
	public Variant getOnpropertychange()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412065,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getClientRects
	 */
	@Override
	public IHTMLRectCollection getClientRects()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Although named like a getter, this uses dispatch kind 1 and calls the member as a
		// method; the result is wrapped as an IHTMLRectCollection.
		Variant _vrv = invoke(-2147417068,1024,1,_v,null);
		IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getBoundingClientRect
	 */
	@Override
	public IHTMLRect getBoundingClientRect()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Also a method call despite its getter name; the result is wrapped as a single IHTMLRect.
		Variant _vrv = invoke(-2147417067,1024,1,_v,null);
		IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setExpression
	 */
	@Override
	public void setExpression(String propname,String expression)
	throws ComJniException {
		// The two-argument form puts an empty string in the language slot; after reversal the call
		// is (propname, expression, ""), and all three wrappers are built here and released.
		Variant[] _v = new Variant[] {new Variant("",(short)8,false),new Variant(expression,(short)8,false),new Variant(propname,(short)8,false)};
		Variant _vrv = invoke(-2147417608,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setExpression
	 */
	@Override
	public void setExpression(String propname,String expression,String language)
	throws ComJniException {
		// Same layout with the caller's language in slot 0, so it arrives last.
		Variant[] _v = new Variant[] {new Variant(language,(short)8,false),new Variant(expression,(short)8,false),new Variant(propname,(short)8,false)};
		Variant _vrv = invoke(-2147417608,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getExpression
	 */
	@Override
	public Variant getExpression(String propname)
	throws ComJniException {
		// The propname wrapper is released, but the result Variant goes to the caller unreleased.
		Variant[] _v = new Variant[] {new Variant(propname,(short)8,false)};
		Variant _vrv = invoke(-2147417607,1024,1,_v,null);
		_v[0].release();
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#removeExpression
	 */
	@Override
	public boolean removeExpression(String propname)
	throws ComJniException {
		// Boolean copied out before the result is released.
		Variant[] _v = new Variant[] {new Variant(propname,(short)8,false)};
		Variant _vrv = invoke(-2147417606,1024,1,_v,null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setTabIndex
	 */
	@Override
	public void setTabIndex(short rhs)
	throws ComJniException {
		// The short is wrapped with type code 2, unlike the code 3 used for int arguments, and is
		// read back below with getShort.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)2,false)};
		Variant _vrv = invoke(-2147418097,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getTabIndex
	 */
	@Override
	public short getTabIndex()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147418097,1024,2,_v,null);
		// getShort matches the short wrapping used by setTabIndex.
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#focus
	 */
	@Override
	public void focus()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments; no result is read.
		Variant _vrv = invoke(-2147416112,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setAccessKey
	 */
	@Override
	public void setAccessKey(String rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		// Same String put sequence; getAccessKey reads the same dispid.
		Variant _vrv = invoke(-2147416107,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getAccessKey
	 */
	@Override
	public String getAccessKey()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147416107,1024,2,_v,null);
		// String copied out before release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnblur
	 */
	@Override
	public void setOnblur(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape, own dispid.
		Variant _vrv = invoke(-2147412097,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnblur
	 */
	@Override
	public Variant getOnblur()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412097,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnfocus
	 */
	@Override
	public void setOnfocus(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412098,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnfocus
	 */
	@Override
	public Variant getOnfocus()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOnfocus.
		Variant _vrv = invoke(-2147412098,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnresize
	 */
	@Override
	public void setOnresize(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412076,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnresize
	 */
	@Override
	public Variant getOnresize()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412076,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#blur
	 */
	@Override
	public void blur()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments, like focus but with its own dispid.
		Variant _vrv = invoke(-2147416110,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#addFilter
	 */
	@Override
	public void addFilter(IUnknown pUnk)
	throws ComJniException {
		// pUnk is wrapped for the call; only the wrapper is released, not the caller's IUnknown.
		Variant[] _v = new Variant[] {new Variant(pUnk,false)};
		Variant _vrv = invoke(-2147416095,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#removeFilter
	 */
	@Override
	public void removeFilter(IUnknown pUnk)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(pUnk,false)};
		// Same shape as addFilter with its own dispid; nothing here checks that pUnk was added
		// before.
		Variant _vrv = invoke(-2147416094,1024,1,_v,null);
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getClientHeight
	 */
	@Override
	public int getClientHeight()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The four client getters differ only in dispid, like the offset getters, so each number
		// must be kept distinct.
		Variant _vrv = invoke(-2147416093,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getClientWidth
	 */
	@Override
	public int getClientWidth()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int, copied with getInt before release.
		Variant _vrv = invoke(-2147416092,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getClientTop
	 */
	@Override
	public int getClientTop()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same int read with its own dispid.
		Variant _vrv = invoke(-2147416091,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getClientLeft
	 */
	@Override
	public int getClientLeft()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same int read with its own dispid.
		Variant _vrv = invoke(-2147416090,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#attachEvent
	 */
	@Override
	public boolean attachEvent(String event,IDispatch pdisp)
	throws ComJniException {
		// The array {pdisp, event} reaches the element as (event, pdisp); the boolean result is
		// copied before release.
		Variant[] _v = new Variant[] {new Variant(pdisp,false),new Variant(event,(short)8,false)};
		Variant _vrv = invoke(-2147417605,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#detachEvent
	 */
	@Override
	public void detachEvent(String event,IDispatch pdisp)
	throws ComJniException {
		// Same argument layout as attachEvent; no result is read, and any result Variant is only
		// released.
		Variant[] _v = new Variant[] {new Variant(pdisp,false),new Variant(event,(short)8,false)};
		Variant _vrv = invoke(-2147417604,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getReadyState
	 */
	@Override
	public Variant getReadyState()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned as a raw Variant, not converted to a number or String.
		Variant _vrv = invoke(-2147412996,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnreadystatechange
	 */
	@Override
	public void setOnreadystatechange(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412087,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnreadystatechange
	 */
	@Override
	public Variant getOnreadystatechange()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412087,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnrowsdelete
	 */
	@Override
	public void setOnrowsdelete(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape, own dispid.
		Variant _vrv = invoke(-2147412050,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnrowsdelete
	 */
	@Override
	public Variant getOnrowsdelete()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnrowsdelete writes.
		Variant _vrv = invoke(-2147412050,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnrowsinserted
	 */
	@Override
	public void setOnrowsinserted(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412049,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnrowsinserted
	 */
	@Override
	public Variant getOnrowsinserted()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412049,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOncellchange
	 */
	@Override
	public void setOncellchange(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412048,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOncellchange
	 */
	@Override
	public Variant getOncellchange()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412048,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setDir
	 */
	@Override
	public void setDir(String rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		// Same String put sequence; getDir reads the same dispid.
		Variant _vrv = invoke(-2147412995,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getDir
	 */
	@Override
	public String getDir()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412995,1024,2,_v,null);
		// String copied out before release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#createControlRange
	 */
	@Override
	public IDispatch createControlRange()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Called as a method with no arguments; the result is wrapped as a plain IDispatch.
		Variant _vrv = invoke(-2147417056,1024,1,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getScrollHeight
	 */
	@Override
	public int getScrollHeight()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int with no setter in this class, unlike scrollTop and scrollLeft.
		Variant _vrv = invoke(-2147417055,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getScrollWidth
	 */
	@Override
	public int getScrollWidth()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same int read as getScrollHeight with its own dispid.
		Variant _vrv = invoke(-2147417054,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setScrollTop
	 */
	@Override
	public void setScrollTop(int rhs)
	throws ComJniException {
		// The int is wrapped with type code 3 and put under named argument -3, the same shape as
		// the String setters.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)3,false)};
		Variant _vrv = invoke(-2147417053,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getScrollTop
	 */
	@Override
	public int getScrollTop()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setScrollTop writes.
		Variant _vrv = invoke(-2147417053,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setScrollLeft
	 */
	@Override
	public void setScrollLeft(int rhs)
	throws ComJniException {
		// Same int put as setScrollTop with its own dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)3,false)};
		Variant _vrv = invoke(-2147417052,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getScrollLeft
	 */
	@Override
	public int getScrollLeft()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the dispid setScrollLeft writes.
		Variant _vrv = invoke(-2147417052,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#clearAttributes
	 */
	@Override
	public void clearAttributes()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417050,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setOncontextmenu
	 */
	@Override
	public void setOncontextmenu(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412047,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOncontextmenu
	 */
	@Override
	public Variant getOncontextmenu()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412047,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#insertAdjacentElement
	 */
	@Override
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)
	throws ComJniException {
		// The array {insertedElement, where} reaches the element as (where, insertedElement); the
		// returned pointer is wrapped as a fresh IHTMLElement.
		Variant[] _v = new Variant[] {new Variant(insertedElement,false),new Variant(where,(short)8,false)};
		Variant _vrv = invoke(-2147417043,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#applyElement
	 */
	@Override
	public IHTMLElement applyElement(IHTMLElement apply,String where)
	throws ComJniException {
		// applyElement(apply, where) stores {where, apply}, so the element receives (apply,
		// where), the opposite parameter order to insertAdjacentElement.
		Variant[] _v = new Variant[] {new Variant(where,(short)8,false),new Variant(apply,false)};
		Variant _vrv = invoke(-2147417047,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getAdjacentText
	 */
	@Override
	public String getAdjacentText(String where)
	throws ComJniException {
		// A single position String goes in; the String result is copied before release.
		Variant[] _v = new Variant[] {new Variant(where,(short)8,false)};
		Variant _vrv = invoke(-2147417042,1024,1,_v,null);
		_v[0].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#replaceAdjacentText
	 */
	@Override
	public String replaceAdjacentText(String where,String newText)
	throws ComJniException {
		// The array {newText, where} reaches the element as (where, newText); the String result is
		// copied before release.
		Variant[] _v = new Variant[] {new Variant(newText,(short)8,false),new Variant(where,(short)8,false)};
		Variant _vrv = invoke(-2147417041,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getCanHaveChildren
	 */
	@Override
	public boolean getCanHaveChildren()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only boolean.
		Variant _vrv = invoke(-2147417040,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#addBehavior
	 */
	@Override
	public int addBehavior(String bstrUrl)
	throws ComJniException {
		// The one-argument form fills the factory slot with a no-parameter Variant wrapped with
		// true, the same wrapping the two-argument form gives a caller's value; after reversal the
		// call is (url, factory).
		Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(),true),new Variant(bstrUrl,(short)8,false)};
		Variant _vrv = invoke(-2147417032,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// The integer result is copied before release.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#addBehavior
	 */
	@Override
	public int addBehavior(String bstrUrl,Variant[] pvarFactory)
	throws ComJniException {
		// A null pvarFactory sends a Variant over null native memory with type code 12; otherwise
		// slot 0 wraps pvarFactory[0] with true. Only index 0 is read, so a non-null array needs
		// at least one element.
		Variant[] _v = new Variant[] {pvarFactory == null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarFactory[0],true),new Variant(bstrUrl,(short)8,false)};
		Variant _vrv = invoke(-2147417032,1024,1,_v,null);
		// After the call, the value in slot 0 is copied back into pvarFactory[0], so the array
		// carries any change the element made back to the caller; a null array gets nothing
		// copied.
		if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
		// Release follows the copy-back; doing it first would read from a released Variant.
		_v[0].release();
		_v[1].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeBehavior
	 */
	@Override
	public boolean removeBehavior(int cookie)
	throws ComJniException {
		// The cookie is wrapped as a type code 3 int; the boolean result is copied before release.
		Variant[] _v = new Variant[] {new Variant(cookie,(short)3,false)};
		Variant _vrv = invoke(-2147417031,1024,1,_v,null);
		_v[0].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getRuntimeStyle
	 */
	@Override
	public IHTMLStyle getRuntimeStyle()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Produces an IHTMLStyle wrapper like getStyle but from a different dispid, so the two
		// return separate style objects.
		Variant _vrv = invoke(-2147417048,1024,2,_v,null);
		IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getBehaviorUrns
	 */
	@Override
	public IDispatch getBehaviorUrns()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Result wrapped as a plain IDispatch.
		Variant _vrv = invoke(-2147417030,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setTagUrn
	 */
	@Override
	public void setTagUrn(String rhs)
	throws ComJniException {
		// Same String put sequence; getTagUrn reads the same dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147417029,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getTagUrn
	 */
	@Override
	public String getTagUrn()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147417029,1024,2,_v,null);
		// String copied out before release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforeeditfocus
	 */
	@Override
	public void setOnbeforeeditfocus(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412043,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforeeditfocus
	 */
	@Override
	public Variant getOnbeforeeditfocus()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412043,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getElementsByTagName
	 */
	@Override
	public IHTMLElementCollection getElementsByTagName(String tagName)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(tagName,(short)8,false)};
		// The tag name wrapper is released; the result pointer is wrapped as an
		// IHTMLElementCollection.
		Variant _vrv = invoke(-2147417027,1024,1,_v,null);
		_v[0].release();
		IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#mergeAttributes
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis)
	throws ComJniException {
		// The one-argument form fills the flags slot with a no-parameter Variant wrapped with
		// true; after reversal the call is (mergeThis, flags), and both wrappers are released.
		Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(),true),new Variant(mergeThis,false)};
		Variant _vrv = invoke(-2147417016,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#mergeAttributes
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis,Variant[] pvarFlags)
	throws ComJniException {
		// Same null and copy-back pattern as addBehavior(String, Variant[]): null sends a type
		// code 12 Variant over null memory, otherwise pvarFlags[0] is wrapped.
		Variant[] _v = new Variant[] {pvarFlags == null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarFlags[0],true),new Variant(mergeThis,false)};
		Variant _vrv = invoke(-2147417016,1024,1,_v,null);
		// Copies slot 0 back into pvarFlags[0] before it is released.
		if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getIsMultiLine
	 */
	@Override
	public boolean getIsMultiLine()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only boolean.
		Variant _vrv = invoke(-2147417015,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getCanHaveHTML
	 */
	@Override
	public boolean getCanHaveHTML()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only boolean with its own dispid.
		Variant _vrv = invoke(-2147417014,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnlayoutcomplete
	 */
	@Override
	public void setOnlayoutcomplete(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412039,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnlayoutcomplete
	 */
	@Override
	public Variant getOnlayoutcomplete()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412039,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnpage
	 */
	@Override
	public void setOnpage(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412038,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnpage
	 */
	@Override
	public Variant getOnpage()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412038,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforedeactivate
	 */
	@Override
	public void setOnbeforedeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412035,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforedeactivate
	 */
	@Override
	public Variant getOnbeforedeactivate()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnbeforedeactivate writes.
		Variant _vrv = invoke(-2147412035,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setActive
	 */
	@Override
	public void setActive()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Despite its setter-like name this is a method call with no arguments, not a property
		// put.
		Variant _vrv = invoke(-2147417011,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#setContentEditable
	 */
	@Override
	public void setContentEditable(String rhs)
	throws ComJniException {
		// Takes a String, not a boolean, and uses the String put sequence.
		Variant[] _v = new Variant[] {new Variant(rhs,(short)8,false)};
		Variant _vrv = invoke(-2147412950,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getContentEditable
	 */
	@Override
	public String getContentEditable()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412950,1024,2,_v,null);
		// String copied out before release.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getIsContentEditable
	 */
	@Override
	public boolean getIsContentEditable()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// A separate read-only boolean with its own dispid, distinct from the String that
		// setContentEditable writes.
		Variant _vrv = invoke(-2147417010,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setHideFocus
	 */
	@Override
	public void setHideFocus(boolean rhs)
	throws ComJniException {
		// The boolean is wrapped with false as the flag and put under named argument -3.
		Variant[] _v = new Variant[] {new Variant(rhs,false)};
		Variant _vrv = invoke(-2147412949,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getHideFocus
	 */
	@Override
	public boolean getHideFocus()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147412949,1024,2,_v,null);
		// Boolean copied out before release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setDisabled
	 */
	@Override
	public void setDisabled(boolean rhs)
	throws ComJniException {
		// Same boolean put shape as setHideFocus with its own dispid.
		Variant[] _v = new Variant[] {new Variant(rhs,false)};
		Variant _vrv = invoke(-2147418036,1024,4,_v,new int[] {-3});
		_v[0].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getDisabled
	 */
	@Override
	public boolean getDisabled()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		Variant _vrv = invoke(-2147418036,1024,2,_v,null);
		// Reads the dispid setDisabled writes.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getIsDisabled
	 */
	@Override
	public boolean getIsDisabled()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// A separate read-only boolean with its own dispid, not the value setDisabled writes.
		Variant _vrv = invoke(-2147417007,1024,2,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmove
	 */
	@Override
	public void setOnmove(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412034,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmove
	 */
	@Override
	public Variant getOnmove()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412034,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOncontrolselect
	 */
	@Override
	public void setOncontrolselect(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412033,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOncontrolselect
	 */
	@Override
	public Variant getOncontrolselect()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412033,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#fireEvent
	 */
	@Override
	public boolean fireEvent(String bstrEventName)
	throws ComJniException {
		// The one-argument form fills the event-object slot with a no-parameter Variant wrapped
		// with true; after reversal the call is (name, event object).
		Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(),true),new Variant(bstrEventName,(short)8,false)};
		Variant _vrv = invoke(-2147417006,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// Boolean copied out before release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#fireEvent
	 */
	@Override
	public boolean fireEvent(String bstrEventName,Variant[] pvarEventObject)
	throws ComJniException {
		// Null and non-null arrays are handled as in addBehavior: a type code 12 Variant over null
		// memory, or pvarEventObject[0] wrapped with true.
		Variant[] _v = new Variant[] {pvarEventObject == null ? new Variant((NativeMemory)null,(short)12) : new Variant(pvarEventObject[0],true),new Variant(bstrEventName,(short)8,false)};
		Variant _vrv = invoke(-2147417006,1024,1,_v,null);
		// Copies slot 0 back into pvarEventObject[0] while the Variant is still live.
		if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnresizestart
	 */
	@Override
	public void setOnresizestart(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// The resize and move handlers below use neighbouring dispids, so each setter must keep
		// its getter's number.
		Variant _vrv = invoke(-2147412029,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnresizestart
	 */
	@Override
	public Variant getOnresizestart()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412029,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnresizeend
	 */
	@Override
	public void setOnresizeend(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412028,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnresizeend
	 */
	@Override
	public Variant getOnresizeend()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOnresizeend.
		Variant _vrv = invoke(-2147412028,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmovestart
	 */
	@Override
	public void setOnmovestart(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412031,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmovestart
	 */
	@Override
	public Variant getOnmovestart()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412031,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmoveend
	 */
	@Override
	public void setOnmoveend(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412030,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmoveend
	 */
	@Override
	public Variant getOnmoveend()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412030,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmouseenter
	 */
	@Override
	public void setOnmouseenter(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412027,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmouseenter
	 */
	@Override
	public Variant getOnmouseenter()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnmouseenter writes.
		Variant _vrv = invoke(-2147412027,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmouseleave
	 */
	@Override
	public void setOnmouseleave(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412026,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmouseleave
	 */
	@Override
	public Variant getOnmouseleave()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412026,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnactivate
	 */
	@Override
	public void setOnactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412025,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnactivate
	 */
	@Override
	public Variant getOnactivate()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412025,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOndeactivate
	 */
	@Override
	public void setOndeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412024,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOndeactivate
	 */
	@Override
	public Variant getOndeactivate()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Shares its dispid with setOndeactivate.
		Variant _vrv = invoke(-2147412024,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#dragDrop
	 */
	@Override
	public boolean dragDrop()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments; the boolean result is copied before release.
		Variant _vrv = invoke(-2147417005,1024,1,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnmousewheel
	 */
	@Override
	public void setOnmousewheel(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412036,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnmousewheel
	 */
	@Override
	public Variant getOnmousewheel()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412036,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#normalize
	 */
	@Override
	public void normalize()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Method call with no arguments.
		Variant _vrv = invoke(-2147417000,1024,1,_v,null);
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getAttributeNode
	 */
	@Override
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(bstrName,(short)8,false)};
		// The name wrapper is released; the result pointer is wrapped as an IHTMLDOMAttribute.
		Variant _vrv = invoke(-2147417003,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setAttributeNode
	 */
	@Override
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(pattr,false)};
		// The caller's attribute is wrapped only for the call, and that wrapper is released; the
		// returned attribute is a new wrapper built from the result.
		Variant _vrv = invoke(-2147417002,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeAttributeNode
	 */
	@Override
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	throws ComJniException {
		Variant[] _v = new Variant[] {new Variant(pattr,false)};
		// Same wrap, release and convert order as setAttributeNode with its own dispid.
		Variant _vrv = invoke(-2147417001,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnbeforeactivate
	 */
	@Override
	public void setOnbeforeactivate(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412022,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnbeforeactivate
	 */
	@Override
	public Variant getOnbeforeactivate()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant out.
		Variant _vrv = invoke(-2147412022,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnfocusin
	 */
	@Override
	public void setOnfocusin(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412021,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnfocusin
	 */
	@Override
	public Variant getOnfocusin()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returned unreleased.
		Variant _vrv = invoke(-2147412021,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#setOnfocusout
	 */
	@Override
	public void setOnfocusout(Variant rhs)
	throws ComJniException {
		Variant[] _v = new Variant[] {rhs};
		// Same handler-put shape.
		Variant _vrv = invoke(-2147412020,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getOnfocusout
	 */
	@Override
	public Variant getOnfocusout()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Reads the slot setOnfocusout writes.
		Variant _vrv = invoke(-2147412020,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getUniqueNumber
	 */
	@Override
	public int getUniqueNumber()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int copied with getInt.
		Variant _vrv = invoke(-2147417058,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getUniqueID
	 */
	@Override
	public String getUniqueID()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only String from a dispid next to getUniqueNumber's.
		Variant _vrv = invoke(-2147417057,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getNodeType
	 */
	@Override
	public int getNodeType()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only int.
		Variant _vrv = invoke(-2147417066,1024,2,_v,null);
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getParentNode
	 */
	@Override
	public IHTMLDOMNode getParentNode()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Returns an IHTMLDOMNode wrapper, unlike getParentElement's IHTMLElement, from a
		// different dispid.
		Variant _vrv = invoke(-2147417065,1024,2,_v,null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#hasChildNodes
	 */
	@Override
	public boolean hasChildNodes()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Called as a method with no arguments; the boolean is copied before release.
		Variant _vrv = invoke(-2147417064,1024,1,_v,null);
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getChildNodes
	 */
	@Override
	public IDispatch getChildNodes()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Result wrapped as a plain IDispatch.
		Variant _vrv = invoke(-2147417063,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getAttributes
	 */
	@Override
	public IDispatch getAttributes()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Result wrapped as a plain IDispatch.
		Variant _vrv = invoke(-2147417062,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#insertBefore
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)
	throws ComJniException {
		// With no refChild given, a no-parameter Variant fills slot 0, so the element receives
		// (newChild, no parameter); both Variants were created here and both are released.
		Variant noParam = Variant.createNoParam();
		Variant[] _v = new Variant[] {noParam,new Variant(newChild,false)};
		Variant _vrv = invoke(-2147417061,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#insertBefore
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Variant refChild)
	throws ComJniException {
		// refChild comes from the caller and is therefore not released; only the wrapper around
		// newChild is.
		Variant[] _v = new Variant[] {refChild,new Variant(newChild,false)};
		Variant _vrv = invoke(-2147417061,1024,1,_v,null);
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeChild
	 */
	@Override
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	throws ComJniException {
		// The node wrapper is released after the call; the returned node is wrapped afresh.
		Variant[] _v = new Variant[] {new Variant(oldChild,false)};
		Variant _vrv = invoke(-2147417060,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#replaceChild
	 */
	@Override
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
	throws ComJniException {
		// replaceChild(newChild, oldChild) stores {oldChild, newChild}, so the element receives
		// (newChild, oldChild).
		Variant[] _v = new Variant[] {new Variant(oldChild,false),new Variant(newChild,false)};
		Variant _vrv = invoke(-2147417059,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#cloneNode
	 */
	@Override
	public IHTMLDOMNode cloneNode(boolean fDeep)
	throws ComJniException {
		// fDeep is wrapped as a boolean Variant and released after the call.
		Variant[] _v = new Variant[] {new Variant(fDeep,false)};
		Variant _vrv = invoke(-2147417051,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeNode
	 */
	@Override
	public IHTMLDOMNode removeNode()
	throws ComJniException {
		// The no-argument form sends false, so it matches removeNode(false).
		Variant[] _v = new Variant[] {new Variant(false,false)};
		Variant _vrv = invoke(-2147417046,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#removeNode
	 */
	@Override
	public IHTMLDOMNode removeNode(boolean fDeep)
	throws ComJniException {
		// Same call as above with the caller's fDeep.
		Variant[] _v = new Variant[] {new Variant(fDeep,false)};
		Variant _vrv = invoke(-2147417046,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#swapNode
	 */
	@Override
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	throws ComJniException {
		// The other node's wrapper is released; the result is wrapped as an IHTMLDOMNode.
		Variant[] _v = new Variant[] {new Variant(otherNode,false)};
		Variant _vrv = invoke(-2147417044,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#replaceNode
	 */
	@Override
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	throws ComJniException {
		// Same single-node argument and result shape as swapNode with its own dispid.
		Variant[] _v = new Variant[] {new Variant(replacement,false)};
		Variant _vrv = invoke(-2147417045,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#appendChild
	 */
	@Override
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	throws ComJniException {
		// Same single-node argument and result shape with its own dispid.
		Variant[] _v = new Variant[] {new Variant(newChild,false)};
		Variant _vrv = invoke(-2147417039,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getNodeName
	 */
	@Override
	public String getNodeName()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Read-only String copied before release.
		Variant _vrv = invoke(-2147417038,1024,2,_v,null);
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#setNodeValue
	 */
	@Override
	public void setNodeValue(Variant rhs)
	throws ComJniException {
		// The caller's Variant is put under named argument -3 and not released here.
		Variant[] _v = new Variant[] {rhs};
		Variant _vrv = invoke(-2147417037,1024,4,_v,new int[] {-3});
		if (_vrv != null) _vrv.release();
	}
	/**
	 * @see DispHTMLGenericElement#getNodeValue
	 */
	@Override
	public Variant getNodeValue()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Raw Variant returned, read from the dispid setNodeValue writes.
		Variant _vrv = invoke(-2147417037,1024,2,_v,null);
		return _vrv;
	}
	/**
	 * @see DispHTMLGenericElement#getFirstChild
	 */
	@Override
	public IHTMLDOMNode getFirstChild()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// The four sibling and child getters below differ only in dispid, each wrapping its result
		// as an IHTMLDOMNode.
		Variant _vrv = invoke(-2147417036,1024,2,_v,null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getLastChild
	 */
	@Override
	public IHTMLDOMNode getLastChild()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same node wrap with its own dispid.
		Variant _vrv = invoke(-2147417035,1024,2,_v,null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getPreviousSibling
	 */
	@Override
	public IHTMLDOMNode getPreviousSibling()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same node wrap with its own dispid.
		Variant _vrv = invoke(-2147417034,1024,2,_v,null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getNextSibling
	 */
	@Override
	public IHTMLDOMNode getNextSibling()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Same node wrap with its own dispid.
		Variant _vrv = invoke(-2147417033,1024,2,_v,null);
		IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getOwnerDocument
	 */
	@Override
	public IDispatch getOwnerDocument()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Result wrapped as a plain IDispatch, like getDocument but from another dispid.
		Variant _vrv = invoke(-2147416999,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#getRecordset
	 */
	@Override
	public IDispatch getRecordset()
	throws ComJniException {
		Variant[] _v = new Variant[] {};
		// Uses the small positive dispid 1001, unlike the negative numbers elsewhere; the result
		// is wrapped as a plain IDispatch.
		Variant _vrv = invoke(1001,1024,2,_v,null);
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#namedRecordset
	 */
	@Override
	public IDispatch namedRecordset(String dataMember)
	throws ComJniException {
		// The one-argument form fills the hierarchy slot with a no-parameter Variant wrapped with
		// true; after reversal the call is (dataMember, hierarchy).
		Variant[] _v = new Variant[] {new Variant(Variant.createNoParam(),true),new Variant(dataMember,(short)8,false)};
		Variant _vrv = invoke(1002,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * @see DispHTMLGenericElement#namedRecordset
	 */
	@Override
	public IDispatch namedRecordset(String dataMember,Variant[] hierarchy)
	throws ComJniException {
		// Null and non-null arrays are handled as in addBehavior: a type code 12 Variant over null
		// memory, or hierarchy[0] wrapped with true; only index 0 is used.
		Variant[] _v = new Variant[] {hierarchy == null ? new Variant((NativeMemory)null,(short)12) : new Variant(hierarchy[0],true),new Variant(dataMember,(short)8,false)};
		Variant _vrv = invoke(1002,1024,1,_v,null);
		// Copies slot 0 back into hierarchy[0] before the Variant is released.
		if (hierarchy != null) hierarchy[0] = _v[0].getVariant();
		_v[0].release();
		_v[1].release();
		// The result pointer is detached and wrapped only after both argument Variants have been
		// released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
}
