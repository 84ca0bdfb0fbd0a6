/*
 * Declares dispatch properties of an application behavior. These are name, version and icon, and
 * window options such as single instance, minimize and maximize buttons, border, border style,
 * system menu, caption, window state and task bar display. Each is a String pair, and there is
 * also a read-only command line.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAppBehavior COM interface, as its wrapper IHTMLAppBehaviorJCW implements it.
 */
public interface IHTMLAppBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Options that sound like on or off switches, such as setSingleInstance or setShowInTaskBar,
     * still take and return Strings, so callers pass text, not booleans.
     */
    public void setApplicationName(String v) throws ComJniException;
    public String getApplicationName() throws ComJniException;
    public void setVersion(String v) throws ComJniException;
    public String getVersion() throws ComJniException;
    public void setIcon(String v) throws ComJniException;
    public String getIcon() throws ComJniException;
    public void setSingleInstance(String v) throws ComJniException;
    public String getSingleInstance() throws ComJniException;
    public void setMinimizeButton(String v) throws ComJniException;
    public String getMinimizeButton() throws ComJniException;
    public void setMaximizeButton(String v) throws ComJniException;
    public String getMaximizeButton() throws ComJniException;
    public void setBorder(String v) throws ComJniException;
    public String getBorder() throws ComJniException;
    public void setBorderStyle(String v) throws ComJniException;
    public String getBorderStyle() throws ComJniException;
    public void setSysMenu(String v) throws ComJniException;
    public String getSysMenu() throws ComJniException;
    public void setCaption(String v) throws ComJniException;
    public String getCaption() throws ComJniException;
    public void setWindowState(String v) throws ComJniException;
    public String getWindowState() throws ComJniException;
    public void setShowInTaskBar(String v) throws ComJniException;
    public String getShowInTaskBar() throws ComJniException;
    /**
     * getCommandLine has no setter, which makes it the only read-only property in this interface.
     */
    public String getCommandLine() throws ComJniException;
}
