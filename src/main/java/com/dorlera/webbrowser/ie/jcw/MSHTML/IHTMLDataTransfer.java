/*
 * Gives access to transfer data keyed by a format string, and to the drop-effect and
 * allowed-effect properties, both plain strings.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDataTransfer COM interface, as its wrapper IHTMLDataTransferJCW implements it.
 */
public interface IHTMLDataTransfer extends IDispatch {

    public static final Guid IID = new Guid("{3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * setData and clearData report their outcome as a boolean. setData takes the data as a Variant
     * array, unlike the single Variant that getData returns.
     */
    public boolean setData(String format, Variant[] data) throws ComJniException;
    public Variant getData(String format) throws ComJniException;
    public boolean clearData(String format) throws ComJniException;
    public void setDropEffect(String dropEffect) throws ComJniException;
    public String getDropEffect() throws ComJniException;
    public void setEffectAllowed(String effectAllowed) throws ComJniException;
    public String getEffectAllowed() throws ComJniException;
}
