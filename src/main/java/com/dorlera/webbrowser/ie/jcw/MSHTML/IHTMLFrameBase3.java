/*
 * Adds the longDesc attribute of a frame, a string naming a longer description, as a getter and
 * setter pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameBase3 COM interface, as its wrapper IHTMLFrameBase3JCW implements it.
 */
public interface IHTMLFrameBase3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F82E-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLongDesc(String p) throws ComJniException;
    public String getLongDesc() throws ComJniException;
}
