/*
 * Declares one dispatch call, fire, which takes an IHTMLEventObj such as one from
 * createEventObject on IHTCDefaultDispatch or IElementBehaviorSiteOM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTCEventBehavior COM interface, as its wrapper IHTCEventBehaviorJCW implements it.
 */
public interface IHTCEventBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F4FF-98B5-11CF-BB82-00AA00BDCE0B}");

    public void fire(IHTMLEventObj pVar) throws ComJniException;
}
