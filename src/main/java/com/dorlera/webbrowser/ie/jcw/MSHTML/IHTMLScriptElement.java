/*
 * Declares the Java view of a COM script element. src, htmlFor, event, text, type, a defer flag
 * and an error handler are read-write, and the ready state is read-only; every call can fail with
 * ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLScriptElement COM interface, as its wrapper IHTMLScriptElementJCW implements it.
 */
public interface IHTMLScriptElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F28B-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSrc(String v) throws ComJniException;
    public String getSrc() throws ComJniException;
    public void setHtmlFor(String v) throws ComJniException;
    public String getHtmlFor() throws ComJniException;
    public void setEvent(String v) throws ComJniException;
    public String getEvent() throws ComJniException;
    public void setText(String v) throws ComJniException;
    public String getText() throws ComJniException;
    public void setDefer(boolean v) throws ComJniException;
    public boolean getDefer() throws ComJniException;
    /**
     * readyState has no setter, so it can only be observed.
     */
    public String getReadyState() throws ComJniException;
    /**
     * The error handler is a Variant, like the change handlers of the option button and select
     * views.
     */
    public void setOnerror(Variant v) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public void setType(String v) throws ComJniException;
    public String getType() throws ComJniException;
}
