/*
 * Exposes a comment element's text as a string property and its atomic setting as an int property,
 * each read or written by a separate COM call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLCommentElement COM interface, as its wrapper IHTMLCommentElementJCW implements it.
 */
public interface IHTMLCommentElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setText(String v) throws ComJniException;
    public String getText() throws ComJniException;
    /**
     * Atomic is an int flag, not a boolean, so any int value passes through unchanged.
     */
    public void setAtomic(int v) throws ComJniException;
    public int getAtomic() throws ComJniException;
}
