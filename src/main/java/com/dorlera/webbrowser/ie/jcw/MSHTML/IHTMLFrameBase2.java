/*
 * Adds the window inside a frame, its load and ready-state-change handlers, its ready state and
 * its transparency flag. getContentWindow returns the typed IHTMLWindow2 of the frame's own
 * window.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameBase2 COM interface, as its wrapper IHTMLFrameBase2JCW implements it.
 */
public interface IHTMLFrameBase2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F6DB-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLWindow2 getContentWindow() throws ComJniException;
    public void setOnload(Variant value) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnreadystatechange(Variant value) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
    /**
     * Ready state is read-only and comes back as a string.
     */
    public String getReadyState() throws ComJniException;
    public void setAllowTransparency(boolean value) throws ComJniException;
    public boolean getAllowTransparency() throws ComJniException;
}
