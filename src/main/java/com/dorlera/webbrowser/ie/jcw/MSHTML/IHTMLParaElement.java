/*
 * Declares the Java view of a COM paragraph element with one read-write align property passed as a
 * String; both calls can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLParaElement COM interface, as its wrapper IHTMLParaElementJCW implements it.
 */
public interface IHTMLParaElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F5-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String v) throws ComJniException;
    public String getAlign() throws ComJniException;
}
