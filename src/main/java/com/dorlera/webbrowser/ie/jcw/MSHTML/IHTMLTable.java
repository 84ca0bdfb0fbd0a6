/*
 * Exposes a COM HTML table: its layout and colour attributes, its rows, head, foot, bodies and
 * caption, and methods that create, insert, delete and page through those parts. Attributes that
 * are not tied to one Java type, such as border, spacing, padding, colours, width and height,
 * travel as Variant, while frame, rules, background and alignment are String. Parts come back
 * either typed, as sections, captions and element collections, or as plain IDispatch that the
 * caller must query further.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTable COM interface, as its wrapper IHTMLTableJCW implements it.
 */
public interface IHTMLTable extends IDispatch {

    public static final Guid IID = new Guid("{3050F21E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Cols is a plain int with no checking in this interface, unlike width and height, which are
     * Variant.
     */
    public void setCols(int value) throws ComJniException;
    public int getCols() throws ComJniException;
    public void setBorder(Variant value) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setFrame(String value) throws ComJniException;
    public String getFrame() throws ComJniException;
    public void setRules(String value) throws ComJniException;
    public String getRules() throws ComJniException;
    /**
     * Cell spacing and padding are Variant in both directions, so the caller wraps the value
     * before passing it.
     */
    public void setCellSpacing(Variant value) throws ComJniException;
    public Variant getCellSpacing() throws ComJniException;
    public void setCellPadding(Variant value) throws ComJniException;
    public Variant getCellPadding() throws ComJniException;
    public void setBackground(String value) throws ComJniException;
    public String getBackground() throws ComJniException;
    public void setBgColor(Variant value) throws ComJniException;
    public Variant getBgColor() throws ComJniException;
    public void setBorderColor(Variant value) throws ComJniException;
    public Variant getBorderColor() throws ComJniException;
    public void setBorderColorLight(Variant value) throws ComJniException;
    public Variant getBorderColorLight() throws ComJniException;
    public void setBorderColorDark(Variant value) throws ComJniException;
    public Variant getBorderColorDark() throws ComJniException;
    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void refresh() throws ComJniException;
    /**
     * getRows returns every row of the table as one IHTMLElementCollection, while getTBodies
     * returns the body sections, whose own rows come from IHTMLTableSection.getRows.
     */
    public IHTMLElementCollection getRows() throws ComJniException;
    public void setWidth(Variant value) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setHeight(Variant value) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    /**
     * The page size set here goes with nextPage and previousPage below and with firstPage and
     * lastPage on IHTMLTable2.
     */
    public void setDataPageSize(int value) throws ComJniException;
    public int getDataPageSize() throws ComJniException;
    public void nextPage() throws ComJniException;
    public void previousPage() throws ComJniException;
    /**
     * getTHead and getTFoot return typed sections, but createTHead and createTFoot below return
     * plain IDispatch. A caller that wants section methods on a newly created head or foot must
     * obtain IHTMLTableSection from that result itself.
     */
    public IHTMLTableSection getTHead() throws ComJniException;
    public IHTMLTableSection getTFoot() throws ComJniException;
    public IHTMLElementCollection getTBodies() throws ComJniException;
    public IHTMLTableCaption getCaption() throws ComJniException;
    public IDispatch createTHead() throws ComJniException;
    public void deleteTHead() throws ComJniException;
    public IDispatch createTFoot() throws ComJniException;
    public void deleteTFoot() throws ComJniException;
    /**
     * createCaption, in contrast, already returns a typed IHTMLTableCaption.
     */
    public IHTMLTableCaption createCaption() throws ComJniException;
    public void deleteCaption() throws ComJniException;
    /**
     * insertRow returns the new row as IDispatch, not IHTMLTableRow. The no-argument overload
     * omits the index and leaves it to the native side, and deleteRow's two overloads follow the
     * same pattern.
     */
    public IDispatch insertRow(int iIndex) throws ComJniException;
    public IDispatch insertRow() throws ComJniException;
    public void deleteRow(int iIndex) throws ComJniException;
    public void deleteRow() throws ComJniException;
    /**
     * Ready state has only a getter, while the change handler that goes with it is set and read as
     * a Variant.
     */
    public String getReadyState() throws ComJniException;
    public void setOnreadystatechange(Variant value) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
}
