/*
 * Adds text-overflow and minimum-height style properties to a COM style object, as getter and
 * setter pairs that call the native object and throw ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyle4 COM interface, as its wrapper IHTMLStyle4JCW implements it.
 */
public interface IHTMLStyle4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F816-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setTextOverflow(String val) throws ComJniException;
    public String getTextOverflow() throws ComJniException;
    /**
     * Minimum height goes through a Variant, unlike text overflow, which is a plain String.
     */
    public void setMinHeight(Variant val) throws ComJniException;
    public Variant getMinHeight() throws ComJniException;
}
