/*
 * Declares the Java view of a COM factory that builds option elements and returns each one as
 * IHTMLOptionElement.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOptionElementFactory COM interface, as its wrapper IHTMLOptionElementFactoryJCW implements it.
 */
public interface IHTMLOptionElementFactory extends IDispatch {

    public static final Guid IID = new Guid("{3050F38C-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The five create overloads drop arguments from the right (text, then value, then
     * defaultSelected, then selected), so a caller passes only the leading Variants it needs.
     */
    public IHTMLOptionElement create() throws ComJniException;
    public IHTMLOptionElement create(Variant text) throws ComJniException;
    public IHTMLOptionElement create(Variant text, Variant value) throws ComJniException;
    public IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected) throws ComJniException;
    public IHTMLOptionElement create(Variant text, Variant value, Variant defaultSelected, Variant selected) throws ComJniException;
}
