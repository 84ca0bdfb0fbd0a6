/*
 * Exposes the selector and pseudo-class strings of one page rule from a COM style sheet. There are
 * no setters, so both values can only be read from the native object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheetPage COM interface, as its wrapper IHTMLStyleSheetPageJCW implements it.
 */
public interface IHTMLStyleSheetPage extends IDispatch {

    public static final Guid IID = new Guid("{3050F7EE-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getSelector() throws ComJniException;
    public String getPseudoClass() throws ComJniException;
}
