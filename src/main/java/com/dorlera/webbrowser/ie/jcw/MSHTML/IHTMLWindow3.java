/*
 * Adds window features kept on a separate interface: screen position, attaching and detaching
 * event handlers as IDispatch objects, Variant-based timers, printing with before and after
 * handlers, clipboard access through IHTMLDataTransfer, and modeless dialogs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLWindow3 COM interface, as its wrapper IHTMLWindow3JCW implements it.
 */
public interface IHTMLWindow3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4AE-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getScreenLeft() throws ComJniException;
    public int getScreenTop() throws ComJniException;
    /**
     * attachEvent returns a boolean while detachEvent returns nothing, so only attaching reports
     * whether it took effect.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException;
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException;
    /**
     * These timer overloads take the expression as a Variant array instead of the String used by
     * IHTMLWindow2, and still return an int timer identifier.
     */
    public int setTimeout(Variant[] expression, int msec) throws ComJniException;
    public int setTimeout(Variant[] expression, int msec, Variant[] language) throws ComJniException;
    public int setInterval(Variant[] expression, int msec) throws ComJniException;
    public int setInterval(Variant[] expression, int msec, Variant[] language) throws ComJniException;
    public void print() throws ComJniException;
    public void setOnbeforeprint(Variant p) throws ComJniException;
    public Variant getOnbeforeprint() throws ComJniException;
    public void setOnafterprint(Variant p) throws ComJniException;
    public Variant getOnafterprint() throws ComJniException;
    public IHTMLDataTransfer getClipboardData() throws ComJniException;
    /**
     * The showModelessDialog overloads add url, arguments and options one at a time, and every
     * form returns the dialog as an IHTMLWindow2.
     */
    public IHTMLWindow2 showModelessDialog() throws ComJniException;
    public IHTMLWindow2 showModelessDialog(String url) throws ComJniException;
    public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn) throws ComJniException;
    public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn, Variant[] options) throws ComJniException;
}
