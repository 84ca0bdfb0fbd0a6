/*
 * Models a document node with navigation to parent, children and siblings, editing by insert,
 * remove, replace, swap, clone and append, and a Variant node value. Node results come back typed
 * as IHTMLDOMNode, so they can be chained without interface queries, while child nodes and
 * attributes come back as plain IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMNode COM interface, as its wrapper IHTMLDOMNodeJCW implements it.
 */
public interface IHTMLDOMNode extends IDispatch {

    public static final Guid IID = new Guid("{3050F5DA-98B5-11CF-BB82-00AA00BDCE0B}");

    public int getNodeType() throws ComJniException;
    public IHTMLDOMNode getParentNode() throws ComJniException;
    public boolean hasChildNodes() throws ComJniException;
    public IDispatch getChildNodes() throws ComJniException;
    public IDispatch getAttributes() throws ComJniException;
    /**
     * The one-argument insertBefore omits the optional reference child; with the two-argument form
     * it is passed as a Variant.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException;
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException;
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException;
    /**
     * Both removeNode overloads return the removed node; the boolean form passes fDeep, and the
     * plain form leaves it out.
     */
    public IHTMLDOMNode removeNode() throws ComJniException;
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException;
    /**
     * Returns a node after exchanging this node with otherNode, with no separate remove and insert
     * steps.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException;
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException;
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException;
    public String getNodeName() throws ComJniException;
    /**
     * Node value is a Variant, so its kind depends on the node and must be checked.
     */
    public void setNodeValue(Variant p) throws ComJniException;
    public Variant getNodeValue() throws ComJniException;
    public IHTMLDOMNode getFirstChild() throws ComJniException;
    public IHTMLDOMNode getLastChild() throws ComJniException;
    public IHTMLDOMNode getPreviousSibling() throws ComJniException;
    public IHTMLDOMNode getNextSibling() throws ComJniException;
}
