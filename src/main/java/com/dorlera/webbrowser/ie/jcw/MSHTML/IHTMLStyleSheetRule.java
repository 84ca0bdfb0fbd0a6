/*
 * Exposes one rule of a COM style sheet. Its selector text can be read and written, its
 * declarations come back from getStyle as an IHTMLRuleStyle, and getReadOnly reports a flag that
 * has no setter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLStyleSheetRule COM interface, as its wrapper IHTMLStyleSheetRuleJCW implements it.
 */
public interface IHTMLStyleSheetRule extends IDispatch {

    public static final Guid IID = new Guid("{3050F357-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSelectorText(String selectorText) throws ComJniException;
    public String getSelectorText() throws ComJniException;
    public IHTMLRuleStyle getStyle() throws ComJniException;
    public boolean getReadOnly() throws ComJniException;
}
