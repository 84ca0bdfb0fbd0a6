/*
 * Exposes a DOM text node over COM: its character data can be read, set, sliced and edited by
 * offset and Count, and it also carries the node members for tree links, child editing, cloning,
 * swapping and replacement. Offsets and counts are plain ints with no checks on the Java side.
 * Out-of-range values are left to the COM object, which reports failure as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLDOMTextNode COM dispinterface, as its wrapper DispHTMLDOMTextNodeJCW implements it.
 */
public interface DispHTMLDOMTextNode extends IDispatch {

    public static final Guid IID = new Guid("{3050F565-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setData(String rhs) throws ComJniException;
    public String getData() throws ComJniException;
    /**
     * Named toString_ because a toString() here would clash with Object.toString(), which cannot
     * declare the checked ComJniException; the underscore keeps it a separate method.
     */
    public String toString_() throws ComJniException;
    public int getLength() throws ComJniException;
    /**
     * splitText divides the text at offset and returns the resulting node as IHTMLDOMNode.
     */
    public IHTMLDOMNode splitText(int offset) throws ComJniException;
    public String substringData(int offset, int Count) throws ComJniException;
    public void appendData(String bstrstring) throws ComJniException;
    public void insertData(int offset, String bstrstring) throws ComJniException;
    public void deleteData(int offset, int Count) throws ComJniException;
    public void replaceData(int offset, int Count, String bstrstring) throws ComJniException;
    public int getNodeType() throws ComJniException;
    public IHTMLDOMNode getParentNode() throws ComJniException;
    public boolean hasChildNodes() throws ComJniException;
    public IDispatch getChildNodes() throws ComJniException;
    public IDispatch getAttributes() throws ComJniException;
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException;
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException;
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException;
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException;
    /**
     * removeNode comes with and without fDeep, and the one-argument form passes it explicitly.
     */
    public IHTMLDOMNode removeNode() throws ComJniException;
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException;
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException;
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException;
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException;
    public String getNodeName() throws ComJniException;
    public void setNodeValue(Variant rhs) throws ComJniException;
    public Variant getNodeValue() throws ComJniException;
    public IHTMLDOMNode getFirstChild() throws ComJniException;
    public IHTMLDOMNode getLastChild() throws ComJniException;
    public IHTMLDOMNode getPreviousSibling() throws ComJniException;
    public IHTMLDOMNode getNextSibling() throws ComJniException;
    public IDispatch getOwnerDocument() throws ComJniException;
}
