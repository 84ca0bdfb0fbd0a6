/*
 * Extends IHTMLEditHost, so an implementation must provide snapRect as well as the added preDrag
 * call, which takes no arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEditHost2 COM interface, as its wrapper IHTMLEditHost2JCW implements it.
 */
public interface IHTMLEditHost2 extends IHTMLEditHost {

    public static final Guid IID = new Guid("{3050F848-98B5-11CF-BB82-00AA00BDCE0D}");

    public void preDrag() throws ComJniException;
}
