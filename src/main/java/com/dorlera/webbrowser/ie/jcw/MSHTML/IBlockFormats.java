/*
 * Declares a dispatch-based collection of strings. It can be read by count, by index through item,
 * or by walking the enumerator object that get_newEnum returns.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IBlockFormats COM interface, as its wrapper IBlockFormatsJCW implements it.
 */
public interface IBlockFormats extends IDispatch {

    public static final Guid IID = new Guid("{3050F830-98B5-11CF-BB82-00AA00BDCE0B}");

    public IUnknown get_newEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * The index is passed as a Variant array, not a single Variant.
     */
    public String item(Variant[] pvarIndex) throws ComJniException;
}
