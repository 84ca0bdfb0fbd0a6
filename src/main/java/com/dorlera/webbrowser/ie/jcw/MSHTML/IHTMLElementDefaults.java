/*
 * Declares property pairs for an element's defaults: tab stop, view inheritance and master tab,
 * scroll segments, multi-line and HTML capability, editability, a linked view document and a
 * frozen flag. The style is the only value with a getter and no setter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElementDefaults COM interface, as its wrapper IHTMLElementDefaultsJCW implements it.
 */
public interface IHTMLElementDefaults extends IDispatch {

    public static final Guid IID = new Guid("{3050F6C9-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * getStyle has no setter, so this interface can hand out the IHTMLStyle but cannot replace it.
     */
    public IHTMLStyle getStyle() throws ComJniException;
    public void setTabStop(boolean p) throws ComJniException;
    public boolean getTabStop() throws ComJniException;
    public void setViewInheritStyle(boolean p) throws ComJniException;
    public boolean getViewInheritStyle() throws ComJniException;
    public void setViewMasterTab(boolean p) throws ComJniException;
    public boolean getViewMasterTab() throws ComJniException;
    public void setScrollSegmentX(int p) throws ComJniException;
    public int getScrollSegmentX() throws ComJniException;
    public void setScrollSegmentY(int p) throws ComJniException;
    public int getScrollSegmentY() throws ComJniException;
    /**
     * IHTMLElement3 only reads IsMultiLine and CanHaveHTML, whereas this interface can also set
     * them.
     */
    public void setIsMultiLine(boolean p) throws ComJniException;
    public boolean getIsMultiLine() throws ComJniException;
    public void setContentEditable(String p) throws ComJniException;
    public String getContentEditable() throws ComJniException;
    public void setCanHaveHTML(boolean p) throws ComJniException;
    public boolean getCanHaveHTML() throws ComJniException;
    /**
     * The view link is typed IHTMLDocument, whose only declared call is getScript.
     */
    public void setViewLink(IHTMLDocument p) throws ComJniException;
    public IHTMLDocument getViewLink() throws ComJniException;
    public void setFrozen(boolean p) throws ComJniException;
    public boolean getFrozen() throws ComJniException;
}
