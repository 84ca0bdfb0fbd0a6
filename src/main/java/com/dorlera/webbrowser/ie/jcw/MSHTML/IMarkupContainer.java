/*
 * owningDoc is void, so the owning IHTMLDocument2 comes back through the array argument;
 * IMarkupPointer's owningDoc follows the same pattern.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupContainer COM interface, as its wrapper IMarkupContainerJCW implements it.
 */
public interface IMarkupContainer extends IUnknown {

    public static final Guid IID = new Guid("{3050F5F9-98B5-11CF-BB82-00AA00BDCE0B}");

    public void owningDoc(IHTMLDocument2[] ppDoc) throws ComJniException;
}
