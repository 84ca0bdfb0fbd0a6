/*
 * Declares a single string Align property as a setter and getter. It matches the Align pair on
 * IHTMLDivElement, yet neither interface extends the other.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDivPosition COM interface, as its wrapper IHTMLDivPositionJCW implements it.
 */
public interface IHTMLDivPosition extends IDispatch {

    public static final Guid IID = new Guid("{3050F212-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
}
