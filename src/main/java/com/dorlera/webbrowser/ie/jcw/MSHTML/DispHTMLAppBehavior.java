/*
 * Reads and writes application window settings, such as caption, border, icon, scroll and window
 * state, through paired getters and setters on a COM dispinterface. Every value crosses as a
 * String, even for switch-like settings such as SysMenu or ShowInTaskBar, so this interface does
 * no parsing or validation of its own. Which values are accepted is up to the COM object, and
 * failures come back as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLAppBehavior COM dispinterface, as its wrapper DispHTMLAppBehaviorJCW implements it.
 */
public interface DispHTMLAppBehavior extends IDispatch {

    /**
     * IID of the dispinterface these accessors belong to; it is fixed and shared by every
     * implementation.
     */
    public static final Guid IID = new Guid("{3050F57C-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Each setter takes the new value as rhs and the matching getter reads it back; they are
     * separate remote calls, so a read after a write shows whatever the COM object stored.
     */
    public void setApplicationName(String rhs) throws ComJniException;
    public String getApplicationName() throws ComJniException;
    public void setVersion(String rhs) throws ComJniException;
    public String getVersion() throws ComJniException;
    public void setIcon(String rhs) throws ComJniException;
    public String getIcon() throws ComJniException;
    public void setSingleInstance(String rhs) throws ComJniException;
    public String getSingleInstance() throws ComJniException;
    public void setMinimizeButton(String rhs) throws ComJniException;
    public String getMinimizeButton() throws ComJniException;
    public void setMaximizeButton(String rhs) throws ComJniException;
    public String getMaximizeButton() throws ComJniException;
    public void setBorder(String rhs) throws ComJniException;
    public String getBorder() throws ComJniException;
    public void setBorderStyle(String rhs) throws ComJniException;
    public String getBorderStyle() throws ComJniException;
    public void setSysMenu(String rhs) throws ComJniException;
    public String getSysMenu() throws ComJniException;
    public void setCaption(String rhs) throws ComJniException;
    public String getCaption() throws ComJniException;
    public void setWindowState(String rhs) throws ComJniException;
    public String getWindowState() throws ComJniException;
    public void setShowInTaskBar(String rhs) throws ComJniException;
    public String getShowInTaskBar() throws ComJniException;
    /**
     * The command line has only a getter, so it cannot be set through this interface.
     */
    public String getCommandLine() throws ComJniException;
    public void setContextMenu(String rhs) throws ComJniException;
    public String getContextMenu() throws ComJniException;
    public void setInnerBorder(String rhs) throws ComJniException;
    public String getInnerBorder() throws ComJniException;
    public void setScroll(String rhs) throws ComJniException;
    public String getScroll() throws ComJniException;
    public void setScrollFlat(String rhs) throws ComJniException;
    public String getScrollFlat() throws ComJniException;
    public void setSelection(String rhs) throws ComJniException;
    public String getSelection() throws ComJniException;
}
