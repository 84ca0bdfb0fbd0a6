/*
 * Gives the version attribute of the root html element as a string getter and setter pair backed
 * by one COM property.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLHtmlElement COM interface, as its wrapper IHTMLHtmlElementJCW implements it.
 */
public interface IHTMLHtmlElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F81C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setVersion(String p) throws ComJniException;
    public String getVersion() throws ComJniException;
}
