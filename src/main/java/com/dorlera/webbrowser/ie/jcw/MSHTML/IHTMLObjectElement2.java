/*
 * Adds a named recordset lookup and writable classid and data strings for an object element over
 * COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLObjectElement2 COM interface, as its wrapper IHTMLObjectElement2JCW implements it.
 */
public interface IHTMLObjectElement2 extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The single-argument overload leaves out the hierarchy; the other adds it as a Variant array,
     * and both return a bare IDispatch.
     */
    public IDispatch namedRecordset(String dataMember) throws ComJniException;
    public IDispatch namedRecordset(String dataMember, Variant[] hierarchy) throws ComJniException;
    /**
     * These setters supply write access to classid and data, which IHTMLObjectElement exposes only
     * as read-only.
     */
    public void setClassid(String value) throws ComJniException;
    public String getClassid() throws ComJniException;
    public void setData(String value) throws ComJniException;
    public String getData() throws ComJniException;
}
