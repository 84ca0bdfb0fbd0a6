/*
 * Adds to an element: attribute-node handling, normalize, and four Variant-typed handler
 * properties for mouse wheel, before-activate, focus-in and focus-out.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElement4 COM interface, as its wrapper IHTMLElement4JCW implements it.
 */
public interface IHTMLElement4 extends IDispatch {

    public static final Guid IID = new Guid("{3050F80F-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setOnmousewheel(Variant p) throws ComJniException;
    public Variant getOnmousewheel() throws ComJniException;
    public void normalize() throws ComJniException;
    /**
     * Attribute nodes are IHTMLDOMAttribute, the same type IHTMLDocument5.createAttribute returns.
     * setAttributeNode and removeAttributeNode each also return an IHTMLDOMAttribute, following
     * the DOM attribute-node calls.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException;
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException;
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException;
    public void setOnbeforeactivate(Variant p) throws ComJniException;
    public Variant getOnbeforeactivate() throws ComJniException;
    public void setOnfocusin(Variant p) throws ComJniException;
    public Variant getOnfocusin() throws ComJniException;
    public void setOnfocusout(Variant p) throws ComJniException;
    public Variant getOnfocusout() throws ComJniException;
}
