/*
 * Adds the accept-charset attribute of a form as a string property. It also adds urns, which
 * returns an untyped collection for the URN given as a Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFormElement2 COM interface, as its wrapper IHTMLFormElement2JCW implements it.
 */
public interface IHTMLFormElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4F6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAcceptCharset(String value) throws ComJniException;
    public String getAcceptCharset() throws ComJniException;
    public IDispatch urns(Variant urn) throws ComJniException;
}
