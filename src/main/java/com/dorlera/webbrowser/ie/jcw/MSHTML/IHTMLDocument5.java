/*
 * Adds to a document: comment and attribute node factories, access to the doctype and the
 * implementation object, and focus and activation handler properties. Handler properties are set
 * and read as Variant, while the compat mode and doctype have getters only.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDocument5 COM interface, as its wrapper IHTMLDocument5JCW implements it.
 */
public interface IHTMLDocument5 extends IDispatch {

    public static final Guid IID = new Guid("{3050F80C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setOnmousewheel(Variant value) throws ComJniException;
    public Variant getOnmousewheel() throws ComJniException;
    public IHTMLDOMNode getDoctype() throws ComJniException;
    public IHTMLDOMImplementation getImplementation() throws ComJniException;
    /**
     * createAttribute and createComment build new nodes from a name or from text. The attribute
     * comes back as IHTMLDOMAttribute, the same type IHTMLElement4.setAttributeNode accepts.
     */
    public IHTMLDOMAttribute createAttribute(String bstrattrName) throws ComJniException;
    public IHTMLDOMNode createComment(String bstrdata) throws ComJniException;
    public void setOnfocusin(Variant value) throws ComJniException;
    public Variant getOnfocusin() throws ComJniException;
    public void setOnfocusout(Variant value) throws ComJniException;
    public Variant getOnfocusout() throws ComJniException;
    public void setOnactivate(Variant value) throws ComJniException;
    public Variant getOnactivate() throws ComJniException;
    public void setOndeactivate(Variant value) throws ComJniException;
    public Variant getOndeactivate() throws ComJniException;
    public void setOnbeforeactivate(Variant value) throws ComJniException;
    public Variant getOnbeforeactivate() throws ComJniException;
    public void setOnbeforedeactivate(Variant value) throws ComJniException;
    public Variant getOnbeforedeactivate() throws ComJniException;
    /**
     * getCompatMode is read-only and returns the mode as a string.
     */
    public String getCompatMode() throws ComJniException;
}
