/*
 * Reads and writes a COM table's summary text as a String through the native object, throwing
 * ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTable3 COM interface, as its wrapper IHTMLTable3JCW implements it.
 */
public interface IHTMLTable3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F829-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSummary(String v) throws ComJniException;
    public String getSummary() throws ComJniException;
}
