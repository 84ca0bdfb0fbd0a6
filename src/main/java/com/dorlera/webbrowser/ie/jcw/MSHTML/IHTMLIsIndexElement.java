/*
 * Exposes the prompt and action strings of an index element as Java get/set pairs; each call can
 * fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLIsIndexElement COM interface, as its wrapper IHTMLIsIndexElementJCW implements it.
 */
public interface IHTMLIsIndexElement extends IDispatch {

    /**
     * Identifier requested from the COM object to get this interface.
     */
    public static final Guid IID = new Guid("{3050F206-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setPrompt(String p) throws ComJniException;
    public String getPrompt() throws ComJniException;
    public void setAction(String p) throws ComJniException;
    public String getAction() throws ComJniException;
}
