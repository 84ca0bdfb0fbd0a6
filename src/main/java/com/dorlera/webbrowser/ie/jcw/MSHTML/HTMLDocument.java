/*
 * Turns an IUnknown pointer into an HTMLDocument wrapper; every document member is inherited from
 * DispHTMLDocumentJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDocumentJCW;

/**
 * Java wrapper for the HTMLDocument coclass, reached through its default interface DispHTMLDocument.
 */
public class HTMLDocument extends DispHTMLDocumentJCW {

    /** get instance of this class from IUnknown pointer */
    public static HTMLDocument getHTMLDocumentFromUnknown(IUnknown unk)
            throws ComJniException {
        // A null pointer gives null back. Otherwise each call makes a new wrapper, so two calls on
        // one pointer return distinct objects.
        return unk == null ? null : new HTMLDocument(unk);
    }

    protected HTMLDocument(IUnknown unk)
            throws ComJniException {
        super(unk);
    }
}
