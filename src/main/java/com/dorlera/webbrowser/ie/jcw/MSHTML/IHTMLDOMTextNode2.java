/*
 * Declares text-editing calls on a DOM text node reached through COM: reading a substring and
 * appending, inserting, deleting or replacing text. Every call declares ComJniException, so
 * callers must catch or propagate it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDOMTextNode2 COM interface, as its wrapper IHTMLDOMTextNode2JCW implements it.
 */
public interface IHTMLDOMTextNode2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F809-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Offsets and counts follow the DOM character-data rules: offset picks the starting character,
     * and Count says how many characters from there are read, deleted or replaced.
     */
    public String substringData(int offset, int Count) throws ComJniException;
    public void appendData(String bstrstring) throws ComJniException;
    public void insertData(int offset, String bstrstring) throws ComJniException;
    public void deleteData(int offset, int Count) throws ComJniException;
    public void replaceData(int offset, int Count, String bstrstring) throws ComJniException;
}
