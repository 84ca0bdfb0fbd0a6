/*
 * Declares the Java view of the second COM script element interface, which adds one read-write
 * charset property carried as a String.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLScriptElement2 COM interface, as its wrapper IHTMLScriptElement2JCW implements it.
 */
public interface IHTMLScriptElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F828-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCharset(String v) throws ComJniException;
    public String getCharset() throws ComJniException;
}
