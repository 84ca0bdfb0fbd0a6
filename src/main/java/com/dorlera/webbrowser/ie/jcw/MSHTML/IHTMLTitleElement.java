/*
 * Reads and writes the text of a title element through a matching setText and getText pair; IID
 * names the COM interface to request from an element object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTitleElement COM interface, as its wrapper IHTMLTitleElementJCW implements it.
 */
public interface IHTMLTitleElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F322-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setText(String value) throws ComJniException;
    public String getText() throws ComJniException;
}
