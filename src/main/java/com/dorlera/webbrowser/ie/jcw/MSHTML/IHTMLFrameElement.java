/*
 * Gives a frame element's border color as a Variant property; the caller builds the Variant when
 * setting and reads its type when getting.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameElement COM interface, as its wrapper IHTMLFrameElementJCW implements it.
 */
public interface IHTMLFrameElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F313-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setBorderColor(Variant p) throws ComJniException;
    public Variant getBorderColor() throws ComJniException;
}
