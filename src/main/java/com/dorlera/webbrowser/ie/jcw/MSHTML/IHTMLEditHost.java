/*
 * Declares one call, snapRect, which receives an element, a tagRECT named prcNew and an int handle
 * code. It extends IUnknown, not IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEditHost COM interface, as its wrapper IHTMLEditHostJCW implements it.
 */
public interface IHTMLEditHost extends IUnknown {

    public static final Guid IID = new Guid("{3050F6A0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void snapRect(IHTMLElement pIElement, tagRECT prcNew, int eHandle) throws ComJniException;
}
