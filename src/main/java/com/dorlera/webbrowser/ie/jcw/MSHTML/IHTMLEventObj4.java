/*
 * Reads the mouse-wheel delta of an HTML event object as an int; there is no setter, so the value
 * can only be read.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEventObj4 COM interface, as its wrapper IHTMLEventObj4JCW implements it.
 */
public interface IHTMLEventObj4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F814-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getWheelDelta() throws ComJniException;
}
