/*
 * Exposes the single clear property of a line-break element as a string getter and setter pair,
 * with native failures raised as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBRElement COM interface, as its wrapper IHTMLBRElementJCW implements it.
 */
public interface IHTMLBRElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setClear(String p) throws ComJniException;
    public String getClear() throws ComJniException;
}
