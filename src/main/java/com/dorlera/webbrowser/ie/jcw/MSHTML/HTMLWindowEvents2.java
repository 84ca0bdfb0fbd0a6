/*
 * Declares window-level callbacks that receive an IHTMLEventObj, except onerror, which keeps the
 * description, url and line parameters of HTMLWindowEvents; onhelp is the only boolean callback.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLWindowEvents2 COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLWindowEvents2 {

    public static final Guid IID = new Guid("{3050F625-98B5-11CF-BB82-00AA00BDCE0B}");

    public void onload(IHTMLEventObj pEvtObj);
    public void onunload(IHTMLEventObj pEvtObj);
    public boolean onhelp(IHTMLEventObj pEvtObj);
    public void onfocus(IHTMLEventObj pEvtObj);
    public void onblur(IHTMLEventObj pEvtObj);
    /**
     * Implementers cannot read an event object here; all error details arrive as these three
     * arguments.
     */
    public void onerror(String description, String url, int line);
    public void onresize(IHTMLEventObj pEvtObj);
    public void onscroll(IHTMLEventObj pEvtObj);
    public void onbeforeunload(IHTMLEventObj pEvtObj);
    public void onbeforeprint(IHTMLEventObj pEvtObj);
    public void onafterprint(IHTMLEventObj pEvtObj);
}
