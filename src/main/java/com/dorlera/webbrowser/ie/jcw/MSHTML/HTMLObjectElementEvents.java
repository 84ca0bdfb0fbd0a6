/*
 * Declares argument-less callbacks for an MSHTML object element. They cover only data-binding,
 * error and ready-state events, with none of the mouse, keyboard or focus events that the other
 * element interfaces carry.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLObjectElementEvents COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLObjectElementEvents {

    public static final Guid IID = new Guid("{3050F3C4-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean onbeforeupdate();
    public void onafterupdate();
    public boolean onerrorupdate();
    public boolean onrowexit();
    public void onrowenter();
    public void ondatasetchanged();
    public void ondataavailable();
    public void ondatasetcomplete();
    /**
     * onerror returns boolean here, while HTMLScriptEvents and HTMLOptionButtonElementEvents
     * declare it void.
     */
    public boolean onerror();
    public void onrowsdelete();
    public void onrowsinserted();
    public void oncellchange();
    public void onreadystatechange();
}
