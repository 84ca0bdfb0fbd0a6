/*
 * Offers data-binding access for a generic element. getRecordset returns the bound recordset,
 * while namedRecordset picks one by data member, optionally narrowed by a hierarchy path given as
 * a Variant array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLGenericElement COM interface, as its wrapper IHTMLGenericElementJCW implements it.
 */
public interface IHTMLGenericElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F4B7-98B5-11CF-BB82-00AA00BDCE0B}");

    public IDispatch getRecordset() throws ComJniException;
    public IDispatch namedRecordset(String dataMember) throws ComJniException;
    public IDispatch namedRecordset(String dataMember, Variant[] hierarchy) throws ComJniException;
}
