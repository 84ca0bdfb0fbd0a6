/*
 * Declares event and naming services for a behavior. registerEvent returns an int cookie for a
 * named event, and getEventCookie looks a cookie up again by name. fireEvent takes that cookie
 * together with an event object, which createEventObject can supply, and registerName and
 * registerUrn take plain strings.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteOM COM interface, as its wrapper IElementBehaviorSiteOMJCW implements it.
 */
public interface IElementBehaviorSiteOM extends IUnknown {

    public static final Guid IID = new Guid("{3050F489-98B5-11CF-BB82-00AA00BDCE0B}");

    public int registerEvent(String pchEvent, int lFlags) throws ComJniException;
    public int getEventCookie(String pchEvent) throws ComJniException;
    public void fireEvent(int lCookie, IHTMLEventObj pEventObject) throws ComJniException;
    public IHTMLEventObj createEventObject() throws ComJniException;
    public void registerName(String pchName) throws ComJniException;
    public void registerUrn(String pchUrn) throws ComJniException;
}
