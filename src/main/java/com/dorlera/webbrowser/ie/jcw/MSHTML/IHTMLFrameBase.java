/*
 * Covers the attributes that frame-like elements share: source URL, name, border, frame border,
 * spacing, margins, resize lock and scrolling. Each getter and setter pair maps to one native
 * property. Border, spacing and margins travel as Variant. frameBorder and scrolling are strings
 * and noResize is a boolean, so callers must supply the matching Java type for each pair.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameBase COM interface, as its wrapper IHTMLFrameBaseJCW implements it.
 */
public interface IHTMLFrameBase extends IDispatch {

    public static final Guid IID = new Guid("{3050F311-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSrc(String p) throws ComJniException;
    public String getSrc() throws ComJniException;
    public void setName(String p) throws ComJniException;
    public String getName() throws ComJniException;
    public void setBorder(Variant p) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setFrameBorder(String p) throws ComJniException;
    public String getFrameBorder() throws ComJniException;
    public void setFrameSpacing(Variant p) throws ComJniException;
    public Variant getFrameSpacing() throws ComJniException;
    public void setMarginWidth(Variant p) throws ComJniException;
    public Variant getMarginWidth() throws ComJniException;
    public void setMarginHeight(Variant p) throws ComJniException;
    public Variant getMarginHeight() throws ComJniException;
    public void setNoResize(boolean p) throws ComJniException;
    public boolean getNoResize() throws ComJniException;
    public void setScrolling(String p) throws ComJniException;
    public String getScrolling() throws ComJniException;
}
