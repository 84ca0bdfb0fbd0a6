/*
 * Declares two dispatch calls. fireEvent hands over an event as a plain IDispatch, and detachEvent
 * takes nothing and returns nothing.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTCAttachBehavior COM interface, as its wrapper IHTCAttachBehaviorJCW implements it.
 */
public interface IHTCAttachBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F5F4-98B5-11CF-BB82-00AA00BDCE0B}");

    public void fireEvent(IDispatch evt) throws ComJniException;
    public void detachEvent() throws ComJniException;
}
