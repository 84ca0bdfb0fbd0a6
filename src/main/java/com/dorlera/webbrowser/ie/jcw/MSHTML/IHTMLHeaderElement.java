/*
 * Gives the align attribute of a heading element as a string getter and setter pair backed by one
 * COM property.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLHeaderElement COM interface, as its wrapper IHTMLHeaderElementJCW implements it.
 */
public interface IHTMLHeaderElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String p) throws ComJniException;
    public String getAlign() throws ComJniException;
}
