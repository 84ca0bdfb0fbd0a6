/*
 * Represents one attribute of an element: its name, its value as a Variant so any type can pass,
 * and whether it was specified.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMAttribute COM interface, as its wrapper IHTMLDOMAttributeJCW implements it.
 */
public interface IHTMLDOMAttribute extends IDispatch {

    public static final Guid IID = new Guid("{3050F4B0-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getNodeName() throws ComJniException;
    /**
     * Only the value is writable; the name and the specified flag have getters alone.
     */
    public void setNodeValue(Variant value) throws ComJniException;
    public Variant getNodeValue() throws ComJniException;
    public boolean getSpecified() throws ComJniException;
}
