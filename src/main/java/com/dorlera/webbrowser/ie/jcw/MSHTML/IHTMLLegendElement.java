/*
 * Exposes a legend element's align string as a single Java get/set pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLegendElement COM interface, as its wrapper IHTMLLegendElementJCW implements it.
 */
public interface IHTMLLegendElement extends IDispatch {

    /**
     * Identifier passed to the COM object to obtain this interface.
     */
    public static final Guid IID = new Guid("{3050F3EA-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
}
