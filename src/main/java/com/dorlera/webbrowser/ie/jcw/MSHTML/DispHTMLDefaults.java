/*
 * Holds default settings for a behavior's element: a style object plus flags, scroll segment
 * sizes, content editability and a view link to a document. Each setting has a setter taking rhs
 * and a getter that reads it back over COM. getStyle has no setter here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLDefaults COM dispinterface, as its wrapper DispHTMLDefaultsJCW implements it.
 */
public interface DispHTMLDefaults extends IDispatch {

    public static final Guid IID = new Guid("{3050F58C-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLStyle getStyle() throws ComJniException;
    public void setTabStop(boolean rhs) throws ComJniException;
    public boolean getTabStop() throws ComJniException;
    public void setViewInheritStyle(boolean rhs) throws ComJniException;
    public boolean getViewInheritStyle() throws ComJniException;
    public void setViewMasterTab(boolean rhs) throws ComJniException;
    public boolean getViewMasterTab() throws ComJniException;
    /**
     * The scroll segment sizes are plain ints, and this interface sets no range for them, so any
     * limits are enforced by the COM object.
     */
    public void setScrollSegmentX(int rhs) throws ComJniException;
    public int getScrollSegmentX() throws ComJniException;
    public void setScrollSegmentY(int rhs) throws ComJniException;
    public int getScrollSegmentY() throws ComJniException;
    public void setIsMultiLine(boolean rhs) throws ComJniException;
    public boolean getIsMultiLine() throws ComJniException;
    public void setContentEditable(String rhs) throws ComJniException;
    public String getContentEditable() throws ComJniException;
    public void setCanHaveHTML(boolean rhs) throws ComJniException;
    public boolean getCanHaveHTML() throws ComJniException;
    /**
     * The view link is typed as IHTMLDocument in both directions, so only a document interface can
     * be passed in.
     */
    public void setViewLink(IHTMLDocument rhs) throws ComJniException;
    public IHTMLDocument getViewLink() throws ComJniException;
    public void setFrozen(boolean rhs) throws ComJniException;
    public boolean getFrozen() throws ComJniException;
}
