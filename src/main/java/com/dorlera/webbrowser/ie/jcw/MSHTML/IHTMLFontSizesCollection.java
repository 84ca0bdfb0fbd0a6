/*
 * Lists font sizes as a read-only collection of int values for the font that getForFont names;
 * getLength gives the count, item reads one size, and get_newEnum returns a COM enumerator.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFontSizesCollection COM interface, as its wrapper IHTMLFontSizesCollectionJCW implements it.
 */
public interface IHTMLFontSizesCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F377-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    public String getForFont() throws ComJniException;
    public int item(int index) throws ComJniException;
}
