/*
 * Gives read-only access to the start-up data of a modeless window: parameters and option string
 * as Variant, and moniker and document as bare IUnknown references.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLModelessInit COM interface, as its wrapper IHTMLModelessInitJCW implements it.
 */
public interface IHTMLModelessInit extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F5E4-98B5-11CF-BB82-00AA00BDCE0B}");

    public Variant getParameters() throws ComJniException;
    public Variant getOptionString() throws ComJniException;
    /**
     * Moniker and document come back as plain IUnknown, so the caller has to query each for a more
     * specific interface before using it.
     */
    public IUnknown getMoniker() throws ComJniException;
    public IUnknown getDocument() throws ComJniException;
}
