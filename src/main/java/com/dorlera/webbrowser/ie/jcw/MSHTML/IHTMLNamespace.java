/*
 * Exposes a markup namespace through COM: name and urn are read-only, readyState is a read-only
 * Variant, and the readystatechange handler is a Variant pair. doImport takes an implementation
 * URL, and attachEvent and detachEvent register and remove dispatch handlers by event name.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLNamespace COM interface, as its wrapper IHTMLNamespaceJCW implements it.
 */
public interface IHTMLNamespace extends IDispatch {

    /**
     * Identifier requested from the COM object to obtain this interface.
     */
    public static final Guid IID = new Guid("{3050F6BB-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getName() throws ComJniException;
    public String getUrn() throws ComJniException;
    public IDispatch getTagNames() throws ComJniException;
    /**
     * readyState here is a Variant, unlike the String used by IHTMLLinkElement, so its type must
     * be checked before use.
     */
    public Variant getReadyState() throws ComJniException;
    public void setOnreadystatechange(Variant p) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
    public void doImport(String bstrImplementationUrl) throws ComJniException;
    /**
     * The boolean result comes from the native call; pass the same event name and dispatch object
     * to detachEvent to remove the handler.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException;
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException;
}
