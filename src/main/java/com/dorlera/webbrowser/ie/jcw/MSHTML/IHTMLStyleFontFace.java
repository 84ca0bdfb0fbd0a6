/*
 * Reads and writes the single font-source string of a COM font-face object through the native
 * object, with ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleFontFace COM interface, as its wrapper IHTMLStyleFontFaceJCW implements it.
 */
public interface IHTMLStyleFontFace extends IDispatch {

    public static final Guid IID = new Guid("{3050F3D5-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setFontsrc(String fontsrc) throws ComJniException;
    public String getFontsrc() throws ComJniException;
}
