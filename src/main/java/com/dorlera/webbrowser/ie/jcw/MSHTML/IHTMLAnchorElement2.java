/*
 * Declares five further anchor properties, charset, coords, hreflang, shape and type, each as a
 * String getter and setter pair.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAnchorElement2 COM interface, as its wrapper IHTMLAnchorElement2JCW implements it.
 */
public interface IHTMLAnchorElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F825-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Every setter's parameter is named helpString, yet it carries the new property value as a
     * String.
     */
    public void setCharset(String helpString) throws ComJniException;
    public String getCharset() throws ComJniException;
    public void setCoords(String helpString) throws ComJniException;
    public String getCoords() throws ComJniException;
    public void setHreflang(String helpString) throws ComJniException;
    public String getHreflang() throws ComJniException;
    public void setShape(String helpString) throws ComJniException;
    public String getShape() throws ComJniException;
    public void setType(String helpString) throws ComJniException;
    public String getType() throws ComJniException;
}
