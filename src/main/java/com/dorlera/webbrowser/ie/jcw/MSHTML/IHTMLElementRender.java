/*
 * Declares two rendering calls that take a _RemotableHandle named hdc: one draws to it, the other
 * sets a document printer by name together with it. It extends IUnknown, not IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElementRender COM interface, as its wrapper IHTMLElementRenderJCW implements it.
 */
public interface IHTMLElementRender extends IUnknown {

    public static final Guid IID = new Guid("{3050F669-98B5-11CF-BB82-00AA00BDCE0B}");

    public void drawToDC(_RemotableHandle hdc) throws ComJniException;
    public void setDocumentPrinter(String bstrPrinterName, _RemotableHandle hdc) throws ComJniException;
}
