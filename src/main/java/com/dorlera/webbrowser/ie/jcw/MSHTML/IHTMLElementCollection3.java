/*
 * Declares one lookup, namedItem, which takes a string name and returns a plain IDispatch rather
 * than a typed element.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElementCollection3 COM interface, as its wrapper IHTMLElementCollection3JCW implements it.
 */
public interface IHTMLElementCollection3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F835-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch namedItem(String name) throws ComJniException;
}
