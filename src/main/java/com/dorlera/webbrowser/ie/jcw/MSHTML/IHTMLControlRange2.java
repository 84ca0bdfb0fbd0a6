/*
 * Adds addElement to control ranges; it accepts any IHTMLElement, whereas add needs an
 * IHTMLControlElement.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLControlRange2 COM interface, as its wrapper IHTMLControlRange2JCW implements it.
 */
public interface IHTMLControlRange2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F65E-98B5-11CF-BB82-00AA00BDCE0B}");

    public void addElement(IHTMLElement item) throws ComJniException;
}
