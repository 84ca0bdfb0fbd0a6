/*
 * Wraps a raw COM pointer as an IHighlightSegment through IUnknownJCW. The only factory returns
 * null for a zero pointer and otherwise passes the AddRef flag to the protected constructor. There
 * is no IID-based conversion factory here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHighlightSegment;

/**
 * Java wrapper for the IHighlightSegment COM interface.
 */
public class IHighlightSegmentJCW extends IUnknownJCW implements IHighlightSegment {

    /** get instance of this class from COM pointer */
    public static IHighlightSegment getIHighlightSegmentFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHighlightSegmentJCW(comPtr, bAddRef);
    }

    protected IHighlightSegmentJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

}
