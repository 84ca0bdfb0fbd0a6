/*
 * Declares the Java view of a COM option element's label as one String getter and setter pair;
 * both calls can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOptionElement3 COM interface, as its wrapper IHTMLOptionElement3JCW implements it.
 */
public interface IHTMLOptionElement3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F820-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLabel(String p) throws ComJniException;
    public String getLabel() throws ComJniException;
}
