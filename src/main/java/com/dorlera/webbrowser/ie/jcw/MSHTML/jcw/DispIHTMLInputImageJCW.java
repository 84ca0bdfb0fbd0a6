/*
 * Wraps a COM dispatch pointer for an image-type input element and exposes each of its properties
 * and methods as a Java call. Every member takes the same path: pack the arguments into a Variant
 * array, call the inherited invoke with a dispatch id and a call kind, release the Variants this
 * class created, then turn the result into a Java value or a further wrapper. Each property's
 * getter and setter share one dispatch id; reads pass kind 2 and a null extra array, writes pass
 * kind 4 with the one-element array {-3}, and plain methods pass kind 1. Instances come from the
 * static factories, which return null for a zero pointer or null unknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputImage;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

// DispIHTMLInputImageJCW - Wrapper class for DispIHTMLInputImage

public class DispIHTMLInputImageJCW extends IDispatchJCW implements DispIHTMLInputImage, IDispatch {
    
    /**
     * Factory for a raw pointer whose reference-count handling is chosen by the caller through
     * bAddRef; a pointer of 0 yields null rather than a wrapper around nothing, so callers must
     * null-check the result.
     */
    static public DispIHTMLInputImage getDispIHTMLInputImageFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new DispIHTMLInputImageJCW(comPtr, bAddRef));
    }
    
    /**
     * Factory for a raw pointer that is wrapped through the constructor asking for IDispatch.IID,
     * so the wrapper is bound to that interface id; 0 again yields null.
     */
    static public DispIHTMLInputImage getDispIHTMLInputImageFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new DispIHTMLInputImageJCW(comPtr));
    }
    
    /**
     * Factory from an existing IUnknown wrapper; a null argument short-circuits to null, so no
     * constructor runs and no COM call is made.
     */
    static public DispIHTMLInputImage getDispIHTMLInputImageFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new DispIHTMLInputImageJCW(unk));
    }
    
    /**
     * Factory used when a pointer was just detached from a result Variant; releaseComPtr is passed
     * through so the wrapper can take over the reference the caller held, and 0 yields null as in
     * the other factories.
     */
    static public DispIHTMLInputImage convertComPtrToDispIHTMLInputImage(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new DispIHTMLInputImageJCW(comPtr, true, releaseComPtr));
    }
    
    /**
     * Passes the pointer and bAddRef straight to the base wrapper without naming an interface id,
     * so the pointer is used as given.
     */
    protected DispIHTMLInputImageJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Names IDispatch.IID for the base wrapper, so the pointer is bound to the dispatch interface
     * that every member of this class calls through.
     */
    protected DispIHTMLInputImageJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    
    /**
     * Builds the wrapper from an IUnknown object instead of a raw pointer, again asking the base
     * for IDispatch.IID.
     */
    protected DispIHTMLInputImageJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }
    
    /**
     * Used by convertComPtrToDispIHTMLInputImage; only comPtr and releaseComPtr reach the base,
     * together with IDispatch.IID.
     */
    protected DispIHTMLInputImageJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a caller or subclass supply its own interface id instead of IDispatch.IID while keeping
     * the same release handling.
     */
    protected DispIHTMLInputImageJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Overload without flags; it sends the fixed flag value 1 where the other overload sends
     * lFlags, so the two differ only in that first array slot.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        // The array lists arguments in reverse of the Java parameter order: flags first, the value
        // in the middle, the name last. For setAttribute("alt", v) it holds [Variant(1), v,
        // Variant("alt")].
        Variant[] _v = {
            new Variant(1, (short)3, false),
            AttributeValue,
            new Variant(strAttributeName, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        // Only slots 0 and 2 are released because this method created them; slot 1 is the caller's
        // AttributeValue, which stays owned and usable by the caller after the call.
        _v[0].release();
        _v[2].release();
        // The setter paths check the result for null before releasing it, so a call that returns
        // nothing still completes without an exception here.
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Same call as the two-argument overload, except lFlags is passed through unchanged into slot
     * 0, so any int the caller gives reaches the element as is.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        Variant[] _v = {
            new Variant(lFlags, (short)3, false),
            AttributeValue,
            new Variant(strAttributeName, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417611, 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Overload without flags sends 0 in the flag slot, unlike setAttribute and removeAttribute,
     * whose short overloads send 1.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = {
            new Variant(0, (short)3, false),
            new Variant(strAttributeName, (short)8, false)
        };
        // Both argument Variants were created here and are released right after the call; the
        // result is returned unreleased, so the caller owns it and must release it.
        Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }
    
    /**
     * Identical to the one-argument overload except the caller's lFlags replaces the fixed 0.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = {
            new Variant(lFlags, (short)3, false),
            new Variant(strAttributeName, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }
    
    /**
     * Sends flag 1 and the name, both created and released here, then reads the result as a
     * boolean and releases it before returning that boolean.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        Variant[] _v = {
            new Variant(1, (short)3, false),
            new Variant(strAttributeName, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The boolean is copied out before the result Variant is released, because reading it
        // after release would use a freed value.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same as the one-argument removeAttribute, with lFlags passed through in place of the fixed
     * 1.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] _v = {
            new Variant(lFlags, (short)3, false),
            new Variant(strAttributeName, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Typical string setter: wraps rhs in a type-8 Variant, invokes with kind 4 and the {-3}
     * array, releases the wrapper it made, and releases any result.
     */
    public void setClassName(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417111, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Typical string getter: an empty argument array, kind 2, then the string is copied out of the
     * result before the result is released.
     */
    public String getClassName() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417111, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same write path as setClassName, sharing its dispatch id with getId below.
     */
    public void setId(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417110, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Reads the value written by setId through the same dispatch id.
     */
    public String getId() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417110, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Read-only here: there is no matching setter, so only kind 2 is ever sent with this id.
     */
    public String getTagName() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417108, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Object getters detach the raw pointer from the result, hand it to a wrapper factory with
     * release set to true, then release the emptied result Variant, so ownership of the pointer
     * moves to the new wrapper.
     */
    public IHTMLElement getParentElement() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418104, 1024, 2, _v, null);
        // Detaching must happen before the release on the next line; releasing first would drop
        // the pointer the new wrapper needs.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Same detach-and-wrap path as getParentElement, producing a style wrapper instead of an
     * element wrapper.
     */
    public IHTMLStyle getStyle() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418038, 1024, 2, _v, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Event-handler setters pass the caller's Variant as is and do not release it, since this
     * class did not create it; the caller keeps ownership of rhs.
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412099, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Event-handler getters return the raw result Variant without converting it, so the caller
     * gets whatever value was stored and must release it.
     */
    public Variant getOnhelp() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412099, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Same pattern as setOnhelp with its own dispatch id; the remaining on... pairs in this class
     * follow it too, each pair sharing one id.
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412104, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnclick() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412104, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412103, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOndblclick() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412103, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        // Key handlers use three neighbouring ids, and each setter shares its id with the matching
        // getter below it.
        Variant _vrv = this.invoke(-2147412107, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnkeydown() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412107, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412106, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnkeyup() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412106, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412105, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnkeypress() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412105, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Mouse handlers follow the same unreleased-argument pattern; swapping an id between a setter
     * and its getter would make them address different handlers.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412111, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnmouseout() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412111, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412112, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnmouseover() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412112, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412108, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnmousemove() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412108, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412110, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnmousedown() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412110, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412109, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnmouseup() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412109, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Returns the owning document as a generic IDispatch wrapper rather than a typed one, using
     * the same detach-then-wrap order as the other object getters.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417094, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * String write path as in setClassName; the Variant built from rhs is released right after the
     * call.
     */
    public void setTitle(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147418043, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getTitle() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418043, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Writes through one dispatch id and getLanguage reads through the same id; setLang below uses
     * a different id, so the two are separate properties.
     */
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147413012, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getLanguage() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147413012, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Caller-owned Variant, not released here, like the other event setters.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412075, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnselectstart() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412075, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * The no-argument overload fills the single optional slot with a no-param Variant from
     * Variant.createNoParam, then releases that placeholder because this method created it.
     */
    public void scrollIntoView() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        Variant[] _v = {
            noParam
        };
        Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * The caller's varargStart fills the slot directly and is left unreleased, so the caller keeps
     * it.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] _v = {
            varargStart
        };
        Variant _vrv = this.invoke(-2147417093, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Wraps the child element in a Variant for the call, releases that wrapper, then copies out
     * the boolean result before releasing it.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        Variant[] _v = {
            new Variant(pChild, false)
        };
        Variant _vrv = this.invoke(-2147417092, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Integer getters copy the value with getInt before releasing the result; the same shape
     * repeats for the offset and client measurements below.
     */
    public int getSourceIndex() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417088, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * Returned unconverted; the caller owns the Variant and must release it.
     */
    public Variant getRecordNumber() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417087, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Uses its own dispatch id, distinct from setLanguage's.
     */
    public void setLang(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147413103, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getLang() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147413103, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * The four offset getters use four consecutive ids, and getOffsetParent continues the run;
     * each reads an int and releases the result.
     */
    public int getOffsetLeft() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417104, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getOffsetTop() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417103, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getOffsetWidth() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417102, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getOffsetHeight() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417101, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * Detach-and-wrap like getParentElement, producing an element wrapper from the returned
     * pointer.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417100, 1024, 2, _v, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * The inner and outer HTML and text setters share one shape: build a string Variant, write
     * with kind 4 and {-3}, release the built Variant and any result.
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417086, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Reads back through the same id setInnerHTML writes with; the string is copied before the
     * release.
     */
    public String getInnerHTML() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417086, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    public void setInnerText(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417085, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getInnerText() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417085, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Writes through the id shared with getOuterHTML below.
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417084, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getOuterHTML() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417084, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    public void setOuterText(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417083, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getOuterText() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417083, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Arguments go in reverse order, html first and where last; for
     * insertAdjacentHTML("beforeEnd", "<b>x</b>") the array is [Variant("<b>x</b>"),
     * Variant("beforeEnd")]. Both are released after the call.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        Variant[] _v = {
            new Variant(html, (short)8, false),
            new Variant(where, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417082, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Same reversed two-string layout as insertAdjacentHTML, with the text in slot 0 and the
     * position string in slot 1.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException {
        Variant[] _v = {
            new Variant(text, (short)8, false),
            new Variant(where, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147417081, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Detach-and-wrap into an element wrapper, like getParentElement.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417080, 1024, 2, _v, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Boolean read; the value is copied before the result is released.
     */
    public boolean getIsTextEdit() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417078, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * A method call with no arguments, sent as kind 1; any result is released and nothing is
     * returned.
     */
    public void click() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417079, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Detach-and-wrap into a filters-collection wrapper.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417077, 1024, 2, _v, null);
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412077, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOndragstart() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412077, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Sent as a method call (kind 1), not a property read, yet the result is still read as a
     * string and released like a getter's.
     */
    public String toString_() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417076, 1024, 1, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * The data-binding event setters from here to setOnfilterchange share the event-setter shape:
     * the caller's Variant is passed and kept by the caller.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412091, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnbeforeupdate() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412091, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412090, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnafterupdate() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412090, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412074, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnerrorupdate() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412074, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412094, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnrowexit() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412094, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412093, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnrowenter() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412093, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412072, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOndatasetchanged() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412072, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412071, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOndataavailable() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412071, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412070, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOndatasetcomplete() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412070, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412069, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnfilterchange() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412069, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Both collection getters return a generic IDispatch wrapper, built by the detach-then-wrap
     * order used above.
     */
    public IDispatch getChildren() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417075, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public IDispatch getAll() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147417074, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Builds a type-2 Variant from the short value, pairing with getTabIndex, which reads the
     * result with getShort rather than getInt.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)2, false)
        };
        Variant _vrv = this.invoke(-2147418097, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Copies the short out before releasing the result.
     */
    public short getTabIndex() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418097, 1024, 2, _v, null);
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }
    
    /**
     * Argument-free method call; focus and blur share this shape, each with its own id.
     */
    public void focus() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416112, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * String write path; the id is shared with getAccessKey.
     */
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147416107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getAccessKey() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416107, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Blur, focus and resize handlers use the caller-owned Variant pattern.
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412097, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnblur() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412097, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412098, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnfocus() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412098, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412076, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnresize() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412076, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Argument-free method call like focus, with a different id.
     */
    public void blur() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416110, 1024, 1, _v, null);
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Wraps the caller's IUnknown in a Variant for the call and releases only that wrapper;
     * addFilter and removeFilter differ only in dispatch id.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = {
            new Variant(pUnk, false)
        };
        Variant _vrv = this.invoke(-2147416095, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant[] _v = {
            new Variant(pUnk, false)
        };
        Variant _vrv = this.invoke(-2147416094, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * The four client-area getters use four consecutive ids and read ints, as the offset getters
     * do.
     */
    public int getClientHeight() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416093, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getClientWidth() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416092, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getClientTop() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416091, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public int getClientLeft() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147416090, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * The members from here on that belong only to the image input use small positive ids from
     * 2000 to 2020, while members shared with other elements use large negative ids; getType has
     * no setter.
     */
    public String getType() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2000, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Uses the boolean Variant constructor, so no type code is passed; the built Variant is
     * released after the call.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, false)
        };
        Variant _vrv = this.invoke(-2147418036, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Boolean read on the same id setDisabled writes with.
     */
    public boolean getDisabled() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418036, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Border is passed and returned as a raw Variant rather than a fixed Java type, so the caller
     * owns both the argument and the returned value.
     */
    public void setBorder(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(2012, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getBorder() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2012, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Vspace and hspace are written as type-3 int Variants and read back with getInt through the
     * same ids.
     */
    public void setVspace(int rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = this.invoke(2013, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public int getVspace() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2013, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public void setHspace(int rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = this.invoke(2014, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public int getHspace() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2014, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * The string properties from alt to dynsrc each pair a setter and a getter on one id from the
     * positive range.
     */
    public void setAlt(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2010, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getAlt() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2010, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * String write path on the id shared with getSrc.
     */
    public void setSrc(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2011, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getSrc() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2011, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same string write path as setSrc with the next id in the range.
     */
    public void setLowsrc(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2015, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getLowsrc() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2015, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same shape again, on the id shared with getVrml.
     */
    public void setVrml(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2016, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getVrml() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2016, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same shape, on the id shared with getDynsrc.
     */
    public void setDynsrc(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2017, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getDynsrc() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2017, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Read-only here, with no setter; unlike complete, it uses a negative id.
     */
    public String getReadyState() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412996, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Read-only boolean from the positive range, copied out before the result is released.
     */
    public boolean getComplete() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2018, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Loop is passed as a raw Variant and left with the caller, like border.
     */
    public void setLoop(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(2019, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getLoop() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2019, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * String write path on a negative id shared with getAlign.
     */
    public void setAlign(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147418039, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getAlign() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418039, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * The load, error and abort handlers follow the event-setter pattern; the argument is not
     * released here.
     */
    public void setOnload(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412080, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnload() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412080, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnerror(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412083, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnerror() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412083, 1024, 2, _v, null);
        return _vrv;
    }
    
    public void setOnabort(Variant rhs) throws ComJniException {
        Variant[] _v = {
            rhs
        };
        Variant _vrv = this.invoke(-2147412084, 1024, 4, _v, new int[] {-3});
        if (_vrv != null)
            _vrv.release();
    }
    
    public Variant getOnabort() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147412084, 1024, 2, _v, null);
        return _vrv;
    }
    
    /**
     * Name is written and read through one negative id shared with getName below.
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(-2147418112, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public String getName() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418112, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
    /**
     * Width and height are sent as type-3 int Variants and read back with getInt on matching ids.
     */
    public void setWidth(int rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = this.invoke(-2147418107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public int getWidth() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418107, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * Same int write path as setWidth with the next id.
     */
    public void setHeight(int rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = this.invoke(-2147418106, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    public int getHeight() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(-2147418106, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * Last of the positive-range string pairs; the built Variant is released after the call.
     */
    public void setStart(String rhs) throws ComJniException {
        Variant[] _v = {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = this.invoke(2020, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null)
            _vrv.release();
    }
    
    /**
     * Reads back the value setStart writes, copying the string before releasing the result.
     */
    public String getStart() throws ComJniException {
        Variant[] _v = {
        };
        Variant _vrv = this.invoke(2020, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    
}
