/*
 * Gives the height and width of a frame element as Variant properties, so the caller picks the
 * Variant's type when setting and checks it when reading.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameElement2 COM interface, as its wrapper IHTMLFrameElement2JCW implements it.
 */
public interface IHTMLFrameElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F7F5-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHeight(Variant p) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    public void setWidth(Variant p) throws ComJniException;
    public Variant getWidth() throws ComJniException;
}
