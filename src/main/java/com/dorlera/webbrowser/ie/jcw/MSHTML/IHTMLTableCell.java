/*
 * Exposes the attributes of one table cell: row and column span as int, alignment and background
 * as String, no-wrap as boolean, and colours, width and height as Variant. getCellIndex has no
 * setter and gives the cell's position as the native side reports it. Cells can be obtained
 * through IHTMLTableRow.getCells, IHTMLTableRow.insertCell or IHTMLTable2.getCells.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableCell COM interface, as its wrapper IHTMLTableCellJCW implements it.
 */
public interface IHTMLTableCell extends IDispatch {

    public static final Guid IID = new Guid("{3050F23D-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Spans are plain ints, and this interface checks no range. A zero or negative value goes
     * straight to the native cell, and any rejection comes back as ComJniException.
     */
    public void setRowSpan(int value) throws ComJniException;
    public int getRowSpan() throws ComJniException;
    public void setColSpan(int value) throws ComJniException;
    public int getColSpan() throws ComJniException;
    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setVAlign(String value) throws ComJniException;
    public String getVAlign() throws ComJniException;
    /**
     * The three border colours, like the background colour, are Variant in both directions, so the
     * caller wraps and unwraps them.
     */
    public void setBgColor(Variant value) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    public void setNoWrap(boolean value) throws ComJniException;
    public boolean getNoWrap() throws ComJniException;
    public void setBackground(String value) throws ComJniException;
    public String getBackground() throws ComJniException;
    public void setBorderColor(Variant value) throws ComJniException;
    public Variant getBorderColor() throws ComJniException;
    public void setBorderColorLight(Variant value) throws ComJniException;
    public Variant getBorderColorLight() throws ComJniException;
    public void setBorderColorDark(Variant value) throws ComJniException;
    public Variant getBorderColorDark() throws ComJniException;
    public void setWidth(Variant value) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setHeight(Variant value) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    /**
     * Only a getter exists, so the index can be read but never assigned.
     */
    public int getCellIndex() throws ComJniException;
}
