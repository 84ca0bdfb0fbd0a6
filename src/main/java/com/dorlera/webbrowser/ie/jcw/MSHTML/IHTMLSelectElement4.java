/*
 * Declares the Java view of the fourth COM select element interface, whose only call looks up an
 * item by String name and returns IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSelectElement4 COM interface, as its wrapper IHTMLSelectElement4JCW implements it.
 */
public interface IHTMLSelectElement4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F838-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch namedItem(String name) throws ComJniException;
}
