/*
 * Wraps a single-line text input for Java through COM. Value, name, defaultValue, size, maxLength
 * and readOnly are typed get/set pairs; status and the change and select handlers pass as Variant.
 * getForm and createTextRange return further wrapped interfaces, and select acts on the element
 * with no arguments or result. Each method maps to one native call and reports failure as
 * ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLInputTextElement COM interface, as its wrapper IHTMLInputTextElementJCW implements it.
 */
public interface IHTMLInputTextElement extends IDispatch {

    /**
     * Identifier passed to the COM object when asking for this interface; it must equal the native
     * definition.
     */
    public static final Guid IID = new Guid("{3050F2A6-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getType() throws ComJniException;
    public void setValue(String p) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setName(String p) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * status is untyped on the Java side, so the value read back needs its type checked before
     * use.
     */
    public void setStatus(Variant p) throws ComJniException;
    public Variant getStatus() throws ComJniException;
    public void setDisabled(boolean p) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    /**
     * defaultValue is a separate property from value, so setting one here does not go through the
     * other's setter.
     */
    public void setDefaultValue(String p) throws ComJniException;
    public String getDefaultValue() throws ComJniException;
    public void setSize(int p) throws ComJniException;
    public int getSize() throws ComJniException;
    /**
     * size and maxLength are plain ints; any range check on them happens only in the native
     * control, not in this interface.
     */
    public void setMaxLength(int p) throws ComJniException;
    public int getMaxLength() throws ComJniException;
    public void select() throws ComJniException;
    public void setOnchange(Variant p) throws ComJniException;
    public Variant getOnchange() throws ComJniException;
    public void setOnselect(Variant p) throws ComJniException;
    public Variant getOnselect() throws ComJniException;
    public void setReadOnly(boolean p) throws ComJniException;
    public boolean getReadOnly() throws ComJniException;
    /**
     * Produces a new IHTMLTxtRange wrapper for text operations on this field.
     */
    public IHTMLTxtRange createTextRange() throws ComJniException;
}
