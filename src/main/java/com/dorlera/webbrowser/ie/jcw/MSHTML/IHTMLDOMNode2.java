/*
 * Adds owner-document lookup to nodes, returned as a plain IDispatch that callers must query for a
 * document interface.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMNode2 COM interface, as its wrapper IHTMLDOMNode2JCW implements it.
 */
public interface IHTMLDOMNode2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F80B-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch getOwnerDocument() throws ComJniException;
}
