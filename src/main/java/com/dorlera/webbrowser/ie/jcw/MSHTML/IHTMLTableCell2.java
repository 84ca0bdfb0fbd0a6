/*
 * Adds six string attributes of a table cell, abbr, axis, ch, chOff, headers and scope. Each is a
 * getter and setter pair that calls the native cell and throws ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableCell2 COM interface, as its wrapper IHTMLTableCell2JCW implements it.
 */
public interface IHTMLTableCell2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F82D-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAbbr(String v) throws ComJniException;
    public String getAbbr() throws ComJniException;
    public void setAxis(String v) throws ComJniException;
    public String getAxis() throws ComJniException;
    /**
     * ch and chOff also appear on IHTMLTableCol2, IHTMLTableRow3 and IHTMLTableSection3 with the
     * same String signatures, so code that handles them can treat all four alike.
     */
    public void setCh(String v) throws ComJniException;
    public String getCh() throws ComJniException;
    public void setChOff(String v) throws ComJniException;
    public String getChOff() throws ComJniException;
    public void setHeaders(String v) throws ComJniException;
    public String getHeaders() throws ComJniException;
    public void setScope(String v) throws ComJniException;
    public String getScope() throws ComJniException;
}
