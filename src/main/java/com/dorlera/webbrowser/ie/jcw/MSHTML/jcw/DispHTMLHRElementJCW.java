/*
 * Wraps a COM dispatch pointer to an HTML horizontal-rule element so Java code can read and write
 * its properties, set event handlers and call its DOM methods. Every member follows one path: fill
 * a Variant array with the last argument first, call the inherited invoke with a numeric member
 * identifier and a call-kind flag, release the Variants it created, then unpack the result. Each
 * property's write and read share one identifier; the write passes call-kind 4 with a one-entry
 * named-argument array of -3, and the read passes 2. Interface results are detached from the
 * result Variant and handed to the matching wrapper's convert factory. Variants the caller passes
 * straight into the argument array are left for the caller to release, and methods returning a
 * Variant hand over the unreleased result.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLHRElement;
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
 * Holds no state beyond what IDispatchJCW keeps for the wrapped pointer; every call below goes
 * through the inherited invoke, so this class only decides argument order, identifiers and result
 * conversion.
 */
public class DispHTMLHRElementJCW extends IDispatchJCW implements DispHTMLHRElement, IDispatch {
	
	/**
	 * A zero pointer maps to null rather than to a wrapper around nothing; any other value goes,
	 * with bAddRef unchanged, to the two-argument superclass constructor.
	 */
	public static DispHTMLHRElement getDispHTMLHRElementFromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
	  return (comPtr == 0) ? null : new DispHTMLHRElementJCW(comPtr, bAddRef);
	}
	
	/**
	 * Same null rule for zero, but this form wraps through the constructor that hands
	 * IDispatch.IID to the superclass, so the interface id is named explicitly.
	 */
	public static DispHTMLHRElement getDispHTMLHRElementFromComPtr (int comPtr) throws ComJniException {
	  return (comPtr == 0) ? null : new DispHTMLHRElementJCW(comPtr);
	}
	
	/**
	 * A null IUnknown gives null; otherwise the object is wrapped against IDispatch.IID.
	 */
	public static DispHTMLHRElement getDispHTMLHRElementFromUnknown (IUnknown unk) throws ComJniException {
	  return (unk == null) ? null : new DispHTMLHRElementJCW(unk);
	}
	
	/**
	 * The getters in this class call sibling factories of this (int, boolean) shape with true
	 * after detaching a pointer from a result Variant; here releaseComPtr is forwarded to the
	 * superclass with IDispatch.IID, and zero still yields null.
	 */
	public static DispHTMLHRElement convertComPtrToDispHTMLHRElement (int comPtr, boolean releaseComPtr) throws ComJniException {
	  return (comPtr == 0) ? null : new DispHTMLHRElementJCW(comPtr, true, releaseComPtr);
	}    
	
	/**
	 * Protected, so outside code goes through the static factories, which screen out a zero
	 * pointer first.
	 */
	protected DispHTMLHRElementJCW(int comPtr, boolean bAddRef ) throws ComJniException {
	  super(comPtr,bAddRef);
	}
	
	protected DispHTMLHRElementJCW(int comPtr) throws ComJniException {
	  super(comPtr,IDispatch.IID);
	}
	
	protected DispHTMLHRElementJCW(IUnknown unk) throws ComJniException {
	  super(unk,IDispatch.IID);
	}
	
	/**
	 * Reached from convertComPtrToDispHTMLHRElement; it forwards IDispatch.IID and releaseComPtr
	 * to the superclass.
	 */
	protected DispHTMLHRElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	  super(comPtr,IDispatch.IID,releaseComPtr);
	}
	
	/**
	 * The only constructor taking an explicit interface id; none of the static factories above
	 * calls it.
	 */
	protected DispHTMLHRElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
	  super(comPtr,iid,releaseComPtr);
	}  
	
	// DispHTMLHRElement methods: 
	
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
	
	    // Slots are filled last argument first, the order IDispatch uses for positional arguments.
	    // Example: setAttribute("title", v) builds [int 1, v, "title"].
	    Variant[] _v = new Variant[3];
	
	    // This overload fixes the flags argument at 1; the three-argument form below takes it from
	    // lFlags.
	    _v[0] = new Variant(1, (short)3, false);
	    _v[1] = AttributeValue;
	    _v[2] = new Variant(strAttributeName,(short)8, false);
	
	    // Both setAttribute overloads use this identifier and call-kind 1; any result is dropped.
	    Variant _vrv = (Variant)invoke(-2147417611, 1024, 1, _v, null);
	
	    // Only the two Variants made here are released; _v[1] is the caller's AttributeValue and
	    // stays the caller's to release.
	    _v[0].release();
	    _v[2].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
	
	    Variant[] _v = new Variant[3];
	
	    // The only difference from the overload above: lFlags replaces the fixed 1.
	    _v[0] = new Variant(lFlags, (short)3, false);
	    _v[1] = AttributeValue;
	    _v[2] = new Variant(strAttributeName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417611, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[2].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public Variant getAttribute(String strAttributeName) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // The read default for flags is 0, not the 1 used by setAttribute and removeAttribute.
	    _v[0] = new Variant(0, (short)3, false);
	    _v[1] = new Variant(strAttributeName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417610, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // Returned without release, so the caller owns the result Variant and must release it.
	    return _vrv;
	}   
	
	public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // Example: getAttribute("id", 2) builds [int 2, "id"], flags first because of the reversed
	    // slot order.
	    _v[0] = new Variant(lFlags, (short)3, false);
	    _v[1] = new Variant(strAttributeName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417610, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    return _vrv;
	}  
	
	public boolean removeAttribute(String strAttributeName) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // removeAttribute defaults its flags to 1, the same default as setAttribute.
	    _v[0] = new Variant(1, (short)3, false);
	    _v[1] = new Variant(strAttributeName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417609, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // The boolean is copied out before release, so only the Java value leaves the method.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}   
	
	public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    _v[0] = new Variant(lFlags, (short)3, false);
	    _v[1] = new Variant(strAttributeName,(short)8, false);
	
	    // Shares the identifier with the one-argument overload; only the flags slot differs.
	    Variant _vrv = (Variant)invoke(-2147417609, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setClassName(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // Every String argument in this class is wrapped with type 8 and false; the Variant is
	    // released right after the call.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // Uses the identifier of the matching read, getClassName, but with call-kind 4 and the
	    // named-argument array holding -3.
	    Variant _vrv = (Variant)invoke(-2147417111, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    // A write may return no Variant, so the release is guarded against null.
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getClassName() throws ComJniException {
	
	    // Reads take no arguments, so an empty array is passed and no argument cleanup follows.
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417111, 1024, 2, _v, null);
	
	    // The string is taken from the result before the Variant is released.
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setId(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // Same identifier as getId; only the call-kind and named-argument array tell the write
	    // from the read.
	    Variant _vrv = (Variant)invoke(-2147417110, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getId() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417110, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public String getTagName() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // No matching setter exists in this class, so the tag name is read-only here.
	    Variant _vrv = (Variant)invoke(-2147417108, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLElement getParentElement() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418104, 1024, 2, _v, null);
	
	    // The pointer from detachUnknownPtr goes to IHTMLElementJCW's factory with true as its
	    // second argument, the position releaseComPtr holds in this class's factory of that shape;
	    // detaching comes before release in every interface-returning method here.
	    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLStyle getStyle() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418038, 1024, 2, _v, null);
	
	    // Same detach-then-wrap path as getParentElement, but wrapped as IHTMLStyle;
	    // getRuntimeStyle returns the same interface type under a different identifier.
	    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnhelp(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The caller's Variant goes into the array as is, with no copy, so nothing is released
	    // after the call and the caller keeps ownership of the handler value.
	    _v[0] = rhs;
	
	    // getOnhelp reads back through this same identifier.
	    Variant _vrv = (Variant)invoke(-2147412099, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnhelp() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412099, 1024, 2, _v, null);
	
	    // The handler Variant comes back unreleased; releasing it is the caller's job.
	    return _vrv;
	}  
	
	public void setOnclick(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // Same shape as setOnhelp: the caller's Variant is passed straight through and left
	    // unreleased.
	    Variant _vrv = (Variant)invoke(-2147412104, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnclick() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // Returns the stored onclick value as a raw Variant for the caller to inspect and release.
	    Variant _vrv = (Variant)invoke(-2147412104, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndblclick(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondblclick write; the identifier is shared with getOndblclick below.
	    Variant _vrv = (Variant)invoke(-2147412103, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndblclick() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412103, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnkeydown(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The three key-event pairs, onkeydown, onkeyup and onkeypress, each use one identifier
	    // for write and read.
	    Variant _vrv = (Variant)invoke(-2147412107, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnkeydown() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412107, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnkeyup(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // No conversion is done on rhs; whatever Variant kind the caller built reaches invoke
	    // unchanged.
	    Variant _vrv = (Variant)invoke(-2147412106, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnkeyup() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412106, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnkeypress(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // Like the other handler writes, this one has nothing of its own to release, only the
	    // guarded result.
	    Variant _vrv = (Variant)invoke(-2147412105, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnkeypress() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412105, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmouseout(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The five mouse handler pairs that follow differ only in identifier.
	    Variant _vrv = (Variant)invoke(-2147412111, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmouseout() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412111, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmouseover(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmouseover write; the caller still owns rhs after the call returns.
	    Variant _vrv = (Variant)invoke(-2147412112, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmouseover() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412112, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmousemove(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmousemove write; a returned Variant, if any, is released and never exposed.
	    Variant _vrv = (Variant)invoke(-2147412108, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmousemove() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412108, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmousedown(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmousedown write, read back by getOnmousedown through the same identifier.
	    Variant _vrv = (Variant)invoke(-2147412110, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmousedown() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412110, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmouseup(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmouseup write; the last of the five mouse handler pairs.
	    Variant _vrv = (Variant)invoke(-2147412109, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmouseup() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // The unreleased result becomes the caller's to release, as with every Variant-returning
	    // read here.
	    Variant _vrv = (Variant)invoke(-2147412109, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IDispatch getDocument() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417094, 1024, 2, _v, null);
	
	    // The document is returned as a generic IDispatch wrapper, not a typed document interface;
	    // getOwnerDocument further down does the same under another identifier.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setTitle(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // title is a plain string property: wrapped, written, released.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147418043, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getTitle() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418043, 1024, 2, _v, null);
	
	    // Read back as a Java String; the result Variant is released before returning.
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setLanguage(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // language uses the same string write path as title and className.
	    Variant _vrv = (Variant)invoke(-2147413012, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getLanguage() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147413012, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnselectstart(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onselectstart write; the handler Variant passes through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412075, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnselectstart() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412075, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void scrollIntoView() throws ComJniException {
	
	    // The no-argument overload fills the optional slot with a no-param Variant; since this
	    // method made it, it releases it after the call.
	    Variant noParam = Variant.createNoParam();
	    Variant[] _v = new Variant[1];
	
	    _v[0] = noParam;
	
	    Variant _vrv = (Variant)invoke(-2147417093, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void scrollIntoView(Variant varargStart) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // Here the caller's varargStart fills the slot and is not released, so the caller keeps
	    // it; the identifier matches the no-argument overload.
	    _v[0] = varargStart;
	
	    Variant _vrv = (Variant)invoke(-2147417093, 1024, 1, _v, null);
	
	
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public boolean contains(IHTMLElement pChild) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The element wrapper is packed into a new Variant, which is released after the call;
	    // pChild itself is left alone.
	    _v[0] = new Variant(pChild, false);
	
	    Variant _vrv = (Variant)invoke(-2147417092, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    // The boolean answer is copied out before the result is released.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getSourceIndex() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417088, 1024, 2, _v, null);
	
	    // Read as a Java int; the Variant is released before the value returns.
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}   
	
	public Variant getRecordNumber() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417087, 1024, 2, _v, null);
	
	    // Unlike sourceIndex, the record number comes back as a raw Variant, unreleased, for the
	    // caller to release.
	    return _vrv;
	}  
	
	public void setLang(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // lang is a separate string property from language above, with its own identifier.
	    Variant _vrv = (Variant)invoke(-2147413103, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getLang() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147413103, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getOffsetLeft() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // The four offset reads each return a Java int through getInt and release the result.
	    Variant _vrv = (Variant)invoke(-2147417104, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getOffsetTop() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417103, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getOffsetWidth() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417102, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getOffsetHeight() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417101, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLElement getOffsetParent() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417100, 1024, 2, _v, null);
	
	    // offsetParent follows the detach-then-wrap path of getParentElement under its own
	    // identifier.
	    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setInnerHTML(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // innerHTML write: the string is wrapped, sent as a write, and released.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417086, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getInnerHTML() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417086, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setInnerText(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // innerText uses a different identifier from innerHTML, so the two are separate properties
	    // on the COM side.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417085, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getInnerText() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417085, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOuterHTML(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // outerHTML write, same path as innerHTML.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417084, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getOuterHTML() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417084, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOuterText(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // outerText write, same path as innerText.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417083, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getOuterText() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417083, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void insertAdjacentHTML(String where, String html) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // The Java order is (where, html) but the slots hold html first. Example:
	    // insertAdjacentHTML("beforeEnd", "<b>x</b>") gives ["<b>x</b>", "beforeEnd"].
	    _v[0] = new Variant(html,(short)8, false);
	    _v[1] = new Variant(where,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417082, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void insertAdjacentText(String where, String text) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // Same reversal as insertAdjacentHTML: text in slot 0, where in slot 1.
	    _v[0] = new Variant(text,(short)8, false);
	    _v[1] = new Variant(where,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417081, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public IHTMLElement getParentTextEdit() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417080, 1024, 2, _v, null);
	
	    // parentTextEdit is wrapped as an IHTMLElement like getParentElement.
	    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}    
	
	public boolean getIsTextEdit() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // isTextEdit is read with call-kind 2 and copied out as a boolean.
	    Variant _vrv = (Variant)invoke(-2147417078, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void click() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // Takes no arguments and uses call-kind 1; the result, if any, is only released.
	    Variant _vrv = (Variant)invoke(-2147417079, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public IHTMLFiltersCollection getFilters() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417077, 1024, 2, _v, null);
	
	    // The filters pointer is wrapped by IHTMLFiltersCollectionJCW's factory with true, like
	    // the other interface results.
	    IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOndragstart(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondragstart write; the caller keeps ownership of rhs.
	    Variant _vrv = (Variant)invoke(-2147412077, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndragstart() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412077, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public String toString_() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // Named toString_, so it stays distinct from Object.toString; it uses call-kind 1, not the
	    // read kind, even with no arguments.
	    Variant _vrv = (Variant)invoke(-2147417076, 1024, 1, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnbeforeupdate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The three update handler pairs, onbeforeupdate, onafterupdate and onerrorupdate, share
	    // this write pattern.
	    Variant _vrv = (Variant)invoke(-2147412091, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforeupdate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412091, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnafterupdate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onafterupdate write; no argument release is needed since rhs is the caller's.
	    Variant _vrv = (Variant)invoke(-2147412090, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnafterupdate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412090, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnerrorupdate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onerrorupdate write, read back through the same identifier.
	    Variant _vrv = (Variant)invoke(-2147412074, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnerrorupdate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412074, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnrowexit(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onrowexit and onrowenter follow; each pair has one identifier.
	    Variant _vrv = (Variant)invoke(-2147412094, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnrowexit() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412094, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnrowenter(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onrowenter write; rhs passes through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412093, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnrowenter() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412093, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndatasetchanged(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The three dataset handlers, ondatasetchanged, ondataavailable and ondatasetcomplete,
	    // each keep the caller-owned write pattern.
	    Variant _vrv = (Variant)invoke(-2147412072, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndatasetchanged() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412072, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndataavailable(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondataavailable write; the identifier is shared with its read.
	    Variant _vrv = (Variant)invoke(-2147412071, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndataavailable() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412071, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndatasetcomplete(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondatasetcomplete write; any result is released, never returned.
	    Variant _vrv = (Variant)invoke(-2147412070, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndatasetcomplete() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412070, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnfilterchange(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onfilterchange write, under an identifier separate from the one getFilters uses.
	    Variant _vrv = (Variant)invoke(-2147412069, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnfilterchange() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412069, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IDispatch getChildren() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417075, 1024, 2, _v, null);
	
	    // children comes back as a generic IDispatch wrapper, not as an element collection type.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch getAll() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417074, 1024, 2, _v, null);
	
	    // all also returns a generic IDispatch wrapper, under its own identifier.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public String getScopeName() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417073, 1024, 2, _v, null);
	
	    // scopeName is read-only here; no setter exists.
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setCapture() throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The no-argument overload passes true for the container-capture argument.
	    _v[0] = new Variant(true, false);
	
	    Variant _vrv = (Variant)invoke(-2147417072, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void setCapture(boolean containerCapture) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // containerCapture is wrapped as a boolean Variant and released after the call, under the
	    // same identifier as the overload above.
	    _v[0] = new Variant(containerCapture, false);
	
	    Variant _vrv = (Variant)invoke(-2147417072, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void releaseCapture() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // releaseCapture takes no arguments and drops any result.
	    Variant _vrv = (Variant)invoke(-2147417071, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void setOnlosecapture(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onlosecapture write; the handler Variant stays owned by the caller.
	    Variant _vrv = (Variant)invoke(-2147412066, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnlosecapture() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412066, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public String componentFromPoint(int x, int y) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // y is placed before x because of the reversed slot order. Example: componentFromPoint(10,
	    // 20) builds [20, 10].
	    _v[0] = new Variant(y, (short)3, false);
	    _v[1] = new Variant(x, (short)3, false);
	
	    Variant _vrv = (Variant)invoke(-2147417070, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // The component name comes back as a String; it is read before the result Variant is
	    // released.
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}   
	
	public void doScroll() throws ComJniException {
	
	    // As in scrollIntoView, a no-param Variant fills the optional slot and is released here
	    // since this method created it.
	    Variant noParam = Variant.createNoParam();
	    Variant[] _v = new Variant[1];
	
	    _v[0] = noParam;
	
	    Variant _vrv = (Variant)invoke(-2147417069, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}    
	
	public void doScroll(Variant component) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The caller's component Variant is sent as is and not released.
	    _v[0] = component;
	
	    Variant _vrv = (Variant)invoke(-2147417069, 1024, 1, _v, null);
	
	
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void setOnscroll(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onscroll write, under an identifier separate from the scrollTop and scrollLeft
	    // properties further down.
	    Variant _vrv = (Variant)invoke(-2147412081, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnscroll() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412081, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndrag(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The six drag handlers, ondrag, ondragend, ondragenter, ondragover, ondragleave and
	    // ondrop, each keep one identifier for write and read.
	    Variant _vrv = (Variant)invoke(-2147412063, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndrag() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412063, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndragend(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412062, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndragend() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412062, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndragenter(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondragenter write; rhs is not copied.
	    Variant _vrv = (Variant)invoke(-2147412061, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndragenter() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412061, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndragover(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412060, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndragover() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412060, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndragleave(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondragleave write; any returned Variant is released.
	    Variant _vrv = (Variant)invoke(-2147412059, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndragleave() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412059, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndrop(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // ondrop write; the last of the drag handler pairs.
	    Variant _vrv = (Variant)invoke(-2147412058, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndrop() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412058, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnbeforecut(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // The clipboard handlers come in before/after pairs, onbeforecut with oncut, onbeforecopy
	    // with oncopy, onbeforepaste with onpaste, each under its own identifier.
	    Variant _vrv = (Variant)invoke(-2147412054, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforecut() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412054, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOncut(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412057, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOncut() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412057, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnbeforecopy(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412053, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforecopy() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412053, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOncopy(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // oncopy write; the caller keeps rhs.
	    Variant _vrv = (Variant)invoke(-2147412056, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOncopy() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412056, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnbeforepaste(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412052, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforepaste() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412052, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnpaste(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412055, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnpaste() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412055, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417105, 1024, 2, _v, null);
	
	    // currentStyle is wrapped by IHTMLCurrentStyleJCW, a different type from the IHTMLStyle
	    // returned by getStyle and getRuntimeStyle.
	    IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnpropertychange(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onpropertychange write; the caller's Variant is passed through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412065, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnpropertychange() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412065, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IHTMLRectCollection getClientRects() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // Uses call-kind 1 with no arguments, unlike the kind-2 reads, even though the name starts
	    // with get.
	    Variant _vrv = (Variant)invoke(-2147417068, 1024, 1, _v, null);
	
	    IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLRect getBoundingClientRect() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417067, 1024, 1, _v, null);
	
	    // The rectangle pointer is wrapped by IHTMLRectJCW with true, like the other interface
	    // results.
	    IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setExpression(String propname, String expression) throws ComJniException {
	
	    Variant[] _v = new Variant[3];
	
	    // Slots run language, expression, propname; this two-argument form puts an empty string
	    // where the three-argument form puts language.
	    _v[0] = new Variant("",(short)8, false);
	    _v[1] = new Variant(expression,(short)8, false);
	    _v[2] = new Variant(propname,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417608, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	    // All three Variants were made here, so all three are released.
	    _v[2].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void setExpression(String propname, String expression, String language) throws ComJniException {
	
	    Variant[] _v = new Variant[3];
	
	    // Example: setExpression("width", "a+b", "js") builds ["js", "a+b", "width"].
	    _v[0] = new Variant(language,(short)8, false);
	    _v[1] = new Variant(expression,(short)8, false);
	    _v[2] = new Variant(propname,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417608, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	    _v[2].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public Variant getExpression(String propname) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(propname,(short)8, false);
	
	    // Returns the raw result Variant unreleased after freeing the name argument.
	    Variant _vrv = (Variant)invoke(-2147417607, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    return _vrv;
	}  
	
	public boolean removeExpression(String propname) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(propname,(short)8, false); 
	
	    // Same single-argument shape as getExpression, but the result is reduced to a boolean.
	    Variant _vrv = (Variant)invoke(-2147417606, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setTabIndex(short rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // tabIndex is a short, wrapped with type 2 instead of the type 3 used for ints.
	    _v[0] = new Variant(rhs, (short)2, false);
	
	    Variant _vrv = (Variant)invoke(-2147418097, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public short getTabIndex() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418097, 1024, 2, _v, null);
	
	    // Read back with getShort to match the short written by setTabIndex.
	    short rv = _vrv.getShort();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void focus() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // focus takes no arguments and returns nothing used.
	    Variant _vrv = (Variant)invoke(-2147416112, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void setAccessKey(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // accessKey is written as a string under its own identifier.
	    Variant _vrv = (Variant)invoke(-2147416107, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getAccessKey() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147416107, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnblur(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onblur write; the caller keeps rhs.
	    Variant _vrv = (Variant)invoke(-2147412097, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnblur() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412097, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnfocus(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onfocus write; onfocusin and onfocusout further down have their own identifiers.
	    Variant _vrv = (Variant)invoke(-2147412098, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnfocus() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412098, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnresize(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onresize write; onresizestart and onresizeend are separate pairs.
	    Variant _vrv = (Variant)invoke(-2147412076, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnresize() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412076, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void blur() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // blur mirrors focus: no arguments, result only released.
	    Variant _vrv = (Variant)invoke(-2147416110, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void addFilter(IUnknown pUnk) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The IUnknown is packed into a new Variant, released after the call; pUnk itself is
	    // untouched.
	    _v[0] = new Variant(pUnk, false);
	
	    Variant _vrv = (Variant)invoke(-2147416095, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void removeFilter(IUnknown pUnk) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // removeFilter packs its argument the same way as addFilter.
	    _v[0] = new Variant(pUnk, false);
	
	    Variant _vrv = (Variant)invoke(-2147416094, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public int getClientHeight() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // The four client reads each return a Java int through getInt.
	    Variant _vrv = (Variant)invoke(-2147416093, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getClientWidth() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147416092, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getClientTop() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147416091, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getClientLeft() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147416090, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // pdisp goes in slot 0 and event in slot 1, reversed from the parameter order. Example:
	    // attachEvent("onclick", d) builds [d, "onclick"].
	    _v[0] = new Variant(pdisp, false);
	    _v[1] = new Variant(event,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417605, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // The boolean result is read before release; detachEvent below returns nothing.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    _v[0] = new Variant(pdisp, false);
	    _v[1] = new Variant(event,(short)8, false);
	
	    // Same argument order as attachEvent under its own identifier.
	    Variant _vrv = (Variant)invoke(-2147417604, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public Variant getReadyState() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // readyState comes back as a raw Variant, unreleased, for the caller to release.
	    Variant _vrv = (Variant)invoke(-2147412996, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnreadystatechange(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onreadystatechange write; the handler is passed through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412087, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnreadystatechange() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412087, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnrowsdelete(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onrowsdelete, onrowsinserted and oncellchange follow the same caller-owned write
	    // pattern.
	    Variant _vrv = (Variant)invoke(-2147412050, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnrowsdelete() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412050, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnrowsinserted(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412049, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnrowsinserted() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412049, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOncellchange(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412048, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOncellchange() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412048, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setDir(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // dir is a string property, written and read under one identifier.
	    Variant _vrv = (Variant)invoke(-2147412995, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getDir() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412995, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch createControlRange() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417056, 1024, 1, _v, null);
	
	    // The control range is returned as a generic IDispatch wrapper.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getScrollHeight() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // scrollHeight and scrollWidth are read-only here; only scrollTop and scrollLeft have
	    // setters.
	    Variant _vrv = (Variant)invoke(-2147417055, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getScrollWidth() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417054, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setScrollTop(int rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The int is wrapped with type 3, the type used for every int argument in this class.
	    _v[0] = new Variant(rhs, (short)3, false);
	
	    Variant _vrv = (Variant)invoke(-2147417053, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public int getScrollTop() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417053, 1024, 2, _v, null);
	
	    // Read back with getInt straight from the COM side; there is no local cache of the value
	    // written.
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setScrollLeft(int rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs, (short)3, false);
	
	    // scrollLeft write, same path as scrollTop.
	    Variant _vrv = (Variant)invoke(-2147417052, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public int getScrollLeft() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417052, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void clearAttributes() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // clearAttributes takes no arguments and discards any result.
	    Variant _vrv = (Variant)invoke(-2147417050, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void setOncontextmenu(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // oncontextmenu write; rhs stays the caller's.
	    Variant _vrv = (Variant)invoke(-2147412047, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOncontextmenu() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412047, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // The element goes in slot 0 and where in slot 1. Example:
	    // insertAdjacentElement("afterEnd", e) builds [e, "afterEnd"].
	    _v[0] = new Variant(insertedElement, false);
	    _v[1] = new Variant(where,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417043, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // The returned element is wrapped by IHTMLElementJCW after the argument Variants are
	    // released.
	    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}   
	
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // applyElement's Java parameters are (apply, where), the reverse of insertAdjacentElement,
	    // so here where lands in slot 0 and apply in slot 1.
	    _v[0] = new Variant(where,(short)8, false);
	    _v[1] = new Variant(apply, false);
	
	    Variant _vrv = (Variant)invoke(-2147417047, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public String getAdjacentText(String where) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(where,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417042, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    // The adjacent text is copied out as a String before the result is released.
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public String replaceAdjacentText(String where, String newText) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // newText in slot 0, where in slot 1; the String the call returns is read before release.
	    _v[0] = new Variant(newText,(short)8, false);
	    _v[1] = new Variant(where,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417041, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean getCanHaveChildren() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417040, 1024, 2, _v, null);
	
	    // canHaveChildren is read as a boolean and released.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int addBehavior(String bstrUrl) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // With no factory given, a no-param Variant is wrapped in a new Variant with true, the
	    // same wrapping the overload below applies to a caller's factory Variant.
	    _v[0] = new Variant(Variant.createNoParam(), true);
	    _v[1] = new Variant(bstrUrl,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417032, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    // The int result is read before the Variant is released.
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}   
	
	public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // A null array yields a Variant of type 12 over null memory; otherwise only pvarFactory[0]
	    // is wrapped, so an empty array throws ArrayIndexOutOfBoundsException before any call.
	    _v[0] = (pvarFactory == null) ? (new Variant((NativeMemory) null, (short)12)) : (new Variant(pvarFactory[0], true));
	    _v[1] = new Variant(bstrUrl,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417032, 1024, 1, _v, null);
	
	    // The value is copied back into pvarFactory[0] before _v[0] is released, so entry 0 is
	    // overwritten with whatever getVariant returns while the slot is still live.
	    if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
	    _v[0].release();
	    _v[1].release();
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean removeBehavior(int cookie) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // cookie is wrapped as an int Variant and released after the call.
	    _v[0] = new Variant(cookie, (short)3, false);
	
	    Variant _vrv = (Variant)invoke(-2147417031, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    // The boolean is copied before release.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLStyle getRuntimeStyle() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417048, 1024, 2, _v, null);
	
	    // runtimeStyle is wrapped as IHTMLStyle like getStyle, under a different identifier.
	    IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch getBehaviorUrns() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417030, 1024, 2, _v, null);
	
	    // behaviorUrns comes back as a generic IDispatch wrapper.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setTagUrn(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // tagUrn write, same string path as the other string properties.
	    Variant _vrv = (Variant)invoke(-2147417029, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getTagUrn() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417029, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onbeforeeditfocus write; rhs stays caller-owned.
	    Variant _vrv = (Variant)invoke(-2147412043, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforeeditfocus() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412043, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The tag name goes in as a string Variant, released after the call.
	    _v[0] = new Variant(v,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417027, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    // The collection pointer is wrapped by IHTMLElementCollectionJCW with true.
	    IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}   
	
	public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // The optional flags slot gets a wrapped no-param Variant; mergeThis goes in slot 1.
	    _v[0] = new Variant(Variant.createNoParam(), true);
	    _v[1] = new Variant(mergeThis, false);
	
	    Variant _vrv = (Variant)invoke(-2147417016, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // Same in/out handling as addBehavior: null gives a type-12 Variant over null memory,
	    // otherwise pvarFlags[0] is wrapped and an empty array throws before any call.
	    _v[0] = (pvarFlags == null) ? (new Variant((NativeMemory) null, (short)12)) : (new Variant(pvarFlags[0], true));
	    _v[1] = new Variant(mergeThis, false);
	
	    Variant _vrv = (Variant)invoke(-2147417016, 1024, 1, _v, null);
	
	    // The updated value is copied back to pvarFlags[0] before the Variant is released.
	    if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
	    _v[0].release();
	    _v[1].release();
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public boolean getIsMultiLine() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // isMultiLine and canHaveHTML are boolean reads with no setters here.
	    Variant _vrv = (Variant)invoke(-2147417015, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean getCanHaveHTML() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417014, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}   
	
	public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onlayoutcomplete write; the handler is passed through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412039, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnlayoutcomplete() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412039, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnpage(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412038, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnpage() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412038, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onbeforedeactivate write; the caller keeps rhs.
	    Variant _vrv = (Variant)invoke(-2147412035, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforedeactivate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412035, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setActive() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // Despite the set prefix, setActive passes no arguments and uses call-kind 1 without the
	    // -3 named-argument entry that the property writes use.
	    Variant _vrv = (Variant)invoke(-2147417011, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public void setContentEditable(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    // contentEditable is written as a string, while isContentEditable below is a separate
	    // boolean read.
	    Variant _vrv = (Variant)invoke(-2147412950, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getContentEditable() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412950, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean getIsContentEditable() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417010, 1024, 2, _v, null);
	
	    // isContentEditable has its own identifier and no setter.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setHideFocus(boolean rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The boolean is wrapped with the two-argument Variant constructor and released after the
	    // write.
	    _v[0] = new Variant(rhs, false);
	
	    Variant _vrv = (Variant)invoke(-2147412949, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public boolean getHideFocus() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412949, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setDisabled(boolean rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs, false);
	
	    // disabled uses the same boolean write path as hideFocus.
	    Variant _vrv = (Variant)invoke(-2147418036, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public boolean getDisabled() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418036, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}   
	
	public boolean getIsDisabled() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // isDisabled is a read-only identifier separate from disabled.
	    Variant _vrv = (Variant)invoke(-2147417007, 1024, 2, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnmove(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmove write; onmovestart and onmoveend further down have their own identifiers.
	    Variant _vrv = (Variant)invoke(-2147412034, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmove() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412034, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOncontrolselect(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // oncontrolselect write; rhs passes through unchanged.
	    Variant _vrv = (Variant)invoke(-2147412033, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOncontrolselect() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412033, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public boolean fireEvent(String bstrEventName) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // With no event object given, a wrapped no-param Variant fills the optional slot; the
	    // event name goes in slot 1.
	    _v[0] = new Variant(Variant.createNoParam(), true);
	    _v[1] = new Variant(bstrEventName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417006, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // A null array sends a type-12 Variant over null memory; otherwise pvarEventObject[0] is
	    // wrapped, and an empty array throws before any call.
	    _v[0] = (pvarEventObject == null) ? (new Variant((NativeMemory) null, (short)12)) : (new Variant(pvarEventObject[0], true));
	    _v[1] = new Variant(bstrEventName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417006, 1024, 1, _v, null);
	
	    // Entry 0 is refreshed from the slot before release, so the caller sees any value the call
	    // left there.
	    if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
	    _v[0].release();
	    _v[1].release();
	
	    // The boolean result is read after the write-back and before release.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}   
	
	public void setOnresizestart(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412029, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnresizestart() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412029, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnresizeend(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onresizeend write; the caller keeps rhs.
	    Variant _vrv = (Variant)invoke(-2147412028, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnresizeend() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412028, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmovestart(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412031, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmovestart() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412031, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmoveend(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412030, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmoveend() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412030, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmouseenter(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmouseenter write, under an identifier distinct from onmouseover.
	    Variant _vrv = (Variant)invoke(-2147412027, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmouseenter() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412027, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnmouseleave(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onmouseleave write, under an identifier distinct from onmouseout.
	    Variant _vrv = (Variant)invoke(-2147412026, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmouseleave() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412026, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnactivate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412025, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnactivate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412025, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOndeactivate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412024, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOndeactivate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412024, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public boolean dragDrop() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // dragDrop takes no arguments; its boolean result is copied out before release.
	    Variant _vrv = (Variant)invoke(-2147417005, 1024, 1, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnmousewheel(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412036, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnmousewheel() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412036, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void normalize() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // normalize takes no arguments; any result is released.
	    Variant _vrv = (Variant)invoke(-2147417000, 1024, 1, _v, null);
	
	    if (_vrv != null) _vrv.release();
	}  
	
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The attribute name goes in as a string Variant, released after the call.
	    _v[0] = new Variant(bstrName,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147417003, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    // The attribute node pointer is wrapped by IHTMLDOMAttributeJCW with true.
	    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The attribute wrapper is packed into a new Variant; the node the call returns is wrapped
	    // the same way as in getAttributeNode.
	    _v[0] = new Variant(pattr, false);
	
	    Variant _vrv = (Variant)invoke(-2147417002, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}   
	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // Same packing as setAttributeNode under its own identifier.
	    _v[0] = new Variant(pattr, false);
	
	    Variant _vrv = (Variant)invoke(-2147417001, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setOnbeforeactivate(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412022, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnbeforeactivate() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412022, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnfocusin(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // onfocusin write; separate from onfocus above.
	    Variant _vrv = (Variant)invoke(-2147412021, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnfocusin() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412021, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public void setOnfocusout(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147412020, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getOnfocusout() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147412020, 1024, 2, _v, null);
	
	    return _vrv;
	}  
	
	public int getUniqueNumber() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // uniqueNumber is read as an int and uniqueID as a String, under separate identifiers.
	    Variant _vrv = (Variant)invoke(-2147417058, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public String getUniqueID() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417057, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public int getNodeType() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // nodeType is read as a Java int.
	    Variant _vrv = (Variant)invoke(-2147417066, 1024, 2, _v, null);
	
	    int rv = _vrv.getInt();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode getParentNode() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417065, 1024, 2, _v, null);
	
	    // parentNode is wrapped as IHTMLDOMNode, while getParentElement wraps its result as
	    // IHTMLElement.
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public boolean hasChildNodes() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // hasChildNodes uses call-kind 1, not 2, and returns a boolean.
	    Variant _vrv = (Variant)invoke(-2147417064, 1024, 1, _v, null);
	
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch getChildNodes() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417063, 1024, 2, _v, null);
	
	    // childNodes comes back as a generic IDispatch wrapper.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch getAttributes() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417062, 1024, 2, _v, null);
	
	    // attributes also comes back as a generic IDispatch wrapper rather than a typed
	    // collection.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
	
	    // The reference-child slot gets a no-param Variant, released after the call since this
	    // method made it.
	    Variant noParam = Variant.createNoParam();
	    Variant[] _v = new Variant[2];
	
	    _v[0] = noParam;
	    _v[1] = new Variant(newChild, false);
	
	    Variant _vrv = (Variant)invoke(-2147417061, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}    
	
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // The caller's refChild fills slot 0 and is not released; only the wrapped newChild is.
	    _v[0] = refChild;
	    _v[1] = new Variant(newChild, false);
	
	    Variant _vrv = (Variant)invoke(-2147417061, 1024, 1, _v, null);
	
	
	    _v[1].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(oldChild, false);
	
	    // oldChild is packed into a new Variant and released after the call; the node the call
	    // returns is wrapped.
	    Variant _vrv = (Variant)invoke(-2147417060, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
	
	    Variant[] _v = new Variant[2];
	
	    // oldChild in slot 0 and newChild in slot 1, reversed from the parameter order. Example:
	    // replaceChild(n, o) builds [o, n].
	    _v[0] = new Variant(oldChild, false);
	    _v[1] = new Variant(newChild, false);
	
	    Variant _vrv = (Variant)invoke(-2147417059, 1024, 1, _v, null);
	
	    _v[0].release();
	    _v[1].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // fDeep is wrapped as a boolean Variant; the clone is wrapped by IHTMLDOMNodeJCW.
	    _v[0] = new Variant(fDeep, false);
	
	    Variant _vrv = (Variant)invoke(-2147417051, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode removeNode() throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // The no-argument overload passes false for the deep flag.
	    _v[0] = new Variant(false, false);
	
	    Variant _vrv = (Variant)invoke(-2147417046, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // fDeep is passed as given, under the same identifier as the overload above.
	    _v[0] = new Variant(fDeep, false);
	
	    Variant _vrv = (Variant)invoke(-2147417046, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}    
	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // otherNode is packed and released after the call; the result is wrapped like the other
	    // node results.
	    _v[0] = new Variant(otherNode, false);
	
	    Variant _vrv = (Variant)invoke(-2147417044, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // replacement follows the same pack, call, release, wrap path.
	    _v[0] = new Variant(replacement, false);
	
	    Variant _vrv = (Variant)invoke(-2147417045, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // newChild is packed into a new Variant, released after the call.
	    _v[0] = new Variant(newChild, false);
	
	    Variant _vrv = (Variant)invoke(-2147417039, 1024, 1, _v, null);
	
	    _v[0].release();
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public String getNodeName() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    // nodeName is read-only here and copied out as a String.
	    Variant _vrv = (Variant)invoke(-2147417038, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setNodeValue(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // nodeValue takes any Variant; the caller's Variant goes straight into the array and stays
	    // owned by the caller.
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147417037, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getNodeValue() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417037, 1024, 2, _v, null);
	
	    // Returned unreleased; the caller must release it.
	    return _vrv;
	}  
	
	public IHTMLDOMNode getFirstChild() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417036, 1024, 2, _v, null);
	
	    // The four navigation reads, firstChild, lastChild, previousSibling and nextSibling, each
	    // wrap their result with IHTMLDOMNodeJCW.
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode getLastChild() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417035, 1024, 2, _v, null);
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417034, 1024, 2, _v, null);
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IHTMLDOMNode getNextSibling() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147417033, 1024, 2, _v, null);
	
	    IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public IDispatch getOwnerDocument() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147416999, 1024, 2, _v, null);
	
	    // Like getDocument, the owner document comes back as a generic IDispatch wrapper, under a
	    // different identifier.
	    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr( ), true);
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setAlign(String rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // align write; same string path as the other string properties.
	    _v[0] = new Variant(rhs,(short)8, false);
	
	    Variant _vrv = (Variant)invoke(-2147418040, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public String getAlign() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418040, 1024, 2, _v, null);
	
	    String rv = _vrv.getString();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setColor(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    // color takes a caller-built Variant, passed through and left unreleased.
	    _v[0] = rhs;
	
	    Variant _vrv = (Variant)invoke(-2147413110, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getColor() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147413110, 1024, 2, _v, null);
	
	    // color comes back as a raw Variant for the caller to release.
	    return _vrv;
	}   
	
	public void setNoShade(boolean rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = new Variant(rhs, false);
	
	    // 1001 is the only positive identifier in the class; every other call uses a negative one.
	    // The boolean is wrapped and released after the write.
	    Variant _vrv = (Variant)invoke(1001, 1024, 4, _v, new int[] {-3});
	
	    _v[0].release();
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public boolean getNoShade() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(1001, 1024, 2, _v, null);
	
	    // Read back under the same 1001 identifier.
	    boolean rv = _vrv.getBoolean();
	    _vrv.release();
	
	    return rv;
	}  
	
	public void setWidth(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // width takes a Variant rather than a number, passed through and left for the caller to
	    // release.
	    Variant _vrv = (Variant)invoke(-2147418107, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getWidth() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418107, 1024, 2, _v, null);
	
	    // The width Variant is returned unreleased.
	    return _vrv;
	}  
	
	public void setSize(Variant rhs) throws ComJniException {
	
	    Variant[] _v = new Variant[1];
	
	    _v[0] = rhs;
	
	    // size follows the same Variant-in, Variant-out shape as width.
	    Variant _vrv = (Variant)invoke(-2147418106, 1024, 4, _v, new int[] {-3});
	
	
	
	    if (_vrv != null) _vrv.release();
	}   
	
	public Variant getSize() throws ComJniException {
	
	    Variant[] _v = new Variant[0];
	
	    Variant _vrv = (Variant)invoke(-2147418106, 1024, 2, _v, null);
	
	    // Returned unreleased; the caller releases it.
	    return _vrv;
	}  



}
