/*
 * Declares the Java view of a COM phrase element; it adds only its interface identifier to
 * IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPhraseElement COM interface, as its wrapper IHTMLPhraseElementJCW implements it.
 */
public interface IHTMLPhraseElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F20A-98B5-11CF-BB82-00AA00BDCE0B}");
}
