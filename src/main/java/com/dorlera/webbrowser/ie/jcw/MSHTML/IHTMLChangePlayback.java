/*
 * Applies a single change record given as raw bytes; the int fForward flag chooses forward or
 * reverse application.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLChangePlayback COM interface, as its wrapper IHTMLChangePlaybackJCW implements it.
 */
public interface IHTMLChangePlayback extends IUnknown {

    public static final Guid IID = new Guid("{3050F6E0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void execChange(byte[] pbRecord, int fForward) throws ComJniException;
}
