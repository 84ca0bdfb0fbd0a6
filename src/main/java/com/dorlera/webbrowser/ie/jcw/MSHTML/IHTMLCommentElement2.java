/*
 * Adds character-data editing to comment elements: the whole data as a string, its length, and
 * offset-based substring, append, insert, delete and replace operations.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLCommentElement2 COM interface, as its wrapper IHTMLCommentElement2JCW implements it.
 */
public interface IHTMLCommentElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F813-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setData(String v) throws ComJniException;
    public String getData() throws ComJniException;
    public int getLength() throws ComJniException;
    /**
     * Offset and Count are character positions and counts within the data.
     */
    public String substringData(int offset, int Count) throws ComJniException;
    public void appendData(String bstrstring) throws ComJniException;
    public void insertData(int offset, String bstrstring) throws ComJniException;
    public void deleteData(int offset, int Count) throws ComJniException;
    /**
     * Replaces Count characters starting at offset with the given string in one call, instead of a
     * delete followed by an insert.
     */
    public void replaceData(int offset, int Count, String bstrstring) throws ComJniException;
}
