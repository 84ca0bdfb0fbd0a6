/*
 * Wraps an IUnknown pointer as a control reached through IWebBrowser2, and connects or disconnects
 * DWebBrowserEvents2 listeners through the superclass's advise and unadvise, keyed by that event
 * interface's IID.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw.IWebBrowser2JCW;

/**
 * Java wrapper for the WebBrowser coclass, reached through its default interface IWebBrowser2,
 * with its DWebBrowserEvents2 event source.
 */
public class WebBrowser extends IWebBrowser2JCW {

    /** get instance of this class from IUnknown pointer */
    public static WebBrowser getWebBrowserFromUnknown(IUnknown unk)
            throws ComJniException {
        // A null pointer yields null instead of a wrapper, so callers must check the result.
        return unk == null ? null : new WebBrowser(unk);
    }

    protected WebBrowser(IUnknown unk)
            throws ComJniException {
        // Passing IWebBrowser2.IID selects the interface the superclass wrapper calls through.
        super(unk, IWebBrowser2.IID);
    }

    /** connects the listener to the control's DWebBrowserEvents2 events */
    public void addDWebBrowserEvents2Listener(DWebBrowserEvents2 listener)
            throws ComJniException {
        advise(DWebBrowserEvents2.IID, listener);
    }

    /** disconnects the listener from the control's DWebBrowserEvents2 events */
    public void removeDWebBrowserEvents2Listener(DWebBrowserEvents2 listener)
            throws ComJniException {
        unadvise(DWebBrowserEvents2.IID, listener);
    }
}
