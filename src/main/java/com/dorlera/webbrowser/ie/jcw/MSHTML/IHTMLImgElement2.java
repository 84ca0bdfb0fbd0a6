/*
 * Adds the longDesc attribute of an image, a string naming a longer description, as a getter and
 * setter pair over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLImgElement2 COM interface, as its wrapper IHTMLImgElement2JCW implements it.
 */
public interface IHTMLImgElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F826-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLongDesc(String p) throws ComJniException;
    public String getLongDesc() throws ComJniException;
}
