/*
 * A read-only collection: getLength gives the count, item returns the entry at an int index as raw
 * IUnknown, and get_newEnum returns an enumerator. Callers query each result for the interface
 * they need.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLIPrintCollection COM interface, as its wrapper IHTMLIPrintCollectionJCW implements it.
 */
public interface IHTMLIPrintCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F6B5-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    public IUnknown item(int index) throws ComJniException;
}
