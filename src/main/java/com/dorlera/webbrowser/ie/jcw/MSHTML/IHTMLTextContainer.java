/*
 * Exposes scrolling for an element that holds text. It covers the total scroll height and width,
 * the top and left scroll offsets, a scroll event handler held as a Variant, and creation of a
 * control range returned as plain IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTextContainer COM interface, as its wrapper IHTMLTextContainerJCW implements it.
 */
public interface IHTMLTextContainer extends IDispatch {

    public static final Guid IID = new Guid("{3050F230-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch createControlRange() throws ComJniException;
    /**
     * The scroll sizes have no setters. Only the top and left offsets below can be written, and
     * they are plain ints.
     */
    public int getScrollHeight() throws ComJniException;
    public int getScrollWidth() throws ComJniException;
    public void setScrollTop(int value) throws ComJniException;
    public int getScrollTop() throws ComJniException;
    public void setScrollLeft(int value) throws ComJniException;
    public int getScrollLeft() throws ComJniException;
    public void setOnscroll(Variant value) throws ComJniException;
    public Variant getOnscroll() throws ComJniException;
}
