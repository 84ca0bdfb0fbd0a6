/*
 * Declares the Java view of the second COM phrase element interface. It adds read-write cite and
 * dateTime properties, both carried as Strings, and every call can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPhraseElement2 COM interface, as its wrapper IHTMLPhraseElement2JCW implements it.
 */
public interface IHTMLPhraseElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F824-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCite(String v) throws ComJniException;
    public String getCite() throws ComJniException;
    public void setDateTime(String v) throws ComJniException;
    public String getDateTime() throws ComJniException;
}
