/*
 * Declares the life of an element behavior. init receives its site, notify_ delivers events by int
 * code together with a Variant array, and detach ends the attachment.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehavior COM interface, as its wrapper IElementBehaviorJCW implements it.
 */
public interface IElementBehavior extends IUnknown {

    public static final Guid IID = new Guid("{3050F425-98B5-11CF-BB82-00AA00BDCE0B}");

    public void init(IElementBehaviorSite p_pBehaviorSite) throws ComJniException;
    public void notify_(int p_lEvent, Variant[] p_pVar) throws ComJniException;
    public void detach() throws ComJniException;
}
