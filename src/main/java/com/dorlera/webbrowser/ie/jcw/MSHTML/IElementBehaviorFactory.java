/*
 * Declares a factory that is asked for a behavior by name and URL, together with a site. It
 * returns an IElementBehavior, whose init takes a site of that same type.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorFactory COM interface, as its wrapper IElementBehaviorFactoryJCW implements it.
 */
public interface IElementBehaviorFactory extends IUnknown {

    public static final Guid IID = new Guid("{3050F429-98B5-11CF-BB82-00AA00BDCE0B}");

    public IElementBehavior findBehavior(String p_bstrBehavior, String p_bstrBehaviorUrl, IElementBehaviorSite p_pSite) throws ComJniException;
}
