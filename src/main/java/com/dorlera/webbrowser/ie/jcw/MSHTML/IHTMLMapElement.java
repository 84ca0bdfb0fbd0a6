/*
 * Exposes an image map's name as a get/set pair and its areas as a read-only wrapped collection.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLMapElement COM interface, as its wrapper IHTMLMapElementJCW implements it.
 */
public interface IHTMLMapElement extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F266-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Returns the areas as an IHTMLAreasCollection wrapper, so they can be used without querying
     * again.
     */
    public IHTMLAreasCollection getAreas() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getName() throws ComJniException;
}
