/*
 * Looks up one control of a form by name with namedItem and returns it untyped as IDispatch for
 * further querying.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFormElement3 COM interface, as its wrapper IHTMLFormElement3JCW implements it.
 */
public interface IHTMLFormElement3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F836-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch namedItem(String name) throws ComJniException;
}
