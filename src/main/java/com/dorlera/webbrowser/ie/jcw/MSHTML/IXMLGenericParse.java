/*
 * Java binding of a COM interface with one call, which passes a single boolean flag to the native
 * object and reports failure as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IXMLGenericParse COM interface, as its wrapper IXMLGenericParseJCW implements it.
 */
public interface IXMLGenericParse extends IUnknown {

    public static final Guid IID = new Guid("{E4E23071-4D07-11D2-AE76-0080C73BC199}");

    public void setGenericParse(boolean fDoGeneric) throws ComJniException;
}
