/*
 * Builds up a native submit-data object by appending name and value pairs, name and file pairs,
 * and item separators. Each call goes straight to the native object and throws ComJniException on
 * failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSubmitData COM interface, as its wrapper IHTMLSubmitDataJCW implements it.
 */
public interface IHTMLSubmitData extends IDispatch {

    public static final Guid IID = new Guid("{3050F645-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Both append methods have overloads taking zero, one or two strings. The shorter overloads
     * omit the trailing arguments rather than passing null, and leave those arguments to the
     * native side.
     */
    public void appendNameValuePair() throws ComJniException;
    public void appendNameValuePair(String strName) throws ComJniException;
    public void appendNameValuePair(String strName, String strValue) throws ComJniException;
    public void appendNameFilePair() throws ComJniException;
    public void appendNameFilePair(String strName) throws ComJniException;
    public void appendNameFilePair(String strName, String strFileName) throws ComJniException;
    public void appendItemSeparator() throws ComJniException;
}
