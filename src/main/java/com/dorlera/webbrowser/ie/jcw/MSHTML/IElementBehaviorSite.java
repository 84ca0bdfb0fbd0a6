/*
 * Declares the host side given to a behavior. It returns the element the behavior is attached to
 * and registers interest in an event identified by an int.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSite COM interface, as its wrapper IElementBehaviorSiteJCW implements it.
 */
public interface IElementBehaviorSite extends IUnknown {

    public static final Guid IID = new Guid("{3050F427-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLElement getElement() throws ComJniException;
    public void registerNotification(int lEvent) throws ComJniException;
}
