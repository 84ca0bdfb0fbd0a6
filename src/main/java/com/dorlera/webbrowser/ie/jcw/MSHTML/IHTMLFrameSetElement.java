/*
 * Maps a frameset element: its rows and cols layout strings, border, border color, frame border,
 * spacing and name. It also covers its load, unload and before-unload handlers. Rows, cols, frame
 * border and name are strings, while border, color, spacing and the handlers use Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameSetElement COM interface, as its wrapper IHTMLFrameSetElementJCW implements it.
 */
public interface IHTMLFrameSetElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F319-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Rows and cols each take the whole layout list as one string. For example, "25%,*" gives one
     * 25 percent track followed by one that takes the rest.
     */
    public void setRows(String iVal) throws ComJniException;
    public String getRows() throws ComJniException;
    public void setCols(String iVal) throws ComJniException;
    public String getCols() throws ComJniException;
    public void setBorder(Variant iVal) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setBorderColor(Variant iVal) throws ComJniException;
    public Variant getBorderColor() throws ComJniException;
    public void setFrameBorder(String iVal) throws ComJniException;
    public String getFrameBorder() throws ComJniException;
    public void setFrameSpacing(Variant iVal) throws ComJniException;
    public Variant getFrameSpacing() throws ComJniException;
    public void setName(String iVal) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Each handler property carries the handler inside a Variant in both directions.
     */
    public void setOnload(Variant iVal) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnunload(Variant iVal) throws ComJniException;
    public Variant getOnunload() throws ComJniException;
    public void setOnbeforeunload(Variant iVal) throws ComJniException;
    public Variant getOnbeforeunload() throws ComJniException;
}
