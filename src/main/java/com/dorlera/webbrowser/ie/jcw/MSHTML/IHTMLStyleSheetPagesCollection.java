/*
 * Lists the page rules of a style sheet. getLength gives the count, and item returns the page at
 * an int index as a typed IHTMLStyleSheetPage; each call goes to the native collection.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheetPagesCollection COM interface, as its wrapper IHTMLStyleSheetPagesCollectionJCW implements it.
 */
public interface IHTMLStyleSheetPagesCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F7F0-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IHTMLStyleSheetPage item(int index) throws ComJniException;
}
