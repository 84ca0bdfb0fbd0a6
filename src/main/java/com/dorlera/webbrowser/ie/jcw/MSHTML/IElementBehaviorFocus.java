/*
 * Declares one call that fills the given tagRECT with the focus rectangle. Nothing is returned, so
 * the caller supplies the structure to be written.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorFocus COM interface, as its wrapper IElementBehaviorFocusJCW implements it.
 */
public interface IElementBehaviorFocus extends IUnknown {

    public static final Guid IID = new Guid("{3050F6B6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getFocusRect(tagRECT p_pRect) throws ComJniException;
}
