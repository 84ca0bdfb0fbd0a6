/*
 * Java binding of a dispatch-based COM interface for a hosted web control. The url, scrollbar and
 * embed properties are read-write through get and set pairs, while the event and ready state are
 * read-only.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IWebBridge COM interface, as its wrapper IWebBridgeJCW implements it.
 */
public interface IWebBridge extends IDispatch {

    public static final Guid IID = new Guid("{AE24FDAD-03C6-11D1-8B76-0080C744F389}");

    public void setUrl(String url) throws ComJniException;
    public String getUrl() throws ComJniException;
    public void setScrollbar(boolean scrollbar) throws ComJniException;
    public boolean getScrollbar() throws ComJniException;
    public void setEmbed(boolean embed) throws ComJniException;
    public boolean getEmbed() throws ComJniException;
    /**
     * The event object comes back untyped, as a plain IDispatch.
     */
    public IDispatch getEvent() throws ComJniException;
    public int getReadyState() throws ComJniException;
    public void aboutBox() throws ComJniException;
}
