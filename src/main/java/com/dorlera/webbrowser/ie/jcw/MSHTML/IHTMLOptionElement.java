/*
 * Declares the Java view of a COM option element. Selection, default selection, value, text and
 * index are each a getter and setter pair, and the owning form is read-only; every call can fail
 * with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOptionElement COM interface, as its wrapper IHTMLOptionElementJCW implements it.
 */
public interface IHTMLOptionElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F211-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSelected(boolean p) throws ComJniException;
    public boolean getSelected() throws ComJniException;
    public void setValue(String p) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setDefaultSelected(boolean p) throws ComJniException;
    public boolean getDefaultSelected() throws ComJniException;
    public void setIndex(int p) throws ComJniException;
    public int getIndex() throws ComJniException;
    public void setText(String p) throws ComJniException;
    public String getText() throws ComJniException;
    /**
     * Returns the form as the typed IHTMLFormElement interface rather than as a plain IDispatch.
     */
    public IHTMLFormElement getForm() throws ComJniException;
}
