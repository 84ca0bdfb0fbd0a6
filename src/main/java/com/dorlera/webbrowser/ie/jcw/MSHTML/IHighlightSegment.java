/*
 * Carries only an IID, so a highlight segment is passed around as an opaque handle with no methods
 * of its own.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHighlightSegment COM interface.
 */
public interface IHighlightSegment extends IUnknown {

    public static final Guid IID = new Guid("{3050F690-98B5-11CF-BB82-00AA00BDCE0B}");
}
