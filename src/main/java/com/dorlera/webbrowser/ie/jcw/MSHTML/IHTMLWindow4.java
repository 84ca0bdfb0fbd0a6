/*
 * Adds popup creation and frame lookup to a window: createPopup returns a plain IDispatch,
 * optionally given arguments in a Variant array, and getFrameElement returns an IHTMLFrameBase.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLWindow4 COM interface, as its wrapper IHTMLWindow4JCW implements it.
 */
public interface IHTMLWindow4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F6CF-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch createPopup() throws ComJniException;
    public IDispatch createPopup(Variant[] varArgIn) throws ComJniException;
    public IHTMLFrameBase getFrameElement() throws ComJniException;
}
