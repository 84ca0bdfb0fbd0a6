/*
 * Receives change notifications through one call with no arguments; it is named notify_ because
 * Object.notify is final and cannot be redeclared.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLChangeSink COM interface, as its wrapper IHTMLChangeSinkJCW implements it.
 */
public interface IHTMLChangeSink extends IUnknown {

    public static final Guid IID = new Guid("{3050F64A-98B5-11CF-BB82-00AA00BDCE0B}");

    public void notify_() throws ComJniException;
}
