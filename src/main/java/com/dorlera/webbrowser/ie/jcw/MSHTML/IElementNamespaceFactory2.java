/*
 * Extends the namespace factory with a second creation call. It takes an implementation string
 * alongside the IElementNamespace, where create takes only the namespace.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementNamespaceFactory2 COM interface, as its wrapper IElementNamespaceFactory2JCW implements it.
 */
public interface IElementNamespaceFactory2 extends IElementNamespaceFactory {

    public static final Guid IID = new Guid("{3050F805-98B5-11CF-BB82-00AA00BDCE0B}");

    public void createWithImplementation(IElementNamespace pNamespace, String bstrImplementation) throws ComJniException;
}
