/*
 * Reads a COM collection of DOM children through a count and an indexed lookup, and either call
 * can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispDOMChildrenCollection COM dispinterface, as its wrapper DispDOMChildrenCollectionJCW implements it.
 */
public interface DispDOMChildrenCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F577-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    /**
     * Returns the child untyped as IDispatch rather than as a node interface.
     */
    public IDispatch item(int ix) throws ComJniException;
}
