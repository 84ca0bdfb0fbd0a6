/*
 * Declares window-level callbacks without event objects; only onerror carries data, and onhelp
 * alone returns a result to the source.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLWindowEvents COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLWindowEvents {

    public static final Guid IID = new Guid("{96A0A4E0-D062-11CF-94B6-00AA0060275C}");

    public void onload();
    public void onunload();
    public boolean onhelp();
    public void onfocus();
    public void onblur();
    /**
     * description and url arrive as text and line as an int, with no event object.
     */
    public void onerror(String description, String url, int line);
    public void onresize();
    public void onscroll();
    public void onbeforeunload();
    public void onbeforeprint();
    public void onafterprint();
}
