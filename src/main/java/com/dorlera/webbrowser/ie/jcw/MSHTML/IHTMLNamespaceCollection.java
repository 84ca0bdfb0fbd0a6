/*
 * Exposes a collection of namespaces through COM: its length, lookup by Variant index, and two add
 * overloads that return the new entry as IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLNamespaceCollection COM interface, as its wrapper IHTMLNamespaceCollectionJCW implements it.
 */
public interface IHTMLNamespaceCollection extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    /**
     * The index is a Variant, so the lookup key is not fixed to a number; the result is a bare
     * IDispatch.
     */
    public IDispatch item(Variant index) throws ComJniException;
    public IDispatch add(String bstrNamespace, String bstrUrn) throws ComJniException;
    /**
     * This overload adds the implementation URL as a trailing Variant; the two-argument form
     * leaves it out.
     */
    public IDispatch add(String bstrNamespace, String bstrUrn, Variant implementationUrl) throws ComJniException;
}
