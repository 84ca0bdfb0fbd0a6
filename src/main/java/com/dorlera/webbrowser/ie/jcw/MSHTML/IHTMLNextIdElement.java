/*
 * Exposes one string property, n, as a Java get/set pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLNextIdElement COM interface, as its wrapper IHTMLNextIdElementJCW implements it.
 */
public interface IHTMLNextIdElement extends IDispatch {

    /**
     * Identifier requested from a COM object to get this interface.
     */
    public static final Guid IID = new Guid("{3050F207-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setN(String value) throws ComJniException;
    public String getN() throws ComJniException;
}
