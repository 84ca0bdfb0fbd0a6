/*
 * Adds cite and width to block elements as string properties. Width is carried as text, not as a
 * number, so callers convert it themselves.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBlockElement2 COM interface, as its wrapper IHTMLBlockElement2JCW implements it.
 */
public interface IHTMLBlockElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F823-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCite(String p) throws ComJniException;
    public String getCite() throws ComJniException;
    public void setWidth(String p) throws ComJniException;
    public String getWidth() throws ComJniException;
}
