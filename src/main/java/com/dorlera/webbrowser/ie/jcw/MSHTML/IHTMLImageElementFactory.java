/*
 * Creates new img elements, typed as IHTMLImgElement. The three overloads let a caller leave out
 * trailing optional arguments: no size, width only, or width and height, each passed as Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLImageElementFactory COM interface, as its wrapper IHTMLImageElementFactoryJCW implements it.
 */
public interface IHTMLImageElementFactory extends IDispatch {

    public static final Guid IID = new Guid("{3050F38E-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLImgElement create() throws ComJniException;
    public IHTMLImgElement create(Variant width) throws ComJniException;
    public IHTMLImgElement create(Variant width, Variant height) throws ComJniException;
}
