/*
 * Exposes an element collection over COM: a settable length, an enumerator, lookup by name or
 * index through item, and filtering by tag name.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElementCollection COM interface, as its wrapper IHTMLElementCollectionJCW implements it.
 */
public interface IHTMLElementCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F21F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The trailing underscore is needed because toString with this throws clause would clash with
     * Object.toString.
     */
    public String toString_() throws ComJniException;
    public void setLength(int p) throws ComJniException;
    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * item has three overloads so callers can omit trailing arguments, and every form returns a
     * plain IDispatch.
     */
    public IDispatch item() throws ComJniException;
    public IDispatch item(Variant name) throws ComJniException;
    public IDispatch item(Variant name, Variant index) throws ComJniException;
    public IDispatch tags(Variant tagName) throws ComJniException;
}
