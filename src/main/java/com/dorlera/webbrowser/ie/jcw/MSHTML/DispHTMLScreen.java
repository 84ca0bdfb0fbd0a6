/*
 * Reports screen metrics over COM: colour depth, size, available area, font smoothing, and logical
 * and device DPI, as ints or a boolean.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLScreen COM dispinterface, as its wrapper DispHTMLScreenJCW implements it.
 */
public interface DispHTMLScreen extends IDispatch {

    public static final Guid IID = new Guid("{3050F591-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getColorDepth() throws ComJniException;
    /**
     * Only buffer depth and update interval have setters; every other metric here can be read but
     * not written through this interface.
     */
    public void setBufferDepth(int rhs) throws ComJniException;
    public int getBufferDepth() throws ComJniException;
    public int getWidth() throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setUpdateInterval(int rhs) throws ComJniException;
    public int getUpdateInterval() throws ComJniException;
    public int getAvailHeight() throws ComJniException;
    public int getAvailWidth() throws ComJniException;
    public boolean getFontSmoothingEnabled() throws ComJniException;
    public int getLogicalXDPI() throws ComJniException;
    public int getLogicalYDPI() throws ComJniException;
    public int getDeviceXDPI() throws ComJniException;
    public int getDeviceYDPI() throws ComJniException;
}
