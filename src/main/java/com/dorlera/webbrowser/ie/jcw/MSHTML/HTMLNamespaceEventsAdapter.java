package com.dorlera.webbrowser.ie.jcw.MSHTML;

/**
 * Adapter for receiving events.
 * 
 */
public class HTMLNamespaceEventsAdapter implements HTMLNamespaceEvents {
    /**
     * onreadystatechange.
     *
     */
    public void onreadystatechange(IHTMLEventObj pEvtObj){
    }
}
