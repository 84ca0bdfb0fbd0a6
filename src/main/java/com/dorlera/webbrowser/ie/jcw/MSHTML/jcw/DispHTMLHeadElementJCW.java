/*
 * Wraps a COM IDispatch pointer to an HTML head element and exposes its properties, methods and
 * event-handler slots as typed Java calls, all routed through the invoke method inherited from
 * IDispatchJCW. Every call follows one shape: build a Variant array of arguments in reverse order,
 * call invoke with a DISPID, the fixed value 1024, an invoke kind (1 for a method, 2 for a
 * property get, 4 for a property put that carries DISPID_PROPERTYPUT as a named argument), then
 * release the Variants this class created. Getters either unpack the result into a Java string,
 * int, short or boolean, or detach its interface pointer and wrap it in another JCW, or hand the
 * Variant back unreleased. The static factories map a zero pointer or null IUnknown to null and
 * otherwise pick a protected constructor that only forwards to the base class, and no fields are
 * declared here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLHeadElement;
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
 * JCW for DispHTMLHeadElement
 */
public class DispHTMLHeadElementJCW extends IDispatchJCW implements DispHTMLHeadElement, IDispatch {

    //////////////////////////////////////////////////////////////////////////
    //
    // static factory methods

    public static DispHTMLHeadElement getDispHTMLHeadElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer means there is no COM object to wrap, so null is returned instead of a
        // wrapper; any other value is passed with bAddRef unchanged to the two-argument base
        // constructor.
        if (comPtr == 0) {
            return null;
        } else {
            return new DispHTMLHeadElementJCW(comPtr, bAddRef);
        }
    }

    /**
     * One-argument form: a zero pointer yields null, and any other pointer goes to the constructor
     * that hands the base class IDispatch.IID together with the pointer.
     */
    public static DispHTMLHeadElement getDispHTMLHeadElementFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new DispHTMLHeadElementJCW(comPtr);
        }
    }

    /**
     * Builds a wrapper from an IUnknown the caller already holds; null in gives null out,
     * otherwise the IUnknown is passed on with IDispatch.IID as the interface to use.
     */
    public static DispHTMLHeadElement getDispHTMLHeadElementFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new DispHTMLHeadElementJCW(unk);
        }
    }

    /**
     * Same raw-pointer-to-wrapper step that this class's getters perform on other JCW types, for
     * example IHTMLElementJCW.convertComPtrToIHTMLElement(ptr, true); zero maps to null and
     * releaseComPtr is carried through to the base constructor.
     */
    public static DispHTMLHeadElement convertComPtrToDispHTMLHeadElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        } else {
            return new DispHTMLHeadElementJCW(comPtr, true, releaseComPtr);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    //
    // constructors

    protected DispHTMLHeadElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected DispHTMLHeadElementJCW(int comPtr) throws ComJniException {
        // Identifies the interface to the base class by IDispatch.IID, as do the IUnknown and
        // releaseComPtr constructors; only the Guid constructor below lets a caller name a
        // different IID.
        super(comPtr, IDispatch.IID);
    }

    protected DispHTMLHeadElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    protected DispHTMLHeadElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected DispHTMLHeadElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // None of the static factories above reach this constructor; being protected, it can be
        // called from a subclass or from this package with an IID other than IDispatch.IID.
        super(comPtr, iid, releaseComPtr);
    }


    /**
     * Sets an attribute by a method call (kind 1) with three arguments placed in reverse order, as
     * IDispatch expects: argv[2] is the name, argv[1] the value, argv[0] the flags. This overload
     * fixes the flags at 1, so setAttribute(n, v) sends exactly what setAttribute(n, v, 1) would.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {
        Variant[] argv = new Variant[3];
        argv[0] = new Variant(1, (short)3, false);
        // The caller's Variant is placed into the array as is and is not released below, so it
        // remains the caller's to reuse or release after the call.
        argv[1] = AttributeValue;
        // Type code 8 builds a string Variant (a BSTR in COM's VARTYPE numbering), while the flags
        // slot above uses type 3, a 32-bit integer.
        argv[2] = new Variant(strAttributeName, (short)8, false);

        // Method calls pass null for the named-argument array; only property puts need the
        // DISPID_PROPERTYPUT entry.
        Variant rv = invoke(-2147417611, 1024, 1, argv, null);
        // Only argv[0] and argv[2] are released because they were created in this method; argv[1]
        // still belongs to the caller.
        argv[0].release();
        argv[2].release();
        // Even a method without a return value may produce a result Variant from invoke, so it is
        // released when present and a null result is ignored.
        if (rv != null) rv.release();
    }

    /**
     * Same DISPID, kind and argument layout as the two-argument overload, but the caller chooses
     * the integer placed in argv[0], which the COM method receives as its last parameter.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {
        Variant[] argv = new Variant[3];
        argv[0] = new Variant(lFlags, (short)3, false);
        argv[1] = AttributeValue;
        argv[2] = new Variant(strAttributeName, (short)8, false);

        Variant rv = invoke(-2147417611, 1024, 1, argv, null);
        argv[0].release();
        argv[2].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads an attribute by name with the flags slot fixed at 0, so getAttribute(n) matches
     * getAttribute(n, 0). The returned Variant is not released here; the caller receives it and
     * must release it, while both argument Variants are released before returning.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(0, (short)3, false);
        argv[1] = new Variant(strAttributeName, (short)8, false);

        Variant rv = invoke(-2147417610, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        return rv;
    }

    /**
     * Two reversed arguments again: argv[1] is the attribute name and argv[0] the caller's flags.
     * The result Variant is returned unconverted, so its type depends on what the COM side stored
     * for that attribute.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(lFlags, (short)3, false);
        argv[1] = new Variant(strAttributeName, (short)8, false);

        Variant rv = invoke(-2147417610, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        return rv;
    }

    /**
     * Fixes the flags at 1, the same as removeAttribute(n, 1). The COM result is read with
     * getBoolean and only then released, so only the Java boolean outlives the call.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(1, (short)3, false);
        argv[1] = new Variant(strAttributeName, (short)8, false);

        Variant pvarRet = invoke(-2147417609, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        // The boolean must be copied out before the result Variant is released on the next line,
        // since the Variant is not touched after that.
        boolean rv = pvarRet.getBoolean();
        pvarRet.release();
        return rv;
    }

    /**
     * Caller-chosen flags; the order of steps is unchanged: build both arguments, invoke, release
     * the arguments, read the boolean, release the result.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(lFlags, (short)3, false);
        argv[1] = new Variant(strAttributeName, (short)8, false);

        Variant pvarRet = invoke(-2147417609, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        boolean rv = pvarRet.getBoolean();
        pvarRet.release();
        return rv;
    }

    /**
     * Property put (kind 4): the single new value sits in argv[0] and the named-argument array
     * holds DISPID_PROPERTYPUT, which IDispatch needs to identify the put value. getClassName
     * below reads the same DISPID with kind 2.
     */
    public void setClassName(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        // Invoke kind 4 pairs with the dispId array built just above; passing kind 4 without that
        // named argument would not mark argv[0] as the put value.
        Variant rv = invoke(-2147417111, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Property get with no arguments; an empty array is still passed to invoke. The string is
     * copied out with getString before the result Variant is released.
     */
    public String getClassName() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417111, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Same put shape as setClassName, using the DISPID that getId below reads back.
     */
    public void setId(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        // The BSTR Variant is released after the put because this method created it; Variant-typed
        // setters such as setOnhelp do not release their argument.
        Variant rv = invoke(-2147417110, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getId() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417110, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Only a get is provided for this DISPID, so the tag name cannot be changed through this
     * wrapper.
     */
    public String getTagName() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417108, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * The result carries an interface pointer: detachUnknownPtr takes it out of the Variant,
     * IHTMLElementJCW.convertComPtrToIHTMLElement wraps it with releaseComPtr set to true, and
     * only then is the result Variant released.
     */
    public IHTMLElement getParentElement() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147418104, 1024, 2, argv, null);
        // The pointer is detached before r.release() runs; reversing these two lines would release
        // the Variant while its pointer still had to be wrapped.
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Same detach-and-wrap path as getParentElement, ending in an IHTMLStyle wrapper from
     * IHTMLStyleJCW.
     */
    public IHTMLStyle getStyle() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147418038, 1024, 2, argv, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Event-handler slots take and return raw Variants. The caller's Variant is sent as the put
     * value and is not released, so the caller can still use or release it afterwards.
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412099, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    /**
     * Returns invoke's Variant directly with no conversion and no release; each call hands the
     * caller a fresh result to release when done.
     */
    public Variant getOnhelp() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412099, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Each onXxx pair uses one DISPID for both the put (kind 4) and the get (kind 2), so
     * setOnclick and getOnclick must keep the same number.
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412104, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    /**
     * Returned unreleased, like every handler getter in this class.
     */
    public Variant getOnclick() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412104, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Double-click handler slot; same put path as setOnclick with its own DISPID.
     */
    public void setOndblclick(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412103, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndblclick() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412103, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Key-down handler slot; the three key handlers use three adjacent DISPIDs, so copying one
     * pair to write another means changing the number in both setter and getter.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412107, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnkeydown() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412107, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Key-up handler slot, sharing its DISPID with getOnkeyup below.
     */
    public void setOnkeyup(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412106, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnkeyup() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412106, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Key-press handler slot; the Variant argument is passed through untouched.
     */
    public void setOnkeypress(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412105, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnkeypress() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412105, 1024, 2, argv, null);
        return rv;
    }

    /**
     * The five mouse handlers that follow use five adjacent DISPIDs; each setter must match its
     * getter.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412111, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmouseout() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412111, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-over handler slot, read back by getOnmouseover with the same DISPID.
     */
    public void setOnmouseover(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412112, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmouseover() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412112, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-move handler slot.
     */
    public void setOnmousemove(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412108, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmousemove() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412108, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-down handler slot.
     */
    public void setOnmousedown(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412110, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmousedown() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412110, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-up handler slot.
     */
    public void setOnmouseup(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412109, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmouseup() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412109, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Wrapped through IDispatchJCW.convertComPtrToIDispatch, so in Java the result offers only the
     * generic IDispatch interface rather than a typed document wrapper.
     */
    public IDispatch getDocument() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417094, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * String property put; the BSTR Variant built here is released after invoke, and any result
     * Variant is released if present.
     */
    public void setTitle(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147418043, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads back the same DISPID written by setTitle and converts it with getString.
     */
    public String getTitle() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147418043, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Same string put shape as setTitle, under its own DISPID shared with getLanguage.
     */
    public void setLanguage(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147413012, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getLanguage() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147413012, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Select-start handler slot, another Variant passthrough put.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412075, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnselectstart() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412075, 1024, 2, argv, null);
        return rv;
    }

    /**
     * The optional argument is filled with the marker from Variant.createNoParam(), so invoke
     * still receives exactly one argument; the marker is created here and therefore released here.
     */
    public void scrollIntoView() throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = Variant.createNoParam();

        Variant rv = invoke(-2147417093, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * The caller's varargStart is passed through without being released, which also lets the
     * caller choose its type.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = varargStart;

        Variant rv = invoke(-2147417093, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * pChild is wrapped in a new Variant that this method owns and releases after the call; the
     * boolean result is copied out before its Variant is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(pChild, false);

        Variant pfResult = invoke(-2147417092, 1024, 1, argv, null);
        argv[0].release();
        boolean rv = pfResult.getBoolean();
        pfResult.release();
        return rv;
    }

    /**
     * Integer property read with getInt before the result Variant is released.
     */
    public int getSourceIndex() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417088, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Unlike the typed getters, the Variant is returned as delivered, so its type is whatever the
     * COM side chose and the caller must release it.
     */
    public Variant getRecordNumber() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147417087, 1024, 2, argv, null);
        return rv;
    }

    /**
     * String put under the DISPID that getLang reads back; distinct from the DISPID used by
     * setLanguage.
     */
    public void setLang(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147413103, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getLang() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147413103, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * The four offset getters use four adjacent DISPIDs and share one path: property get, getInt,
     * release.
     */
    public int getOffsetLeft() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417104, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Same get-and-getInt path as getOffsetLeft with the next DISPID.
     */
    public int getOffsetTop() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417103, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Width counterpart of getOffsetHeight, read the same way.
     */
    public int getOffsetWidth() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417102, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Last of the four integer offset reads.
     */
    public int getOffsetHeight() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417101, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * The offset parent comes back as an interface pointer and goes through the same
     * detach-and-wrap path as getParentElement.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417100, 1024, 2, argv, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * String put; the markup is sent as a BSTR Variant that is released after the call.
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417086, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the same DISPID written by setInnerHTML and returns it as a Java string.
     */
    public String getInnerHTML() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417086, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Text counterpart of setInnerHTML, using the DISPID shared with getInnerText.
     */
    public void setInnerText(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417085, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getInnerText() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417085, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Same put shape for the outer markup; setOuterHTML and getOuterHTML share one DISPID.
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417084, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getOuterHTML() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417084, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Outer-text put; released argument, released result, nothing returned.
     */
    public void setOuterText(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417083, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getOuterText() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417083, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Arguments go in reverse order: argv[1] holds where and argv[0] holds html. For
     * insertAdjacentHTML("beforeEnd", "<b>x</b>") the markup sits in slot 0 and the position in
     * slot 1, and the COM method still receives the position first.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(html, (short)8, false);
        argv[1] = new Variant(where, (short)8, false);

        Variant rv = invoke(-2147417082, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Same reversed two-string layout as insertAdjacentHTML, with text in argv[0] and where in
     * argv[1].
     */
    public void insertAdjacentText(String where, String text) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(text, (short)8, false);
        argv[1] = new Variant(where, (short)8, false);

        Variant rv = invoke(-2147417081, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Returns an element wrapper through the detach-and-wrap path, with releaseComPtr set to true.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417080, 1024, 2, argv, null);
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Boolean property read with getBoolean, then the result Variant is released.
     */
    public boolean getIsTextEdit() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417078, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * A no-argument method call; the empty argv array must still be supplied.
     */
    public void click() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147417079, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * Wraps the result pointer as an IHTMLFiltersCollection through IHTMLFiltersCollectionJCW.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417077, 1024, 2, argv, null);
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Drag-start handler slot; Variant passthrough put.
     */
    public void setOndragstart(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412077, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndragstart() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412077, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Invoked as a method (kind 1), not a property get. Named toString_, so it does not override
     * Object.toString and is reached only by calling it by this name.
     */
    public String toString_() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pointerRepresentation = invoke(-2147417076, 1024, 1, argv, null);
        String rv = pointerRepresentation.getString();
        pointerRepresentation.release();
        return rv;
    }

    /**
     * The data-binding handler slots that follow all share the Variant passthrough put and
     * unreleased get.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412091, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforeupdate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412091, 1024, 2, argv, null);
        return rv;
    }

    /**
     * After-update handler slot.
     */
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412090, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnafterupdate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412090, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Error-update handler slot.
     */
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412074, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnerrorupdate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412074, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Row-exit handler slot.
     */
    public void setOnrowexit(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412094, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnrowexit() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412094, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Row-enter handler slot.
     */
    public void setOnrowenter(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412093, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnrowenter() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412093, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Data-set-changed handler slot.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412072, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndatasetchanged() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412072, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Data-available handler slot.
     */
    public void setOndataavailable(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412071, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndataavailable() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412071, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Data-set-complete handler slot.
     */
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412070, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndatasetcomplete() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412070, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Filter-change handler slot.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412069, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnfilterchange() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412069, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Child collection returned as a generic IDispatch wrapper rather than a typed collection.
     */
    public IDispatch getChildren() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417075, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Same generic IDispatch wrapping as getChildren, under a different DISPID.
     */
    public IDispatch getAll() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417074, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * String read; copied out before the Variant is released.
     */
    public String getScopeName() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417073, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Fills the single argument with true, so setCapture() sends the same call as
     * setCapture(true).
     */
    public void setCapture() throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(true, false);

        Variant rv = invoke(-2147417072, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * The caller's boolean becomes a new Variant that is released after the call.
     */
    public void setCapture(boolean containerCapture) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(containerCapture, false);

        Variant rv = invoke(-2147417072, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * No-argument method call that undoes setCapture; any result is released.
     */
    public void releaseCapture() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147417071, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * Lose-capture handler slot.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412066, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnlosecapture() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412066, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Coordinates go into argv in reverse: y in slot 0, x in slot 1. For componentFromPoint(10,
     * 20), argv[0] holds 20 and argv[1] holds 10. The string result is copied out before its
     * Variant is released.
     */
    public String componentFromPoint(int x, int y) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(y, (short)3, false);
        argv[1] = new Variant(x, (short)3, false);

        Variant rv = invoke(-2147417070, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        String component = rv.getString();
        rv.release();
        return component;
    }

    /**
     * Sends the no-parameter marker as the single argument and releases it afterwards, mirroring
     * scrollIntoView().
     */
    public void doScroll() throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = Variant.createNoParam();

        Variant rv = invoke(-2147417069, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * The caller's component Variant is passed through unreleased.
     */
    public void doScroll(Variant component) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = component;

        Variant rv = invoke(-2147417069, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * Scroll handler slot.
     */
    public void setOnscroll(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412081, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnscroll() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412081, 1024, 2, argv, null);
        return rv;
    }

    /**
     * The six drag-and-drop handler slots from here use adjacent DISPIDs, each shared by its
     * setter and getter.
     */
    public void setOndrag(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412063, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndrag() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412063, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Drag-end handler slot.
     */
    public void setOndragend(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412062, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndragend() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412062, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Drag-enter handler slot.
     */
    public void setOndragenter(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412061, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndragenter() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412061, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Drag-over handler slot.
     */
    public void setOndragover(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412060, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndragover() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412060, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Drag-leave handler slot.
     */
    public void setOndragleave(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412059, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndragleave() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412059, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Drop handler slot.
     */
    public void setOndrop(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412058, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndrop() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412058, 1024, 2, argv, null);
        return rv;
    }

    /**
     * The clipboard handlers that follow pair before-events with their events under distinct
     * DISPIDs; setter and getter of each pair must stay matched.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412054, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforecut() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412054, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Cut handler slot.
     */
    public void setOncut(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412057, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOncut() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412057, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Before-copy handler slot.
     */
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412053, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforecopy() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412053, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Copy handler slot.
     */
    public void setOncopy(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412056, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOncopy() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412056, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Before-paste handler slot.
     */
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412052, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforepaste() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412052, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Paste handler slot.
     */
    public void setOnpaste(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412055, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnpaste() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412055, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Wraps the result pointer as an IHTMLCurrentStyle; only a getter exists for this DISPID.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417105, 1024, 2, argv, null);
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Property-change handler slot.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412065, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnpropertychange() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412065, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Called as a method (kind 1) even though it takes no arguments, then detached and wrapped as
     * an IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pRectCol = invoke(-2147417068, 1024, 1, argv, null);
        IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(pRectCol.detachUnknownPtr(), true);
        pRectCol.release();
        return rv;
    }

    /**
     * Same method-call path as getClientRects, producing a single IHTMLRect wrapper.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pRect = invoke(-2147417067, 1024, 1, argv, null);
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(pRect.detachUnknownPtr(), true);
        pRect.release();
        return rv;
    }

    /**
     * Three reversed arguments: argv[2] is propname, argv[1] expression, argv[0] language. This
     * overload fills the language slot with a fixed string Variant so the COM method still
     * receives three values.
     */
    public void setExpression(String propname, String expression) throws ComJniException {
        Variant[] argv = new Variant[3];
        argv[0] = new Variant("", (short)8, false);
        argv[1] = new Variant(expression, (short)8, false);
        argv[2] = new Variant(propname, (short)8, false);

        Variant rv = invoke(-2147417608, 1024, 1, argv, null);
        // All three Variants were built here, so all three are released.
        argv[0].release();
        argv[1].release();
        argv[2].release();
        if (rv != null) rv.release();
    }

    /**
     * Same layout as the two-argument overload, with the caller's language string in argv[0].
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        Variant[] argv = new Variant[3];
        argv[0] = new Variant(language, (short)8, false);
        argv[1] = new Variant(expression, (short)8, false);
        argv[2] = new Variant(propname, (short)8, false);

        Variant rv = invoke(-2147417608, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        argv[2].release();
        if (rv != null) rv.release();
    }

    /**
     * The result Variant is returned unreleased; only the propname argument is released here.
     */
    public Variant getExpression(String propname) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(propname, (short)8, false);

        Variant pVarRet = invoke(-2147417607, 1024, 1, argv, null);
        argv[0].release();
        return pVarRet;
    }

    /**
     * Boolean result read with getBoolean after the argument is released, then the result Variant
     * is released.
     */
    public boolean removeExpression(String propname) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(propname, (short)8, false);

        Variant pfRemoved = invoke(-2147417606, 1024, 1, argv, null);
        argv[0].release();
        boolean rv = pfRemoved.getBoolean();
        pfRemoved.release();
        return rv;
    }

    /**
     * Type code 2 builds a 16-bit integer Variant to match the short parameter; getTabIndex reads
     * it back with getShort.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)2, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147418097, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Read with getShort, so the value is taken as a 16-bit integer.
     */
    public short getTabIndex() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147418097, 1024, 2, argv, null);
        short rv = r.getShort();
        r.release();
        return rv;
    }

    /**
     * No-argument method call.
     */
    public void focus() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147416112, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * String put under the DISPID shared with getAccessKey.
     */
    public void setAccessKey(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147416107, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getAccessKey() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416107, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Blur handler slot.
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412097, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnblur() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412097, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Focus handler slot.
     */
    public void setOnfocus(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412098, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnfocus() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412098, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Resize handler slot.
     */
    public void setOnresize(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412076, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnresize() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412076, 1024, 2, argv, null);
        return rv;
    }

    /**
     * No-argument method call, the counterpart of focus().
     */
    public void blur() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147416110, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * pUnk is wrapped in a Variant that this method owns and releases; pUnk itself is not released
     * here.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(pUnk, false);

        Variant rv = invoke(-2147416095, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Same wrapping and release as addFilter, sent to a different DISPID.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(pUnk, false);

        Variant rv = invoke(-2147416094, 1024, 1, argv, null);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * The four client-area getters use four adjacent DISPIDs and the get-and-getInt path.
     */
    public int getClientHeight() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416093, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Width read, same path as getClientHeight.
     */
    public int getClientWidth() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416092, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Top read, same path.
     */
    public int getClientTop() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416091, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Left read, same path.
     */
    public int getClientLeft() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416090, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Reversed arguments: argv[1] holds the event name and argv[0] the handler. The boolean the
     * COM side returns is copied out; detachEvent takes the same name and handler to remove it.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(pdisp, false);
        argv[1] = new Variant(event, (short)8, false);

        Variant pfResult = invoke(-2147417605, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        boolean rv = pfResult.getBoolean();
        pfResult.release();
        return rv;
    }

    /**
     * Same reversed layout as attachEvent; no value is returned and any result Variant is
     * released.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(pdisp, false);
        argv[1] = new Variant(event, (short)8, false);

        Variant rv = invoke(-2147417604, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Returned as an unreleased Variant rather than converted to a Java type.
     */
    public Variant getReadyState() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412996, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Ready-state-change handler slot.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412087, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnreadystatechange() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412087, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Rows-delete handler slot.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412050, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnrowsdelete() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412050, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Rows-inserted handler slot.
     */
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412049, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnrowsinserted() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412049, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Cell-change handler slot.
     */
    public void setOncellchange(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412048, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOncellchange() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412048, 1024, 2, argv, null);
        return rv;
    }

    /**
     * String put whose DISPID is shared with getDir.
     */
    public void setDir(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412995, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getDir() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147412995, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Method call (kind 1) whose result pointer is wrapped as a generic IDispatch.
     */
    public IDispatch createControlRange() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant range = invoke(-2147417056, 1024, 1, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(range.detachUnknownPtr(), true);
        range.release();
        return rv;
    }

    /**
     * Integer read; getScrollWidth uses the next DISPID.
     */
    public int getScrollHeight() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417055, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    public int getScrollWidth() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417054, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Type code 3 builds a 32-bit integer Variant; getScrollTop reads the same DISPID with getInt.
     */
    public void setScrollTop(int rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)3, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417053, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public int getScrollTop() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417053, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Same integer put shape as setScrollTop.
     */
    public void setScrollLeft(int rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)3, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417052, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public int getScrollLeft() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417052, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * No-argument method call; any result is released.
     */
    public void clearAttributes() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147417050, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * Context-menu handler slot.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412047, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOncontextmenu() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412047, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Reversed: argv[1] holds where and argv[0] the element. The element returned by the COM call
     * is wrapped as a new IHTMLElement wrapper, separate from the insertedElement the caller
     * passed in.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(insertedElement, false);
        argv[1] = new Variant(where, (short)8, false);

        Variant pInsertedElement = invoke(-2147417043, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(pInsertedElement.detachUnknownPtr(), true);
        pInsertedElement.release();
        return rv;
    }

    /**
     * The Java parameters (apply, where) are in the opposite order to insertAdjacentElement's, yet
     * the reversal rule still holds: argv[1] is apply and argv[0] is where, so the COM method
     * receives apply first.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(where, (short)8, false);
        argv[1] = new Variant(apply, false);

        Variant element = invoke(-2147417047, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(element.detachUnknownPtr(), true);
        element.release();
        return rv;
    }

    /**
     * Single string argument; the returned text is copied before the result is released.
     */
    public String getAdjacentText(String where) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(where, (short)8, false);

        Variant text = invoke(-2147417042, 1024, 1, argv, null);
        argv[0].release();
        String rv = text.getString();
        text.release();
        return rv;
    }

    /**
     * Reversed: argv[1] is where, argv[0] newText. Returns the string the COM call hands back,
     * which the result is named for as the old text.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(newText, (short)8, false);
        argv[1] = new Variant(where, (short)8, false);

        Variant oldText = invoke(-2147417041, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        String rv = oldText.getString();
        oldText.release();
        return rv;
    }

    /**
     * Boolean read with getBoolean.
     */
    public boolean getCanHaveChildren() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417040, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Two reversed arguments: argv[1] is the URL and argv[0] the factory slot, which this overload
     * fills with a no-parameter marker wrapped with the flag true, the same flag used for the
     * by-reference slot in the other overload. The returned int is what removeBehavior takes.
     */
    public int addBehavior(String bstrUrl) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(Variant.createNoParam(), true);
        argv[1] = new Variant(bstrUrl, (short)8, false);

        Variant cookie = invoke(-2147417032, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        int rv = cookie.getInt();
        cookie.release();
        return rv;
    }

    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        Variant[] argv = new Variant[2];
        // A null array sends a type-12 Variant over null memory; otherwise pvarFactory[0] is
        // wrapped with the flag true. A non-null empty array throws ArrayIndexOutOfBoundsException
        // here, before any COM call.
        argv[0] = (pvarFactory == null) ? new Variant((NativeMemory) null, (short)12) : new Variant(pvarFactory[0], true);
        argv[1] = new Variant(bstrUrl, (short)8, false);

        Variant cookie = invoke(-2147417032, 1024, 1, argv, null);
        // Whatever argv[0] holds after the call is copied back into pvarFactory[0], making the
        // array an in/out slot; this has to happen before argv[0] is released on the next line.
        if (pvarFactory != null) pvarFactory[0] = argv[0].getVariant();
        argv[0].release();
        argv[1].release();
        int rv = cookie.getInt();
        cookie.release();
        return rv;
    }

    /**
     * Takes the integer returned by addBehavior as a type-3 Variant and returns the boolean
     * result.
     */
    public boolean removeBehavior(int cookie) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(cookie, (short)3, false);

        Variant pfResult = invoke(-2147417031, 1024, 1, argv, null);
        argv[0].release();
        boolean rv = pfResult.getBoolean();
        pfResult.release();
        return rv;
    }

    /**
     * Property get whose pointer is detached and wrapped as an IHTMLStyle, like getStyle but under
     * its own DISPID.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pRuntimeStyle = invoke(-2147417048, 1024, 2, argv, null);
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(pRuntimeStyle.detachUnknownPtr(), true);
        pRuntimeStyle.release();
        return rv;
    }

    /**
     * Returned as a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pBehaviorUrns = invoke(-2147417030, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(pBehaviorUrns.detachUnknownPtr(), true);
        pBehaviorUrns.release();
        return rv;
    }

    /**
     * String put under the DISPID shared with getTagUrn.
     */
    public void setTagUrn(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417029, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getTagUrn() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417029, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Before-edit-focus handler slot.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412043, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforeeditfocus() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412043, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Method call with the tag name as its one argument; the result pointer is wrapped as an
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(tagName, (short)8, false);

        Variant pelColl = invoke(-2147417027, 1024, 1, argv, null);
        argv[0].release();
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(pelColl.detachUnknownPtr(), true);
        pelColl.release();
        return rv;
    }

    /**
     * Reversed: argv[1] is mergeThis and argv[0] the flags slot, filled here with a no-parameter
     * marker wrapped with the flag true.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(Variant.createNoParam(), true);
        argv[1] = new Variant(mergeThis, false);

        Variant rv = invoke(-2147417016, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        if (rv != null) rv.release();
    }

    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException {
        Variant[] argv = new Variant[2];
        // A null array sends a type-12 Variant over null memory; a non-null array must have at
        // least one element, since pvarFlags[0] is read here.
        argv[0] = (pvarFlags == null) ? new Variant((NativeMemory) null, (short)12) : new Variant(pvarFlags[0], true);
        argv[1] = new Variant(mergeThis, false);

        Variant rv = invoke(-2147417016, 1024, 1, argv, null);
        // Copies back the value left in argv[0] by the call into pvarFlags[0], which must precede
        // the release below.
        if (pvarFlags != null) pvarFlags[0] = argv[0].getVariant();
        argv[0].release();
        argv[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Boolean read with getBoolean.
     */
    public boolean getIsMultiLine() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417015, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Boolean read with getBoolean under a DISPID next to getIsMultiLine's.
     */
    public boolean getCanHaveHTML() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417014, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Layout-complete handler slot.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412039, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnlayoutcomplete() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412039, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Page handler slot.
     */
    public void setOnpage(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412038, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnpage() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412038, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Before-deactivate handler slot.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412035, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforedeactivate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412035, 1024, 2, argv, null);
        return rv;
    }

    /**
     * No-argument method call.
     */
    public void setActive() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147417011, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * String put; getContentEditable reads this DISPID, while getIsContentEditable uses a
     * different one.
     */
    public void setContentEditable(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412950, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public String getContentEditable() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147412950, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Separate boolean read, not the string stored by setContentEditable.
     */
    public boolean getIsContentEditable() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417010, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * A boolean Variant is built from rhs, released after the put.
     */
    public void setHideFocus(boolean rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412949, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public boolean getHideFocus() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147412949, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Boolean put; getDisabled reads this DISPID while getIsDisabled uses another.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147418036, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    public boolean getDisabled() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147418036, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Boolean read under its own DISPID, distinct from getDisabled.
     */
    public boolean getIsDisabled() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417007, 1024, 2, argv, null);
        boolean rv = r.getBoolean();
        r.release();
        return rv;
    }

    /**
     * Move handler slot.
     */
    public void setOnmove(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412034, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmove() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412034, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Control-select handler slot.
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412033, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOncontrolselect() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412033, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Reversed: argv[1] is the event name, argv[0] the event-object slot, filled with a
     * no-parameter marker wrapped with the flag true. The boolean result is copied out before
     * release.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(Variant.createNoParam(), true);
        argv[1] = new Variant(bstrEventName, (short)8, false);

        Variant pfCancelled = invoke(-2147417006, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        boolean rv = pfCancelled.getBoolean();
        pfCancelled.release();
        return rv;
    }

    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException {
        Variant[] argv = new Variant[2];
        // A null array sends a type-12 Variant over null memory; otherwise pvarEventObject[0] is
        // wrapped with the flag true, so an empty array throws before any COM call.
        argv[0] = (pvarEventObject == null) ? new Variant((NativeMemory) null, (short)12) : new Variant(pvarEventObject[0], true);
        argv[1] = new Variant(bstrEventName, (short)8, false);

        Variant pfCancelled = invoke(-2147417006, 1024, 1, argv, null);
        // The value left in argv[0] is written back to pvarEventObject[0] before argv[0] is
        // released.
        if (pvarEventObject != null) pvarEventObject[0] = argv[0].getVariant();
        argv[0].release();
        argv[1].release();
        boolean rv = pfCancelled.getBoolean();
        pfCancelled.release();
        return rv;
    }

    /**
     * The four resize and move start/end handler slots that follow use adjacent DISPIDs.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412029, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnresizestart() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412029, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Resize-end handler slot.
     */
    public void setOnresizeend(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412028, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnresizeend() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412028, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Move-start handler slot.
     */
    public void setOnmovestart(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412031, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmovestart() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412031, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Move-end handler slot.
     */
    public void setOnmoveend(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412030, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmoveend() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412030, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-enter handler slot.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412027, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmouseenter() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412027, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Mouse-leave handler slot.
     */
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412026, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmouseleave() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412026, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Activate handler slot.
     */
    public void setOnactivate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412025, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnactivate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412025, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Deactivate handler slot.
     */
    public void setOndeactivate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412024, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOndeactivate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412024, 1024, 2, argv, null);
        return rv;
    }

    /**
     * No-argument method call whose boolean result is copied before release.
     */
    public boolean dragDrop() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pfRet = invoke(-2147417005, 1024, 1, argv, null);
        boolean rv = pfRet.getBoolean();
        pfRet.release();
        return rv;
    }

    /**
     * Mouse-wheel handler slot.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412036, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnmousewheel() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412036, 1024, 2, argv, null);
        return rv;
    }

    /**
     * No-argument method call.
     */
    public void normalize() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant rv = invoke(-2147417000, 1024, 1, argv, null);
        if (rv != null) rv.release();
    }

    /**
     * Method call with the name as its one argument; the returned pointer is wrapped as an
     * IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(bstrName, (short)8, false);

        Variant attr = invoke(-2147417003, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(attr.detachUnknownPtr(), true);
        attr.release();
        return rv;
    }

    /**
     * pattr is wrapped in a Variant released here; the attribute pointer returned by the call is
     * wrapped as a new IHTMLDOMAttribute wrapper.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(pattr, false);

        Variant attributeNode = invoke(-2147417002, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(attributeNode.detachUnknownPtr(), true);
        attributeNode.release();
        return rv;
    }

    /**
     * Same argument and result handling as setAttributeNode, sent to a different DISPID.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(pattr, false);

        Variant attributeNode = invoke(-2147417001, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(attributeNode.detachUnknownPtr(), true);
        attributeNode.release();
        return rv;
    }

    /**
     * Before-activate handler slot.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412022, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnbeforeactivate() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412022, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Focus-in handler slot.
     */
    public void setOnfocusin(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412021, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnfocusin() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412021, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Focus-out handler slot.
     */
    public void setOnfocusout(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147412020, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    public Variant getOnfocusout() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147412020, 1024, 2, argv, null);
        return rv;
    }

    /**
     * Integer read with getInt.
     */
    public int getUniqueNumber() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417058, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * String read; getUniqueNumber uses a different DISPID and returns an int.
     */
    public String getUniqueID() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417057, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * Integer read with getInt.
     */
    public int getNodeType() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417066, 1024, 2, argv, null);
        int rv = r.getInt();
        r.release();
        return rv;
    }

    /**
     * Detached and wrapped as an IHTMLDOMNode through IHTMLDOMNodeJCW.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417065, 1024, 2, argv, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Called as a method (kind 1) with no arguments; the boolean is copied before release.
     */
    public boolean hasChildNodes() throws ComJniException {
        Variant[] argv = new Variant[0];

        Variant pfResult = invoke(-2147417064, 1024, 1, argv, null);
        boolean rv = pfResult.getBoolean();
        pfResult.release();
        return rv;
    }

    /**
     * Returned as a generic IDispatch wrapper.
     */
    public IDispatch getChildNodes() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417063, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Returned as a generic IDispatch wrapper under the next DISPID.
     */
    public IDispatch getAttributes() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417062, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * The reference-child slot argv[0] gets a no-parameter marker created here, and both it and
     * the newChild Variant in argv[1] are released after the call.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = Variant.createNoParam();
        argv[1] = new Variant(newChild, false);

        Variant insertedNode = invoke(-2147417061, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(insertedNode.detachUnknownPtr(), true);
        insertedNode.release();
        return rv;
    }

    /**
     * The caller's refChild goes into argv[0] and, unlike the one-argument overload, only argv[1]
     * is released, leaving refChild with the caller.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = refChild;
        argv[1] = new Variant(newChild, false);

        Variant insertedNode = invoke(-2147417061, 1024, 1, argv, null);
        argv[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(insertedNode.detachUnknownPtr(), true);
        insertedNode.release();
        return rv;
    }

    /**
     * oldChild is wrapped in a Variant released here; the node returned by the call is wrapped
     * anew.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(oldChild, false);

        Variant oldChildResult = invoke(-2147417060, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(oldChildResult.detachUnknownPtr(), true);
        oldChildResult.release();
        return rv;
    }

    /**
     * Reversed: argv[1] is newChild and argv[0] oldChild, so the COM method receives newChild
     * first.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
        Variant[] argv = new Variant[2];
        argv[0] = new Variant(oldChild, false);
        argv[1] = new Variant(newChild, false);

        Variant oldChildResult = invoke(-2147417059, 1024, 1, argv, null);
        argv[0].release();
        argv[1].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(oldChildResult.detachUnknownPtr(), true);
        oldChildResult.release();
        return rv;
    }

    /**
     * A boolean Variant carries fDeep; the returned node pointer is wrapped as an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(fDeep, false);

        Variant clonedNode = invoke(-2147417051, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(clonedNode.detachUnknownPtr(), true);
        clonedNode.release();
        return rv;
    }

    /**
     * Fills the single argument with false, so removeNode() sends the same call as
     * removeNode(false).
     */
    public IHTMLDOMNode removeNode() throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(false, false);

        Variant removed = invoke(-2147417046, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(removed.detachUnknownPtr(), true);
        removed.release();
        return rv;
    }

    /**
     * Caller-chosen fDeep under the same DISPID as removeNode().
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(fDeep, false);

        Variant removed = invoke(-2147417046, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(removed.detachUnknownPtr(), true);
        removed.release();
        return rv;
    }

    /**
     * One node argument wrapped and released here; the returned pointer is wrapped as an
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(otherNode, false);

        Variant swapped = invoke(-2147417044, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(swapped.detachUnknownPtr(), true);
        swapped.release();
        return rv;
    }

    /**
     * Same one-node-in, one-node-out shape as swapNode, under a different DISPID.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(replacement, false);

        Variant replaced = invoke(-2147417045, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(replaced.detachUnknownPtr(), true);
        replaced.release();
        return rv;
    }

    /**
     * Same one-node-in, one-node-out shape; the appended node comes back as a new wrapper.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(newChild, false);

        Variant node = invoke(-2147417039, 1024, 1, argv, null);
        argv[0].release();
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(node.detachUnknownPtr(), true);
        node.release();
        return rv;
    }

    /**
     * String read with getString.
     */
    public String getNodeName() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417038, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

    /**
     * The caller's Variant is the put value and is not released here.
     */
    public void setNodeValue(Variant rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = rhs;
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(-2147417037, 1024, 4, argv, dispId);
        if (rv != null) rv.release();
    }

    /**
     * Returned unreleased, the same as the handler getters.
     */
    public Variant getNodeValue() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant rv = invoke(-2147417037, 1024, 2, argv, null);
        return rv;
    }

    /**
     * The four child and sibling getters use four adjacent DISPIDs and the detach-and-wrap path to
     * IHTMLDOMNode.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417036, 1024, 2, argv, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Last-child read, same path as getFirstChild.
     */
    public IHTMLDOMNode getLastChild() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417035, 1024, 2, argv, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Previous-sibling read, same path.
     */
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417034, 1024, 2, argv, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Next-sibling read, same path.
     */
    public IHTMLDOMNode getNextSibling() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147417033, 1024, 2, argv, null);
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Returned as a generic IDispatch wrapper, like getDocument but under a different DISPID.
     */
    public IDispatch getOwnerDocument() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(-2147416999, 1024, 2, argv, null);
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(r.detachUnknownPtr(), true);
        r.release();
        return rv;
    }

    /**
     * Uses the positive DISPID 1001 for both this put and the get below, unlike the negative
     * DISPIDs used elsewhere in this class.
     */
    public void setProfile(String rhs) throws ComJniException {
        Variant[] argv = new Variant[1];
        argv[0] = new Variant(rhs, (short)8, false);
        int[] dispId = new int[1];
        dispId[0] = -3; // DISPID_PROPERTYPUT

        Variant rv = invoke(1001, 1024, 4, argv, dispId);
        argv[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads DISPID 1001 and copies the string before releasing the Variant.
     */
    public String getProfile() throws ComJniException {

        Variant[] argv = new Variant[0];
        Variant r = invoke(1001, 1024, 2, argv, null);
        String rv = r.getString();
        r.release();
        return rv;
    }

}
