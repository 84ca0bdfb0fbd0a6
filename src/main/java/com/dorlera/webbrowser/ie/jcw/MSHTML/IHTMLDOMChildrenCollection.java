/*
 * Holds the child nodes of a node. getLength gives the count, item returns one child as a plain
 * IDispatch by index, and get_newEnum returns an IUnknown enumerator.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMChildrenCollection COM interface, as its wrapper IHTMLDOMChildrenCollectionJCW implements it.
 */
public interface IHTMLDOMChildrenCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F5AB-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * Index runs from zero to getLength minus one.
     */
    public IDispatch item(int index) throws ComJniException;
}
