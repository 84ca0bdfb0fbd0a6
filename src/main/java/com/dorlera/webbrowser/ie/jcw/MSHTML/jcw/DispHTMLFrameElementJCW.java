/*
 * Wraps a COM dispatch pointer to a frame element and exposes its properties and methods as typed
 * Java calls, each made through the inherited IDispatch invoke with a fixed DISPID. The static
 * factories and protected constructors only decide how the raw pointer or IUnknown reaches the
 * IDispatchJCW base, which holds the pointer that every method here invokes on. Each method has
 * one shape: pack arguments into Variants in reverse order, call invoke with a call-kind flag,
 * release the Variants it built, then read, convert or hand back the result. The setter and getter
 * of one property share a DISPID and differ only in the flag and the named-argument array.
 * Interface results are detached from the returned Variant and wrapped by the matching JCW
 * converter, while Variant results go back to the caller unreleased.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLFrameElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;

/**
 * Implements both DispHTMLFrameElement and IDispatch, so an instance can be passed where a plain
 * dispatch object is expected; each member below ends in a call to the inherited invoke.
 */
public class DispHTMLFrameElementJCW extends IDispatchJCW implements
        DispHTMLFrameElement, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it; any other pointer goes with bAddRef,
     * unchanged, to the two-argument constructor and from there to the IDispatchJCW base.
     */
    public static DispHTMLFrameElement getDispHTMLFrameElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new DispHTMLFrameElementJCW(comPtr, bAddRef);
    }

    /**
     * A zero pointer gives null; otherwise the one-argument constructor runs, which hands the base
     * IDispatch.IID in place of the add-ref flag that the overload above passes.
     */
    public static DispHTMLFrameElement getDispHTMLFrameElementFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new DispHTMLFrameElementJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than a wrapper; a non-null one is passed with
     * IDispatch.IID to the base constructor that accepts an IUnknown.
     */
    public static DispHTMLFrameElement getDispHTMLFrameElementFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new DispHTMLFrameElementJCW(unk);
    }

    /**
     * A zero pointer gives null; otherwise the three-argument constructor is called with true in
     * its middle slot, and releaseComPtr is carried through to the base unchanged.
     */
    public static DispHTMLFrameElement convertComPtrToDispHTMLFrameElement(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new DispHTMLFrameElementJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Reached from the factory that takes bAddRef; the flag is handed straight to the base, which
     * alone decides what it means.
     */
    protected DispHTMLFrameElementJCW(int comPtr,
                 boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Supplies IDispatch.IID so the base is given an interface id together with the pointer.
     */
    protected DispHTMLFrameElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Same as the int constructor but starts from an IUnknown, again naming IDispatch.IID for the
     * base.
     */
    protected DispHTMLFrameElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Forwards IDispatch.IID and releaseComPtr to the base; this is the path taken by
     * convertComPtrToDispHTMLFrameElement.
     */
    protected DispHTMLFrameElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * The only constructor that lets the caller choose the interface id; being protected, it is
     * reachable from subclasses and from code in this package.
     */
    protected DispHTMLFrameElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Invoked as a method (flag 1) with the flags argument fixed at 1; since arguments go
     * last-first, setAttribute("align", v) sends {Variant(1, code 3), v, Variant("align", code
     * 8)}.
     */
    public void setAttribute(String strAttributeName,
            Variant AttributeValue) throws ComJniException {
        // setAttribute, getAttribute and removeAttribute each use their own DISPID, one apart,
        // while each property further down shares a single DISPID between its setter and getter.
        final int dispPropPutDISPID = -2147417611;
        Variant[] args_0 = new Variant[] {
            new Variant(1, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false),
        };
        // invoke takes the DISPID, the value 1024 that every call in this class passes, the
        // call-kind flag (1 for method calls, 2 for property reads, 4 for property writes here),
        // the argument array and an optional array of named-argument ids.
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Only the two wrappers built in this method are released; slot 1 holds the caller's
        // AttributeValue, which stays alive and remains the caller's to release.
        args_0[0].release();
        args_0[2].release();
        // The result is released only if invoke returned one, because this call has no value to
        // hand back.
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Same call as the two-argument overload, except that the caller's lFlags fills the first
     * slot; lFlags 0 sends {Variant(0, code 3), value, name}.
     */
    public void setAttribute(String strAttributeName,
            Variant AttributeValue,
            int lFlags) throws ComJniException {
        final int dispPropPutDISPID = -2147417611;
        Variant[] args_0 = new Variant[] {
            new Variant(lFlags, (short) 3, false),
            AttributeValue,
            new Variant(strAttributeName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Releases the flag and name wrappers, skipping slot 1 because that Variant came from the
        // caller.
        args_0[0].release();
        args_0[2].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Defaults the flags argument to 0, whereas setAttribute and removeAttribute default theirs to
     * 1; the name goes last in the array because the order is reversed.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException {
        final int dispPropGetDISPID = -2147417610;
        Variant[] args_0 = new Variant[] {
            new Variant(0, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Both argument wrappers are freed here, so only the result Variant outlives the call.
        args_0[0].release();
        args_0[1].release();
        // The result is returned as it is, neither read nor released, so ownership passes to the
        // caller, who must release it.
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Like the one-argument getAttribute, but with the caller's lFlags in slot 0 instead of 0.
     */
    public Variant getAttribute(String strAttributeName,
            int lFlags) throws ComJniException {
        final int dispPropGetDISPID = -2147417610;
        Variant[] args_0 = new Variant[] {
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Invoked with flag 1 like the other attribute calls, with flags fixed at 1; the result
     * Variant is turned into a Java boolean before it is released.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        final int dispPropGetDISPID = -2147417609;
        Variant[] args_0 = new Variant[] {
            new Variant(1, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        // The boolean is read before the release on the next line; reversing the two lines would
        // read from a Variant that has already been released.
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same as the one-argument removeAttribute, except that lFlags replaces the fixed 1 in slot 0.
     */
    public boolean removeAttribute(String strAttributeName,
            int lFlags) throws ComJniException {
        final int dispPropGetDISPID = -2147417609;
        Variant[] args_0 = new Variant[] {
            new Variant(lFlags, (short) 3, false),
            new Variant(strAttributeName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Property write (flag 4) with the string wrapped as a code-8 Variant; the named-argument
     * array {-3} marks that single argument as the value being assigned, which IDispatch requires
     * for a property put.
     */
    public void setClassName(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417111;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        // The wrapper built for rhs is released after the call, and any result is dropped through
        // the guarded release.
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Property read (flag 2) on the same DISPID as setClassName, with no arguments; the string is
     * copied out and the Variant released, so the caller receives a plain String and has nothing
     * to free.
     */
    public String getClassName() throws ComJniException {
        final int dispPropGetDISPID = -2147417111;
        // An empty array, not null, is passed when a call takes no arguments.
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        // Unlike the void methods, no null check precedes this read; the value is taken from the
        // result directly.
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Writes the id property through the same put shape as setClassName, on the DISPID that getId
     * reads.
     */
    public void setId(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417110;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads the id string on the DISPID shared with setId and releases the Variant before
     * returning.
     */
    public String getId() throws ComJniException {
        final int dispPropGetDISPID = -2147417110;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Read-only here, since no setter in this class uses this DISPID; the tag name comes back as a
     * Java String.
     */
    public String getTagName() throws ComJniException {
        final int dispPropGetDISPID = -2147417108;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * The returned interface pointer is detached from the result Variant and handed, with true, to
     * IHTMLElementJCW's converter, so the caller receives a typed wrapper rather than a Variant.
     */
    public IHTMLElement getParentElement() throws ComJniException {
        final int dispPropGetDISPID = -2147418104;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        // Detaching happens before the release on the next line, so that release applies to the
        // Variant and not to the pointer now given to the new wrapper.
        IHTMLElement rv_2 = IHTMLElementJCW.convertComPtrToIHTMLElement(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same detach-and-convert steps as getParentElement, but the pointer becomes an IHTMLStyle
     * wrapper; getRuntimeStyle uses the same converter on a different DISPID.
     */
    public IHTMLStyle getStyle() throws ComJniException {
        final int dispPropGetDISPID = -2147418038;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLStyle rv_2 = IHTMLStyleJCW.convertComPtrToIHTMLStyle(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * The caller's Variant goes into the array without being wrapped, so no argument is released
     * here and rhs stays the caller's to free; {-3} again marks it as the value being put.
     */
    public void setOnhelp(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412099;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads the onhelp value on the DISPID shared with setOnhelp and returns the raw Variant,
     * which the caller must release.
     */
    public Variant getOnhelp() throws ComJniException {
        final int dispPropGetDISPID = -2147412099;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Same Variant put shape as setOnhelp, on the DISPID that getOnclick reads; any Variant the
     * caller supplies is passed as it is.
     */
    public void setOnclick(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412104;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns the onclick value as an unreleased Variant owned by the caller.
     */
    public Variant getOnclick() throws ComJniException {
        final int dispPropGetDISPID = -2147412104;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes the ondblclick Variant through a property put; the caller keeps ownership of rhs.
     */
    public void setOndblclick(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412103;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read paired with setOndblclick; release it after use.
     */
    public Variant getOndblclick() throws ComJniException {
        final int dispPropGetDISPID = -2147412103;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Property put on the onkeydown DISPID, which is one below onkeyup's; nothing is released for
     * the argument.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412107;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns the onkeydown value unreleased; the caller must release it.
     */
    public Variant getOnkeydown() throws ComJniException {
        final int dispPropGetDISPID = -2147412107;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Same shape as setOnkeydown, on the onkeyup DISPID that getOnkeyup shares.
     */
    public void setOnkeyup(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412106;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads onkeyup as a raw Variant for the caller to release.
     */
    public Variant getOnkeyup() throws ComJniException {
        final int dispPropGetDISPID = -2147412106;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Put on the onkeypress DISPID; rhs is placed directly in the argument array.
     */
    public void setOnkeypress(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412105;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onkeypress as a Variant that the caller owns.
     */
    public Variant getOnkeypress() throws ComJniException {
        final int dispPropGetDISPID = -2147412105;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Property put on the onmouseout DISPID; getOnmouseout reads back the same slot.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412111;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Hands back the onmouseout Variant unreleased.
     */
    public Variant getOnmouseout() throws ComJniException {
        final int dispPropGetDISPID = -2147412111;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onmouseover; like every Variant setter here, it releases only a non-null result.
     */
    public void setOnmouseover(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412112;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmouseover as a caller-owned Variant.
     */
    public Variant getOnmouseover() throws ComJniException {
        final int dispPropGetDISPID = -2147412112;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Put on the onmousemove DISPID shared with getOnmousemove.
     */
    public void setOnmousemove(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412108;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns the onmousemove value without reading its type; the caller decides how to interpret
     * and release it.
     */
    public Variant getOnmousemove() throws ComJniException {
        final int dispPropGetDISPID = -2147412108;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onmousedown; rhs is not copied or released by this method.
     */
    public void setOnmousedown(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412110;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Caller-owned Variant read of onmousedown.
     */
    public Variant getOnmousedown() throws ComJniException {
        final int dispPropGetDISPID = -2147412110;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Put on the onmouseup DISPID; arguments and flags match the other Variant setters.
     */
    public void setOnmouseup(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412109;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmouseup unreleased.
     */
    public Variant getOnmouseup() throws ComJniException {
        final int dispPropGetDISPID = -2147412109;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * The pointer is wrapped only as a plain IDispatch through IDispatchJCW's converter, not as a
     * typed document interface, so further use goes through invoke or another conversion.
     */
    public IDispatch getDocument() throws ComJniException {
        final int dispPropGetDISPID = -2147417094;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Writes the title string as a code-8 Variant and releases that wrapper after the put.
     */
    public void setTitle(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418043;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads title on the DISPID shared with setTitle and returns it as a String.
     */
    public String getTitle() throws ComJniException {
        final int dispPropGetDISPID = -2147418043;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts the language string; the wrapper built for it is released once invoke returns.
     */
    public void setLanguage(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147413012;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads language back from the DISPID used by setLanguage.
     */
    public String getLanguage() throws ComJniException {
        final int dispPropGetDISPID = -2147413012;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Property put on the onselectstart DISPID; the caller's Variant is used directly.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412075;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onselectstart as a Variant the caller must release.
     */
    public Variant getOnselectstart() throws ComJniException {
        final int dispPropGetDISPID = -2147412075;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Sends a single no-param marker from createNoParam so the optional start argument counts as
     * omitted; since that marker is created here, it is released after the call.
     */
    public void scrollIntoView() throws ComJniException {
        final int dispMethodDISPID = -2147417093;
        Variant varInOptional_0 = Variant.createNoParam();
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
        };
        // The result here is named pvarRetVariant_2 because the optional-argument marker took
        // index 0; the release logic is the same as elsewhere.
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        if (pvarRetVariant_2 != null) {
            pvarRetVariant_2.release();
        }
    }

    /**
     * Puts the caller's Variant in the optional slot and does not release it; only a returned
     * Variant is freed.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException {
        final int dispMethodDISPID = -2147417093;
        Variant[] args_0 = new Variant[] {
            varargStart,
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * pChild is wrapped in a new Variant whose second constructor argument is false; after the
     * call that wrapper is released, not pChild, and the boolean answer is read before the result
     * is freed.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        final int dispMethodDISPID = -2147417092;
        Variant[] args_0 = new Variant[] {
            new Variant(pChild, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads an int through getInt on a property get and releases the Variant, so the caller gets a
     * primitive.
     */
    public int getSourceIndex() throws ComJniException {
        final int dispPropGetDISPID = -2147417088;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Returns the record number as a raw Variant rather than a number, leaving both the type check
     * and the release to the caller.
     */
    public Variant getRecordNumber() throws ComJniException {
        final int dispPropGetDISPID = -2147417087;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts the lang string; its DISPID differs from the language property set by setLanguage.
     */
    public void setLang(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147413103;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads lang back as a String from the DISPID that setLang writes.
     */
    public String getLang() throws ComJniException {
        final int dispPropGetDISPID = -2147413103;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Int property read; offsetLeft, offsetTop, offsetWidth and offsetHeight use consecutive
     * DISPIDs and identical code.
     */
    public int getOffsetLeft() throws ComJniException {
        final int dispPropGetDISPID = -2147417104;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same int read as getOffsetLeft, one DISPID higher.
     */
    public int getOffsetTop() throws ComJniException {
        final int dispPropGetDISPID = -2147417103;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Int read of offsetWidth through getInt, then release.
     */
    public int getOffsetWidth() throws ComJniException {
        final int dispPropGetDISPID = -2147417102;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Int read of offsetHeight; no setter in this class writes any of the four offset values.
     */
    public int getOffsetHeight() throws ComJniException {
        final int dispPropGetDISPID = -2147417101;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Converts the returned pointer to an IHTMLElement wrapper with the same detach-then-release
     * order as getParentElement.
     */
    public IHTMLElement getOffsetParent() throws ComJniException {
        final int dispPropGetDISPID = -2147417100;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLElement rv_2 = IHTMLElementJCW.convertComPtrToIHTMLElement(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Writes innerHTML as a string; the text goes to the COM side as passed, with no encoding or
     * escaping done here.
     */
    public void setInnerHTML(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417086;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads innerHTML from the DISPID shared with setInnerHTML.
     */
    public String getInnerHTML() throws ComJniException {
        final int dispPropGetDISPID = -2147417086;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts innerText; the code-8 wrapper is freed after invoke.
     */
    public void setInnerText(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417085;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads innerText as a String and releases the result.
     */
    public String getInnerText() throws ComJniException {
        final int dispPropGetDISPID = -2147417085;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Writes outerHTML through the standard string put.
     */
    public void setOuterHTML(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417084;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns outerHTML read from the DISPID used by setOuterHTML.
     */
    public String getOuterHTML() throws ComJniException {
        final int dispPropGetDISPID = -2147417084;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts outerText; like the other string setters, it ignores any returned Variant apart from
     * releasing it.
     */
    public void setOuterText(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417083;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads outerText from the DISPID shared with setOuterText.
     */
    public String getOuterText() throws ComJniException {
        final int dispPropGetDISPID = -2147417083;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Arguments go last-first, so insertAdjacentHTML("beforeEnd", "<b>x</b>") sends {"<b>x</b>",
     * "beforeEnd"}; swapping the array entries would pass the markup as the position.
     */
    public void insertAdjacentHTML(String where,
            String html) throws ComJniException {
        final int dispMethodDISPID = -2147417082;
        Variant[] args_0 = new Variant[] {
            new Variant(html, (short) 8, false),
            new Variant(where, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Both code-8 wrappers are created here, so both are released.
        args_0[0].release();
        args_0[1].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Same reversed two-string layout as insertAdjacentHTML: text in slot 0 and where in slot 1.
     */
    public void insertAdjacentText(String where,
            String text) throws ComJniException {
        final int dispMethodDISPID = -2147417081;
        Variant[] args_0 = new Variant[] {
            new Variant(text, (short) 8, false),
            new Variant(where, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Wraps the returned pointer as an IHTMLElement through the detach-and-convert steps.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException {
        final int dispPropGetDISPID = -2147417080;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLElement rv_2 = IHTMLElementJCW.convertComPtrToIHTMLElement(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean property read on a DISPID with no matching setter here.
     */
    public boolean getIsTextEdit() throws ComJniException {
        final int dispPropGetDISPID = -2147417078;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Method call with no arguments and no value returned; only a result Variant, if there is one,
     * is released.
     */
    public void click() throws ComJniException {
        final int dispMethodDISPID = -2147417079;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Converts the returned pointer into an IHTMLFiltersCollection wrapper after detaching it from
     * the Variant.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        final int dispPropGetDISPID = -2147417077;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLFiltersCollection rv_2 = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Property put on the ondragstart DISPID; the caller's Variant is passed without a wrapper.
     */
    public void setOndragstart(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412077;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondragstart unreleased.
     */
    public Variant getOndragstart() throws ComJniException {
        final int dispPropGetDISPID = -2147412077;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * The trailing underscore means this does not override Object.toString; it calls a no-argument
     * method on the COM side and returns its string.
     */
    public String toString_() throws ComJniException {
        final int dispMethodDISPID = -2147417076;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onbeforeupdate; onbeforeupdate and onafterupdate sit on adjacent DISPIDs.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412091;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforeupdate as a caller-owned Variant.
     */
    public Variant getOnbeforeupdate() throws ComJniException {
        final int dispPropGetDISPID = -2147412091;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onafterupdate through the Variant put shape.
     */
    public void setOnafterupdate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412090;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of onafterupdate.
     */
    public Variant getOnafterupdate() throws ComJniException {
        final int dispPropGetDISPID = -2147412090;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onerrorupdate; the argument is not released here.
     */
    public void setOnerrorupdate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412074;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onerrorupdate for the caller to release.
     */
    public Variant getOnerrorupdate() throws ComJniException {
        final int dispPropGetDISPID = -2147412074;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onrowexit; its DISPID sits next to onrowenter's.
     */
    public void setOnrowexit(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412094;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onrowexit unreleased.
     */
    public Variant getOnrowexit() throws ComJniException {
        final int dispPropGetDISPID = -2147412094;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onrowenter through a property put with {-3}.
     */
    public void setOnrowenter(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412093;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onrowenter as a raw Variant.
     */
    public Variant getOnrowenter() throws ComJniException {
        final int dispPropGetDISPID = -2147412093;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondatasetchanged; ondatasetchanged, ondataavailable and ondatasetcomplete use three
     * consecutive DISPIDs.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412072;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondatasetchanged unreleased.
     */
    public Variant getOndatasetchanged() throws ComJniException {
        final int dispPropGetDISPID = -2147412072;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondataavailable on the middle DISPID of that run.
     */
    public void setOndataavailable(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412071;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondataavailable as a caller-owned Variant.
     */
    public Variant getOndataavailable() throws ComJniException {
        final int dispPropGetDISPID = -2147412071;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondatasetcomplete, the last of the three data-set DISPIDs.
     */
    public void setOndatasetcomplete(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412070;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondatasetcomplete for the caller to release.
     */
    public Variant getOndatasetcomplete() throws ComJniException {
        final int dispPropGetDISPID = -2147412070;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onfilterchange; the caller's Variant is used directly.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412069;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of onfilterchange.
     */
    public Variant getOnfilterchange() throws ComJniException {
        final int dispPropGetDISPID = -2147412069;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Returns the children collection only as a generic IDispatch wrapper, unlike
     * getElementsByTagName, which yields a typed collection.
     */
    public IDispatch getChildren() throws ComJniException {
        final int dispPropGetDISPID = -2147417075;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same generic IDispatch wrapping as getChildren, on a separate DISPID.
     */
    public IDispatch getAll() throws ComJniException {
        final int dispPropGetDISPID = -2147417074;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads scopeName as a String; there is no setter for it here.
     */
    public String getScopeName() throws ComJniException {
        final int dispPropGetDISPID = -2147417073;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Leaving out the argument means sending true explicitly, so setCapture() behaves exactly like
     * setCapture(true).
     */
    public void setCapture() throws ComJniException {
        final int dispMethodDISPID = -2147417072;
        Variant varInOptional_0 = new Variant(true, false);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        // The boolean wrapper built above is released; a returned Variant is freed only if
        // present.
        args_1[0].release();
        if (pvarRetVariant_2 != null) {
            pvarRetVariant_2.release();
        }
    }

    /**
     * Wraps containerCapture in a new boolean Variant (second constructor argument false) and
     * releases that wrapper after the call.
     */
    public void setCapture(boolean containerCapture) throws ComJniException {
        final int dispMethodDISPID = -2147417072;
        Variant varInOptional_0 = new Variant(containerCapture, false);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        if (pvarRetVariant_2 != null) {
            pvarRetVariant_2.release();
        }
    }

    /**
     * No-argument method call on the DISPID next to setCapture's.
     */
    public void releaseCapture() throws ComJniException {
        final int dispMethodDISPID = -2147417071;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Puts onlosecapture through the Variant put shape.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412066;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onlosecapture unreleased.
     */
    public Variant getOnlosecapture() throws ComJniException {
        final int dispPropGetDISPID = -2147412066;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * x and y go in reversed, so componentFromPoint(10, 20) sends {Variant(20, code 3),
     * Variant(10, code 3)}; the answer is read as a String and the result released.
     */
    public String componentFromPoint(int x,
            int y) throws ComJniException {
        final int dispMethodDISPID = -2147417070;
        Variant[] args_0 = new Variant[] {
            new Variant(y, (short) 3, false),
            new Variant(x, (short) 3, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Sends a createNoParam marker so the optional component argument counts as omitted, then
     * releases that marker.
     */
    public void doScroll() throws ComJniException {
        final int dispMethodDISPID = -2147417069;
        Variant varInOptional_0 = Variant.createNoParam();
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        if (pvarRetVariant_2 != null) {
            pvarRetVariant_2.release();
        }
    }

    /**
     * Uses the caller's component Variant and leaves it unreleased.
     */
    public void doScroll(Variant component) throws ComJniException {
        final int dispMethodDISPID = -2147417069;
        Variant[] args_0 = new Variant[] {
            component,
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Puts onscroll; the caller keeps ownership of rhs.
     */
    public void setOnscroll(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412081;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onscroll as a caller-owned Variant.
     */
    public Variant getOnscroll() throws ComJniException {
        final int dispPropGetDISPID = -2147412081;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes ondrag; ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop use
     * consecutive DISPIDs.
     */
    public void setOndrag(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412063;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondrag unreleased.
     */
    public Variant getOndrag() throws ComJniException {
        final int dispPropGetDISPID = -2147412063;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondragend, one DISPID above ondrag.
     */
    public void setOndragend(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412062;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of ondragend.
     */
    public Variant getOndragend() throws ComJniException {
        final int dispPropGetDISPID = -2147412062;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondragenter through the shared put shape.
     */
    public void setOndragenter(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412061;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondragenter for the caller to release.
     */
    public Variant getOndragenter() throws ComJniException {
        final int dispPropGetDISPID = -2147412061;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes ondragover; nothing is wrapped or freed for rhs.
     */
    public void setOndragover(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412060;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondragover as a raw Variant.
     */
    public Variant getOndragover() throws ComJniException {
        final int dispPropGetDISPID = -2147412060;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondragleave.
     */
    public void setOndragleave(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412059;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondragleave unreleased.
     */
    public Variant getOndragleave() throws ComJniException {
        final int dispPropGetDISPID = -2147412059;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondrop, the last DISPID in the drag run.
     */
    public void setOndrop(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412058;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondrop as a caller-owned Variant.
     */
    public Variant getOndrop() throws ComJniException {
        final int dispPropGetDISPID = -2147412058;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onbeforecut; the three before-clipboard properties follow the cut, copy and paste
     * ones in DISPID order.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412054;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforecut unreleased.
     */
    public Variant getOnbeforecut() throws ComJniException {
        final int dispPropGetDISPID = -2147412054;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts oncut on its own DISPID.
     */
    public void setOncut(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412057;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of oncut.
     */
    public Variant getOncut() throws ComJniException {
        final int dispPropGetDISPID = -2147412057;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onbeforecopy through a property put.
     */
    public void setOnbeforecopy(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412053;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforecopy for the caller to release.
     */
    public Variant getOnbeforecopy() throws ComJniException {
        final int dispPropGetDISPID = -2147412053;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts oncopy.
     */
    public void setOncopy(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412056;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns oncopy as a Variant.
     */
    public Variant getOncopy() throws ComJniException {
        final int dispPropGetDISPID = -2147412056;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onbeforepaste.
     */
    public void setOnbeforepaste(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412052;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforepaste unreleased.
     */
    public Variant getOnbeforepaste() throws ComJniException {
        final int dispPropGetDISPID = -2147412052;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onpaste; the caller's Variant is used directly.
     */
    public void setOnpaste(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412055;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onpaste as a caller-owned Variant.
     */
    public Variant getOnpaste() throws ComJniException {
        final int dispPropGetDISPID = -2147412055;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Converts the returned pointer into an IHTMLCurrentStyle wrapper, a separate type from the
     * IHTMLStyle that getStyle returns.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        final int dispPropGetDISPID = -2147417105;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLCurrentStyle rv_2 = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onpropertychange through the Variant put shape.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412065;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onpropertychange unreleased.
     */
    public Variant getOnpropertychange() throws ComJniException {
        final int dispPropGetDISPID = -2147412065;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Invoked as a method (flag 1) rather than a property get, yet the result is handled like the
     * property getters: detached and wrapped, here as an IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException {
        final int dispMethodDISPID = -2147417068;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        IHTMLRectCollection rv_2 = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * No-argument method call whose pointer result becomes an IHTMLRect wrapper.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        final int dispMethodDISPID = -2147417067;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        IHTMLRect rv_2 = IHTMLRectJCW.convertComPtrToIHTMLRect(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * The two-argument overload still sends three arguments, filling the language slot with its
     * own string Variant instead of a no-param marker, so all three wrappers are built and
     * released here.
     */
    public void setExpression(String propname,
            String expression) throws ComJniException {
        final int dispMethodDISPID = -2147417608;
        Variant[] args_0 = new Variant[] {
            new Variant("", (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        args_0[2].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reversed three-string layout: language, expression, propname; each wrapper is released after
     * the call.
     */
    public void setExpression(String propname,
            String expression,
            String language) throws ComJniException {
        final int dispMethodDISPID = -2147417608;
        Variant[] args_0 = new Variant[] {
            new Variant(language, (short) 8, false),
            new Variant(expression, (short) 8, false),
            new Variant(propname, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        args_0[2].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * The propname wrapper is released but the result Variant is returned untouched for the caller
     * to release.
     */
    public Variant getExpression(String propname) throws ComJniException {
        final int dispMethodDISPID = -2147417607;
        Variant[] args_0 = new Variant[] {
            new Variant(propname, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Boolean answer read from the result before it is released; the single propname wrapper is
     * freed first.
     */
    public boolean removeExpression(String propname) throws ComJniException {
        final int dispMethodDISPID = -2147417606;
        Variant[] args_0 = new Variant[] {
            new Variant(propname, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * A short is wrapped with type code 2, where the int setters use code 3; the Java short range,
     * -32768 to 32767, bounds the values that can be sent.
     */
    public void setTabIndex(short rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418097;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 2, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads the same DISPID as setTabIndex through getShort, matching the setter's short type.
     */
    public short getTabIndex() throws ComJniException {
        final int dispPropGetDISPID = -2147418097;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        short rv_2 = pvarRetVariant_1.getShort();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * No-argument method call; only a returned Variant, if present, is freed.
     */
    public void focus() throws ComJniException {
        final int dispMethodDISPID = -2147416112;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Puts accessKey as a code-8 string and releases the wrapper.
     */
    public void setAccessKey(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147416107;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads accessKey on the DISPID shared with setAccessKey.
     */
    public String getAccessKey() throws ComJniException {
        final int dispPropGetDISPID = -2147416107;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onblur; the caller's Variant goes straight into the array.
     */
    public void setOnblur(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412097;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onblur unreleased.
     */
    public Variant getOnblur() throws ComJniException {
        final int dispPropGetDISPID = -2147412097;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onfocus, one DISPID below onblur.
     */
    public void setOnfocus(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412098;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onfocus as a caller-owned Variant.
     */
    public Variant getOnfocus() throws ComJniException {
        final int dispPropGetDISPID = -2147412098;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onresize through the Variant put shape.
     */
    public void setOnresize(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412076;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onresize for the caller to release.
     */
    public Variant getOnresize() throws ComJniException {
        final int dispPropGetDISPID = -2147412076;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * No-argument method call on a DISPID two above focus().
     */
    public void blur() throws ComJniException {
        final int dispMethodDISPID = -2147416110;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * pUnk is wrapped in a new Variant (second constructor argument false), passed as the only
     * argument and that wrapper is released; pUnk itself is not.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException {
        final int dispMethodDISPID = -2147416095;
        Variant[] args_0 = new Variant[] {
            new Variant(pUnk, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Mirrors addFilter on the next DISPID, with the same wrapping and release of one IUnknown
     * Variant.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        final int dispMethodDISPID = -2147416094;
        Variant[] args_0 = new Variant[] {
            new Variant(pUnk, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Int read; clientHeight, clientWidth, clientTop and clientLeft have consecutive DISPIDs and
     * no setters.
     */
    public int getClientHeight() throws ComJniException {
        final int dispPropGetDISPID = -2147416093;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same int read as getClientHeight on the next DISPID.
     */
    public int getClientWidth() throws ComJniException {
        final int dispPropGetDISPID = -2147416092;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads clientTop as an int and releases the result.
     */
    public int getClientTop() throws ComJniException {
        final int dispPropGetDISPID = -2147416091;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads clientLeft as an int, the last DISPID of the client group.
     */
    public int getClientLeft() throws ComJniException {
        final int dispPropGetDISPID = -2147416090;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reversed order puts pdisp first and the event name second; both wrappers are freed, and the
     * boolean is read from the result before that is released.
     */
    public boolean attachEvent(String event,
            IDispatch pdisp) throws ComJniException {
        final int dispMethodDISPID = -2147417605;
        Variant[] args_0 = new Variant[] {
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same argument layout as attachEvent, but no value is read and a returned Variant is released
     * only if present.
     */
    public void detachEvent(String event,
            IDispatch pdisp) throws ComJniException {
        final int dispMethodDISPID = -2147417604;
        Variant[] args_0 = new Variant[] {
            new Variant(pdisp, false),
            new Variant(event, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns readyState as a raw Variant, so the caller checks its type and releases it.
     */
    public Variant getReadyState() throws ComJniException {
        final int dispPropGetDISPID = -2147412996;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onreadystatechange through the Variant put shape.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412087;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onreadystatechange unreleased.
     */
    public Variant getOnreadystatechange() throws ComJniException {
        final int dispPropGetDISPID = -2147412087;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onrowsdelete; onrowsdelete, onrowsinserted and oncellchange use consecutive DISPIDs.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412050;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onrowsdelete as a caller-owned Variant.
     */
    public Variant getOnrowsdelete() throws ComJniException {
        final int dispPropGetDISPID = -2147412050;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onrowsinserted.
     */
    public void setOnrowsinserted(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412049;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of onrowsinserted.
     */
    public Variant getOnrowsinserted() throws ComJniException {
        final int dispPropGetDISPID = -2147412049;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes oncellchange.
     */
    public void setOncellchange(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412048;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns oncellchange for the caller to release.
     */
    public Variant getOncellchange() throws ComJniException {
        final int dispPropGetDISPID = -2147412048;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts dir as a code-8 string.
     */
    public void setDir(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412995;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads dir back on the DISPID used by setDir.
     */
    public String getDir() throws ComJniException {
        final int dispPropGetDISPID = -2147412995;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Method call whose result is wrapped only as a generic IDispatch, with no typed range
     * interface.
     */
    public IDispatch createControlRange() throws ComJniException {
        final int dispMethodDISPID = -2147417056;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Int read of scrollHeight; no setter exists for it here.
     */
    public int getScrollHeight() throws ComJniException {
        final int dispPropGetDISPID = -2147417055;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Int read of scrollWidth on the next DISPID.
     */
    public int getScrollWidth() throws ComJniException {
        final int dispPropGetDISPID = -2147417054;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Wraps the int with type code 3 and puts it with {-3}; getScrollTop reads the same DISPID.
     */
    public void setScrollTop(int rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417053;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 3, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads scrollTop through getInt.
     */
    public int getScrollTop() throws ComJniException {
        final int dispPropGetDISPID = -2147417053;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same int put as setScrollTop, one DISPID higher.
     */
    public void setScrollLeft(int rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417052;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 3, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads scrollLeft on the DISPID that setScrollLeft writes.
     */
    public int getScrollLeft() throws ComJniException {
        final int dispPropGetDISPID = -2147417052;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * No-argument method call; a returned Variant is released if present.
     */
    public void clearAttributes() throws ComJniException {
        final int dispMethodDISPID = -2147417050;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Puts oncontextmenu through the Variant put shape.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412047;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns oncontextmenu unreleased.
     */
    public Variant getOncontextmenu() throws ComJniException {
        final int dispPropGetDISPID = -2147412047;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Arguments reversed: insertedElement's wrapper in slot 0 and where in slot 1; the returned
     * pointer becomes a new IHTMLElement wrapper, separate from the one passed in.
     */
    public IHTMLElement insertAdjacentElement(String where,
            IHTMLElement insertedElement) throws ComJniException {
        final int dispMethodDISPID = -2147417043;
        Variant[] args_0 = new Variant[] {
            new Variant(insertedElement, false),
            new Variant(where, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        IHTMLElement rv_2 = IHTMLElementJCW.convertComPtrToIHTMLElement(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reversed again, so applyElement(e, "outside") sends {"outside", e}; the result is converted
     * to an IHTMLElement after both wrappers are freed.
     */
    public IHTMLElement applyElement(IHTMLElement apply,
            String where) throws ComJniException {
        final int dispMethodDISPID = -2147417047;
        Variant[] args_0 = new Variant[] {
            new Variant(where, (short) 8, false),
            new Variant(apply, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        IHTMLElement rv_2 = IHTMLElementJCW.convertComPtrToIHTMLElement(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Sends one string and reads a string back, releasing both the argument wrapper and the
     * result.
     */
    public String getAdjacentText(String where) throws ComJniException {
        final int dispMethodDISPID = -2147417042;
        Variant[] args_0 = new Variant[] {
            new Variant(where, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * newText goes first and where second in the array; the returned string is copied out before
     * the result is released.
     */
    public String replaceAdjacentText(String where,
            String newText) throws ComJniException {
        final int dispMethodDISPID = -2147417041;
        Variant[] args_0 = new Variant[] {
            new Variant(newText, (short) 8, false),
            new Variant(where, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean property read with no setter here.
     */
    public boolean getCanHaveChildren() throws ComJniException {
        final int dispPropGetDISPID = -2147417040;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Fills the optional factory slot with a wrapper around a createNoParam marker, built with the
     * same true flag that the two-argument overload uses for its in/out slot, so the COM side sees
     * the argument as omitted.
     */
    public int addBehavior(String bstrUrl) throws ComJniException {
        final int dispMethodDISPID = -2147417032;
        Variant varInOptional_0 = new Variant(Variant.createNoParam(),  true);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
            new Variant(bstrUrl, (short) 8, false),
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        // Both the marker wrapper and the URL wrapper are created here, so both are released
        // before the int result is read.
        args_1[0].release();
        args_1[1].release();
        int rv_3 = pvarRetVariant_2.getInt();
        pvarRetVariant_2.release();
        return rv_3;
    }

    /**
     * pvarFactory is a one-slot in/out holder: slot 0 is wrapped with true before the call and
     * replaced afterwards; a null array sends an empty code-12 Variant instead.
     */
    public int addBehavior(String bstrUrl,
            Variant[] pvarFactory) throws ComJniException {
        final int dispMethodDISPID = -2147417032;
        Variant[] args_0 = new Variant[] {
            (pvarFactory == null)
              ? new Variant((NativeMemory) null, (short) 12)
              : new Variant(pvarFactory[0],  true),
            new Variant(bstrUrl, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Copy-back step: slot 0 of the caller's array receives the Variant read from the wrapper,
        // and this must happen before the wrapper is released on the next line; a null array skips
        // it.
        if (pvarFactory != null) pvarFactory[0] = args_0[0].getVariant();
        args_0[0].release();
        args_0[1].release();
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Takes an int, the type that addBehavior returns, wraps it with code 3 and reads a boolean
     * back.
     */
    public boolean removeBehavior(int cookie) throws ComJniException {
        final int dispMethodDISPID = -2147417031;
        Variant[] args_0 = new Variant[] {
            new Variant(cookie, (short) 3, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same IHTMLStyle conversion as getStyle, but on a different DISPID.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        final int dispPropGetDISPID = -2147417048;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLStyle rv_2 = IHTMLStyleJCW.convertComPtrToIHTMLStyle(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Returns a generic IDispatch wrapper around the returned pointer.
     */
    public IDispatch getBehaviorUrns() throws ComJniException {
        final int dispPropGetDISPID = -2147417030;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts tagUrn as a code-8 string.
     */
    public void setTagUrn(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417029;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads tagUrn on the DISPID shared with setTagUrn.
     */
    public String getTagUrn() throws ComJniException {
        final int dispPropGetDISPID = -2147417029;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onbeforeeditfocus through the Variant put shape.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412043;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforeeditfocus unreleased.
     */
    public Variant getOnbeforeeditfocus() throws ComJniException {
        final int dispPropGetDISPID = -2147412043;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * The tag name is sent as a string and the returned pointer is converted into an
     * IHTMLElementCollection after the argument wrapper is released.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        final int dispMethodDISPID = -2147417027;
        Variant[] args_0 = new Variant[] {
            new Variant(tagName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLElementCollection rv_2 = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Uses a marker wrapper built with true in the optional flags slot, the same construction the
     * one-argument addBehavior uses; both wrappers are freed after the call.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        final int dispMethodDISPID = -2147417016;
        Variant varInOptional_0 = new Variant(Variant.createNoParam(),  true);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
            new Variant(mergeThis, false),
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        args_1[1].release();
        if (pvarRetVariant_2 != null) {
            pvarRetVariant_2.release();
        }
    }

    /**
     * Same in/out pattern as addBehavior with an array: slot 0 is wrapped before the call and
     * overwritten after it, unless pvarFlags is null.
     */
    public void mergeAttributes(IHTMLElement mergeThis,
            Variant[] pvarFlags) throws ComJniException {
        final int dispMethodDISPID = -2147417016;
        Variant[] args_0 = new Variant[] {
            (pvarFlags == null)
              ? new Variant((NativeMemory) null, (short) 12)
              : new Variant(pvarFlags[0],  true),
            new Variant(mergeThis, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        // The write-back must come before args_0[0] is released, since the value is read from that
        // wrapper.
        if (pvarFlags != null) pvarFlags[0] = args_0[0].getVariant();
        args_0[0].release();
        args_0[1].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Boolean read of isMultiLine; no setter here.
     */
    public boolean getIsMultiLine() throws ComJniException {
        final int dispPropGetDISPID = -2147417015;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean read of canHaveHTML on the DISPID after isMultiLine.
     */
    public boolean getCanHaveHTML() throws ComJniException {
        final int dispPropGetDISPID = -2147417014;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onlayoutcomplete through the Variant put shape.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412039;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onlayoutcomplete unreleased.
     */
    public Variant getOnlayoutcomplete() throws ComJniException {
        final int dispPropGetDISPID = -2147412039;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onpage on the DISPID after onlayoutcomplete.
     */
    public void setOnpage(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412038;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onpage as a caller-owned Variant.
     */
    public Variant getOnpage() throws ComJniException {
        final int dispPropGetDISPID = -2147412038;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onbeforedeactivate.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412035;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforedeactivate for the caller to release.
     */
    public Variant getOnbeforedeactivate() throws ComJniException {
        final int dispPropGetDISPID = -2147412035;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Despite the set prefix, this is a no-argument method call (flag 1), not a property put.
     */
    public void setActive() throws ComJniException {
        final int dispMethodDISPID = -2147417011;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Puts contentEditable as a string, not a boolean.
     */
    public void setContentEditable(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412950;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads the contentEditable string; getIsContentEditable reads a separate boolean DISPID.
     */
    public String getContentEditable() throws ComJniException {
        final int dispPropGetDISPID = -2147412950;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean read on a DISPID distinct from the contentEditable string property.
     */
    public boolean getIsContentEditable() throws ComJniException {
        final int dispPropGetDISPID = -2147417010;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Wraps the boolean in a new Variant (second constructor argument false) and puts it with
     * {-3}, then releases that wrapper.
     */
    public void setHideFocus(boolean rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412949;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads hideFocus through getBoolean on the DISPID shared with setHideFocus.
     */
    public boolean getHideFocus() throws ComJniException {
        final int dispPropGetDISPID = -2147412949;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean put on the disabled DISPID; getIsDisabled reads a different one.
     */
    public void setDisabled(boolean rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418036;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads back the value that setDisabled writes.
     */
    public boolean getDisabled() throws ComJniException {
        final int dispPropGetDISPID = -2147418036;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Boolean read on its own DISPID, separate from the disabled property.
     */
    public boolean getIsDisabled() throws ComJniException {
        final int dispPropGetDISPID = -2147417007;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onmove; onmovestart and onmoveend sit just above it in DISPID order.
     */
    public void setOnmove(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412034;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmove unreleased.
     */
    public Variant getOnmove() throws ComJniException {
        final int dispPropGetDISPID = -2147412034;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes oncontrolselect.
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412033;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns oncontrolselect as a caller-owned Variant.
     */
    public Variant getOncontrolselect() throws ComJniException {
        final int dispPropGetDISPID = -2147412033;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Sends a marker wrapper built with true in the optional event-object slot after the event
     * name in reversed order; the boolean is read before the result is released.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        final int dispMethodDISPID = -2147417006;
        Variant varInOptional_0 = new Variant(Variant.createNoParam(),  true);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
            new Variant(bstrEventName, (short) 8, false),
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        args_1[1].release();
        boolean rv_3 = pvarRetVariant_2.getBoolean();
        pvarRetVariant_2.release();
        return rv_3;
    }

    /**
     * pvarEventObject works like addBehavior's pvarFactory: slot 0 is wrapped going in and
     * replaced with the value read back coming out, and a null array sends an empty code-12
     * Variant.
     */
    public boolean fireEvent(String bstrEventName,
            Variant[] pvarEventObject) throws ComJniException {
        final int dispMethodDISPID = -2147417006;
        Variant[] args_0 = new Variant[] {
            (pvarEventObject == null)
              ? new Variant((NativeMemory) null, (short) 12)
              : new Variant(pvarEventObject[0],  true),
            new Variant(bstrEventName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        // Copy-back of the event object into the caller's array, which has to precede the release
        // of its wrapper.
        if (pvarEventObject != null) pvarEventObject[0] = args_0[0].getVariant();
        args_0[0].release();
        args_0[1].release();
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onresizestart; onresizestart and onresizeend use adjacent DISPIDs.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412029;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onresizestart unreleased.
     */
    public Variant getOnresizestart() throws ComJniException {
        final int dispPropGetDISPID = -2147412029;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onresizeend.
     */
    public void setOnresizeend(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412028;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Raw Variant read of onresizeend.
     */
    public Variant getOnresizeend() throws ComJniException {
        final int dispPropGetDISPID = -2147412028;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onmovestart, one below onmoveend.
     */
    public void setOnmovestart(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412031;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmovestart for the caller to release.
     */
    public Variant getOnmovestart() throws ComJniException {
        final int dispPropGetDISPID = -2147412031;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onmoveend.
     */
    public void setOnmoveend(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412030;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmoveend as a Variant.
     */
    public Variant getOnmoveend() throws ComJniException {
        final int dispPropGetDISPID = -2147412030;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onmouseenter; onmouseenter and onmouseleave are adjacent DISPIDs.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412027;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmouseenter unreleased.
     */
    public Variant getOnmouseenter() throws ComJniException {
        final int dispPropGetDISPID = -2147412027;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onmouseleave.
     */
    public void setOnmouseleave(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412026;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmouseleave as a caller-owned Variant.
     */
    public Variant getOnmouseleave() throws ComJniException {
        final int dispPropGetDISPID = -2147412026;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onactivate on the DISPID below ondeactivate.
     */
    public void setOnactivate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412025;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onactivate unreleased.
     */
    public Variant getOnactivate() throws ComJniException {
        final int dispPropGetDISPID = -2147412025;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts ondeactivate.
     */
    public void setOndeactivate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412024;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns ondeactivate for the caller to release.
     */
    public Variant getOndeactivate() throws ComJniException {
        final int dispPropGetDISPID = -2147412024;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * No-argument method call whose result is read as a boolean and then released.
     */
    public boolean dragDrop() throws ComJniException {
        final int dispMethodDISPID = -2147417005;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onmousewheel through the Variant put shape.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412036;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onmousewheel unreleased.
     */
    public Variant getOnmousewheel() throws ComJniException {
        final int dispPropGetDISPID = -2147412036;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * No-argument method call; a returned Variant is freed if present.
     */
    public void normalize() throws ComJniException {
        final int dispMethodDISPID = -2147417000;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Looks up an attribute by name and wraps the returned pointer as an IHTMLDOMAttribute after
     * freeing the name wrapper.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        final int dispMethodDISPID = -2147417003;
        Variant[] args_0 = new Variant[] {
            new Variant(bstrName, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMAttribute rv_2 = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Although named like a setter, this is a method call (flag 1) that takes an attribute wrapper
     * and returns another IHTMLDOMAttribute built from the result.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        final int dispMethodDISPID = -2147417002;
        Variant[] args_0 = new Variant[] {
            new Variant(pattr, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMAttribute rv_2 = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same shape as setAttributeNode on the next DISPID down; the returned attribute is converted
     * the same way.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException {
        final int dispMethodDISPID = -2147417001;
        Variant[] args_0 = new Variant[] {
            new Variant(pattr, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMAttribute rv_2 = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onbeforeactivate.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412022;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onbeforeactivate unreleased.
     */
    public Variant getOnbeforeactivate() throws ComJniException {
        final int dispPropGetDISPID = -2147412022;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Writes onfocusin; onfocusin and onfocusout are adjacent DISPIDs.
     */
    public void setOnfocusin(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412021;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onfocusin as a caller-owned Variant.
     */
    public Variant getOnfocusin() throws ComJniException {
        final int dispPropGetDISPID = -2147412021;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Puts onfocusout.
     */
    public void setOnfocusout(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412020;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onfocusout for the caller to release.
     */
    public Variant getOnfocusout() throws ComJniException {
        final int dispPropGetDISPID = -2147412020;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Int read of uniqueNumber; the DISPID next to it is read by getUniqueID as a String.
     */
    public int getUniqueNumber() throws ComJniException {
        final int dispPropGetDISPID = -2147417058;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * String read on the DISPID after uniqueNumber.
     */
    public String getUniqueID() throws ComJniException {
        final int dispPropGetDISPID = -2147417057;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads nodeType as an int and releases the result.
     */
    public int getNodeType() throws ComJniException {
        final int dispPropGetDISPID = -2147417066;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        int rv_2 = pvarRetVariant_1.getInt();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Detaches the returned pointer and wraps it as an IHTMLDOMNode, a different wrapper type from
     * the IHTMLElement that getParentElement returns.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException {
        final int dispPropGetDISPID = -2147417065;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Method call (flag 1) with no arguments whose result is read as a boolean.
     */
    public boolean hasChildNodes() throws ComJniException {
        final int dispMethodDISPID = -2147417064;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Returns childNodes only as a generic IDispatch wrapper.
     */
    public IDispatch getChildNodes() throws ComJniException {
        final int dispPropGetDISPID = -2147417063;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Returns attributes as a generic IDispatch wrapper as well.
     */
    public IDispatch getAttributes() throws ComJniException {
        final int dispPropGetDISPID = -2147417062;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Leaves out refChild by sending a createNoParam marker in slot 0, reversed ahead of
     * newChild's wrapper; both are created here and both are released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        final int dispMethodDISPID = -2147417061;
        Variant varInOptional_0 = Variant.createNoParam();
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
            new Variant(newChild, false),
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        args_1[1].release();
        IHTMLDOMNode rv_3 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_2.detachUnknownPtr(),  true);
        pvarRetVariant_2.release();
        return rv_3;
    }

    /**
     * refChild is the caller's Variant, so only slot 1, the wrapper around newChild, is released
     * after the call.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
            Variant refChild) throws ComJniException {
        final int dispMethodDISPID = -2147417061;
        Variant[] args_0 = new Variant[] {
            refChild,
            new Variant(newChild, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[1].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Wraps oldChild, releases that wrapper after the call and converts the returned pointer into
     * an IHTMLDOMNode.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        final int dispMethodDISPID = -2147417060;
        Variant[] args_0 = new Variant[] {
            new Variant(oldChild, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reversed so oldChild is in slot 0 and newChild in slot 1; swapping them would replace in the
     * wrong direction.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
            IHTMLDOMNode oldChild) throws ComJniException {
        final int dispMethodDISPID = -2147417059;
        Variant[] args_0 = new Variant[] {
            new Variant(oldChild, false),
            new Variant(newChild, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        args_0[1].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * fDeep is sent as a boolean Variant; the returned pointer becomes a new IHTMLDOMNode wrapper.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        final int dispMethodDISPID = -2147417051;
        Variant[] args_0 = new Variant[] {
            new Variant(fDeep, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Leaving out the argument sends false explicitly, so removeNode() acts as removeNode(false).
     */
    public IHTMLDOMNode removeNode() throws ComJniException {
        final int dispMethodDISPID = -2147417046;
        Variant varInOptional_0 = new Variant(false, false);
        Variant[] args_1 = new Variant[] {
            varInOptional_0,
        };
        Variant pvarRetVariant_2 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_1,
                null);
        args_1[0].release();
        IHTMLDOMNode rv_3 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_2.detachUnknownPtr(),  true);
        pvarRetVariant_2.release();
        return rv_3;
    }

    /**
     * Same call as removeNode() with the caller's fDeep in place of the built-in false.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        final int dispMethodDISPID = -2147417046;
        Variant[] args_0 = new Variant[] {
            new Variant(fDeep, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Wraps otherNode, calls the method and converts the returned pointer into a node wrapper.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        final int dispMethodDISPID = -2147417044;
        Variant[] args_0 = new Variant[] {
            new Variant(otherNode, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same wrapping and conversion as swapNode on an adjacent DISPID.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
        final int dispMethodDISPID = -2147417045;
        Variant[] args_0 = new Variant[] {
            new Variant(replacement, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Single-argument method whose returned pointer becomes an IHTMLDOMNode wrapper after the
     * argument wrapper is freed.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        final int dispMethodDISPID = -2147417039;
        Variant[] args_0 = new Variant[] {
            new Variant(newChild, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispMethodDISPID,
                (1024),
                (1),
                args_0,
                null);
        args_0[0].release();
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Reads nodeName as a String; no setter exists here.
     */
    public String getNodeName() throws ComJniException {
        final int dispPropGetDISPID = -2147417038;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts nodeValue from the caller's Variant without wrapping or releasing it.
     */
    public void setNodeValue(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417037;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns nodeValue unreleased for the caller to free.
     */
    public Variant getNodeValue() throws ComJniException {
        final int dispPropGetDISPID = -2147417037;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Node read through detach-and-convert; firstChild, lastChild, previousSibling and nextSibling
     * use consecutive DISPIDs.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        final int dispPropGetDISPID = -2147417036;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Same node conversion as getFirstChild on the next DISPID.
     */
    public IHTMLDOMNode getLastChild() throws ComJniException {
        final int dispPropGetDISPID = -2147417035;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Converts the previousSibling pointer into a node wrapper.
     */
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        final int dispPropGetDISPID = -2147417034;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Converts the nextSibling pointer into a node wrapper, the last of the four.
     */
    public IHTMLDOMNode getNextSibling() throws ComJniException {
        final int dispPropGetDISPID = -2147417033;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLDOMNode rv_2 = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Returns the owner document only as a generic IDispatch, like getDocument but on a different
     * DISPID.
     */
    public IDispatch getOwnerDocument() throws ComJniException {
        final int dispPropGetDISPID = -2147416999;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IDispatch rv_2 = IDispatchJCW.convertComPtrToIDispatch(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts dataFld as a code-8 string; dataFld, dataSrc and dataFormatAs have consecutive DISPIDs.
     */
    public void setDataFld(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417091;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads dataFld on the DISPID shared with setDataFld.
     */
    public String getDataFld() throws ComJniException {
        final int dispPropGetDISPID = -2147417091;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts dataSrc through the string put shape.
     */
    public void setDataSrc(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417090;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads dataSrc back as a String.
     */
    public String getDataSrc() throws ComJniException {
        final int dispPropGetDISPID = -2147417090;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts dataFormatAs.
     */
    public void setDataFormatAs(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147417089;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads dataFormatAs on the DISPID written by setDataFormatAs.
     */
    public String getDataFormatAs() throws ComJniException {
        final int dispPropGetDISPID = -2147417089;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts src as a code-8 string; src starts the run of frame-specific DISPIDs that follows.
     */
    public void setSrc(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415112;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads src back as a String from the DISPID that setSrc writes.
     */
    public String getSrc() throws ComJniException {
        final int dispPropGetDISPID = -2147415112;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts name as a string on the DISPID that getName reads.
     */
    public void setName(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418112;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads name and releases the result.
     */
    public String getName() throws ComJniException {
        final int dispPropGetDISPID = -2147418112;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Border is written from a caller-supplied Variant rather than a typed value, so any variant
     * type the caller builds is passed through.
     */
    public void setBorder(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415110;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns border as a raw Variant for the caller to interpret and release.
     */
    public Variant getBorder() throws ComJniException {
        final int dispPropGetDISPID = -2147415110;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Unlike border, frameBorder is a string put.
     */
    public void setFrameBorder(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415109;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads frameBorder as a String.
     */
    public String getFrameBorder() throws ComJniException {
        final int dispPropGetDISPID = -2147415109;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Variant put of frameSpacing; the caller keeps rhs.
     */
    public void setFrameSpacing(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415108;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns frameSpacing unreleased.
     */
    public Variant getFrameSpacing() throws ComJniException {
        final int dispPropGetDISPID = -2147415108;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Variant put of marginWidth, next to marginHeight in DISPID order.
     */
    public void setMarginWidth(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415107;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns marginWidth as a caller-owned Variant.
     */
    public Variant getMarginWidth() throws ComJniException {
        final int dispPropGetDISPID = -2147415107;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Variant put of marginHeight.
     */
    public void setMarginHeight(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415106;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns marginHeight unreleased.
     */
    public Variant getMarginHeight() throws ComJniException {
        final int dispPropGetDISPID = -2147415106;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Boolean put built with a false second constructor argument, released after the call.
     */
    public void setNoResize(boolean rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415105;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads noResize through getBoolean.
     */
    public boolean getNoResize() throws ComJniException {
        final int dispPropGetDISPID = -2147415105;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts scrolling as a code-8 string.
     */
    public void setScrolling(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415104;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads scrolling on the DISPID shared with setScrolling.
     */
    public String getScrolling() throws ComJniException {
        final int dispPropGetDISPID = -2147415104;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Detaches the returned pointer and wraps it with IHTMLWindow2JCW's converter, so the caller
     * gets the frame's window as a typed object.
     */
    public IHTMLWindow2 getContentWindow() throws ComJniException {
        final int dispPropGetDISPID = -2147415103;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        IHTMLWindow2 rv_2 = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(pvarRetVariant_1.detachUnknownPtr(),  true);
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts onload from the caller's Variant.
     */
    public void setOnload(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412080;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns onload unreleased.
     */
    public Variant getOnload() throws ComJniException {
        final int dispPropGetDISPID = -2147412080;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Boolean put of allowTransparency; the wrapper is freed after the call.
     */
    public void setAllowTransparency(boolean rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147412906;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads allowTransparency back as a Java boolean.
     */
    public boolean getAllowTransparency() throws ComJniException {
        final int dispPropGetDISPID = -2147412906;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        boolean rv_2 = pvarRetVariant_1.getBoolean();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Puts longDesc as a code-8 string.
     */
    public void setLongDesc(String rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147415102;
        Variant[] args_0 = new Variant[] {
            new Variant(rhs, (short) 8, false),
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        args_0[0].release();
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Reads longDesc on the DISPID shared with setLongDesc.
     */
    public String getLongDesc() throws ComJniException {
        final int dispPropGetDISPID = -2147415102;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        String rv_2 = pvarRetVariant_1.getString();
        pvarRetVariant_1.release();
        return rv_2;
    }

    /**
     * Variant put of borderColor, so the caller chooses how the color value is typed.
     */
    public void setBorderColor(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147414111;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns borderColor as a raw Variant for the caller to release.
     */
    public Variant getBorderColor() throws ComJniException {
        final int dispPropGetDISPID = -2147414111;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Height is written from a Variant, so a number or a string can be supplied; width uses the
     * DISPID just below.
     */
    public void setHeight(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418106;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns height unreleased.
     */
    public Variant getHeight() throws ComJniException {
        final int dispPropGetDISPID = -2147418106;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

    /**
     * Variant put of width on the DISPID just below height's.
     */
    public void setWidth(Variant rhs) throws ComJniException {
        final int dispPropPutDISPID = -2147418107;
        Variant[] args_0 = new Variant[] {
            rhs,
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropPutDISPID,
                (1024),
                (4),
                args_0,
                new int[] {-3});
        if (pvarRetVariant_1 != null) {
            pvarRetVariant_1.release();
        }
    }

    /**
     * Returns width as a caller-owned Variant that the caller must release.
     */
    public Variant getWidth() throws ComJniException {
        final int dispPropGetDISPID = -2147418107;
        Variant[] args_0 = new Variant[] {
        };
        Variant pvarRetVariant_1 = this.invoke(dispPropGetDISPID,
                (1024),
                (2),
                args_0,
                null);
        Variant rv = pvarRetVariant_1;
        return rv;
    }

}
