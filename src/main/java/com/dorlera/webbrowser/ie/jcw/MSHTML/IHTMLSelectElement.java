/*
 * Declares the Java view of a COM select element. Size, multiple, name, change handler, selected
 * index, value, disabled and length are read-write; type, form and options are read-only. It also
 * has calls to add, remove and look up items. Lookups and options come back as plain IDispatch, so
 * a caller must obtain a more specific interface itself.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLSelectElement COM interface, as its wrapper IHTMLSelectElementJCW implements it.
 */
public interface IHTMLSelectElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F244-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSize(int size) throws ComJniException;
    public int getSize() throws ComJniException;
    public void setMultiple(boolean multiple) throws ComJniException;
    public boolean getMultiple() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getName() throws ComJniException;
    public IDispatch getOptions() throws ComJniException;
    public void setOnchange(Variant onchange) throws ComJniException;
    public Variant getOnchange() throws ComJniException;
    public void setSelectedIndex(int selectedIndex) throws ComJniException;
    public int getSelectedIndex() throws ComJniException;
    public String getType() throws ComJniException;
    public void setValue(String value) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setDisabled(boolean disabled) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    /**
     * The shorter add overload omits the before Variant and passes only the element.
     */
    public void add(IHTMLElement element) throws ComJniException;
    public void add(IHTMLElement element, Variant before) throws ComJniException;
    /**
     * remove can be called with no index or with an int index.
     */
    public void remove() throws ComJniException;
    public void remove(int index) throws ComJniException;
    public void setLength(int length) throws ComJniException;
    public int getLength() throws ComJniException;
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * The item overloads drop name and index from the right; the no-argument form passes neither.
     */
    public IDispatch item() throws ComJniException;
    public IDispatch item(Variant name) throws ComJniException;
    public IDispatch item(Variant name, Variant index) throws ComJniException;
    public IDispatch tags(Variant tagName) throws ComJniException;
}
