/*
 * Presents an attribute as a DOM node, placing attribute members such as name, value, specified
 * and expando beside the generic node members for type, tree links, child editing and cloning.
 * Tree links come back as IHTMLDOMNode and collections as plain IDispatch. Every member is a COM
 * call that can throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLDOMAttribute COM dispinterface, as its wrapper DispHTMLDOMAttributeJCW implements it.
 */
public interface DispHTMLDOMAttribute extends IDispatch {

    public static final Guid IID = new Guid("{3050F564-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getNodeName() throws ComJniException;
    /**
     * The node value is a Variant, while the attribute value further down is a String, and each
     * has its own setter.
     */
    public void setNodeValue(Variant rhs) throws ComJniException;
    public Variant getNodeValue() throws ComJniException;
    public boolean getSpecified() throws ComJniException;
    public String getName() throws ComJniException;
    public void setValue(String rhs) throws ComJniException;
    public String getValue() throws ComJniException;
    public boolean getExpando() throws ComJniException;
    public int getNodeType() throws ComJniException;
    public IHTMLDOMNode getParentNode() throws ComJniException;
    public IDispatch getChildNodes() throws ComJniException;
    public IHTMLDOMNode getFirstChild() throws ComJniException;
    public IHTMLDOMNode getLastChild() throws ComJniException;
    public IHTMLDOMNode getPreviousSibling() throws ComJniException;
    public IHTMLDOMNode getNextSibling() throws ComJniException;
    public IDispatch getAttributes() throws ComJniException;
    public IDispatch getOwnerDocument() throws ComJniException;
    /**
     * The one-argument insertBefore leaves out refChild; the two-argument form passes it as a
     * Variant.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException;
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException;
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException;
    public boolean hasChildNodes() throws ComJniException;
    /**
     * cloneNode returns IHTMLDOMAttribute rather than IHTMLDOMNode as the tree methods do, and
     * fDeep picks a deep or shallow copy.
     */
    public IHTMLDOMAttribute cloneNode(boolean fDeep) throws ComJniException;
}
