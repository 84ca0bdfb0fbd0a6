/*
 * Reports four client metrics of a table row as ints: height, width, top and left. There are no
 * setters, so the values can only be read from the native row.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableRowMetrics COM interface, as its wrapper IHTMLTableRowMetricsJCW implements it.
 */
public interface IHTMLTableRowMetrics extends IDispatch {

    public static final Guid IID = new Guid("{3050F413-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getClientHeight() throws ComJniException;
    public int getClientWidth() throws ComJniException;
    public int getClientTop() throws ComJniException;
    public int getClientLeft() throws ComJniException;
}
