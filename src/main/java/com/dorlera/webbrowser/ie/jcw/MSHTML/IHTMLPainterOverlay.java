/*
 * Declares the Java view of a COM painter overlay that extends IUnknown and has one call, onmove,
 * which takes the new device rectangle as a tagRECT.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPainterOverlay COM interface, as its wrapper IHTMLPainterOverlayJCW implements it.
 */
public interface IHTMLPainterOverlay extends IUnknown {

    public static final Guid IID = new Guid("{3050F7E3-98B5-11CF-BB82-00AA00BDCE0B}");

    public void onmove(tagRECT rcDevice) throws ComJniException;
}
