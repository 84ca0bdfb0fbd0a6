/*
 * Wraps a raw COM interface pointer, or an IUnknown, as a Java object exposing the element's
 * single String property N, which it reads and writes by invoking fixed vtable slots through the
 * IDispatchJCW superclass. The static factories are the public entry points: each turns a zero
 * pointer or null IUnknown into null and otherwise calls a protected constructor, and the
 * constructors only forward the pointer, interface id and reference flags to the superclass. Each
 * accessor builds a one-element Variant array, makes the call, then releases every Variant it
 * created.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLNextIdElement;

public class IHTMLNextIdElementJCW extends IDispatchJCW implements
        IHTMLNextIdElement, IDispatch {

    // ===================================================================
    // Factory: IHTMLNextIdElement from comPtr
    // ===================================================================
    public static IHTMLNextIdElement getIHTMLNextIdElementFromComPtr(int comPtr,
            boolean bAddRef) throws ComJniException {
        // bAddRef is forwarded unchanged, so the caller decides whether the wrapper takes its own
        // reference on the pointer; like every factory here, a zero input returns null rather than
        // a wrapper, so callers must check for null.
        return (comPtr == 0) ? null : new IHTMLNextIdElementJCW(comPtr, bAddRef);
    }

    // ===================================================================
    // Factory: IHTMLNextIdElement from comPtr
    // ===================================================================
    public static IHTMLNextIdElement getIHTMLNextIdElementFromComPtr(int comPtr)
            throws ComJniException {
        // This overload goes through the one-argument constructor, which passes this interface's
        // IID to the superclass instead of an add-ref flag.
        return (comPtr == 0) ? null : new IHTMLNextIdElementJCW(comPtr);
    }

    // ===================================================================
    // Factory: IHTMLNextIdElement from IUnknown
    // ===================================================================
    public static IHTMLNextIdElement getIHTMLNextIdElementFromUnknown(
            IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IHTMLNextIdElementJCW(unk);
    }

    // ===================================================================
    // Convert IHTMLNextIdElement comPtr
    // ===================================================================
    public static IHTMLNextIdElement convertComPtrToIHTMLNextIdElement(
            int comPtr, boolean releaseComPtr) throws ComJniException {
        // useQI is passed as true, while releaseComPtr reaches the superclass together with this
        // interface's IID.
        return (comPtr == 0) ? null : new IHTMLNextIdElementJCW(comPtr, true,
                releaseComPtr);
    }

    // ===================================================================
    // Constructors
    // ===================================================================
    protected IHTMLNextIdElementJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        // Only this constructor hands the superclass no interface id at all, just the add-ref
        // flag.
        super(comPtr, bAddRef);
    }

    protected IHTMLNextIdElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLNextIdElement.IID);
    }

    protected IHTMLNextIdElementJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLNextIdElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLNextIdElement.IID);
    }

    protected IHTMLNextIdElementJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLNextIdElementJCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLNextIdElement.IID, releaseComPtr);
    }

    protected IHTMLNextIdElementJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    // ===================================================================
    // Implementation of IHTMLNextIdElement interface
    // ===================================================================

    // =======================================================
    // Property1: N (String)
    // =======================================================
    public void setN(String value) throws ComJniException {
        Variant[] args = new Variant[1];
        // The value goes in as a Variant of type code 8 with the trailing flag false, as every
        // String setter here does; N's setter and getter use the adjacent slots 28 and 32.
        args[0] = new Variant(value, (short) 8, false);
        this.vtblCall(28, args, IHTMLNextIdElement.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    public String getN() throws ComJniException {
        String result = (String) null;
        Variant[] args = new Variant[1];
        // The trailing flag is true here, so this Variant is a slot the call fills; its string is
        // read back from args[0] before the loop below releases it.
        args[0] = new Variant(result, (short) 8, true);
        this.vtblCall(32, args, IHTMLNextIdElement.IID);
        result = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}
