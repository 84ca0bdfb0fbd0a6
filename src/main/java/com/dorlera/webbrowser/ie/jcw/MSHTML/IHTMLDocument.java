/*
 * Offers one call, getScript, which returns the script object only as a plain IDispatch. Callers
 * reach its members through dispatch rather than through typed methods.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDocument COM interface, as its wrapper IHTMLDocumentJCW implements it.
 */
public interface IHTMLDocument extends IDispatch {

    public static final Guid IID = new Guid("{626FC520-A41E-11CF-A731-00A0C9082637}");

    public IDispatch getScript() throws ComJniException;
}
