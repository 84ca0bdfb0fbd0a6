/*
 * Declares the 38 argument-free callbacks of HTMLDocumentEvents, and an implementer must supply
 * all of them. Unlike the element interfaces, it has onstop and onselectionchange and lacks the
 * focus, scroll, drag-and-drop and clipboard handlers. HTMLDocumentEvents2 declares the same
 * events with an event-object argument.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.util.Guid;

/**
 * Java event interface for the HTMLDocumentEvents COM dispinterface: a listener the control calls for each event.
 */
public interface HTMLDocumentEvents {

    /**
     * Static final identifier, built once and shared by all implementers.
     */
    public static final Guid IID = new Guid("{3050F260-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean onhelp();
    public boolean onclick();
    public boolean ondblclick();
    public void onkeydown();
    public void onkeyup();
    public boolean onkeypress();
    public void onmousedown();
    public void onmousemove();
    public void onmouseup();
    public void onmouseout();
    public void onmouseover();
    public void onreadystatechange();
    public boolean onbeforeupdate();
    public void onafterupdate();
    public boolean onrowexit();
    public void onrowenter();
    public boolean ondragstart();
    public boolean onselectstart();
    public boolean onerrorupdate();
    public boolean oncontextmenu();
    /**
     * onstop returns boolean and appears only in the document interfaces.
     */
    public boolean onstop();
    public void onrowsdelete();
    public void onrowsinserted();
    public void oncellchange();
    public void onpropertychange();
    public void ondatasetchanged();
    public void ondataavailable();
    public void ondatasetcomplete();
    public void onbeforeeditfocus();
    public void onselectionchange();
    public boolean oncontrolselect();
    public boolean onmousewheel();
    public void onfocusin();
    public void onfocusout();
    public void onactivate();
    public void ondeactivate();
    public boolean onbeforeactivate();
    public boolean onbeforedeactivate();
}
