/*
 * Wraps an areas collection over COM: size through getLength and setLength, lookup through item,
 * tags, urns and namedItem, and editing through add and remove.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLAreasCollection COM dispinterface, as its wrapper DispHTMLAreasCollectionJCW implements it.
 */
public interface DispHTMLAreasCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F56A-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLength(int length) throws ComJniException;
    public int getLength() throws ComJniException;
    /**
     * The three item overloads differ only in how many of name and index are passed, from none to
     * both.
     */
    public IDispatch item() throws ComJniException;
    public IDispatch item(Variant name) throws ComJniException;
    public IDispatch item(Variant name, Variant index) throws ComJniException;
    public IDispatch tags(Variant tagName) throws ComJniException;
    /**
     * add and remove each come with and without their trailing argument, before and index
     * respectively.
     */
    public void add(IHTMLElement element) throws ComJniException;
    public void add(IHTMLElement element, Variant before) throws ComJniException;
    public void remove() throws ComJniException;
    public void remove(int index) throws ComJniException;
    public IDispatch urns(Variant urn) throws ComJniException;
    public IDispatch namedItem(String name) throws ComJniException;
}
