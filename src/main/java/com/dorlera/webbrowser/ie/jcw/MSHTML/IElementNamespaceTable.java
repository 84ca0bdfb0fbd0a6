/*
 * Declares one call that adds a namespace by name and URN with int flags. The factory arrives
 * wrapped in a Variant array rather than as a typed factory reference.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementNamespaceTable COM interface, as its wrapper IElementNamespaceTableJCW implements it.
 */
public interface IElementNamespaceTable extends IUnknown {

    public static final Guid IID = new Guid("{3050F670-98B5-11CF-BB82-00AA00BDCE0B}");

    public void addNamespace(String bstrNamespace, String bstrUrn, int lFlags, Variant[] pvarFactory) throws ComJniException;
}
