/*
 * Exposes the noWrap flag of a definition-description element as a boolean getter and setter pair,
 * each a separate COM call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDDElement COM interface, as its wrapper IHTMLDDElementJCW implements it.
 */
public interface IHTMLDDElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setNoWrap(boolean v) throws ComJniException;
    public boolean getNoWrap() throws ComJniException;
}
