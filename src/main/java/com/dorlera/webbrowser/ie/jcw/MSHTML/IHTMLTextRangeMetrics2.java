/*
 * Adds rectangle queries for a text range: getClientRects yields a collection of rectangles and
 * getBoundingClientRect a single rectangle, both as wrapped COM objects.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTextRangeMetrics2 COM interface, as its wrapper IHTMLTextRangeMetrics2JCW implements it.
 */
public interface IHTMLTextRangeMetrics2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4A6-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLRectCollection getClientRects() throws ComJniException;
    public IHTMLRect getBoundingClientRect() throws ComJniException;
}
