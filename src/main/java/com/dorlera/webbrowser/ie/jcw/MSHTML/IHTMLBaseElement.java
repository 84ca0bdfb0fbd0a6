/*
 * Exposes the href and target of a base element as string properties. Each get or set is a
 * separate COM call that can throw ComJniException, and no value is cached on the Java side.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBaseElement COM interface, as its wrapper IHTMLBaseElementJCW implements it.
 */
public interface IHTMLBaseElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F204-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setHref(String p) throws ComJniException;
    public String getHref() throws ComJniException;
    public void setTarget(String p) throws ComJniException;
    public String getTarget() throws ComJniException;
}
