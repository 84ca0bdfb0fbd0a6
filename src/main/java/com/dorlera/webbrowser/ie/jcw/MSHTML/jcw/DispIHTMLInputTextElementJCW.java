/*
 * Wraps a COM pointer to an HTML text-input element and exposes its properties, event handlers and
 * methods as Java calls made through late-bound IDispatch invoke. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null reference,
 * and the superclass holds the pointer that every call goes through. Each member packs its
 * arguments into a Variant array, calls invoke with a fixed member id, a call kind and, for
 * property writes, a named-argument id, then releases the Variants it created and unpacks or wraps
 * the result. The getter and setter of one property share a member id and differ only in call
 * kind, so the two must keep matching ids.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

/**
 * Implements both the generated element interface and plain IDispatch; the inherited invoke and
 * the wrapped pointer come from IDispatchJCW, and this class declares no fields of its own, so
 * each call reads the live value from the COM object rather than a cached copy.
 */
public class DispIHTMLInputTextElementJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputTextElement, com.inzoom.comjni.IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it; otherwise the pointer and the
     * reference flag go unchanged to the two-argument constructor, which hands both straight to
     * the superclass.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputTextElement getDispIHTMLInputTextElementFromComPtr(int pIUnknown, boolean bNativeReference) throws com.inzoom.comjni.ComJniException {
        return (pIUnknown == 0 ? null : new DispIHTMLInputTextElementJCW(pIUnknown, bNativeReference));
    }

    /**
     * Same null-on-zero rule, but the wrapper is built by the constructor that asks the superclass
     * for the IDispatch interface id, so the pointer is treated as an interface to be queried
     * rather than used as given.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputTextElement getDispIHTMLInputTextElementFromComPtr(int pIUnknown) throws com.inzoom.comjni.ComJniException {
        return (pIUnknown == 0 ? null : new DispIHTMLInputTextElementJCW(pIUnknown));
    }

    /**
     * Wraps an existing Java IUnknown wrapper; a null argument yields null, and any other value is
     * passed to the superclass together with the IDispatch interface id.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputTextElement getDispIHTMLInputTextElementFromUnknown(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException {
        return (pIUnknown == null ? null : new DispIHTMLInputTextElementJCW(pIUnknown));
    }


    /**
     * Used by other wrappers to adopt a pointer they detached from a returned Variant; zero gives
     * null, and releaseComPtr becomes the reference flag of the three-argument constructor, so
     * passing true hands responsibility for that pointer to the new wrapper.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispIHTMLInputTextElement convertComPtrToDispIHTMLInputTextElement(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        return (comPtr == 0 ? null : new DispIHTMLInputTextElementJCW(comPtr, true, releaseComPtr));
    }


    /**
     * Passes the pointer and flag through with no interface id, so no interface lookup is
     * requested here.
     */
    protected DispIHTMLInputTextElementJCW(int pIUnknown, boolean bNativeReference) throws com.inzoom.comjni.ComJniException {
        super(pIUnknown, bNativeReference);
    }

    /**
     * Requests the IDispatch interface id from the superclass, which every invoke in this class
     * relies on.
     */
    protected DispIHTMLInputTextElementJCW(int pIUnknown) throws com.inzoom.comjni.ComJniException {
        super(pIUnknown, com.inzoom.comjni.IDispatch.IID);
    }

    /**
     * Builds the wrapper from a Java IUnknown rather than a raw pointer, again asking for the
     * IDispatch interface id.
     */
    protected DispIHTMLInputTextElementJCW(com.inzoom.comjni.IUnknown pIUnknown) throws com.inzoom.comjni.ComJniException {
        super(pIUnknown, com.inzoom.comjni.IDispatch.IID);
    }


    /**
     * The useQI value is not forwarded; the superclass always receives the IDispatch interface id
     * and the given reference flag.
     */
    protected DispIHTMLInputTextElementJCW(int comPtr, boolean useQI, boolean bNativeReference) throws com.inzoom.comjni.ComJniException {
        super(comPtr, com.inzoom.comjni.IDispatch.IID, bNativeReference);
    }

    /**
     * Lets a caller name a different interface id than IDispatch while keeping the reference flag;
     * this is the only constructor that takes the id as a parameter.
     */
    protected DispIHTMLInputTextElementJCW(int comPtr, com.inzoom.util.Guid riid, boolean bNativeReference) throws com.inzoom.comjni.ComJniException {
        super(comPtr, riid, bNativeReference);
    }


    /**
     * Writes an attribute with a flag value of 1 supplied in place of the caller's flags; the
     * three-argument overload below sends the caller's own value in the same slot.
     */
    public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue) throws com.inzoom.comjni.ComJniException {
        // Arguments go into the array last-first, as IDispatch expects its argument list in
        // reverse order; setAttribute("title", v) therefore builds [VARTYPE 3 integer 1, v,
        // VARTYPE 8 string "title"].
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(1, (short) 3, false),
                AttributeValue,
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        // Call kind 1 invokes the member as a method; every invoke in this class passes the same
        // 1024 value in its second position.
        com.inzoom.comjni.Variant rv = invoke(-2147417611, 1024, 1, args, null);
        // Only the two Variants made here are released; AttributeValue belongs to the caller, who
        // must release it after the call.
        args[0].release();
        args[2].release();
        // A method returning nothing may hand back no Variant, so the result is released only when
        // present.
        if (rv != null) rv.release();
    }

    /**
     * Same member id and argument layout as the two-argument setAttribute, but with the caller's
     * lFlags placed first in the reversed array.
     */
    public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(lFlags, (short) 3, false),
                AttributeValue,
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        // The Variant built from lFlags and the name string are released after the call, whether
        // or not a result came back.
        com.inzoom.comjni.Variant rv = invoke(-2147417611, 1024, 1, args, null);
        args[0].release();
        args[2].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads an attribute with flag value 0 and returns the raw result Variant without unpacking
     * it, so the caller owns that Variant and must release it.
     */
    public com.inzoom.comjni.Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
        // Reversed order again: getAttribute("id") builds [integer 0, string "id"], with the flag
        // first and the name last.
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(0, (short) 3, false),
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417610, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        return rv;
    }

    /**
     * Same call as the one-argument getAttribute, except that lFlags replaces the fixed 0; the
     * returned Variant again passes to the caller unreleased.
     */
    public com.inzoom.comjni.Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(lFlags, (short) 3, false),
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417610, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        return rv;
    }

    /**
     * Removes an attribute using flag value 1, the same default setAttribute uses, and reports the
     * boolean the call returns.
     */
    public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(1, (short) 3, false),
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417609, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        // The boolean is copied out before the result Variant is released, since the Variant
        // cannot be read after release.
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Identical to the one-argument removeAttribute except that the caller's lFlags replaces the
     * fixed 1 in the first array slot.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(lFlags, (short) 3, false),
                new com.inzoom.comjni.Variant(strAttributeName, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417609, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Property writes use call kind 4 together with the named-argument id array {-3}, the standard
     * IDispatch marker for the value being assigned; the setters in this class follow this
     * pattern.
     */
    public void setClassName(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        // The member id here must equal the one used by getClassName, because a read and a write
        // reach the same property only through the same id.
        com.inzoom.comjni.Variant rv = invoke(-2147417111, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Property reads send an empty argument array with call kind 2; the string is copied from the
     * result before the Variant is released.
     */
    public String getClassName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417111, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Writes the element id as a string Variant of VARTYPE 8, releasing that temporary once invoke
     * returns.
     */
    public void setId(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417110, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the id through the same member id its setter writes.
     */
    public String getId() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417110, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Read-only here: the class offers no setter for this member id, so the tag name can only be
     * fetched.
     */
    public String getTagName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417108, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Object-valued getters detach the raw interface pointer from the result, wrap it in a typed
     * wrapper that takes over that pointer, and then release the emptied Variant.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418104, 1024, 2, args, null);
        // Detaching before the release keeps the pointer alive for the new wrapper; releasing
        // first would drop the object the wrapper is meant to hold.
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Follows the parent-element pattern but wraps the detached pointer as a style object through
     * IHTMLStyleJCW.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418038, 1024, 2, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLStyleJCW.convertComPtrToIHTMLStyle(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Event-handler setters pass the caller's Variant straight into the argument array and never
     * release it, so whatever handler value it holds stays owned by the caller.
     */
    public void setOnhelp(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        // Only the result is released; rhs stays untouched because this method did not create it.
        com.inzoom.comjni.Variant rv = invoke(-2147412099, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Event-handler getters return the result Variant as received, with no type conversion,
     * leaving its release to the caller.
     */
    public com.inzoom.comjni.Variant getOnhelp() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412099, 1024, 2, args, null);
        return rv;
    }

    /**
     * Same write pattern as setOnhelp with its own member id; the getter below must use the
     * identical id.
     */
    public void setOnclick(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412104, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Returns the stored click handler Variant unreleased; the caller disposes of it.
     */
    public com.inzoom.comjni.Variant getOnclick() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412104, 1024, 2, args, null);
        return rv;
    }

    /**
     * Stores the double-click handler; the caller's Variant is passed in as is, not copied by this
     * code.
     */
    public void setOndblclick(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412103, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Paired reader of the double-click handler id; the returned Variant is the caller's to
     * release.
     */
    public com.inzoom.comjni.Variant getOndblclick() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412103, 1024, 2, args, null);
        return rv;
    }

    /**
     * Key-down handler write; like every event setter, it wraps nothing and releases only the
     * optional result.
     */
    public void setOnkeydown(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412107, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Key-down handler read, returned as a raw Variant.
     */
    public com.inzoom.comjni.Variant getOnkeydown() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412107, 1024, 2, args, null);
        return rv;
    }

    /**
     * Key-up handler write, same id as getOnkeyup below.
     */
    public void setOnkeyup(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412106, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Key-up handler read; no null check is done here, so a null result from invoke would be
     * returned as null.
     */
    public com.inzoom.comjni.Variant getOnkeyup() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412106, 1024, 2, args, null);
        return rv;
    }

    /**
     * Key-press handler write through call kind 4 and named argument {-3}.
     */
    public void setOnkeypress(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412105, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Key-press handler read, returned unreleased.
     */
    public com.inzoom.comjni.Variant getOnkeypress() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412105, 1024, 2, args, null);
        return rv;
    }

    /**
     * Mouse-out handler write; the handler Variant remains owned by the caller after the call.
     */
    public void setOnmouseout(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412111, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Mouse-out handler read.
     */
    public com.inzoom.comjni.Variant getOnmouseout() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412111, 1024, 2, args, null);
        return rv;
    }

    /**
     * Mouse-over handler write.
     */
    public void setOnmouseover(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412112, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Mouse-over handler read.
     */
    public com.inzoom.comjni.Variant getOnmouseover() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412112, 1024, 2, args, null);
        return rv;
    }

    /**
     * Mouse-move handler write.
     */
    public void setOnmousemove(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412108, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Mouse-move handler read.
     */
    public com.inzoom.comjni.Variant getOnmousemove() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412108, 1024, 2, args, null);
        return rv;
    }

    /**
     * Mouse-down handler write.
     */
    public void setOnmousedown(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412110, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Mouse-down handler read.
     */
    public com.inzoom.comjni.Variant getOnmousedown() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412110, 1024, 2, args, null);
        return rv;
    }

    /**
     * Mouse-up handler write.
     */
    public void setOnmouseup(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412109, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Mouse-up handler read.
     */
    public com.inzoom.comjni.Variant getOnmouseup() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412109, 1024, 2, args, null);
        return rv;
    }

    /**
     * The document comes back as a plain IDispatch wrapper, not a typed one, so callers reach its
     * members only through late-bound invoke.
     */
    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417094, 1024, 2, args, null);
        // The detached pointer is handed to IDispatchJCW with true, so that wrapper takes over the
        // reference the Variant held.
        com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Writes the title string; the temporary string Variant is released right after invoke.
     */
    public void setTitle(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418043, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the title through the same member id setTitle uses.
     */
    public String getTitle() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418043, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Language string write, released after use like the other string setters.
     */
    public void setLanguage(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413012, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Language string read.
     */
    public String getLanguage() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413012, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Select-start handler write; the caller's Variant is not released here.
     */
    public void setOnselectstart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412075, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Select-start handler read, returned unreleased.
     */
    public com.inzoom.comjni.Variant getOnselectstart() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412075, 1024, 2, args, null);
        return rv;
    }

    /**
     * The no-argument form still sends one argument: a no-param placeholder Variant stands in for
     * the optional start flag, so the callee sees it as omitted.
     */
    public void scrollIntoView() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                noParam
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417093, 1024, 1, args, null);
        // The placeholder was created here, so it is released here, unlike the caller's Variant in
        // the overload below.
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Passes the caller's varargStart as the single argument and leaves it unreleased, so
     * ownership stays with the caller.
     */
    public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                varargStart
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417093, 1024, 1, args, null);
        if (rv != null) rv.release();
    }

    /**
     * The child element is wrapped in a Variant of its own; the false flag is passed to the
     * Variant constructor as it is in the other interface-wrapping calls here.
     */
    public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(pChild, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417092, 1024, 1, args, null);
        // The wrapping Variant is released after the call, before the boolean result is read and
        // its Variant released.
        args[0].release();
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Integer getters copy the value with getInt before releasing the result.
     */
    public int getSourceIndex() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417088, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Returns the record number as an unconverted Variant, leaving its type and release to the
     * caller.
     */
    public com.inzoom.comjni.Variant getRecordNumber() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417087, 1024, 2, args, null);
        return rv;
    }

    /**
     * Lang string write.
     */
    public void setLang(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413103, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Lang string read; the member id differs from getLanguage, so the two are separate
     * properties.
     */
    public String getLang() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413103, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Offset position and size getters each read one integer by its own member id; left, top,
     * width and height use four consecutive ids.
     */
    public int getOffsetLeft() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417104, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Top offset, read like getOffsetLeft.
     */
    public int getOffsetTop() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417103, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Width offset, read like getOffsetLeft.
     */
    public int getOffsetWidth() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417102, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Height offset, read like getOffsetLeft.
     */
    public int getOffsetHeight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417101, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Wraps the offset parent as an IHTMLElement through the same detach-then-wrap sequence as
     * getParentElement.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417100, 1024, 2, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Replaces the inner markup with the given string; the string Variant is released after the
     * write.
     */
    public void setInnerHTML(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417086, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the inner markup as a string.
     */
    public String getInnerHTML() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417086, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Inner text write; shares its member id with getInnerText.
     */
    public void setInnerText(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417085, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Inner text read.
     */
    public String getInnerText() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417085, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Outer markup write.
     */
    public void setOuterHTML(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417084, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Outer markup read.
     */
    public String getOuterHTML() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417084, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Outer text write.
     */
    public void setOuterText(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417083, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Outer text read.
     */
    public String getOuterText() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417083, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Two string arguments are stored reversed, so insertAdjacentHTML("beforeEnd", "<b>x</b>")
     * builds ["<b>x</b>", "beforeEnd"]; swapping the slots would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(html, (short) 8, false),
                new com.inzoom.comjni.Variant(where, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417082, 1024, 1, args, null);
        // Both string Variants were created here, so both are released before the optional result.
        args[0].release();
        args[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Same reversed layout as insertAdjacentHTML, with the text in slot zero and the position in
     * slot one.
     */
    public void insertAdjacentText(String where, String text) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(text, (short) 8, false),
                new com.inzoom.comjni.Variant(where, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417081, 1024, 1, args, null);
        args[0].release();
        args[1].release();
        if (rv != null) rv.release();
    }

    /**
     * Wraps the parent text-edit element as an IHTMLElement using the detach-then-wrap sequence.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417080, 1024, 2, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.convertComPtrToIHTMLElement(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Reads a boolean flag and releases the result after copying it.
     */
    public boolean getIsTextEdit() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417078, 1024, 2, args, null);
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Invokes a parameterless method with call kind 1 and discards any result after releasing it.
     */
    public void click() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417079, 1024, 1, args, null);
        if (rv != null) rv.release();
    }

    /**
     * Wraps the filters collection through IHTMLFiltersCollectionJCW, which takes over the
     * detached pointer.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417077, 1024, 2, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Drag-start handler write.
     */
    public void setOndragstart(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412077, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Drag-start handler read.
     */
    public com.inzoom.comjni.Variant getOndragstart() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412077, 1024, 2, args, null);
        return rv;
    }

    /**
     * Named with a trailing underscore so it does not collide with Object.toString; it is invoked
     * as a method, kind 1, not read as a property, and its string result is copied before release.
     */
    public String toString_() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417076, 1024, 1, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Before-update handler write.
     */
    public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412091, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Before-update handler read.
     */
    public com.inzoom.comjni.Variant getOnbeforeupdate() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412091, 1024, 2, args, null);
        return rv;
    }

    /**
     * After-update handler write.
     */
    public void setOnafterupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412090, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * After-update handler read.
     */
    public com.inzoom.comjni.Variant getOnafterupdate() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412090, 1024, 2, args, null);
        return rv;
    }

    /**
     * Error-update handler write.
     */
    public void setOnerrorupdate(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412074, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Error-update handler read.
     */
    public com.inzoom.comjni.Variant getOnerrorupdate() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412074, 1024, 2, args, null);
        return rv;
    }

    /**
     * Row-exit handler write.
     */
    public void setOnrowexit(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412094, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Row-exit handler read.
     */
    public com.inzoom.comjni.Variant getOnrowexit() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412094, 1024, 2, args, null);
        return rv;
    }

    /**
     * Row-enter handler write.
     */
    public void setOnrowenter(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412093, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Row-enter handler read.
     */
    public com.inzoom.comjni.Variant getOnrowenter() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412093, 1024, 2, args, null);
        return rv;
    }

    /**
     * Dataset-changed handler write.
     */
    public void setOndatasetchanged(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412072, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Dataset-changed handler read.
     */
    public com.inzoom.comjni.Variant getOndatasetchanged() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412072, 1024, 2, args, null);
        return rv;
    }

    /**
     * Data-available handler write.
     */
    public void setOndataavailable(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412071, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Data-available handler read.
     */
    public com.inzoom.comjni.Variant getOndataavailable() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412071, 1024, 2, args, null);
        return rv;
    }

    /**
     * Dataset-complete handler write.
     */
    public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412070, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Dataset-complete handler read.
     */
    public com.inzoom.comjni.Variant getOndatasetcomplete() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412070, 1024, 2, args, null);
        return rv;
    }

    /**
     * Filter-change handler write.
     */
    public void setOnfilterchange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412069, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Filter-change handler read.
     */
    public com.inzoom.comjni.Variant getOnfilterchange() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412069, 1024, 2, args, null);
        return rv;
    }

    /**
     * The child collection is returned as an untyped IDispatch wrapper, in the same way
     * getDocument returns its object.
     */
    public com.inzoom.comjni.IDispatch getChildren() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417075, 1024, 2, args, null);
        com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Returns the all-descendants collection as an untyped IDispatch wrapper.
     */
    public com.inzoom.comjni.IDispatch getAll() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417074, 1024, 2, args, null);
        com.inzoom.comjni.IDispatch ret = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * The short is wrapped with VARTYPE 2, a 16-bit integer, unlike the VARTYPE 3 used for int
     * properties such as size and maxLength.
     */
    public void setTabIndex(short rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 2, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418097, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the tab index back with getShort to match the 16-bit type its setter sends.
     */
    public short getTabIndex() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418097, 1024, 2, args, null);
        short ret = rv.getShort();
        rv.release();
        return ret;
    }

    /**
     * Parameterless method call; nothing is returned to the caller.
     */
    public void focus() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416112, 1024, 1, args, null);
        if (rv != null) rv.release();
    }

    /**
     * Access key string write.
     */
    public void setAccessKey(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416107, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Access key string read.
     */
    public String getAccessKey() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416107, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Blur handler write.
     */
    public void setOnblur(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412097, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Blur handler read.
     */
    public com.inzoom.comjni.Variant getOnblur() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412097, 1024, 2, args, null);
        return rv;
    }

    /**
     * Focus handler write.
     */
    public void setOnfocus(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412098, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Focus handler read.
     */
    public com.inzoom.comjni.Variant getOnfocus() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412098, 1024, 2, args, null);
        return rv;
    }

    /**
     * Resize handler write.
     */
    public void setOnresize(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412076, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Resize handler read.
     */
    public com.inzoom.comjni.Variant getOnresize() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412076, 1024, 2, args, null);
        return rv;
    }

    /**
     * Parameterless method call, the counterpart of focus with its own member id.
     */
    public void blur() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416110, 1024, 1, args, null);
        if (rv != null) rv.release();
    }

    /**
     * Wraps the caller's IUnknown in a temporary Variant, releases that Variant after the call and
     * leaves pUnk itself to the caller.
     */
    public void addFilter(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(pUnk, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416095, 1024, 1, args, null);
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Same wrapping and release sequence as addFilter, under a different member id.
     */
    public void removeFilter(com.inzoom.comjni.IUnknown pUnk) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(pUnk, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416094, 1024, 1, args, null);
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Client-area height, copied out as an int.
     */
    public int getClientHeight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416093, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Client-area width.
     */
    public int getClientWidth() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416092, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Client-area top.
     */
    public int getClientTop() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416091, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Client-area left.
     */
    public int getClientLeft() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416090, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Read-only string; the class defines no matching setter for this member id.
     */
    public String getType() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2000, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Writes the field's current value as a string Variant.
     */
    public void setValue(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413011, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the current value through the same member id setValue writes.
     */
    public String getValue() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413011, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Name string write.
     */
    public void setName(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418112, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Name string read.
     */
    public String getName() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418112, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Status is passed as the caller's own Variant and, like the event setters, is not released
     * here.
     */
    public void setStatus(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(2021, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Returns status as a raw Variant for the caller to read and release.
     */
    public com.inzoom.comjni.Variant getStatus() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2021, 1024, 2, args, null);
        return rv;
    }

    /**
     * The boolean is wrapped through the Variant boolean constructor rather than an explicit
     * VARTYPE, and that temporary is released after the write.
     */
    public void setDisabled(boolean rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418036, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Reads the disabled flag as a boolean.
     */
    public boolean getDisabled() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147418036, 1024, 2, args, null);
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Wraps the owning form through IHTMLFormElementJCW after detaching the pointer from the
     * result.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147416108, 1024, 2, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Default value string write; a separate member id from setValue, so changing one leaves the
     * other as stored.
     */
    public void setDefaultValue(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413029, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Default value string read.
     */
    public String getDefaultValue() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147413029, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Size is sent as a VARTYPE 3 32-bit integer.
     */
    public void setSize(int rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 3, false)
        };
        com.inzoom.comjni.Variant rv = invoke(2002, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Size read back with getInt.
     */
    public int getSize() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2002, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Maximum length sent as a 32-bit integer, same layout as setSize.
     */
    public void setMaxLength(int rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 3, false)
        };
        com.inzoom.comjni.Variant rv = invoke(2003, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Maximum length read back as an int.
     */
    public int getMaxLength() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2003, 1024, 2, args, null);
        int ret = rv.getInt();
        rv.release();
        return ret;
    }

    /**
     * Parameterless method call invoked with kind 1; the result, if any, is released.
     */
    public void select() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2004, 1024, 1, args, null);
        if (rv != null) rv.release();
    }

    /**
     * Change handler write.
     */
    public void setOnchange(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412082, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Change handler read.
     */
    public com.inzoom.comjni.Variant getOnchange() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412082, 1024, 2, args, null);
        return rv;
    }

    /**
     * Select handler write; distinct from the select-start handler, which uses another member id.
     */
    public void setOnselect(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                rhs
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412102, 1024, 4, args, new int[]{-3});
        if (rv != null) rv.release();
    }

    /**
     * Select handler read.
     */
    public com.inzoom.comjni.Variant getOnselect() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147412102, 1024, 2, args, null);
        return rv;
    }

    /**
     * Read-only flag write, using the boolean Variant constructor like setDisabled.
     */
    public void setReadOnly(boolean rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, false)
        };
        com.inzoom.comjni.Variant rv = invoke(2005, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Read-only flag read.
     */
    public boolean getReadOnly() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2005, 1024, 2, args, null);
        boolean ret = rv.getBoolean();
        rv.release();
        return ret;
    }

    /**
     * Invoked as a method rather than read as a property; the new range object is wrapped through
     * IHTMLTxtRangeJCW, which takes over the detached pointer.
     */
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange createTextRange() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(2006, 1024, 1, args, null);
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange ret = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(rv.detachUnknownPtr(), true);
        rv.release();
        return ret;
    }

    /**
     * Data field string write.
     */
    public void setDataFld(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417091, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Data field string read.
     */
    public String getDataFld() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417091, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Data source string write.
     */
    public void setDataSrc(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417090, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Data source string read.
     */
    public String getDataSrc() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417090, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }

    /**
     * Data format string write.
     */
    public void setDataFormatAs(String rhs) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
                new com.inzoom.comjni.Variant(rhs, (short) 8, false)
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417089, 1024, 4, args, new int[]{-3});
        args[0].release();
        if (rv != null) rv.release();
    }

    /**
     * Data format string read, the last getter; it follows the same copy-then-release sequence as
     * the other string getters.
     */
    public String getDataFormatAs() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{
        };
        com.inzoom.comjni.Variant rv = invoke(-2147417089, 1024, 2, args, null);
        String ret = rv.getString();
        rv.release();
        return ret;
    }


}
