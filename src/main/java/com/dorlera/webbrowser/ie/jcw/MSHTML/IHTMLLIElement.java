/*
 * Exposes a list item's type string and its integer value as Java get/set pairs over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLIElement COM interface, as its wrapper IHTMLLIElementJCW implements it.
 */
public interface IHTMLLIElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1E0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setType(String p) throws ComJniException;
    public String getType() throws ComJniException;
    /**
     * value is an int here, while type stays a String, so the two are set through different Java
     * types.
     */
    public void setValue(int p) throws ComJniException;
    public int getValue() throws ComJniException;
}
