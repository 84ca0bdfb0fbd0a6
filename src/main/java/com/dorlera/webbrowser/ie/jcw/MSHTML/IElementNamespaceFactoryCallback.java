/*
 * Declares one callback that receives a namespace name, a tag name and an attribute string. It
 * also receives the IElementNamespace into which tags can be added through addTag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementNamespaceFactoryCallback COM interface, as its wrapper IElementNamespaceFactoryCallbackJCW implements it.
 */
public interface IElementNamespaceFactoryCallback extends IUnknown {

    public static final Guid IID = new Guid("{3050F7FD-98B5-11CF-BB82-00AA00BDCE0B}");

    public void resolve(String bstrNamespace, String bstrTagName, String bstrAttrs, IElementNamespace pNamespace) throws ComJniException;
}
