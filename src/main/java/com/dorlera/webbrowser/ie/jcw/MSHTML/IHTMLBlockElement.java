/*
 * Exposes the clear property of a block element as a string getter and setter pair, each a
 * separate COM call that may throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBlockElement COM interface, as its wrapper IHTMLBlockElementJCW implements it.
 */
public interface IHTMLBlockElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F208-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setClear(String p) throws ComJniException;
    public String getClear() throws ComJniException;
}
