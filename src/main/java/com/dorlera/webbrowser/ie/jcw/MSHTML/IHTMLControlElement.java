/*
 * Exposes what every control element shares: tab order, focus and blur, access key, the blur,
 * focus and resize handler slots, filters, and the client-area size and offset. Every call goes to
 * the native object and can throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLControlElement COM interface, as its wrapper IHTMLControlElementJCW implements it.
 */
public interface IHTMLControlElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Tab index is a 16-bit short, limiting values to -32768 to 32767.
     */
    public void setTabIndex(short p) throws ComJniException;
    public short getTabIndex() throws ComJniException;
    public void focus() throws ComJniException;
    public void setAccessKey(String p) throws ComJniException;
    public String getAccessKey() throws ComJniException;
    public void setOnblur(Variant p) throws ComJniException;
    public Variant getOnblur() throws ComJniException;
    public void setOnfocus(Variant p) throws ComJniException;
    public Variant getOnfocus() throws ComJniException;
    /**
     * Handlers are Variants, so any script value can be stored and read back.
     */
    public void setOnresize(Variant p) throws ComJniException;
    public Variant getOnresize() throws ComJniException;
    public void blur() throws ComJniException;
    /**
     * Filters are passed as raw IUnknown references; removeFilter takes the same kind of reference
     * as addFilter.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException;
    public void removeFilter(IUnknown pUnk) throws ComJniException;
    /**
     * Client metrics are read-only ints, with no setters.
     */
    public int getClientHeight() throws ComJniException;
    public int getClientWidth() throws ComJniException;
    public int getClientTop() throws ComJniException;
    public int getClientLeft() throws ComJniException;
}
