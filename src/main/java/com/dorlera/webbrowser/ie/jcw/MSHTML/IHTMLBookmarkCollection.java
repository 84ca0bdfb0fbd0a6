/*
 * Models a read-only sequence of bookmarks. getLength gives the count, item fetches one entry as a
 * Variant by integer index, and get_newEnum hands out an IUnknown enumerator for iteration.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLBookmarkCollection COM interface, as its wrapper IHTMLBookmarkCollectionJCW implements it.
 */
public interface IHTMLBookmarkCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    public Variant item(int index) throws ComJniException;
}
