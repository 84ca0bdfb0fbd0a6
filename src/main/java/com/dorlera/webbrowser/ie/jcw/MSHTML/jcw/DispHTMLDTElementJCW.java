/*
 * Wraps a COM IDispatch pointer to an HTML element and exposes each of its properties and methods
 * as a typed Java call. Each COM-facing method packs its arguments into a Variant array in reverse
 * of the Java parameter order. It then calls the inherited invoke with a fixed DISPID and a
 * call-kind flag: 2 for property reads, 4 plus the named argument -3 for property writes, 1 for
 * everything else. Argument Variants built here are released once invoke returns, while Variants
 * handed in by the caller pass through untouched. Results are copied into Java values, returned
 * raw to the caller, or detached and wrapped in a matching wrapper class. Instances come from the
 * static factories, which map a zero pointer or a null IUnknown to null.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDTElement;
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
 * DispHTMLDTElement interface JCW implementation, wrapper class
 */
public class DispHTMLDTElementJCW extends IDispatchJCW implements DispHTMLDTElement, IDispatch
{ 
    /**
     * Wraps a raw COM pointer and returns null instead of a wrapper when the pointer is 0, so a
     * possibly empty pointer can be passed straight in. bAddRef goes unchanged to the two-argument
     * constructor and from there to the superclass, so the caller decides whether the wrapper
     * takes its own reference.
     */
    public static DispHTMLDTElement getDispHTMLDTElementFromComPtr(int lComPtr, boolean bAddRef) throws ComJniException
    {
        return lComPtr == 0 ? null : new DispHTMLDTElementJCW(lComPtr, bAddRef);
    }
    
    /**
     * The one-argument form sends a non-zero pointer to the constructor that passes IDispatch.IID
     * to the superclass, rather than to the add-ref constructor. A 0 pointer gives null.
     */
    public static DispHTMLDTElement getDispHTMLDTElementFromComPtr(int lComPtr) throws ComJniException
    {
        return lComPtr == 0 ? null : new DispHTMLDTElementJCW(lComPtr);
    }  
    
    /**
     * Builds the wrapper from an existing IUnknown wrapper, again passing IDispatch.IID to the
     * superclass. A null argument yields null rather than an exception.
     */
    public static DispHTMLDTElement getDispHTMLDTElementFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new DispHTMLDTElementJCW(unk);
    }
    
    /**
     * This is the convertComPtrTo... entry point for this class, the same shape this class calls
     * on the other wrapper classes. It passes true as the middle flag and forwards bRelease, so
     * the caller chooses how the incoming pointer's reference is handled. A 0 pointer maps to
     * null.
     */
    public static DispHTMLDTElement convertComPtrToDispHTMLDTElement(int lComPtr, boolean bRelease) throws ComJniException
    {
        return lComPtr == 0 ? null : new DispHTMLDTElementJCW(lComPtr, true, bRelease);
    }
  
    
    /**
     * Protected, so outside code normally goes through the static factories, which add the
     * zero-pointer check. Both arguments are forwarded to the superclass unchanged.
     */
    protected DispHTMLDTElementJCW(int lInstancePtr, boolean bAddRef) throws ComJniException
    {
        super(lInstancePtr, bAddRef);
    }
  
    /**
     * Used by the one-argument factory. The superclass receives the pointer together with
     * IDispatch.IID.
     */
    protected DispHTMLDTElementJCW(int lComPtr) throws ComJniException
    {
        super(lComPtr, IDispatch.IID);
    }
 
    /**
     * Used by getDispHTMLDTElementFromUnknown. The IUnknown is handed on with IDispatch.IID.
     */
    protected DispHTMLDTElementJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * The middle boolean only separates this overload from the (int, boolean) constructor. The
     * superclass always receives IDispatch.IID as the interface and bRelease as given.
     */
    protected DispHTMLDTElementJCW(int lComPtr, boolean bQueryInterface, boolean bRelease) throws ComJniException
    {
        super(lComPtr, IDispatch.IID, bRelease);
    } 
    
    /**
     * Lets a subclass or caller name an interface GUID other than IDispatch.IID while keeping the
     * same release handling. None of the factories above use it.
     */
    protected DispHTMLDTElementJCW(int lComPtr, Guid guid, boolean bRelease) throws ComJniException
    {
        super(lComPtr, guid, bRelease);
    }
    
    /**
     * IDispatch argument arrays list parameters last-first, so index 0 holds the flags, index 1
     * the value and index 2 the name. This overload fixes the flags at 1. For example,
     * setAttribute("title", v) sends [1, v, "title"]. Swapping entries would deliver values to the
     * wrong parameters on the COM side.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
    {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(1, (short) 3, false);
        // AttributeValue belongs to the caller, so it goes into the array as-is and is not
        // released below. Only the two Variants created in this method are released.
        _v[1] = AttributeValue;
        _v[2] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        // invoke may hand back no Variant for a call without a result, which is why the release is
        // guarded.
        if (_vrv != null) _vrv.release();
    }
    

    /**
     * Same DISPID and array layout as the two-argument setAttribute, except that lFlags fills
     * index 0 instead of the constant 1.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(lFlags, (short) 3, false);
        _v[1] = AttributeValue;
        _v[2] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417611, 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }
    

    /**
     * Reads with flags 0, placed at index 0 ahead of the name. The two argument Variants are
     * released here, but the result Variant is returned unreleased. The caller therefore owns it
     * and must release it.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(0, (short) 3, false);
        _v[1] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }
    

    /**
     * Forwards lFlags in place of 0. For example, getAttribute("id", 2) sends [2, "id"]. Ownership
     * of the returned Variant passes to the caller, as in the one-argument form.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(lFlags, (short) 3, false);
        _v[1] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417610, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }
    

    /**
     * Defaults the flags to 1, the same default used by setAttribute(String, Variant). The boolean
     * is copied out of the result before the result Variant is released, so the value no longer
     * depends on that Variant afterwards.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(1, (short) 3, false);
        _v[1] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    

    /**
     * Identical to removeAttribute(String) except that lFlags is forwarded at index 0.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(lFlags, (short) 3, false);
        _v[1] = new Variant(strAttributeName, (short) 8, false);
	Variant _vrv = invoke(-2147417609, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * A property write: flag 4 with the named-argument array {-3} marks the single array entry as
     * the new property value. The new String Variant is released after the call.
     */
    public void setClassName(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417111, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * A property read on the same DISPID as setClassName, but with flag 2 and an empty argument
     * array. The string is copied out before the result is released.
     */
    public String getClassName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417111, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes through the DISPID that getId reads with flag 2. The pattern is the same as
     * setClassName.
     */
    public void setId(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417110, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Reads the value written by setId, using the same DISPID with flag 2.
     */
    public String getId() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417110, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A read-only property: no setter in this class uses this DISPID.
     */
    public String getTagName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417108, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The interface pointer is detached from the result Variant before that Variant is released,
     * so the release does not drop the pointer. The detached pointer is then wrapped as
     * IHTMLElement, with true passed as the converter's release flag.
     */
    public IHTMLElement getParentElement() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418104, 1024, 2, _v, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same detach-then-wrap sequence as getParentElement, but produces an IHTMLStyle
     * wrapper.
     */
    public IHTMLStyle getStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418038, 1024, 2, _v, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Handler setters put the caller's Variant straight into the array and never release it. The
     * caller keeps ownership and may reuse or release it after the call.
     */
    public void setOnhelp(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412099, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    /**
     * Handler getters return the result Variant itself, without copying or releasing it. Whoever
     * calls this must release it. It shares its DISPID with setOnhelp.
     */
    public Variant getOnhelp() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412099, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Pairs with getOnclick on one DISPID; only the flag differs, 4 here and 2 there.
     */
    public void setOnclick(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412104, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    /**
     * Raw Variant returned, owned by the caller.
     */
    public Variant getOnclick() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412104, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Same pass-through as the other handler setters; rhs is not released here.
     */
    public void setOndblclick(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412103, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndblclick() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412103, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Writes through the DISPID that getOnkeydown reads.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412107, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnkeydown() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412107, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Key handlers come as three separate pairs, each with its own DISPID: key down, key up and
     * key press.
     */
    public void setOnkeyup(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412106, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnkeyup() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412106, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnkeypress(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412105, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnkeypress() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412105, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Each mouse handler pair in this group (out, over, move, down, up) has its own DISPID.
     * Changing one pair's number affects only that pair.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412111, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmouseout() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412111, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmouseover(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412112, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmouseover() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412112, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmousemove(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412108, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmousemove() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412108, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmousedown(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412110, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmousedown() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412110, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmouseup(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412109, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmouseup() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412109, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The document comes back as a plain IDispatch through IDispatchJCW.convertComPtrToIDispatch
     * rather than as a typed wrapper. Callers must work with it through IDispatch.
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417094, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String write with flag 4; the temporary String Variant is released after invoke.
     */
    public void setTitle(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147418043, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTitle() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418043, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the string through the DISPID shared with getLanguage. This DISPID differs from the
     * one used by setLang and getLang, so the two are separate properties.
     */
    public void setLanguage(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147413012, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getLanguage() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147413012, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Caller-owned handler Variant passed through without release.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412075, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnselectstart() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412075, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The optional argument is filled with a Variant from Variant.createNoParam. This method
     * created that Variant, so it releases it after the call.
     */
    public void scrollIntoView() throws ComJniException
    {
        Variant varargStart = Variant.createNoParam();
        Variant[] _v = new Variant[1];
        _v[0] = varargStart;
	Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * The caller's varargStart is sent as-is and, being caller-owned, is not released, unlike the
     * no-argument overload's placeholder.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = varargStart;
	Variant _vrv = invoke(-2147417093, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * pChild is wrapped in a new Variant created with the false flag, which this method releases
     * after invoke. The boolean answer is copied out before the result is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(pChild, false);
	Variant _vrv = invoke(-2147417092, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * A property read returning an int copied from the result Variant before release.
     */
    public int getSourceIndex() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417088, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returned as a raw Variant rather than a Java type, so the caller owns and must release it.
     */
    public Variant getRecordNumber() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417087, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * A separate property from setLanguage, with its own DISPID.
     */
    public void setLang(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147413103, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getLang() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147413103, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The four offset reads that follow differ only in DISPID, and each copies an int out before
     * releasing the result.
     */
    public int getOffsetLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417104, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417103, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417102, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417101, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Detaches and wraps the result as IHTMLElement, like getParentElement but through a different
     * DISPID.
     */
    public IHTMLElement getOffsetParent() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417100, 1024, 2, _v, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String property write; the content string travels as the single value tagged with named
     * argument -3.
     */
    public void setInnerHTML(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417086, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Reads back the property written by setInnerHTML, using the same DISPID.
     */
    public String getInnerHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417086, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Has its own DISPID, distinct from setInnerHTML, even though both take a String.
     */
    public void setInnerText(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417085, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getInnerText() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417085, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The outer-HTML pair uses the DISPID one past the inner-text pair; keeping the getter and
     * setter on the same number is what ties them together.
     */
    public void setOuterHTML(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417084, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getOuterHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417084, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the outer-text property, read back by getOuterText.
     */
    public void setOuterText(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417083, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getOuterText() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417083, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Parameters go in reverse order: the html string at index 0 and where at index 1. For
     * example, insertAdjacentHTML("w", "h") sends ["h", "w"]. Both Variants are created here and
     * released after invoke.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(html, (short) 8, false);
        _v[1] = new Variant(where, (short) 8, false);
	Variant _vrv = invoke(-2147417082, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Same reversed layout as insertAdjacentHTML, with text at index 0 and where at index 1, on a
     * different DISPID.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(text, (short) 8, false);
        _v[1] = new Variant(where, (short) 8, false);
	Variant _vrv = invoke(-2147417081, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Detaches and wraps the result as an IHTMLElement, the same ownership path as the other
     * element-returning reads.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417080, 1024, 2, _v, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean property read: the value is copied out, then the result is released.
     */
    public boolean getIsTextEdit() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417078, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * A method call with flag 1 and no arguments; any returned Variant is released.
     */
    public void click() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417079, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * The pointer detached from the result is wrapped by IHTMLFiltersCollectionJCW with true as
     * its release flag.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417077, 1024, 2, _v, null);
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Handler setter; ownership of rhs stays with the caller.
     */
    public void setOndragstart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412077, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndragstart() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412077, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Sent as a method call with flag 1, not as a property read. The resulting string is copied
     * out before release.
     */
    public String toString_() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417076, 1024, 1, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The update handlers in this group (before update, after update, error update, row exit, row
     * enter) each own a DISPID shared only with their matching getter.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412091, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforeupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412091, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnafterupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412090, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnafterupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412090, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnerrorupdate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412074, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnerrorupdate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412074, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnrowexit(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412094, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnrowexit() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412094, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnrowenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412093, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnrowenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412093, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The data-set handler pairs for changed, available and complete have separate DISPIDs.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412072, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndatasetchanged() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412072, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndataavailable(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412071, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndataavailable() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412071, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndatasetcomplete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412070, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndatasetcomplete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412070, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Handler setter for filter changes; it does not release rhs.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412069, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnfilterchange() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412069, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Returned as a plain IDispatch rather than an IHTMLElementCollection. Callers must query for
     * a richer interface themselves, unlike with getElementsByTagName.
     */
    public IDispatch getChildren() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417075, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Also an untyped IDispatch, from its own DISPID.
     */
    public IDispatch getAll() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417074, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String read; copied out, then the result is released.
     */
    public String getScopeName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417073, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Despite its name, this is a method call (flag 1), not a property write. The no-argument form
     * sends true as the single argument.
     */
    public void setCapture() throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(true, false);
	Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Sends containerCapture as a boolean Variant that this method creates and releases.
     */
    public void setCapture(boolean containerCapture) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(containerCapture, false);
	Variant _vrv = invoke(-2147417072, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * A method call with no arguments on its own DISPID.
     */
    public void releaseCapture() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417071, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * Caller-owned Variant set as the handler; it is not released.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412066, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnlosecapture() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412066, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * y is stored at index 0 and x at index 1, the reverse of the parameter order. For example,
     * componentFromPoint(10, 20) sends [20, 10]. The string result is copied out before release.
     */
    public String componentFromPoint(int x, int y) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(y, (short) 3, false);
        _v[1] = new Variant(x, (short) 3, false);
	Variant _vrv = invoke(-2147417070, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The component argument is filled with a no-param Variant that this method creates and later
     * releases.
     */
    public void doScroll() throws ComJniException
    {
        Variant component = Variant.createNoParam();
        Variant[] _v = new Variant[1];
        _v[0] = component;
	Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * The caller's component Variant is passed through and left for the caller to release.
     */
    public void doScroll(Variant component) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = component;
	Variant _vrv = invoke(-2147417069, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * Handler setter with the usual flag 4 and {-3} named argument.
     */
    public void setOnscroll(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412081, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnscroll() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412081, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The drag handler pairs in this group (drag, drag end, drag enter, drag over, drag leave,
     * drop) each keep getter and setter on one DISPID.
     */
    public void setOndrag(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412063, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndrag() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412063, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndragend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412062, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndragend() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412062, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndragenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412061, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndragenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412061, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndragover(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412060, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndragover() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412060, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndragleave(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412059, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndragleave() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412059, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndrop(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412058, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndrop() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412058, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The clipboard handlers come as six pairs (before cut, cut, before copy, copy, before paste,
     * paste), and each setter passes rhs through unreleased.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412054, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforecut() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412054, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOncut(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412057, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOncut() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412057, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnbeforecopy(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412053, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforecopy() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412053, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOncopy(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412056, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOncopy() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412056, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnbeforepaste(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412052, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforepaste() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412052, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnpaste(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412055, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnpaste() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412055, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Wraps the result through IHTMLCurrentStyleJCW, a different wrapper type from the IHTMLStyle
     * returned by getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417105, 1024, 2, _v, null);
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Handler setter on the property-change DISPID; rhs stays caller-owned.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412065, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnpropertychange() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412065, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Although named like a getter, this is sent as a method call with flag 1. The detached
     * pointer is wrapped as IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417068, 1024, 1, _v, null);
        IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Also a flag-1 method call; the single rectangle is wrapped through IHTMLRectJCW.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417067, 1024, 1, _v, null);
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The language slot at index 0 is filled with an empty string, ahead of expression and
     * propname. For example, setExpression("p", "e") sends ["", "e", "p"]. All three Variants are
     * created here and released.
     */
    public void setExpression(String propname, String expression) throws ComJniException
    {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant("", (short) 8, false);
        _v[1] = new Variant(expression, (short) 8, false);
        _v[2] = new Variant(propname, (short) 8, false);
	Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Same layout as the two-argument form, but the caller's language string takes index 0.
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException
    {
        Variant[] _v = new Variant[3];
        _v[0] = new Variant(language, (short) 8, false);
        _v[1] = new Variant(expression, (short) 8, false);
        _v[2] = new Variant(propname, (short) 8, false);
	Variant _vrv = invoke(-2147417608, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * propname is released after the call, but the result Variant is returned to the caller
     * unreleased.
     */
    public Variant getExpression(String propname) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(propname, (short) 8, false);
	Variant _vrv = invoke(-2147417607, 1024, 1, _v, null);
        _v[0].release();
        return _vrv;
    }

    /**
     * The boolean is copied out of the result before the result Variant is released.
     */
    public boolean removeExpression(String propname) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(propname, (short) 8, false);
	Variant _vrv = invoke(-2147417606, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The short is wrapped with type code 2, whereas the int arguments in this class use 3. The
     * value therefore keeps the width that getTabIndex reads back with getShort.
     */
    public void setTabIndex(short rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 2, false);
	Variant _vrv = invoke(-2147418097, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Reads the tab index as a short through getShort, on the same DISPID as setTabIndex.
     */
    public short getTabIndex() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418097, 1024, 2, _v, null);
        short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }

    /**
     * No-argument method call; a returned Variant, if any, is released.
     */
    public void focus() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416112, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * String property write on the access-key DISPID, paired with getAccessKey.
     */
    public void setAccessKey(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147416107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getAccessKey() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416107, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The blur, focus and resize handler setters below leave rhs with the caller.
     */
    public void setOnblur(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412097, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnblur() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412097, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnfocus(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412098, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnfocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412098, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnresize(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412076, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnresize() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412076, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Method call with no arguments on its own DISPID, separate from focus().
     */
    public void blur() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416110, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * pUnk is wrapped in a Variant created with the false flag, which is released after invoke.
     * removeFilter uses the same pattern on the next DISPID.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(pUnk, false);
	Variant _vrv = invoke(-2147416095, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public void removeFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(pUnk, false);
	Variant _vrv = invoke(-2147416094, 1024, 1, _v, null);
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Each of the four client-size reads copies an int out before releasing the result.
     */
    public int getClientHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416093, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416092, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416091, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416090, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * pdisp sits at index 0 and the event name at index 1, the reverse of the parameter order. The
     * boolean result is copied out before release.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(pdisp, false);
        _v[1] = new Variant(event, (short) 8, false);
	Variant _vrv = invoke(-2147417605, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Uses the same reversed layout as attachEvent but discards the result, releasing it if
     * present.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(pdisp, false);
        _v[1] = new Variant(event, (short) 8, false);
	Variant _vrv = invoke(-2147417604, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Returned raw as a Variant; the caller owns it and must release it.
     */
    public Variant getReadyState() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412996, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The ready-state handler pair shares one DISPID; rhs is caller-owned.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412087, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnreadystatechange() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412087, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The row and cell handler pairs for rows delete, rows inserted and cell change follow the
     * same pass-through pattern.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412050, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnrowsdelete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412050, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnrowsinserted(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412049, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnrowsinserted() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412049, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOncellchange(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412048, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOncellchange() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412048, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * String property write on the DISPID shared with getDir.
     */
    public void setDir(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147412995, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getDir() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412995, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * A flag-1 method call whose result is detached and wrapped as an untyped IDispatch.
     */
    public IDispatch createControlRange() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417056, 1024, 1, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The two scroll-size reads that follow are int reads with no setter in this class.
     */
    public int getScrollHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417055, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getScrollWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417054, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * The int is wrapped with type code 3 and sent as the property value. getScrollTop reads it
     * back from the same DISPID.
     */
    public void setScrollTop(int rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
	Variant _vrv = invoke(-2147417053, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public int getScrollTop() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417053, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Same int property-write pattern as setScrollTop, on the scroll-left DISPID.
     */
    public void setScrollLeft(int rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
	Variant _vrv = invoke(-2147417052, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public int getScrollLeft() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417052, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * No-argument method call; nothing is returned to the caller.
     */
    public void clearAttributes() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417050, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * Handler setter for the context-menu DISPID.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412047, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOncontextmenu() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412047, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * insertedElement is stored at index 0 and where at index 1. Both wrappers are released before
     * the returned element pointer is detached and wrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(insertedElement, false);
        _v[1] = new Variant(where, (short) 8, false);
	Variant _vrv = invoke(-2147417043, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The parameters come in the opposite order to insertAdjacentElement, so here where lands at
     * index 0 and apply at index 1. This keeps the same last-parameter-first rule.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(where, (short) 8, false);
        _v[1] = new Variant(apply, false);
	Variant _vrv = invoke(-2147417047, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The where Variant is released first; the string result is then copied out and released.
     */
    public String getAdjacentText(String where) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(where, (short) 8, false);
	Variant _vrv = invoke(-2147417042, 1024, 1, _v, null);
        _v[0].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * newText is stored at index 0 and where at index 1. For example, replaceAdjacentText("w",
     * "t") sends ["t", "w"]. The string the call returns is copied out before release.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(newText, (short) 8, false);
        _v[1] = new Variant(where, (short) 8, false);
	Variant _vrv = invoke(-2147417041, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean read: copied out, then released.
     */
    public boolean getCanHaveChildren() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417040, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The optional factory slot at index 0 is a no-param Variant wrapped with the true flag, the
     * same flag the two-argument overload uses for the caller's value. The int result is copied
     * out before release.
     */
    public int addBehavior(String bstrUrl) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true);
        _v[1] = new Variant(bstrUrl, (short) 8, false);
	Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * pvarFactory works as an in/out slot: element 0 is sent wrapped with the true flag, and
     * afterwards it is overwritten with whatever _v[0] then holds. A null array instead sends a
     * Variant over null NativeMemory with type code 12, and nothing is copied back. A non-null
     * array must have at least one element, or index 0 throws before invoke runs.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = pvarFactory == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true);
        _v[1] = new Variant(bstrUrl, (short) 8, false);
	Variant _vrv = invoke(-2147417032, 1024, 1, _v, null);
        // The copy-back has to happen before _v[0] is released below, because the value is read
        // out of that Variant.
        if (pvarFactory != null) pvarFactory[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * cookie is sent as an int with type code 3; the boolean result is copied out before release.
     */
    public boolean removeBehavior(int cookie) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(cookie, (short) 3, false);
	Variant _vrv = invoke(-2147417031, 1024, 1, _v, null);
        _v[0].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Returns the same IHTMLStyle wrapper type as getStyle, but from a different DISPID, so the
     * two are distinct style objects.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417048, 1024, 2, _v, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Detached and wrapped as an untyped IDispatch.
     */
    public IDispatch getBehaviorUrns() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417030, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * String property write paired with getTagUrn.
     */
    public void setTagUrn(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147417029, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTagUrn() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417029, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Handler setter; rhs is not released here.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412043, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforeeditfocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412043, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Unlike getChildren and getAll, the result is wrapped in a typed IHTMLElementCollection. The
     * tagName Variant is released before the result is converted.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(tagName, (short) 8, false);
	Variant _vrv = invoke(-2147417027, 1024, 1, _v, null);
        _v[0].release();
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The flags slot at index 0 is a no-param Variant wrapped with the true flag, and mergeThis
     * sits at index 1. The element wrapper Variant is released after invoke.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true);
        _v[1] = new Variant(mergeThis, false);
	Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * pvarFlags is an in/out slot like pvarFactory in addBehavior: element 0 is sent and
     * afterwards replaced from _v[0], and a null array sends a type-12 Variant over null memory.
     * The copy-back precedes the release.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = pvarFlags == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFlags[0], true);
        _v[1] = new Variant(mergeThis, false);
	Variant _vrv = invoke(-2147417016, 1024, 1, _v, null);
        if (pvarFlags != null) pvarFlags[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Boolean read; the DISPID differs from getCanHaveHTML directly below.
     */
    public boolean getIsMultiLine() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417015, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getCanHaveHTML() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417014, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The layout-complete, page and before-deactivate handler setters leave rhs owned by the
     * caller.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412039, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnlayoutcomplete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412039, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnpage(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412038, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnpage() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412038, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnbeforedeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412035, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforedeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412035, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Despite the set prefix, this is a flag-1 method call with no arguments, not a property write
     * with the {-3} named argument.
     */
    public void setActive() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417011, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * Writes a string through the DISPID shared with getContentEditable. getIsContentEditable
     * reads a separate boolean from another DISPID.
     */
    public void setContentEditable(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 8, false);
	Variant _vrv = invoke(-2147412950, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public String getContentEditable() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412950, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean getIsContentEditable() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417010, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The boolean is wrapped in a Variant this method creates and releases, then sent as the
     * property value.
     */
    public void setHideFocus(boolean rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
	Variant _vrv = invoke(-2147412949, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public boolean getHideFocus() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412949, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the property read back by getDisabled. getIsDisabled reads a different DISPID.
     */
    public void setDisabled(boolean rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
	Variant _vrv = invoke(-2147418036, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public boolean getDisabled() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147418036, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean read on its own DISPID, not the one used by setDisabled and getDisabled.
     */
    public boolean getIsDisabled() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417007, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * The move and control-select handler setters pass rhs through unreleased.
     */
    public void setOnmove(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412034, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmove() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412034, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOncontrolselect(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412033, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOncontrolselect() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412033, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The event-object slot at index 0 is a no-param Variant wrapped with the true flag, and the
     * event name is at index 1. The boolean result is copied out before release.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(Variant.createNoParam(), true);
        _v[1] = new Variant(bstrEventName, (short) 8, false);
	Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * pvarEventObject is an in/out slot: element 0 is sent and then replaced from _v[0] before the
     * release, and a null array sends a type-12 Variant over null memory. A non-null array needs
     * at least one element.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = pvarEventObject == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarEventObject[0], true);
        _v[1] = new Variant(bstrEventName, (short) 8, false);
	Variant _vrv = invoke(-2147417006, 1024, 1, _v, null);
        if (pvarEventObject != null) pvarEventObject[0] = _v[0].getVariant();
        _v[0].release();
        _v[1].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Resize start and end, move start and end, mouse enter and leave, and activate and deactivate
     * handlers each keep a getter and setter on one DISPID.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412029, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnresizestart() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412029, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnresizeend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412028, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnresizeend() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412028, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmovestart(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412031, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmovestart() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412031, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmoveend(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412030, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmoveend() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412030, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmouseenter(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412027, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmouseenter() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412027, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnmouseleave(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412026, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmouseleave() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412026, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412025, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412025, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOndeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412024, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOndeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412024, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * A flag-1 method call with no arguments; the boolean result is copied out before release.
     */
    public boolean dragDrop() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417005, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Handler setter for the mouse-wheel DISPID; rhs stays with the caller.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412036, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnmousewheel() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412036, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * No-argument method call; any result Variant is released.
     */
    public void normalize() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417000, 1024, 1, _v, null);
        if (_vrv != null) _vrv.release();
    }

    /**
     * bstrName is released before the returned pointer is detached and wrapped through
     * IHTMLDOMAttributeJCW.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(bstrName, (short) 8, false);
	Variant _vrv = invoke(-2147417003, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * A flag-1 method call rather than a property write. pattr is wrapped, sent and released, and
     * the attribute returned by the call is wrapped for the caller.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(pattr, false);
	Variant _vrv = invoke(-2147417002, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same shape as setAttributeNode, on the next DISPID.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(pattr, false);
	Variant _vrv = invoke(-2147417001, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The before-activate, focus-in and focus-out handler setters pass rhs through without
     * releasing it.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412022, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnbeforeactivate() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412022, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnfocusin(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412021, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnfocusin() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412021, 1024, 2, _v, null);
        return _vrv;
    }

    public void setOnfocusout(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147412020, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    public Variant getOnfocusout() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147412020, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * Read-only int property, copied out before release.
     */
    public int getUniqueNumber() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417058, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only string property on the DISPID next to getUniqueNumber.
     */
    public String getUniqueID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417057, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The node type comes back as an int copied from the result Variant.
     */
    public int getNodeType() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417066, 1024, 2, _v, null);
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Wraps the result as IHTMLDOMNode, whereas getParentElement wraps its own DISPID's result as
     * IHTMLElement.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417065, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Sent as a flag-1 method call; the boolean is copied out before release.
     */
    public boolean hasChildNodes() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417064, 1024, 1, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Child nodes come back as an untyped IDispatch.
     */
    public IDispatch getChildNodes() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417063, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Attributes come back as an untyped IDispatch from their own DISPID.
     */
    public IDispatch getAttributes() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417062, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The reference-child slot at index 0 is filled with a no-param Variant created and released
     * here, and newChild sits at index 1.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant varargStart = Variant.createNoParam();
        Variant[] _v = new Variant[2];
        _v[0] = varargStart;
        _v[1] = new Variant(newChild, false);
	Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * refChild belongs to the caller, so only the newChild wrapper at index 1 is released. The
     * returned node pointer is detached and wrapped.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = refChild;
        _v[1] = new Variant(newChild, false);
	Variant _vrv = invoke(-2147417061, 1024, 1, _v, null);
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * oldChild is wrapped, sent and released; the node returned by the call is wrapped as
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(oldChild, false);
	Variant _vrv = invoke(-2147417060, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * oldChild is stored at index 0 and newChild at index 1, the reverse of the parameter order.
     * Swapping them would send each node to the other parameter.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] _v = new Variant[2];
        _v[0] = new Variant(oldChild, false);
        _v[1] = new Variant(newChild, false);
	Variant _vrv = invoke(-2147417059, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * fDeep travels as a boolean Variant created here; the returned node is detached and wrapped.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(fDeep, false);
	Variant _vrv = invoke(-2147417051, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The no-argument form sends false as the deep flag.
     */
    public IHTMLDOMNode removeNode() throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(false, false);
	Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Sends the caller's fDeep on the same DISPID as removeNode().
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(fDeep, false);
	Variant _vrv = invoke(-2147417046, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The other node is wrapped, sent and released; the returned node is wrapped for the caller.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(otherNode, false);
	Variant _vrv = invoke(-2147417044, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same single-node method pattern as swapNode, on its own DISPID.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(replacement, false);
	Variant _vrv = invoke(-2147417045, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The wrapper for newChild is released after invoke; the node returned by the call is wrapped
     * separately.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(newChild, false);
	Variant _vrv = invoke(-2147417039, 1024, 1, _v, null);
        _v[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Read-only string property; copied out, then released.
     */
    public String getNodeName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417038, 1024, 2, _v, null);
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The caller's Variant is sent as the property value and is not released here.
     */
    public void setNodeValue(Variant rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = rhs;
	Variant _vrv = invoke(-2147417037, 1024, 4, _v, new int[] {-3});
        if (_vrv != null) _vrv.release();
    }

    /**
     * The result Variant is handed back unreleased, so the caller owns it.
     */
    public Variant getNodeValue() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417037, 1024, 2, _v, null);
        return _vrv;
    }

    /**
     * The four navigation reads here (first child, last child, previous sibling, next sibling)
     * each detach and wrap an IHTMLDOMNode from their own DISPID.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417036, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getLastChild() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417035, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getPreviousSibling() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417034, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public IHTMLDOMNode getNextSibling() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147417033, 1024, 2, _v, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Returned as an untyped IDispatch from a different DISPID than getDocument.
     */
    public IDispatch getOwnerDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147416999, 1024, 2, _v, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean property write; the Variant built here is released after invoke, and getNoWrap reads
     * the value back from the same DISPID.
     */
    public void setNoWrap(boolean rhs) throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
	Variant _vrv = invoke(-2147413107, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if (_vrv != null) _vrv.release();
    }

    public boolean getNoWrap() throws ComJniException
    {
        Variant[] _v = new Variant[0];
	Variant _vrv = invoke(-2147413107, 1024, 2, _v, null);
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
}
