/*
 * Reads and writes the ch and chOff strings of a table column, with the same signatures as on
 * cells, rows and sections, and throws ComJniException if the native call fails.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableCol2 COM interface, as its wrapper IHTMLTableCol2JCW implements it.
 */
public interface IHTMLTableCol2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F82A-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCh(String value) throws ComJniException;
    public String getCh() throws ComJniException;
    public void setChOff(String value) throws ComJniException;
    public String getChOff() throws ComJniException;
}
