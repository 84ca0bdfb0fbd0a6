/*
 * Exposes a table head, body or foot section: alignment strings, background colour as Variant, its
 * rows, and row insertion and deletion within the section. Sections come from IHTMLTable.getTHead,
 * getTFoot and getTBodies, or from the result of createTHead and createTFoot once queried.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableSection COM interface, as its wrapper IHTMLTableSectionJCW implements it.
 */
public interface IHTMLTableSection extends IDispatch {

    public static final Guid IID = new Guid("{3050F23B-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setVAlign(String value) throws ComJniException;
    public String getVAlign() throws ComJniException;
    public void setBgColor(Variant value) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    public IHTMLElementCollection getRows() throws ComJniException;
    /**
     * insertRow returns plain IDispatch, not IHTMLTableRow. The no-argument overloads of insertRow
     * and deleteRow omit the index and leave it to the native side.
     */
    public IDispatch insertRow() throws ComJniException;
    public IDispatch insertRow(int index) throws ComJniException;
    public void deleteRow() throws ComJniException;
    public void deleteRow(int row) throws ComJniException;
}
