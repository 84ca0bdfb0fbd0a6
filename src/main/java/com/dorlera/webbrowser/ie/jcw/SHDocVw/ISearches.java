/*
 * Java binding of a dispatch-based COM collection of ISearch entries. It offers a count, a default
 * name, indexed item access and an enumerator from _NewEnum.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISearches COM interface, as its wrapper ISearchesJCW implements it.
 */
public interface ISearches extends IDispatch {

    public static final Guid IID = new Guid("{47C922A2-3DD5-11D2-BF8B-00C04FB93661}");

    public int getCount() throws ComJniException;
    public String getDefault() throws ComJniException;
    /**
     * The no-argument overload leaves the index out entirely, while item(Variant) passes one.
     */
    public ISearch item() throws ComJniException;
    public ISearch item(Variant index) throws ComJniException;
    public IUnknown _NewEnum() throws ComJniException;
}
