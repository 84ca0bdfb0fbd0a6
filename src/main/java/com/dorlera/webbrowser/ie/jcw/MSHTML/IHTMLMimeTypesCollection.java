/*
 * Exposes only the count of a MIME types collection, as a read-only int.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLMimeTypesCollection COM interface, as its wrapper IHTMLMimeTypesCollectionJCW implements it.
 */
public interface IHTMLMimeTypesCollection extends IDispatch {

    /**
     * Identifier requested from a COM object to get this interface.
     */
    public static final Guid IID = new Guid("{3050F3FC-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
}
