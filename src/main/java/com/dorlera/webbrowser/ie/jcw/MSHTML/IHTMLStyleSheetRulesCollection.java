/*
 * Counts and indexes the rules of a style sheet. getLength gives the number of rules, and item
 * fetches one by int index as a typed IHTMLStyleSheetRule; both calls go to the native collection.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheetRulesCollection COM interface, as its wrapper IHTMLStyleSheetRulesCollectionJCW implements it.
 */
public interface IHTMLStyleSheetRulesCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F2E5-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IHTMLStyleSheetRule item(int index) throws ComJniException;
}
