/*
 * Exposes a list's compact flag as a boolean get/set pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLListElement2 COM interface, as its wrapper IHTMLListElement2JCW implements it.
 */
public interface IHTMLListElement2 extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F822-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCompact(boolean p) throws ComJniException;
    public boolean getCompact() throws ComJniException;
}
