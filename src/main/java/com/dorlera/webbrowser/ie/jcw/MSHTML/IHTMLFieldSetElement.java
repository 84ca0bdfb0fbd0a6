/*
 * Maps the align attribute of an HTML fieldset element to a getter and setter pair that passes the
 * string through one COM property.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFieldSetElement COM interface, as its wrapper IHTMLFieldSetElementJCW implements it.
 */
public interface IHTMLFieldSetElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F3E7-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String p) throws ComJniException;
    public String getAlign() throws ComJniException;
}
