/*
 * Exposes a link's target string as a single Java get/set pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLinkElement2 COM interface, as its wrapper IHTMLLinkElement2JCW implements it.
 */
public interface IHTMLLinkElement2 extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F4E5-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTarget(String value) throws ComJniException;
    public String getTarget() throws ComJniException;
}
