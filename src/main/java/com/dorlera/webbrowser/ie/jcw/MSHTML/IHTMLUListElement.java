/*
 * Reads and writes the two attributes of an unordered list element, a boolean compact flag and a
 * type string, as paired setters and getters over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLUListElement COM interface, as its wrapper IHTMLUListElementJCW implements it.
 */
public interface IHTMLUListElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1DD-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCompact(boolean compact) throws ComJniException;
    public boolean getCompact() throws ComJniException;
    /**
     * The type is a plain String, so nothing on the Java side limits which value is passed.
     */
    public void setType(String type) throws ComJniException;
    public String getType() throws ComJniException;
}
