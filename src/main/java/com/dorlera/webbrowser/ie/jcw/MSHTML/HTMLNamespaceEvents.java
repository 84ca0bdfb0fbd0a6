/*
 * Declares the single readystatechange callback for an MSHTML namespace object, and, unlike the
 * other unsuffixed event sets, passes it an IHTMLEventObj.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLNamespaceEvents COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLNamespaceEvents {

    public static final Guid IID = new Guid("{3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}");

    public void onreadystatechange(IHTMLEventObj pEvtObj);
}
