/*
 * Extends a COM style sheet with page rules. getPages lists them as a typed collection, and
 * addPageRule adds one from a selector and a style string, optionally at a given index, returning
 * an int from the native call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheet2 COM interface, as its wrapper IHTMLStyleSheet2JCW implements it.
 */
public interface IHTMLStyleSheet2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F3D1-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLStyleSheetPagesCollection getPages() throws ComJniException;
    public int addPageRule(String bstrSelector, String bstrStyle) throws ComJniException;
    public int addPageRule(String bstrSelector, String bstrStyle, int lIndex) throws ComJniException;
}
