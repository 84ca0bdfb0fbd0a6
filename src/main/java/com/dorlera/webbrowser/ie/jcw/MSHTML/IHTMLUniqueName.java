/*
 * Gives an element two identifiers, an int from getUniqueNumber and a String from getUniqueID;
 * both are read-only here, since no setters are declared.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLUniqueName COM interface, as its wrapper IHTMLUniqueNameJCW implements it.
 */
public interface IHTMLUniqueName extends IDispatch {

    public static final Guid IID = new Guid("{3050F4D0-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getUniqueNumber() throws ComJniException;
    public String getUniqueID() throws ComJniException;
}
