/*
 * Declares the Java view of a COM rectangle whose left, top, right and bottom edges are read-write
 * ints. Width and height are not stored, so a caller derives them; for example, right 120 minus
 * left 20 gives 100.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLRect COM interface, as its wrapper IHTMLRectJCW implements it.
 */
public interface IHTMLRect extends IDispatch {

    public static final Guid IID = new Guid("{3050F4A3-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setLeft(int v) throws ComJniException;
    public int getLeft() throws ComJniException;
    public void setTop(int v) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setRight(int v) throws ComJniException;
    public int getRight() throws ComJniException;
    public void setBottom(int v) throws ComJniException;
    public int getBottom() throws ComJniException;
}
