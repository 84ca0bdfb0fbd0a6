/*
 * Exposes a label's htmlFor and accessKey strings as Java get/set pairs, each one native call that
 * may throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLabelElement COM interface, as its wrapper IHTMLLabelElementJCW implements it.
 */
public interface IHTMLLabelElement extends IDispatch {

    /**
     * Identifier requested when querying a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F32A-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHtmlFor(String value) throws ComJniException;
    public String getHtmlFor() throws ComJniException;
    public void setAccessKey(String value) throws ComJniException;
    public String getAccessKey() throws ComJniException;
}
