/*
 * Adds name-based lookup to the areas collection; namedItem returns a plain IDispatch, so callers
 * query it themselves for the concrete interface they need.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAreasCollection3 COM interface, as its wrapper IHTMLAreasCollection3JCW implements it.
 */
public interface IHTMLAreasCollection3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F837-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch namedItem(String name) throws ComJniException;
}
