/*
 * Declares the Java view of a COM span element; it adds only its interface identifier to
 * IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSpanElement COM interface, as its wrapper IHTMLSpanElementJCW implements it.
 */
public interface IHTMLSpanElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F3F3-98B5-11CF-BB82-00AA00BDCE0B}");
}
