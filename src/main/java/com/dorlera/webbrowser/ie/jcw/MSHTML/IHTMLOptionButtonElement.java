/*
 * Declares the Java view of a COM option button element. It has paired getters and setters for
 * value, name, checked and default-checked state, and the disabled, status and indeterminate
 * flags. Type and form are read-only. Every call crosses into COM and can fail with
 * ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOptionButtonElement COM interface, as its wrapper IHTMLOptionButtonElementJCW implements it.
 */
public interface IHTMLOptionButtonElement extends IDispatch {

    /**
     * Interface identifier of the COM interface; it names which interface a COM object must expose
     * to be used through this view.
     */
    public static final Guid IID = new Guid("{3050F2BC-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setValue(String v) throws ComJniException;
    public String getValue() throws ComJniException;
    public String getType() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getName() throws ComJniException;
    public void setChecked(boolean b) throws ComJniException;
    public boolean getChecked() throws ComJniException;
    public void setDefaultChecked(boolean b) throws ComJniException;
    public boolean getDefaultChecked() throws ComJniException;
    /**
     * The change handler is passed as a Variant rather than a fixed Java type, so it can hold more
     * than one kind of value.
     */
    public void setOnchange(Variant p) throws ComJniException;
    public Variant getOnchange() throws ComJniException;
    public void setDisabled(boolean newDisabled) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public void setStatus(boolean newStatus) throws ComJniException;
    public boolean getStatus() throws ComJniException;
    public void setIndeterminate(boolean newIndeterminate) throws ComJniException;
    public boolean getIndeterminate() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
}
