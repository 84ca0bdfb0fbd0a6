/*
 * Exposes two string properties of a COM input element, accept and useMap, as Java getter/setter
 * pairs; each call is one native invocation that reports failure as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLInputElement2 COM interface, as its wrapper IHTMLInputElement2JCW implements it.
 */
public interface IHTMLInputElement2 extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface; the text must match the native
     * interface definition exactly for the query to succeed.
     */
    public static final Guid IID = new Guid("{3050F821-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAccept(String accept) throws ComJniException;
    public String getAccept() throws ComJniException;
    public void setUseMap(String useMap) throws ComJniException;
    public String getUseMap() throws ComJniException;
}
