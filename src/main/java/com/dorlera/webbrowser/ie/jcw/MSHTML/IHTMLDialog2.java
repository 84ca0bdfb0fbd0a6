/*
 * Adds two string properties, Status and Resizable, to a dialog. Both are strings rather than
 * booleans, so the caller supplies text the COM side accepts.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDialog2 COM interface, as its wrapper IHTMLDialog2JCW implements it.
 */
public interface IHTMLDialog2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5E0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setStatus(String value) throws ComJniException;
    public String getStatus() throws ComJniException;
    public void setResizable(String value) throws ComJniException;
    public String getResizable() throws ComJniException;
}
