/*
 * Reads and writes the horizontal and vertical alignment strings of a table caption. The caption
 * object comes from IHTMLTable.getCaption or createCaption.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTableCaption COM interface, as its wrapper IHTMLTableCaptionJCW implements it.
 */
public interface IHTMLTableCaption extends IDispatch {

    public static final Guid IID = new Guid("{3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAlign(String v) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setVAlign(String v) throws ComJniException;
    public String getVAlign() throws ComJniException;
}
