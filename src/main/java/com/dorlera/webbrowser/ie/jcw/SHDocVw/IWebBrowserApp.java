/*
 * Declares the Java side of the IWebBrowserApp COM interface, which IWebBrowser2 extends:
 * quitting, window size conversion, named properties, identity strings, the window handle, and the
 * visible, status bar, toolbar, menu bar and full screen settings as get/set pairs. Every call can
 * throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IWebBrowserApp COM interface, as its wrapper IWebBrowserAppJCW implements it.
 */
public interface IWebBrowserApp extends IWebBrowser {

    public static final Guid IID = new Guid("{0002DF05-0000-0000-C000-000000000046}");

    public void quit() throws ComJniException;
    /**
     * Takes both sizes as int arrays, which lets the call write values back into the caller's
     * arrays.
     */
    public void clientToWindow(int[] pcx, int[] pcy) throws ComJniException;
    public void putProperty(String Property, Variant vtValue) throws ComJniException;
    public Variant getProperty(String Property) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Returns the handle as an int, the type InputInterceptor.attach and release take.
     */
    public int getHWND() throws ComJniException;
    public String getFullName() throws ComJniException;
    public String getPath() throws ComJniException;
    public boolean getVisible() throws ComJniException;
    public void setVisible(boolean pBool) throws ComJniException;
    public boolean getStatusBar() throws ComJniException;
    public void setStatusBar(boolean pBool) throws ComJniException;
    public String getStatusText() throws ComJniException;
    public void setStatusText(String StatusText) throws ComJniException;
    public int getToolBar() throws ComJniException;
    public void setToolBar(int Value) throws ComJniException;
    public boolean getMenuBar() throws ComJniException;
    public void setMenuBar(boolean Value) throws ComJniException;
    public boolean getFullScreen() throws ComJniException;
    public void setFullScreen(boolean pbFullScreen) throws ComJniException;
}
