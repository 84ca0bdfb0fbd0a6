/*
 * Declares an alignment string and a boolean no-wrap flag, each as a setter and getter. The
 * no-wrap pair matches IHTMLDTElement, but the two interfaces share no supertype besides
 * IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDivElement COM interface, as its wrapper IHTMLDivElementJCW implements it.
 */
public interface IHTMLDivElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F200-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setNoWrap(boolean value) throws ComJniException;
    public boolean getNoWrap() throws ComJniException;
}
