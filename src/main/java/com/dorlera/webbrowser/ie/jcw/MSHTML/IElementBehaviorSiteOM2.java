/*
 * Extends the behavior site's event and naming services with one call that returns the element
 * defaults as IHTMLElementDefaults.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteOM2 COM interface, as its wrapper IElementBehaviorSiteOM2JCW implements it.
 */
public interface IElementBehaviorSiteOM2 extends IElementBehaviorSiteOM {

    public static final Guid IID = new Guid("{3050F659-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLElementDefaults getDefaults() throws ComJniException;
}
