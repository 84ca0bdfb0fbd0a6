/*
 * Exposes one table column's span as an int, its width as a Variant and its horizontal and
 * vertical alignment as String, each read and written through the native column object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableCol COM interface, as its wrapper IHTMLTableColJCW implements it.
 */
public interface IHTMLTableCol extends IDispatch {

    public static final Guid IID = new Guid("{3050F23A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Span is an int handed to the native side unchecked. Width, by contrast, is a Variant that
     * the caller must wrap first.
     */
    public void setSpan(int value) throws ComJniException;
    public int getSpan() throws ComJniException;
    public void setWidth(Variant value) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setAlign(String value) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setVAlign(String value) throws ComJniException;
    public String getVAlign() throws ComJniException;
}
