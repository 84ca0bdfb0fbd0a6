/*
 * Exposes a text node's data, its length and text splitting. toString_ carries the underscore
 * because Object.toString cannot be redeclared to throw a checked exception.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMTextNode COM interface, as its wrapper IHTMLDOMTextNodeJCW implements it.
 */
public interface IHTMLDOMTextNode extends IDispatch {

    public static final Guid IID = new Guid("{3050F4B1-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setData(String data) throws ComJniException;
    public String getData() throws ComJniException;
    public String toString_() throws ComJniException;
    public int getLength() throws ComJniException;
    /**
     * Splits at a character offset and returns the resulting node typed as IHTMLDOMNode.
     */
    public IHTMLDOMNode splitText(int offset) throws ComJniException;
}
