/*
 * Gives access to a collection of style sheets by count, by enumerator and by index, with each
 * call going to the native collection.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheetsCollection COM interface, as its wrapper IHTMLStyleSheetsCollectionJCW implements it.
 */
public interface IHTMLStyleSheetsCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F37E-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    /**
     * Returns the raw IUnknown of the native enumerator object, which the caller must query for an
     * enumeration interface itself.
     */
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * Unlike the rules and pages collections, item takes its index as a Variant array and returns
     * a Variant. The caller must build the index and extract the sheet from the result.
     */
    public Variant item(Variant[] pvarIndex) throws ComJniException;
}
