/*
 * Exposes one table row: alignment strings, colours as Variant, two read-only indexes, its cells,
 * and the insertion and deletion of cells. insertCell returns the new cell as plain IDispatch. A
 * caller that wants IHTMLTableCell methods on it must obtain that interface from the result.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableRow COM interface, as its wrapper IHTMLTableRowJCW implements it.
 */
public interface IHTMLTableRow extends IDispatch {

    public static final Guid IID = new Guid("{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String p) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setVAlign(String p) throws ComJniException;
    public String getVAlign() throws ComJniException;
    public void setBgColor(Variant p) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    public void setBorderColor(Variant p) throws ComJniException;
    public Variant getBorderColor() throws ComJniException;
    public void setBorderColorLight(Variant p) throws ComJniException;
    public Variant getBorderColorLight() throws ComJniException;
    public void setBorderColorDark(Variant p) throws ComJniException;
    public Variant getBorderColorDark() throws ComJniException;
    /**
     * getRowIndex gives the row's place in the whole table, and getSectionRowIndex gives its place
     * within its head, body or foot section, as in the DOM. Neither has a setter.
     */
    public int getRowIndex() throws ComJniException;
    public int getSectionRowIndex() throws ComJniException;
    public IHTMLElementCollection getCells() throws ComJniException;
    /**
     * The no-argument overloads of insertCell and deleteCell omit the index and leave it to the
     * native side.
     */
    public IDispatch insertCell() throws ComJniException;
    public IDispatch insertCell(int index) throws ComJniException;
    public void deleteCell() throws ComJniException;
    public void deleteCell(int index) throws ComJniException;
}
