/*
 * Exposes the compact flag of a definition-list element as a boolean getter and setter pair, each
 * a separate COM call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDListElement COM interface, as its wrapper IHTMLDListElementJCW implements it.
 */
public interface IHTMLDListElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCompact(boolean v) throws ComJniException;
    public boolean getCompact() throws ComJniException;
}
