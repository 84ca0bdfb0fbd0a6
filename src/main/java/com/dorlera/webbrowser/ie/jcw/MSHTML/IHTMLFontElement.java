/*
 * Wraps the color, face and size attributes of a font element. Color and size travel as Variant,
 * so callers build and unpack those values themselves. Face is a plain string.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFontElement COM interface, as its wrapper IHTMLFontElementJCW implements it.
 */
public interface IHTMLFontElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1D9-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setColor(Variant p) throws ComJniException;
    public Variant getColor() throws ComJniException;
    public void setFace(String p) throws ComJniException;
    public String getFace() throws ComJniException;
    public void setSize(Variant p) throws ComJniException;
    public Variant getSize() throws ComJniException;
}
