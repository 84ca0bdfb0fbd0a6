/*
 * Maps a general input element: text fields, check boxes, radio buttons and image inputs all share
 * this one interface. It covers type, value, name, state flags, sizing, selection, default state
 * and the image attributes shared with img elements. Each getter reads and each setter writes one
 * native property, and the handlers travel as Variant. Every method is present whatever the
 * current type.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLInputElement COM interface, as its wrapper IHTMLInputElementJCW implements it.
 */
public interface IHTMLInputElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F5D2-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The type decides which properties below matter, for example checked for a check box and src
     * for an image input.
     */
    public void setType(String p_v) throws ComJniException;
    public String getType() throws ComJniException;
    public void setValue(String p_v) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setName(String p_v) throws ComJniException;
    public String getName() throws ComJniException;
    public void setStatus(boolean p_v) throws ComJniException;
    public boolean getStatus() throws ComJniException;
    public void setDisabled(boolean p_v) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    public void setSize(int p_v) throws ComJniException;
    public int getSize() throws ComJniException;
    /**
     * maxLength caps how many characters a user can type, while size sets the visible width in
     * characters.
     */
    public void setMaxLength(int p_v) throws ComJniException;
    public int getMaxLength() throws ComJniException;
    public void select() throws ComJniException;
    public void setOnchange(Variant p_v) throws ComJniException;
    public Variant getOnchange() throws ComJniException;
    public void setOnselect(Variant p_v) throws ComJniException;
    public Variant getOnselect() throws ComJniException;
    /**
     * defaultValue and defaultChecked hold the starting state that a form reset restores, kept
     * apart from the live value and checked state.
     */
    public void setDefaultValue(String p_v) throws ComJniException;
    public String getDefaultValue() throws ComJniException;
    /**
     * readOnly blocks user edits but, unlike disabled, keeps the value in form submission.
     */
    public void setReadOnly(boolean p_v) throws ComJniException;
    public boolean getReadOnly() throws ComJniException;
    public IHTMLTxtRange createTextRange() throws ComJniException;
    /**
     * indeterminate shows a check box in a mixed state without changing checked.
     */
    public void setIndeterminate(boolean p_v) throws ComJniException;
    public boolean getIndeterminate() throws ComJniException;
    public void setDefaultChecked(boolean p_v) throws ComJniException;
    public boolean getDefaultChecked() throws ComJniException;
    public void setChecked(boolean p_v) throws ComJniException;
    public boolean getChecked() throws ComJniException;
    /**
     * From here on the attributes mirror img elements and apply when the type is image; width and
     * height are int pixels, while border and loop are Variant.
     */
    public void setBorder(Variant p_v) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setVspace(int p_v) throws ComJniException;
    public int getVspace() throws ComJniException;
    public void setHspace(int p_v) throws ComJniException;
    public int getHspace() throws ComJniException;
    public void setAlt(String p_v) throws ComJniException;
    public String getAlt() throws ComJniException;
    public void setSrc(String p_v) throws ComJniException;
    public String getSrc() throws ComJniException;
    public void setLowsrc(String p_v) throws ComJniException;
    public String getLowsrc() throws ComJniException;
    public void setVrml(String p_v) throws ComJniException;
    public String getVrml() throws ComJniException;
    public void setDynsrc(String p_v) throws ComJniException;
    public String getDynsrc() throws ComJniException;
    /**
     * readyState and complete are read-only and report loading of the image source.
     */
    public String getReadyState() throws ComJniException;
    public boolean getComplete() throws ComJniException;
    public void setLoop(Variant p_v) throws ComJniException;
    public Variant getLoop() throws ComJniException;
    public void setAlign(String p_v) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setOnload(Variant p_v) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnerror(Variant p_v) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public void setOnabort(Variant p_v) throws ComJniException;
    public Variant getOnabort() throws ComJniException;
    public void setWidth(int p_v) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setHeight(int p_v) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setStart(String p_v) throws ComJniException;
    public String getStart() throws ComJniException;
}
