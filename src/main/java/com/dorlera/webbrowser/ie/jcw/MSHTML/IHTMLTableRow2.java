/*
 * Reads and writes a table row's height as a Variant, so the caller wraps the value itself. Errors
 * from the native call surface as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableRow2 COM interface, as its wrapper IHTMLTableRow2JCW implements it.
 */
public interface IHTMLTableRow2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHeight(Variant value) throws ComJniException;
    public Variant getHeight() throws ComJniException;
}
