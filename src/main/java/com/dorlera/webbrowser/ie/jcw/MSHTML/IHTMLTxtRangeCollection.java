/*
 * Exposes a collection of text ranges by count, enumerator and index: getLength gives the size,
 * get_newEnum returns a bare IUnknown, and item takes its index wrapped in a Variant array and
 * returns a Variant the caller must unwrap.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTxtRangeCollection COM interface, as its wrapper IHTMLTxtRangeCollectionJCW implements it.
 */
public interface IHTMLTxtRangeCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F7ED-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    public Variant item(Variant[] pvarIndex) throws ComJniException;
}
