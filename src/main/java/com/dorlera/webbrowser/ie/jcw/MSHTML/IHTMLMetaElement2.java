/*
 * Exposes a meta element's scheme string as a single Java get/set pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLMetaElement2 COM interface, as its wrapper IHTMLMetaElement2JCW implements it.
 */
public interface IHTMLMetaElement2 extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F81F-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setScheme(String scheme) throws ComJniException;
    public String getScheme() throws ComJniException;
}
