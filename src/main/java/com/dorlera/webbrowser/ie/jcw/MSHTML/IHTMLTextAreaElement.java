/*
 * Exposes a multi-line text field of a form: its value, default value, name, size, wrap mode and
 * flags, its change and select handlers, the form it belongs to, and a text range over its
 * content. getForm returns the owning form typed as IHTMLFormElement. createTextRange returns an
 * IHTMLTxtRange for working on the text.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTextAreaElement COM interface, as its wrapper IHTMLTextAreaElementJCW implements it.
 */
public interface IHTMLTextAreaElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F2AA-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Type has a getter only, unlike the other strings here, which can also be set.
     */
    public String getType() throws ComJniException;
    public void setValue(String value) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setName(String value) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Status is a Variant, unlike the boolean disabled and read-only flags, so the caller builds
     * the Variant itself.
     */
    public void setStatus(Variant value) throws ComJniException;
    public Variant getStatus() throws ComJniException;
    public void setDisabled(boolean value) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    public void setDefaultValue(String value) throws ComJniException;
    public String getDefaultValue() throws ComJniException;
    public void select() throws ComJniException;
    /**
     * The change and select handlers are stored and read as Variant values.
     */
    public void setOnchange(Variant value) throws ComJniException;
    public Variant getOnchange() throws ComJniException;
    public void setOnselect(Variant value) throws ComJniException;
    public Variant getOnselect() throws ComJniException;
    public void setReadOnly(boolean value) throws ComJniException;
    public boolean getReadOnly() throws ComJniException;
    /**
     * Rows and cols are plain ints that this interface passes on without checks; a rejected value
     * comes back as ComJniException.
     */
    public void setRows(int value) throws ComJniException;
    public int getRows() throws ComJniException;
    public void setCols(int value) throws ComJniException;
    public int getCols() throws ComJniException;
    public void setWrap(String value) throws ComJniException;
    public String getWrap() throws ComJniException;
    public IHTMLTxtRange createTextRange() throws ComJniException;
}
