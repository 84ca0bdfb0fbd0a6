/*
 * Reads and writes the ch and chOff strings of a table row, matching the same pair on cells,
 * columns and sections, and throws ComJniException when the native call fails.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableRow3 COM interface, as its wrapper IHTMLTableRow3JCW implements it.
 */
public interface IHTMLTableRow3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCh(String p) throws ComJniException;
    public String getCh() throws ComJniException;
    public void setChOff(String p) throws ComJniException;
    public String getChOff() throws ComJniException;
}
