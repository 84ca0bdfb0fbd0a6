/*
 * Adds one lookup, urns, to the areas collection; it takes a Variant key and returns an untyped
 * IDispatch that callers must query for a concrete interface.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAreasCollection2 COM interface, as its wrapper IHTMLAreasCollection2JCW implements it.
 */
public interface IHTMLAreasCollection2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5EC-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch urns(Variant urn) throws ComJniException;
}
