/*
 * Declares the Java view of a COM plugins collection that reports its length and can be refreshed.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPluginsCollection COM interface, as its wrapper IHTMLPluginsCollectionJCW implements it.
 */
public interface IHTMLPluginsCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F3FD-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    /**
     * The no-argument refresh leaves out the boolean that the other overload passes.
     */
    public void refresh() throws ComJniException;
    public void refresh(boolean v) throws ComJniException;
}
