/*
 * Wraps one COM dispatch pointer and exposes each of its properties and methods as a typed Java
 * call, all routed through the inherited invoke with a fixed dispatch id, the constant 1024 and a
 * call kind of 1 for methods, 2 for property reads or 4 for property writes. Each call builds a
 * Variant array with the arguments in reverse parameter order, invokes, releases the Variants it
 * created itself, and then turns the result into a Java string, number or boolean, or into a new
 * wrapper around a returned interface pointer. Variants supplied by the caller are passed through
 * without being released, and getters that return a Variant hand the result over unreleased, so
 * the caller owns it. Instances come from the static factories, which return null rather than wrap
 * a zero pointer or a null IUnknown. The class declares no fields of its own and imposes no order
 * on its calls.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTableRow;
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
 * Implements both the typed row interface and IDispatch, so callers can use the named methods
 * below or fall back to late-bound calls through the IDispatchJCW base that every method here
 * already relies on.
 */
public class DispHTMLTableRowJCW extends IDispatchJCW implements DispHTMLTableRow, IDispatch {


/**
 * Returns null for a zero pointer instead of building a wrapper around nothing; otherwise the
 * caller's bAddRef value goes unchanged to the matching IDispatchJCW constructor, so the caller
 * decides how the pointer's reference is handled.
 */
public static DispHTMLTableRow getDispHTMLTableRowFromComPtr(int comPtr, boolean
bAddRef) throws ComJniException{
if (comPtr == 0) return null;

return new DispHTMLTableRowJCW(comPtr, bAddRef);
}

/**
 * Same zero-pointer rule as the two-argument factory, but the base constructor receives
 * IDispatch.IID in place of an add-ref flag.
 */
public static DispHTMLTableRow getDispHTMLTableRowFromComPtr(int comPtr) throws
ComJniException{
if (comPtr == 0) return null;

return new DispHTMLTableRowJCW(comPtr);
}

/**
 * A null IUnknown yields null; any other one is handed to the base constructor together with
 * IDispatch.IID.
 */
public static DispHTMLTableRow getDispHTMLTableRowFromUnknown(IUnknown unk)
throws ComJniException{
if (unk == null) return null;

return new DispHTMLTableRowJCW(unk);
}


/**
 * Goes through the three-argument constructor with true as its second argument and the caller's
 * releaseComPtr as its third; a zero pointer again gives null, so callers must check the result
 * before use.
 */
public static DispHTMLTableRow convertComPtrToDispHTMLTableRow(int comPtr, boolean releaseComPtr) throws ComJniException{
if (comPtr == 0) return null;

return new DispHTMLTableRowJCW(comPtr, true, releaseComPtr);
}

/**
 * The constructors are protected, so code outside this package and its subclasses has to go
 * through the static factories and their null checks.
 */
protected DispHTMLTableRowJCW(int comPtr, boolean bAddRef) throws ComJniException{
super(comPtr, bAddRef);
}

protected DispHTMLTableRowJCW(int comPtr) throws ComJniException{
super(comPtr, IDispatch.IID);
}

protected DispHTMLTableRowJCW(IUnknown unk) throws ComJniException{
super(unk, IDispatch.IID);
}

/**
 * Reached from convertComPtrToDispHTMLTableRow; the base class receives IDispatch.IID and the
 * caller's releaseComPtr.
 */
protected DispHTMLTableRowJCW(int comPtr, boolean useQI, boolean releaseComPtr)
throws ComJniException{
super(comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * Lets a subclass or same-package caller name its own interface id instead of IDispatch.IID, with
 * the same releaseComPtr handling.
 */
protected DispHTMLTableRowJCW(int comPtr, Guid iid, boolean releaseComPtr) throws
ComJniException{
super(comPtr, iid, releaseComPtr);
}


/**
 * Arguments are stored last-to-first, as IDispatch expects: index 0 is the flags value 1 as a
 * four-byte integer (Variant type 3, VT_I4), index 1 the caller's AttributeValue, index 2 the name
 * as a string (type 8, VT_BSTR). So setAttribute("a", v) sends name "a", value v and flags 1. Only
 * slots 0 and 2 are released afterwards, because slot 1 is the caller's own Variant and stays the
 * caller's to release.
 */
public void setAttribute( String strAttributeName , com.inzoom.comjni.Variant
AttributeValue) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(1, (short) 3, false)/*lFlags*/, AttributeValue ,
new Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417611, 1024,
1, _v, null);
{_v[0].release();_v[2].release();if(_vrv!=null)_vrv.release();}
}

/**
 * Identical to the two-argument form except that the caller's lFlags replaces the default 1 in
 * slot 0; setAttribute("a", v, 0) therefore sends the array [0, v, "a"].
 */
public void setAttribute( String strAttributeName , com.inzoom.comjni.Variant
AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(lFlags, (short) 3, false)/*lFlags*/,
AttributeValue , new Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417611, 1024,
1, _v, null);
{_v[0].release();_v[2].release();if(_vrv!=null)_vrv.release();}
}


/**
 * Defaults the flags to 0, not the 1 used by the setAttribute and removeAttribute overloads. Both
 * temporary Variants are released, but the result Variant is returned as is, so the caller must
 * release it when done.
 */
public com.inzoom.comjni.Variant getAttribute( String strAttributeName) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(0, (short) 3, false)/*lFlags*/, new
Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417610, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}
return _vrv;
}

/**
 * Same invoke as the one-argument getAttribute with the caller's lFlags in slot 0; the returned
 * Variant is again owned by the caller.
 */
public com.inzoom.comjni.Variant getAttribute( String strAttributeName, int lFlags)
throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(lFlags, (short) 3, false)/*lFlags*/, new
Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417610, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}
return _vrv;
}


/**
 * Defaults the flags to 1. The boolean is copied out of the result Variant before that Variant is
 * released, so the Java value stays valid after the native memory is freed.
 */
public boolean removeAttribute( String strAttributeName) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(1, (short) 3, false)/*lFlags*/, new
Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417609, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}

/**
 * Passes the caller's lFlags instead of 1; otherwise identical to the one-argument
 * removeAttribute, including the boolean copy taken before release.
 */
public boolean removeAttribute( String strAttributeName, int lFlags) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(lFlags, (short) 3, false)/*lFlags*/, new
Variant(strAttributeName, (short) 8, false)};
Variant _vrv = invoke(-2147417609, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Property write: call kind 4 plus the named-argument list {-3}, which is DISPID_PROPERTYPUT, the
 * id IDispatch requires to mark the assigned value in a property put. Every setter in this file
 * passes that same list. The string is boxed as type 8 and that local Variant is released after
 * the call, as is any result.
 */
public void setClassName( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417111, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Reads with call kind 2 on the same dispatch id that setClassName writes and with an empty
 * argument array; the text is taken as a Java String before _vrv is released, so the returned
 * string does not depend on the released Variant.
 */
public String getClassName() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417111, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Write half of the id property; shares its dispatch id with getId, differing only in call kind 4
 * and the {-3} named argument.
 */
public void setId( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417110, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getId() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417110, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Read-only in this class: no setter uses this dispatch id, so the value can only be fetched.
 */
public String getTagName() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417108, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * The interface pointer is detached from the result Variant before _vrv is released, and true is
 * passed as the converter's second argument, the position that this file's own
 * convertComPtrToDispHTMLTableRow uses for releaseComPtr; the returned wrapper is therefore the
 * one that carries the pointer after _vrv is gone.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418104, 1024,
2, _v, null);
IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Same detach-then-wrap sequence as getParentElement, but through IHTMLStyleJCW; getRuntimeStyle
 * further down uses the same converter with a different dispatch id, so both return IHTMLStyle
 * wrappers over different objects.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418038, 1024,
2, _v, null);
IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Handler setters take a Variant, so the caller chooses what kind of value to store. Unlike the
 * string setters, rhs goes straight into the argument array and is never released here; the caller
 * keeps ownership and may release or reuse it after the call.
 */
public void setOnhelp( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412099, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


/**
 * Returns the raw result Variant without converting or releasing it; it holds whatever value the
 * object currently stores for this handler, and releasing it is the caller's job.
 */
public com.inzoom.comjni.Variant getOnhelp() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412099, 1024,
2, _v, null);
return _vrv;
}


/**
 * Same pass-through pattern as setOnhelp; the click handler is read back with the same dispatch id
 * by getOnclick.
 */
public void setOnclick( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412104, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnclick() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412104, 1024,
2, _v, null);
return _vrv;
}


public void setOndblclick( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412103, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndblclick() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412103, 1024,
2, _v, null);
return _vrv;
}


/**
 * The three key handlers use the adjacent dispatch ids -2147412107, -2147412106 and -2147412105,
 * and each pair of getter and setter shares one id.
 */
public void setOnkeydown( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412107, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnkeydown() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412107, 1024,
2, _v, null);
return _vrv;
}


public void setOnkeyup( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412106, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnkeyup() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412106, 1024,
2, _v, null);
return _vrv;
}


public void setOnkeypress( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412105, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnkeypress() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412105, 1024,
2, _v, null);
return _vrv;
}


/**
 * The five mouse handler pairs from here to getOnmouseup use ids -2147412112 through -2147412108,
 * each one shared by its setter and getter.
 */
public void setOnmouseout( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412111, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmouseout() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412111, 1024,
2, _v, null);
return _vrv;
}


public void setOnmouseover( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412112, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmouseover() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412112, 1024,
2, _v, null);
return _vrv;
}


public void setOnmousemove( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412108, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmousemove() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412108, 1024,
2, _v, null);
return _vrv;
}


public void setOnmousedown( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412110, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmousedown() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412110, 1024,
2, _v, null);
return _vrv;
}


public void setOnmouseup( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412109, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmouseup() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412109, 1024,
2, _v, null);
return _vrv;
}


/**
 * No typed interface is used for the returned object, so the pointer is wrapped as a plain
 * IDispatch through IDispatchJCW.convertComPtrToIDispatch; callers reach its members through
 * late-bound calls.
 */
public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417094, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * String put on the title id, following the same box, invoke, release sequence as setClassName.
 */
public void setTitle( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147418043, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getTitle() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418043, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * The language and lang properties below use different dispatch ids, so they are stored and read
 * separately.
 */
public void setLanguage( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147413012, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getLanguage() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413012, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Pass-through handler setter; rhs is not released here and belongs to the caller.
 */
public void setOnselectstart( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412075, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnselectstart() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412075, 1024,
2, _v, null);
return _vrv;
}


/**
 * Sends one argument slot filled with Variant.createNoParam() rather than an empty array, so the
 * optional parameter is marked as not supplied; that local Variant is released after the call.
 */
public void scrollIntoView() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{com.inzoom.comjni.Variant.createNoParam()/*varargStart*/};
Variant _vrv = invoke(-2147417093, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Sends the caller's varargStart unchanged and, since the caller owns it, releases only the
 * result.
 */
public void scrollIntoView( com.inzoom.comjni.Variant varargStart) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{varargStart/*varargStart*/};
Variant _vrv = invoke(-2147417093, 1024,
1, _v, null);
if(_vrv!=null) _vrv.release();
}


/**
 * The element is boxed in a new Variant with false as the second constructor argument; that box is
 * released after the call, and the boolean result is copied before _vrv is released.
 */
public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pChild, false)/*pChild*/};
Variant _vrv = invoke(-2147417092, 1024,
1, _v, null);
{_v[0].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Integer properties are read with getInt and copied before the result Variant is freed; this
 * pattern repeats for every int getter below.
 */
public int getSourceIndex() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417088, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Returned as an unconverted Variant, so the caller must inspect its type and release it.
 */
public com.inzoom.comjni.Variant getRecordNumber() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417087, 1024,
2, _v, null);
return _vrv;
}


/**
 * Independent of setLanguage: this pair uses dispatch id -2147413103.
 */
public void setLang( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147413103, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getLang() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413103, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * The four offset getters and getOffsetParent use consecutive ids from -2147417104 to -2147417100;
 * the first four return ints copied out before release.
 */
public int getOffsetLeft() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417104, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getOffsetTop() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417103, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getOffsetWidth() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417102, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getOffsetHeight() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417101, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Returns an element wrapper built with the same detach-and-convert steps as getParentElement.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417100, 1024,
2, _v, null);
IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * The whole string is sent as one BSTR-typed Variant in a property put; what the object does with
 * the markup is up to the object.
 */
public void setInnerHTML( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417086, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getInnerHTML() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417086, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * The four inner and outer text and markup properties use ids -2147417086 to -2147417083, each
 * shared between its setter and getter.
 */
public void setInnerText( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417085, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getInnerText() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417085, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


public void setOuterHTML( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417084, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getOuterHTML() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417084, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


public void setOuterText( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417083, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getOuterText() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417083, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Arguments are reversed: slot 0 holds html and slot 1 holds where, so insertAdjacentHTML("w",
 * "h") builds the array ["h", "w"]. Both string Variants are local and released after the call.
 */
public void insertAdjacentHTML( String where, String html) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(html, (short) 8, false)/*html*/,
new Variant(where, (short) 8, false)/*where*/};
Variant _vrv = invoke(-2147417082, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Same reversed two-string layout as insertAdjacentHTML, with text in slot 0 and where in slot 1.
 */
public void insertAdjacentText( String where, String text) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(text, (short) 8, false)/*text*/,
new Variant(where, (short) 8, false)/*where*/};
Variant _vrv = invoke(-2147417081, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Another element-returning read using the detach-and-convert path; the pointer ends up carried by
 * the new wrapper.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417080, 1024,
2, _v, null);
IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417078, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * A method call (kind 1) with an empty argument array; any result is released and nothing is
 * returned.
 */
public void click() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417079, 1024, 1,
_v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * Converts the returned pointer through IHTMLFiltersCollectionJCW with true as the second
 * argument, mirroring the other object getters.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417077, 1024,
2, _v, null);
IHTMLFiltersCollection rv =
IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public void setOndragstart( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412077, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndragstart() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412077, 1024,
2, _v, null);
return _vrv;
}


    /**
     * Named toString_ so it does not override Object.toString; it runs a method call (kind 1, not
     * a property read) and copies the returned string before release.
     */
    public String toString_() throws com.inzoom.comjni.ComJniException {
        Variant[] _v = new Variant[]{};
        Variant _vrv = invoke(-2147417076, 1024,
                1,
                _v, null);
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }


/**
 * The update, row and dataset handler pairs that follow all use the same pass-through setter and
 * unreleased-Variant getter pattern as the mouse handlers.
 */
public void setOnbeforeupdate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412091, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforeupdate() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412091, 1024,
2, _v, null);
return _vrv;
}


public void setOnafterupdate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412090, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnafterupdate() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412090, 1024,
2, _v, null);
return _vrv;
}


public void setOnerrorupdate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412074, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnerrorupdate() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412074, 1024,
2, _v, null);
return _vrv;
}


public void setOnrowexit( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412094, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnrowexit() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412094, 1024,
2, _v, null);
return _vrv;
}


public void setOnrowenter( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412093, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnrowenter() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412093, 1024,
2, _v, null);
return _vrv;
}


public void setOndatasetchanged( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412072, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndatasetchanged() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412072, 1024,
2, _v, null);
return _vrv;
}


public void setOndataavailable( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412071, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndataavailable() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412071, 1024,
2, _v, null);
return _vrv;
}


public void setOndatasetcomplete( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412070, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndatasetcomplete() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412070, 1024,
2, _v, null);
return _vrv;
}


public void setOnfilterchange( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412069, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnfilterchange() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412069, 1024,
2, _v, null);
return _vrv;
}


/**
 * Returns the collection as a plain IDispatch wrapper, like getAll below, so no typed collection
 * interface is involved.
 */
public com.inzoom.comjni.IDispatch getChildren() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417075, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public com.inzoom.comjni.IDispatch getAll() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417074, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Read-only string property, copied out before the Variant is released.
 */
public String getScopeName() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417073, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Defaults containerCapture to true, boxed as a boolean Variant and released after the call.
 */
public void setCapture() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(true, false)/*containerCapture*/};
Variant _vrv = invoke(-2147417072, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Sends the caller's flag in place of the default true.
 */
public void setCapture( boolean containerCapture) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(containerCapture, false)/*containerCapture*/};
Variant _vrv = invoke(-2147417072, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


/**
 * No-argument method; releases any result and returns nothing.
 */
public void releaseCapture() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417071, 1024,
1, _v, null);
if(_vrv!=null)_vrv.release();
}


public void setOnlosecapture( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412066, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnlosecapture() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412066, 1024,
2, _v, null);
return _vrv;
}


/**
 * Coordinates are reversed in the array: componentFromPoint(10, 20) puts 20 (y) in slot 0 and 10
 * (x) in slot 1, each as a four-byte integer. The string result is copied before release.
 */
public String componentFromPoint( int x, int y) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(y, (short) 3, false)/*y*/, new
Variant(x, (short) 3, false)/*x*/};
Variant _vrv = invoke(-2147417070, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Like scrollIntoView(), fills the single optional slot with Variant.createNoParam() and releases
 * it afterwards.
 */
public void doScroll() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{com.inzoom.comjni.Variant.createNoParam()/*component*/};
Variant _vrv = invoke(-2147417069, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Passes the caller's component Variant through unchanged and leaves it unreleased.
 */
public void doScroll( com.inzoom.comjni.Variant component) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{component/*component*/};
Variant _vrv = invoke(-2147417069, 1024,
1, _v, null);
if(_vrv!=null) _vrv.release();
}


public void setOnscroll( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412081, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnscroll() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412081, 1024,
2, _v, null);
return _vrv;
}


/**
 * The six drag handler pairs from here through getOndrop use ids -2147412063 down to -2147412058,
 * each shared between setter and getter.
 */
public void setOndrag( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412063, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndrag() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412063, 1024,
2, _v, null);
return _vrv;
}


public void setOndragend( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412062, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndragend() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412062, 1024,
2, _v, null);
return _vrv;
}


public void setOndragenter( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412061, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndragenter() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412061, 1024,
2, _v, null);
return _vrv;
}


public void setOndragover( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412060, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndragover() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412060, 1024,
2, _v, null);
return _vrv;
}


public void setOndragleave( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412059, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndragleave() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412059, 1024,
2, _v, null);
return _vrv;
}


public void setOndrop( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412058, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndrop() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412058, 1024,
2, _v, null);
return _vrv;
}


/**
 * The clipboard handlers alternate between their before-ids (-2147412054, -2147412053,
 * -2147412052) and their action ids (-2147412057, -2147412056, -2147412055), so the ids do not run
 * in source order.
 */
public void setOnbeforecut( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412054, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforecut() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412054, 1024,
2, _v, null);
return _vrv;
}


public void setOncut( com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412057, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOncut() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412057, 1024,
2, _v, null);
return _vrv;
}


public void setOnbeforecopy( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412053, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforecopy() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412053, 1024,
2, _v, null);
return _vrv;
}


public void setOncopy( com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412056, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOncopy() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412056, 1024,
2, _v, null);
return _vrv;
}


public void setOnbeforepaste( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412052, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforepaste() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412052, 1024,
2, _v, null);
return _vrv;
}


public void setOnpaste( com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412055, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnpaste() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412055, 1024,
2, _v, null);
return _vrv;
}


/**
 * Wrapped through IHTMLCurrentStyleJCW, a different converter from getStyle and getRuntimeStyle,
 * after detaching the pointer from the result.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417105, 1024,
2, _v, null);
IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),
true);
_vrv.release();
return rv;
}


public void setOnpropertychange( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412065, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnpropertychange() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412065, 1024,
2, _v, null);
return _vrv;
}


/**
 * Although named like a property getter, this is invoked as a method (call kind 1); the returned
 * pointer is wrapped through IHTMLRectCollectionJCW.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417068, 1024,
1, _v, null);
IHTMLRectCollection rv =
IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Also a method call (kind 1) with no arguments, wrapped through IHTMLRectJCW after the detach.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417067, 1024,
1, _v, null);
IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Three reversed string slots: language in slot 0, expression in 1, propname in 2. This overload
 * always sends an empty string as the language. All three Variants are local and released after
 * the call.
 */
public void setExpression( String propname, String expression) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant("", (short) 8, false)/*language*/,
new Variant(expression, (short) 8, false)/*expression*/, new
Variant(propname, (short) 8, false)/*propname*/};
Variant _vrv = invoke(-2147417608, 1024,
1, _v, null);
{_v[0].release();_v[1].release();_v[2].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Same layout as the two-argument form with the caller's language in slot 0; setExpression("p",
 * "e", "l") builds ["l", "e", "p"].
 */
public void setExpression( String propname, String expression, String language) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(language, (short) 8, false)/*language*/,
new Variant(expression, (short) 8, false)/*expression*/, new
Variant(propname, (short) 8, false)/*propname*/};
Variant _vrv = invoke(-2147417608, 1024,
1, _v, null);
{_v[0].release();_v[1].release();_v[2].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Only the propname Variant is released; the result is returned unreleased for the caller to
 * inspect and free.
 */
public com.inzoom.comjni.Variant getExpression( String propname) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(propname, (short) 8, false)/*propname*/};
Variant _vrv = invoke(-2147417607, 1024,
1, _v, null);
{_v[0].release();}return _vrv;
}


/**
 * The boolean is copied out of the result before release, like removeAttribute.
 */
public boolean removeExpression( String propname) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(propname, (short) 8, false)/*propname*/};
Variant _vrv = invoke(-2147417606, 1024,
1, _v, null);
{_v[0].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * The value is boxed with type code 2 (VT_I2, a two-byte integer) to match the Java short, and
 * getTabIndex reads it back with getShort.
 */
public void setTabIndex( short rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 2, false)/*rhs*/};
Variant _vrv = invoke(-2147418097, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public short getTabIndex() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418097, 1024,
2, _v, null);
short rv = _vrv.getShort(); _vrv.release();

return rv;
}


/**
 * No-argument method call; focus and blur use separate ids and neither returns a value.
 */
public void focus() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416112, 1024, 1,
_v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * String property put, released after the call like the other string setters.
 */
public void setAccessKey( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147416107, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getAccessKey() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416107, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Blur, focus and resize handler pairs use the same pass-through pattern; rhs stays owned by the
 * caller.
 */
public void setOnblur( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412097, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnblur() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412097, 1024,
2, _v, null);
return _vrv;
}


public void setOnfocus( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412098, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnfocus() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412098, 1024,
2, _v, null);
return _vrv;
}


public void setOnresize( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412076, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnresize() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412076, 1024,
2, _v, null);
return _vrv;
}


public void blur() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416110, 1024, 1,
_v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * The IUnknown is boxed with false as the second constructor argument, and that box is released
 * after the call; removeFilter uses the same layout with its own dispatch id.
 */
public void addFilter(com.inzoom.comjni.IUnknown pUnk) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pUnk, false)/*pUnk*/};
Variant _vrv = invoke(-2147416095, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public void removeFilter(com.inzoom.comjni.IUnknown pUnk) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pUnk, false)/*pUnk*/};
Variant _vrv = invoke(-2147416094, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


/**
 * The four client metrics use ids -2147416093 to -2147416090 and return ints copied out before the
 * Variant is freed.
 */
public int getClientHeight() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416093, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getClientWidth() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416092, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getClientTop() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416091, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getClientLeft() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416090, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Reversed order: the dispatch object in slot 0 and the event name in slot 1. Both local boxes are
 * released, and the boolean result is copied first.
 */
public boolean attachEvent( String event, com.inzoom.comjni.IDispatch pdisp) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pdisp, false)/*pdisp*/, new
Variant(event, (short) 8, false)/*event*/};
Variant _vrv = invoke(-2147417605, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Same reversed layout as attachEvent on its own id; returns nothing and releases any result.
 */
public void detachEvent( String event, com.inzoom.comjni.IDispatch pdisp) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pdisp, false)/*pdisp*/, new
Variant(event, (short) 8, false)/*event*/};
Variant _vrv = invoke(-2147417604, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Returned as a raw Variant; the caller decides how to read it and must release it.
 */
public com.inzoom.comjni.Variant getReadyState() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412996, 1024,
2, _v, null);
return _vrv;
}


public void setOnreadystatechange( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412087, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnreadystatechange() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412087, 1024,
2, _v, null);
return _vrv;
}


public void setOnrowsdelete( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412050, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnrowsdelete() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412050, 1024,
2, _v, null);
return _vrv;
}


public void setOnrowsinserted( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412049, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnrowsinserted() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412049, 1024,
2, _v, null);
return _vrv;
}


public void setOncellchange( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412048, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOncellchange() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412048, 1024,
2, _v, null);
return _vrv;
}


/**
 * String property put on the dir id, with the usual box, invoke and release sequence.
 */
public void setDir( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147412995, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getDir() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412995, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * A method call (kind 1) whose returned pointer is wrapped as a plain IDispatch.
 */
public com.inzoom.comjni.IDispatch createControlRange() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417056, 1024,
1, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Scroll height and width are read-only here; the scroll offsets below have both setters and
 * getters.
 */
public int getScrollHeight() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417055, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public int getScrollWidth() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417054, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Sends the int as type 3 (VT_I4) through a property put; getScrollTop reads it back with getInt
 * on the same id.
 */
public void setScrollTop( int rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)/*rhs*/};
Variant _vrv = invoke(-2147417053, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public int getScrollTop() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417053, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public void setScrollLeft( int rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)/*rhs*/};
Variant _vrv = invoke(-2147417052, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public int getScrollLeft() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417052, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * No-argument method call; any result is released.
 */
public void clearAttributes() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417050, 1024,
1, _v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * Context-menu handler pair, with the same unreleased-Variant contract as the other handler
 * getters.
 */
public void setOncontextmenu( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412047, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOncontextmenu() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412047, 1024,
2, _v, null);
return _vrv;
}


/**
 * Reversed two-slot layout: the element box in slot 0 and where in slot 1. The returned pointer is
 * detached and wrapped as an IHTMLElement after both boxes are released.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement( String where,
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(insertedElement, false)/*insertedElement*/,
new Variant(where, (short) 8, false)/*where*/};
Variant _vrv = invoke(-2147417043, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} IHTMLElement rv =
IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * The Java signature is (apply, where), but slot 0 holds where and slot 1 holds apply, so with the
 * reversal the callee receives apply first and where second. Both boxes are released before the
 * result is wrapped.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, String where) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(where, (short) 8, false)/*where*/, new
Variant(apply, false)/*apply*/};
Variant _vrv = invoke(-2147417047, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} IHTMLElement rv =
IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * One string in, one string out; the argument box is released before the result is copied and
 * released.
 */
public String getAdjacentText( String where) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(where, (short) 8, false)/*where*/};
Variant _vrv = invoke(-2147417042, 1024,
1, _v, null);
{_v[0].release();} String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * newText sits in slot 0 and where in slot 1; the returned string is copied before release.
 */
public String replaceAdjacentText( String where, String newText) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(newText, (short) 8, false)/*newText*/, new
Variant(where, (short) 8, false)/*where*/};
Variant _vrv = invoke(-2147417041, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} String rv = _vrv.getString(); _vrv.release();

return rv;
}


public boolean getCanHaveChildren() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417040, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * The factory slot is a new Variant wrapping Variant.createNoParam() with true as its second
 * argument, the same flag the other overload uses for a value it reads back; here nothing is read
 * back and both slots are released.
 */
public int addBehavior( String bstrUrl) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(com.inzoom.comjni.Variant.createNoParam(), true)/*pvarFactory*/, new
Variant(bstrUrl, (short) 8, false)/*bstrUrl*/};
Variant _vrv = invoke(-2147417032, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} int rv = _vrv.getInt(); _vrv.release();

return rv;
}

/**
 * pvarFactory is a one-element holder: null sends a type 12 (VT_VARIANT) Variant over no memory,
 * otherwise element 0 is wrapped with the true flag. Only index 0 is read and written; an empty
 * array throws ArrayIndexOutOfBoundsException before invoke runs.
 */
public int addBehavior( String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{pvarFactory == null ? new Variant((NativeMemory) null,
(short) 12) : new Variant(pvarFactory[0], true)/*pvarFactory*/, new
Variant(bstrUrl, (short) 8, false)/*bstrUrl*/};
Variant _vrv = invoke(-2147417032, 1024,
1, _v, null);
// Copies the post-call content of slot 0 back into the caller's array before the next line
// releases that slot, so that the value is taken while the slot is still live; with a null holder
// nothing is copied.
if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
{_v[0].release();_v[1].release();} int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Sends the int as a four-byte integer and copies the boolean result before release.
 */
public boolean removeBehavior( int cookie) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(cookie, (short) 3, false)/*cookie*/};
Variant _vrv = invoke(-2147417031, 1024,
1, _v, null);
{_v[0].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Same converter as getStyle but a different dispatch id, so it wraps a separate style object.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417048, 1024,
2, _v, null);
IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * The returned pointer is wrapped as a plain IDispatch, like getChildNodes and getAttributes.
 */
public com.inzoom.comjni.IDispatch getBehaviorUrns() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417030, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * String property put; getTagUrn reads the same id back.
 */
public void setTagUrn( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147417029, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getTagUrn() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417029, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Pass-through handler setter; rhs is not released here.
 */
public void setOnbeforeeditfocus( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412043, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforeeditfocus() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412043, 1024,
2, _v, null);
return _vrv;
}


/**
 * Invoked as a method (kind 1) with one string argument; the returned pointer is wrapped through
 * IHTMLElementCollectionJCW after the argument box is released.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection
getElementsByTagName(String v) throws com.inzoom.comjni.ComJniException {
Variant[] _v = new Variant[]{new Variant(v, (short) 8, false)/*v*/};
Variant _vrv = invoke(-2147417027, 1024,
1, _v, null);
{_v[0].release();} IHTMLElementCollection rv =
IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
_vrv.release();

return rv;
}


/**
 * Slot 0 is the no-param placeholder wrapped with the true flag, as in addBehavior(), and slot 1
 * holds mergeThis; both are released and nothing is returned.
 */
public void mergeAttributes( com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(com.inzoom.comjni.Variant.createNoParam(), true)/*pvarFlags*/, new
Variant(mergeThis, false)/*mergeThis*/};
Variant _vrv = invoke(-2147417016, 1024,
1, _v, null);
{_v[0].release();_v[1].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Same one-element holder rule as addBehavior: null sends a type 12 Variant over no memory, an
 * empty array throws before invoke, and otherwise pvarFlags[0] is replaced from slot 0 after the
 * call.
 */
public void mergeAttributes( com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis,
com.inzoom.comjni.Variant[] pvarFlags) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{pvarFlags == null ? new Variant((NativeMemory) null,
(short) 12) : new Variant(pvarFlags[0], true)/*pvarFlags*/, new
Variant(mergeThis, false)/*mergeThis*/};
Variant _vrv = invoke(-2147417016, 1024,
1, _v, null);
// The copy-back precedes the release of slot 0 on the next line, as in addBehavior.
if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
{_v[0].release();_v[1].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Read-only boolean, copied before release; getCanHaveHTML below follows the same steps.
 */
public boolean getIsMultiLine() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417015, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


public boolean getCanHaveHTML() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417014, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * The layout-complete and page handler pairs keep the same setter-by-reference and
 * unreleased-getter contract.
 */
public void setOnlayoutcomplete( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412039, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnlayoutcomplete() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412039, 1024,
2, _v, null);
return _vrv;
}


public void setOnpage( com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412038, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnpage() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412038, 1024,
2, _v, null);
return _vrv;
}


public void setOnbeforedeactivate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412035, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforedeactivate() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412035, 1024,
2, _v, null);
return _vrv;
}


/**
 * Despite the set prefix this is a method call (kind 1) with no arguments and no named argument,
 * not a property put.
 */
public void setActive() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417011, 1024,
1, _v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * Writable string property; getIsContentEditable below is a separate read-only id and may report
 * something other than this stored string.
 */
public void setContentEditable( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147412950, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getContentEditable() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412950, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


public boolean getIsContentEditable() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417010, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Booleans are boxed with new Variant(rhs, false), released after the put, and read back with
 * getBoolean.
 */
public void setHideFocus( boolean rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, false)/*rhs*/};
Variant _vrv = invoke(-2147412949, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public boolean getHideFocus() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412949, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * setDisabled and getDisabled share one id, while getIsDisabled reads a different one.
 */
public void setDisabled( boolean rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, false)/*rhs*/};
Variant _vrv = invoke(-2147418036, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public boolean getDisabled() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418036, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


public boolean getIsDisabled() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417007, 1024,
2, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * The move handler pairs below, including the move start and end ones, use the pass-through setter
 * and unreleased getter.
 */
public void setOnmove( com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412034, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmove() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412034, 1024,
2, _v, null);
return _vrv;
}


public void setOncontrolselect( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412033, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOncontrolselect() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412033, 1024,
2, _v, null);
return _vrv;
}


/**
 * Sends the no-param placeholder wrapped with the true flag in slot 0 and the event name in slot
 * 1; both are released and the boolean result is copied before _vrv is freed.
 */
public boolean fireEvent( String bstrEventName) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(com.inzoom.comjni.Variant.createNoParam(), true)/*pvarEventObject*/, new
Variant(bstrEventName, (short) 8, false)/*bstrEventName*/};
Variant _vrv = invoke(-2147417006, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}

/**
 * pvarEventObject is a one-element holder; null sends a type 12 Variant over no memory, an empty
 * array throws ArrayIndexOutOfBoundsException, and otherwise element 0 goes in and is replaced
 * after the call.
 */
public boolean fireEvent( String bstrEventName, com.inzoom.comjni.Variant[]
pvarEventObject) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{pvarEventObject == null ? new Variant((NativeMemory) null,
(short) 12) : new Variant(pvarEventObject[0],
true)/*pvarEventObject*/, new Variant(bstrEventName, (short) 8, false)/*bstrEventName*/};
Variant _vrv = invoke(-2147417006, 1024,
1, _v, null);
// Taken before slot 0 is released on the next line, so the caller sees the value as it stood after
// the invoke.
if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
{_v[0].release();_v[1].release();} boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * The resize and move start and end handler ids run from -2147412031 to -2147412028 but not in
 * source order: resize start and end come first in the file yet hold the two higher ids.
 */
public void setOnresizestart( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412029, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnresizestart() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412029, 1024,
2, _v, null);
return _vrv;
}


public void setOnresizeend( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412028, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnresizeend() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412028, 1024,
2, _v, null);
return _vrv;
}


public void setOnmovestart( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412031, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmovestart() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412031, 1024,
2, _v, null);
return _vrv;
}


public void setOnmoveend( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412030, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmoveend() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412030, 1024,
2, _v, null);
return _vrv;
}


/**
 * The mouse enter and leave handlers, followed by activate and deactivate, take ids -2147412027 to
 * -2147412024 in source order.
 */
public void setOnmouseenter( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412027, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmouseenter() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412027, 1024,
2, _v, null);
return _vrv;
}


public void setOnmouseleave( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412026, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmouseleave() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412026, 1024,
2, _v, null);
return _vrv;
}


public void setOnactivate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412025, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnactivate() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412025, 1024,
2, _v, null);
return _vrv;
}


public void setOndeactivate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412024, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOndeactivate() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412024, 1024,
2, _v, null);
return _vrv;
}


/**
 * A no-argument method call whose boolean result is copied before release.
 */
public boolean dragDrop() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417005, 1024, 1,
_v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Mouse-wheel handler pair, same pass-through pattern as the other handlers.
 */
public void setOnmousewheel( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412036, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnmousewheel() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412036, 1024,
2, _v, null);
return _vrv;
}


/**
 * No-argument method call; any result is released.
 */
public void normalize() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417000, 1024,
1, _v, null);
if(_vrv!=null)_vrv.release();
}


/**
 * The name is sent as a string, released after the call, and the returned pointer is wrapped
 * through IHTMLDOMAttributeJCW.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode( String
bstrName) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(bstrName, (short) 8, false)/*bstrName*/};
Variant _vrv = invoke(-2147417003, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMAttribute rv =
IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
_vrv.release();

return rv;
}


/**
 * Boxes the attribute wrapper with false as the second argument and returns a new attribute
 * wrapper built from the call's result.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pattr, false)/*pattr*/};
Variant _vrv = invoke(-2147417002, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMAttribute rv =
IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
_vrv.release();

return rv;
}


/**
 * Same single-box layout as setAttributeNode on its own dispatch id.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(pattr, false)/*pattr*/};
Variant _vrv = invoke(-2147417001, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMAttribute rv =
IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
_vrv.release();

return rv;
}


/**
 * Before-activate and focus-in and focus-out handler pairs, each setter leaving rhs to the caller.
 */
public void setOnbeforeactivate( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412022, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnbeforeactivate() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412022, 1024,
2, _v, null);
return _vrv;
}


public void setOnfocusin( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412021, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnfocusin() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412021, 1024,
2, _v, null);
return _vrv;
}


public void setOnfocusout( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147412020, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getOnfocusout() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147412020, 1024,
2, _v, null);
return _vrv;
}


/**
 * Integer read copied before release; getUniqueID below returns a string from the next id down.
 */
public int getUniqueNumber() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417058, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


public String getUniqueID() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417057, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Node type as an int, copied before the Variant is freed.
 */
public int getNodeType() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417066, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Wrapped through IHTMLDOMNodeJCW, the converter used by every node-returning method from here on.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417065, 1024,
2, _v, null);
IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Invoked as a method (kind 1) rather than a property read, returning a copied boolean.
 */
public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417064, 1024,
1, _v, null);
boolean rv = _vrv.getBoolean(); _vrv.release();

return rv;
}


/**
 * Child nodes and attributes both come back as plain IDispatch wrappers rather than typed
 * collections.
 */
public com.inzoom.comjni.IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417063, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public com.inzoom.comjni.IDispatch getAttributes() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417062, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Slot 0 is the no-param refChild placeholder and slot 1 the boxed newChild; both are local and
 * released before the returned node is wrapped.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{com.inzoom.comjni.Variant.createNoParam()/*refChild*/,
new Variant(newChild, false)/*newChild*/};
Variant _vrv = invoke(-2147417061, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * The caller's refChild goes into slot 0 as is, so only slot 1, the box made here for newChild, is
 * released.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant
refChild) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{refChild/*refChild*/, new
Variant(newChild, false)/*newChild*/};
Variant _vrv = invoke(-2147417061, 1024,
1, _v, null);
{_v[1].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * One boxed node in, one node wrapper out, with the box released before the result is detached and
 * wrapped.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(oldChild, false)/*oldChild*/};
Variant _vrv = invoke(-2147417060, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * The Java signature is (newChild, oldChild), but slot 0 holds oldChild and slot 1 newChild, so
 * after reversal the callee receives newChild first.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild,
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(oldChild, false)/*oldChild*/, new
Variant(newChild, false)/*newChild*/};
Variant _vrv = invoke(-2147417059, 1024,
1, _v, null);
{_v[0].release();_v[1].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * The flag is boxed as a boolean Variant; the copy comes back as a new node wrapper.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(fDeep, false)/*fDeep*/};
Variant _vrv = invoke(-2147417051, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * Sends the caller's fDeep; the no-argument removeNode below always sends false.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(fDeep, false)/*fDeep*/};
Variant _vrv = invoke(-2147417046, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}

/**
 * Equivalent to removeNode(false).
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(false, false)/*fDeep*/};
Variant _vrv = invoke(-2147417046, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * Single boxed node argument, released before the returned node is wrapped; replaceNode and
 * appendChild follow the same steps.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(otherNode, false)/*otherNode*/};
Variant _vrv = invoke(-2147417044, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(replacement, false)/*replacement*/};
Variant _vrv = invoke(-2147417045, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(
com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(newChild, false)/*newChild*/};
Variant _vrv = invoke(-2147417039, 1024,
1, _v, null);
{_v[0].release();} IHTMLDOMNode rv =
IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true); _vrv.release();

return rv;
}


/**
 * String read of the node name, copied before release.
 */
public String getNodeName() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417038, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * The caller's Variant is sent as the assigned value and is not released, matching the handler
 * setters.
 */
public void setNodeValue( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147417037, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


/**
 * Returns the node value as an unreleased Variant for the caller to free.
 */
public com.inzoom.comjni.Variant getNodeValue() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417037, 1024,
2, _v, null);
return _vrv;
}


/**
 * The four navigation getters use ids -2147417036 to -2147417033 and each wraps the returned
 * pointer through IHTMLDOMNodeJCW.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417036, 1024,
2, _v, null);
IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417035, 1024,
2, _v, null);
IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417034, 1024,
2, _v, null);
IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147417033, 1024,
2, _v, null);
IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Owner document comes back as a plain IDispatch wrapper, like getDocument near the top.
 */
public com.inzoom.comjni.IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147416999, 1024,
2, _v, null);
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * The alignment setters box plain strings; setVAlign uses its own id.
 */
public void setAlign( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147418040, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getAlign() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418040, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


public void setVAlign( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(-2147413081, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getVAlign() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413081, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * Takes a Variant instead of a String, so the caller picks the value's type; this property's
 * dispatch id -501 is shared by setter and getter.
 */
public void setBgColor( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-501, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getBgColor() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-501, 1024,
2, _v, null);
return _vrv;
}


/**
 * The three border colour pairs use ids -2147413084 to -2147413082, each taking and returning
 * Variants the caller owns.
 */
public void setBorderColor( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147413084, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getBorderColor() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413084, 1024,
2, _v, null);
return _vrv;
}


public void setBorderColorLight( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147413083, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getBorderColorLight() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413083, 1024,
2, _v, null);
return _vrv;
}


public void setBorderColorDark( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147413082, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getBorderColorDark() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147413082, 1024,
2, _v, null);
return _vrv;
}


/**
 * Small positive dispatch ids from 1000 to 1010 serve the members from here to the end, unlike the
 * large negative ids above; the int is copied before release.
 */
public int getRowIndex() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(1000, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * Second int read in the positive id range, with the same copy-then-release steps.
 */
public int getSectionRowIndex() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(1001, 1024,
2, _v, null);
int rv = _vrv.getInt(); _vrv.release();

return rv;
}


/**
 * The returned pointer is wrapped through IHTMLElementCollectionJCW, the same converter
 * getElementsByTagName uses.
 */
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getCells() throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(1002, 1024,
2, _v, null);
IHTMLElementCollection rv =
IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}


/**
 * Sends -1 as the index, boxed as a four-byte integer, and wraps the returned pointer as a plain
 * IDispatch.
 */
public com.inzoom.comjni.IDispatch insertCell() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(-1, (short) 3, false)/*index*/};
Variant _vrv = invoke(1003, 1024,
1, _v, null);
{_v[0].release();} IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
true); _vrv.release();

return rv;
}

/**
 * Passes the caller's index instead of -1 and otherwise matches insertCell().
 */
public com.inzoom.comjni.IDispatch insertCell( int index) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(index, (short) 3, false)/*index*/};
Variant _vrv = invoke(1003, 1024,
1, _v, null);
{_v[0].release();} IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),
true); _vrv.release();

return rv;
}


/**
 * Also sends -1 as the index by default; the index Variant and any result are released.
 */
public void deleteCell() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(-1, (short) 3, false)/*index*/};
Variant _vrv = invoke(1004, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}

/**
 * Caller-chosen index, same invoke as deleteCell() on id 1004.
 */
public void deleteCell( int index) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(index, (short) 3, false)/*index*/};
Variant _vrv = invoke(1004, 1024,
1, _v, null);
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


/**
 * Variant-valued property; the caller's rhs is not released and the getter's Variant is returned
 * unreleased.
 */
public void setHeight( com.inzoom.comjni.Variant rhs) throws
com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{rhs/*rhs*/};
Variant _vrv = invoke(-2147418106, 1024,
4, _v, new int[]{-3});
if(_vrv!=null) _vrv.release();
}


public com.inzoom.comjni.Variant getHeight() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(-2147418106, 1024,
2, _v, null);
return _vrv;
}


/**
 * String property put on id 1009; getCh reads the same id back.
 */
public void setCh( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(1009, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getCh() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(1009, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


/**
 * String property put on id 1010, paired with getChOff on the same id.
 */
public void setChOff( String rhs) throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)/*rhs*/};
Variant _vrv = invoke(1010, 1024,
4, _v, new int[]{-3});
{_v[0].release();}if(_vrv!=null)_vrv.release();
}


public String getChOff() throws com.inzoom.comjni.ComJniException{
Variant[] _v = new Variant[]{};
Variant _vrv = invoke(1010, 1024,
2, _v, null);
String rv = _vrv.getString(); _vrv.release();

return rv;
}


}
