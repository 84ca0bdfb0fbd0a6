/*
 * Declares the object-element callbacks that receive an IHTMLEventObj: the same thirteen events as
 * HTMLObjectElementEvents, in the same order, so a class can move from one style to the other
 * event for event.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLObjectElementEvents2 COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLObjectElementEvents2 {

    /**
     * Separate IID from HTMLObjectElementEvents, which marks these as the callbacks that carry the
     * event object.
     */
    public static final Guid IID = new Guid("{3050F620-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean onbeforeupdate(IHTMLEventObj pEvtObj);
    public void onafterupdate(IHTMLEventObj pEvtObj);
    public boolean onerrorupdate(IHTMLEventObj pEvtObj);
    public boolean onrowexit(IHTMLEventObj pEvtObj);
    public void onrowenter(IHTMLEventObj pEvtObj);
    public void ondatasetchanged(IHTMLEventObj pEvtObj);
    public void ondataavailable(IHTMLEventObj pEvtObj);
    public void ondatasetcomplete(IHTMLEventObj pEvtObj);
    /**
     * onerror keeps its boolean return in this set as well, so the handler can answer while also
     * reading the event object.
     */
    public boolean onerror(IHTMLEventObj pEvtObj);
    public void onrowsdelete(IHTMLEventObj pEvtObj);
    public void onrowsinserted(IHTMLEventObj pEvtObj);
    public void oncellchange(IHTMLEventObj pEvtObj);
    public void onreadystatechange(IHTMLEventObj pEvtObj);
}
