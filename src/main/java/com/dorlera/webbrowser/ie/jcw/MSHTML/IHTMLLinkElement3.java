/*
 * Exposes a link's charset and hreflang strings as Java get/set pairs, each able to fail with
 * ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLinkElement3 COM interface, as its wrapper IHTMLLinkElement3JCW implements it.
 */
public interface IHTMLLinkElement3 extends IDispatch {

    /**
     * Identifier requested from the COM object to obtain this interface.
     */
    public static final Guid IID = new Guid("{3050F81E-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCharset(String value) throws ComJniException;
    public String getCharset() throws ComJniException;
    public void setHreflang(String value) throws ComJniException;
    public String getHreflang() throws ComJniException;
}
