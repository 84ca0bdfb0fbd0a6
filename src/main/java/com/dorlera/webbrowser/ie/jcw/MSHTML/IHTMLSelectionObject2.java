/*
 * Declares the Java view of the second COM selection interface, which creates a range collection
 * as IDispatch and reports a type detail as a String.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSelectionObject2 COM interface, as its wrapper IHTMLSelectionObject2JCW implements it.
 */
public interface IHTMLSelectionObject2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F7EC-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch createRangeCollection() throws ComJniException;
    public String getTypeDetail() throws ComJniException;
}
