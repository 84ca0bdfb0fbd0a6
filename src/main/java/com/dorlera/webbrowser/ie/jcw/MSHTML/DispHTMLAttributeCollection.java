/*
 * Exposes an element's attributes as a collection with a count, item lookup, and get, set and
 * remove by name; the named-item calls return IHTMLDOMAttribute.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLAttributeCollection COM dispinterface, as its wrapper DispHTMLAttributeCollectionJCW implements it.
 */
public interface DispHTMLAttributeCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F56C-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IDispatch item() throws ComJniException;
    /**
     * This item overload takes its name argument as a Variant array rather than a single Variant.
     */
    public IDispatch item(Variant[] name) throws ComJniException;
    public IHTMLDOMAttribute getNamedItem(String bstrName) throws ComJniException;
    public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute ppNode) throws ComJniException;
    public IHTMLDOMAttribute removeNamedItem(String bstrName) throws ComJniException;
}
