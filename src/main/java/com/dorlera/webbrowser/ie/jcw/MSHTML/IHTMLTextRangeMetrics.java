/*
 * Declares the read-only geometry of a text range as six int getters, each a COM property read
 * that can throw ComJniException; IID is the identifier used to request this interface from a COM
 * object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTextRangeMetrics COM interface, as its wrapper IHTMLTextRangeMetricsJCW implements it.
 */
public interface IHTMLTextRangeMetrics extends IDispatch {

    public static final Guid IID = new Guid("{3050F40B-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getOffsetTop() throws ComJniException;
    public int getOffsetLeft() throws ComJniException;
    public int getBoundingTop() throws ComJniException;
    public int getBoundingLeft() throws ComJniException;
    public int getBoundingWidth() throws ComJniException;
    public int getBoundingHeight() throws ComJniException;
}
