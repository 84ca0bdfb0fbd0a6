/*
 * Answers feature queries by name; the one-argument overload omits the optional version, and the
 * two-argument one passes it as a Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMImplementation COM interface, as its wrapper IHTMLDOMImplementationJCW implements it.
 */
public interface IHTMLDOMImplementation extends IDispatch {

    public static final Guid IID = new Guid("{3050F80D-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean hasFeature(String bstrfeature) throws ComJniException;
    public boolean hasFeature(String bstrfeature, Variant version) throws ComJniException;
}
