/*
 * Offers dialog helpers whose results are loosely typed: choosecolordlg and getCharset return a
 * Variant, while getFonts and getBlockFormats return a plain IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHtmlDlgSafeHelper COM interface, as its wrapper IHtmlDlgSafeHelperJCW implements it.
 */
public interface IHtmlDlgSafeHelper extends IDispatch {

    public static final Guid IID = new Guid("{3050F81A-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The overload without vtInitColor drops that initial color argument.
     */
    public Variant choosecolordlg(Variant vtInitColor) throws ComJniException;
    public Variant choosecolordlg() throws ComJniException;
    public Variant getCharset(String bstrFaceName) throws ComJniException;
    public IDispatch getFonts() throws ComJniException;
    public IDispatch getBlockFormats() throws ComJniException;
}
