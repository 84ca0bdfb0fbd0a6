/*
 * Reads a collection of URN strings by position: getLength gives the count and item takes a plain
 * int index, unlike the Variant array index of IHTMLTxtRangeCollection.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLUrnCollection COM interface, as its wrapper IHTMLUrnCollectionJCW implements it.
 */
public interface IHTMLUrnCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F5E2-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public String item(int index) throws ComJniException;
}
