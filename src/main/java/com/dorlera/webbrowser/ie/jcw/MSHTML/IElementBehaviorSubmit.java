/*
 * Declares two calls. getSubmitInfo is handed an IHTMLSubmitData and returns nothing, so whatever
 * it contributes must go through that object. reset takes no arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSubmit COM interface, as its wrapper IElementBehaviorSubmitJCW implements it.
 */
public interface IElementBehaviorSubmit extends IUnknown {

    public static final Guid IID = new Guid("{3050F646-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getSubmitInfo(IHTMLSubmitData pSubmitData) throws ComJniException;
    public void reset() throws ComJniException;
}
