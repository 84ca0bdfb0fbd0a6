/*
 * Declares five more application properties, context menu, inner border, scroll, flat scroll and
 * selection, each read and written as a String pair.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAppBehavior2 COM interface, as its wrapper IHTMLAppBehavior2JCW implements it.
 */
public interface IHTMLAppBehavior2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5C9-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Options such as scroll and selection are Strings, not booleans or ints, so callers pass and
     * receive text.
     */
    public void setContextMenu(String p) throws ComJniException;
    public String getContextMenu() throws ComJniException;
    public void setInnerBorder(String p) throws ComJniException;
    public String getInnerBorder() throws ComJniException;
    public void setScroll(String p) throws ComJniException;
    public String getScroll() throws ComJniException;
    public void setScrollFlat(String p) throws ComJniException;
    public String getScrollFlat() throws ComJniException;
    public void setSelection(String p) throws ComJniException;
    public String getSelection() throws ComJniException;
}
