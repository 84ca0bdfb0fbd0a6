/*
 * Declares one application property, navigable, read and written as a String through setNavigable
 * and getNavigable.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAppBehavior3 COM interface, as its wrapper IHTMLAppBehavior3JCW implements it.
 */
public interface IHTMLAppBehavior3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5CD-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setNavigable(String v) throws ComJniException;
    public String getNavigable() throws ComJniException;
}
