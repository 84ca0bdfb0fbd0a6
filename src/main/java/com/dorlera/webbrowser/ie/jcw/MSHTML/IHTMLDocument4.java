/*
 * Adds to a document: focus control, creation and firing of event objects, document creation from
 * a URL string and options, render-style creation, and a few Variant-typed handler properties.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDocument4 COM interface, as its wrapper IHTMLDocument4JCW implements it.
 */
public interface IHTMLDocument4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F69A-98B5-11CF-BB82-00AA00BDCE0B}");

    public void focus() throws ComJniException;
    public boolean hasFocus() throws ComJniException;
    public void setOnselectionchange(Variant value) throws ComJniException;
    public Variant getOnselectionchange() throws ComJniException;
    public IDispatch getNamespaces() throws ComJniException;
    public IHTMLDocument2 createDocumentFromUrl(String bstrUrl, String bstrOptions) throws ComJniException;
    public void setMedia(String value) throws ComJniException;
    public String getMedia() throws ComJniException;
    /**
     * The overloads let callers leave out the trailing argument. The longer forms pass
     * pvarEventObject as a Variant array, not as a single Variant, and fireEvent reports its
     * result as a boolean.
     */
    public IHTMLEventObj createEventObject() throws ComJniException;
    public IHTMLEventObj createEventObject(Variant[] pvarEventObject) throws ComJniException;
    public boolean fireEvent(String bstrEventName) throws ComJniException;
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException;
    public IHTMLRenderStyle createRenderStyle(String name) throws ComJniException;
    public void setOncontrolselect(Variant value) throws ComJniException;
    public Variant getOncontrolselect() throws ComJniException;
    /**
     * getURLUnencoded has no setter, so this value is read-only from Java.
     */
    public String getURLUnencoded() throws ComJniException;
}
