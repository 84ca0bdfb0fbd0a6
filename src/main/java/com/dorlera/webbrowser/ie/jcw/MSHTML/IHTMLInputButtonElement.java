/*
 * Maps a button-type input element. Its type is read-only, while value, name, status and disabled
 * each have a getter and setter pair. getForm returns the owning form as a typed interface, and
 * createTextRange returns a text range over the button's text.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLInputButtonElement COM interface, as its wrapper IHTMLInputButtonElementJCW implements it.
 */
public interface IHTMLInputButtonElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F2B2-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getType() throws ComJniException;
    public void setValue(String value) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Status travels as a Variant here, while the general input interface types it as a boolean.
     */
    public void setStatus(Variant status) throws ComJniException;
    public Variant getStatus() throws ComJniException;
    public void setDisabled(boolean disabled) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    public IHTMLTxtRange createTextRange() throws ComJniException;
}
