/*
 * Wraps a style element of a COM HTML document, covering its type and media strings, its disabled
 * flag, its ready state, its event-handler slots and the style sheet it carries. getStyleSheet
 * returns a typed IHTMLStyleSheet, which is the route from the element to its rules and imports.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleElement COM interface, as its wrapper IHTMLStyleElementJCW implements it.
 */
public interface IHTMLStyleElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F375-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setType(String val) throws ComJniException;
    public String getType() throws ComJniException;
    /**
     * Ready state has a getter but no setter, so it can only be read.
     */
    public String getReadyState() throws ComJniException;
    /**
     * The three handler properties are set and read as Variant values, so the caller builds the
     * Variant it wants to store.
     */
    public void setOnreadystatechange(Variant setOnreadystatechange) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
    public void setOnload(Variant setOnload) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnerror(Variant setOnerror) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public IHTMLStyleSheet getStyleSheet() throws ComJniException;
    public void setDisabled(boolean disabled) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public void setMedia(String val) throws ComJniException;
    public String getMedia() throws ComJniException;
}
