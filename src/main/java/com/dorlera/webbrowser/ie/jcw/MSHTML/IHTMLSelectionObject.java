/*
 * Declares the Java view of a COM selection object that can create a range, be emptied or cleared,
 * and report its type as a String.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSelectionObject COM interface, as its wrapper IHTMLSelectionObjectJCW implements it.
 */
public interface IHTMLSelectionObject extends IDispatch {

    public static final Guid IID = new Guid("{3050F25A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The range comes back as a plain IDispatch, which the caller must query for a more specific
     * interface.
     */
    public IDispatch createRange() throws ComJniException;
    public void empty() throws ComJniException;
    public void clear() throws ComJniException;
    public String getType() throws ComJniException;
}
