/*
 * Adds four read-only cascaded values: text overflow and white space as strings, minimum height
 * and word spacing as Variants that callers must inspect before use.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLCurrentStyle3 COM interface, as its wrapper IHTMLCurrentStyle3JCW implements it.
 */
public interface IHTMLCurrentStyle3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F818-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getTextOverflow() throws ComJniException;
    public Variant getMinHeight() throws ComJniException;
    public Variant getWordSpacing() throws ComJniException;
    public String getWhiteSpace() throws ComJniException;
}
