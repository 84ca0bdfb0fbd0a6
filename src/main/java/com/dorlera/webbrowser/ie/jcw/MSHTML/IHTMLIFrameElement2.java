/*
 * Gives the height and width of an inline frame as Variant properties, unlike its int spacing
 * values, so a caller can pass pixel counts or percentage strings.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLIFrameElement2 COM interface, as its wrapper IHTMLIFrameElement2JCW implements it.
 */
public interface IHTMLIFrameElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4E6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHeight(Variant p) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    public void setWidth(Variant p) throws ComJniException;
    public Variant getWidth() throws ComJniException;
}
