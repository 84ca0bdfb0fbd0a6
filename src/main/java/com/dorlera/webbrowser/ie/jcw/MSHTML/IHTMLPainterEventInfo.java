/*
 * Declares the Java view of a COM painter event-info object that extends IUnknown. Its getters
 * return void and hand results back through arrays for the flags, the target element and a part's
 * string; setCursor takes a part ID.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPainterEventInfo COM interface, as its wrapper IHTMLPainterEventInfoJCW implements it.
 */
public interface IHTMLPainterEventInfo extends IUnknown {

    public static final Guid IID = new Guid("{3050F6DF-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getEventInfoFlags(int[] plEventInfoFlags) throws ComJniException;
    public void getEventTarget(IHTMLElement[] ppElement) throws ComJniException;
    public void setCursor(int lPartID) throws ComJniException;
    public void stringFromPartID(int lPartID, String[] pbstrPart) throws ComJniException;
}
