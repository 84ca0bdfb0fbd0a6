/*
 * Declares a factory that is handed an existing IElementNamespace to work on, for example through
 * its addTag, rather than returning a new one.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementNamespaceFactory COM interface, as its wrapper IElementNamespaceFactoryJCW implements it.
 */
public interface IElementNamespaceFactory extends IUnknown {

    public static final Guid IID = new Guid("{3050F672-98B5-11CF-BB82-00AA00BDCE0B}");

    public void create(IElementNamespace pNamespace) throws ComJniException;
}
