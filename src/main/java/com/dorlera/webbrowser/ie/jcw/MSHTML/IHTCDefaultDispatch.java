/*
 * Declares dispatch access to an element, an event object, defaults and a document. Only
 * getElement and createEventObject return typed wrappers, while getDefaults and getDocument return
 * plain IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTCDefaultDispatch COM interface, as its wrapper IHTCDefaultDispatchJCW implements it.
 */
public interface IHTCDefaultDispatch extends IDispatch {

    public static final Guid IID = new Guid("{3050F4FD-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLElement getElement() throws ComJniException;
    public IHTMLEventObj createEventObject() throws ComJniException;
    public IDispatch getDefaults() throws ComJniException;
    public IDispatch getDocument() throws ComJniException;
}
