/*
 * Wraps a raw COM pointer as an IHTMLDocument2 on top of IDispatchJCW. One factory forwards an
 * AddRef flag, and the other forwards IHTMLDocument2.IID and a release flag to the second
 * protected constructor. Each factory turns a zero pointer into null without creating an object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;

/**
 * Java wrapper for the IHTMLDocument2 COM interface.
 */
public class IHTMLDocument2JCW extends IDispatchJCW implements IHTMLDocument2 {

    /** get instance of this class from COM pointer */
    public static IHTMLDocument2 getIHTMLDocument2FromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLDocument2JCW(comPtr, bAddRef);
    }

    /** get instance of this class from given COM pointer, with optional Release( ) of that pointer */
    public static IHTMLDocument2 convertComPtrToIHTMLDocument2(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        // Unlike the factory above, this one passes the IID to the base constructor together with
        // releaseComPtr.
        return comPtr == 0 ? null : new IHTMLDocument2JCW(comPtr, IHTMLDocument2.IID, releaseComPtr);
    }

    protected IHTMLDocument2JCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLDocument2JCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
}
