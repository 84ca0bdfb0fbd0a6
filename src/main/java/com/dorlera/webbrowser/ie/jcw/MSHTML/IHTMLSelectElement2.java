/*
 * Declares the Java view of the second COM select element interface, with one call, urns, that
 * takes a Variant and returns IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSelectElement2 COM interface, as its wrapper IHTMLSelectElement2JCW implements it.
 */
public interface IHTMLSelectElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5ED-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch urns(Variant vUrn) throws ComJniException;
}
