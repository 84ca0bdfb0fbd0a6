/*
 * Declares one call that adds a tag name, with int flags, to a namespace. Nothing is returned, so
 * problems show up as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementNamespace COM interface, as its wrapper IElementNamespaceJCW implements it.
 */
public interface IElementNamespace extends IUnknown {

    public static final Guid IID = new Guid("{3050F671-98B5-11CF-BB82-00AA00BDCE0B}");

    public void addTag(String bstrTagName, int lFlags) throws ComJniException;
}
