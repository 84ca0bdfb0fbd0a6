/*
 * Wraps a raw COM pointer in a Java object for the areas-collection interface. Two static
 * factories choose between two constructors: one passes an AddRef flag, and the other passes the
 * interface IID and a release flag on to IDispatchJCW. Both factories return null for a zero
 * pointer instead of building a wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreasCollection;

/**
 * Java wrapper for the IHTMLAreasCollection COM interface.
 */
public class IHTMLAreasCollectionJCW extends IDispatchJCW implements IHTMLAreasCollection {

    /** get instance of this class from COM pointer */
    public static IHTMLAreasCollection getIHTMLAreasCollectionFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        // A zero pointer means there is no object, so the caller gets null and must check for it
        // before use.
        return comPtr == 0 ? null : new IHTMLAreasCollectionJCW(comPtr, bAddRef);
    }

    /** get instance of this class from given COM pointer, with optional Release( ) of that pointer */
    public static IHTMLAreasCollection convertComPtrToIHTMLAreasCollection(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLAreasCollectionJCW(comPtr, IHTMLAreasCollection.IID, releaseComPtr);
    }

    protected IHTMLAreasCollectionJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLAreasCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr)
            throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
}
