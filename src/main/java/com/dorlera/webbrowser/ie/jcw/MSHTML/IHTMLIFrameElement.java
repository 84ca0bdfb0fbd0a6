/*
 * Maps an inline frame's vertical and horizontal spacing as int properties and its alignment as a
 * string. Source, name and the other shared attributes are on the frame-base interfaces.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLIFrameElement COM interface, as its wrapper IHTMLIFrameElementJCW implements it.
 */
public interface IHTMLIFrameElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F315-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setVspace(int p) throws ComJniException;
    public int getVspace() throws ComJniException;
    public void setHspace(int p) throws ComJniException;
    public int getHspace() throws ComJniException;
    public void setAlign(String p) throws ComJniException;
    public String getAlign() throws ComJniException;
}
