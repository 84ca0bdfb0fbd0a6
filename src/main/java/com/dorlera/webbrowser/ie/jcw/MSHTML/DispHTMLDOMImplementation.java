/*
 * Asks whether a DOM implementation supports a named feature; one overload passes a version as a
 * Variant and the other leaves it out.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLDOMImplementation COM dispinterface, as its wrapper DispHTMLDOMImplementationJCW implements it.
 */
public interface DispHTMLDOMImplementation extends IDispatch {

    public static final Guid IID = new Guid("{3050F58F-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean hasFeature(String bstrfeature) throws ComJniException;
    public boolean hasFeature(String bstrfeature, Variant version) throws ComJniException;
}
