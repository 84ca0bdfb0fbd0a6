/*
 * Exposes an ordered list's compact flag, start number and type string as typed Java get/set pairs
 * over COM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOListElement COM interface, as its wrapper IHTMLOListElementJCW implements it.
 */
public interface IHTMLOListElement extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setCompact(boolean value) throws ComJniException;
    public boolean getCompact() throws ComJniException;
    /**
     * start is an int, so the first number of the list is set numerically rather than as text.
     */
    public void setStart(int value) throws ComJniException;
    public int getStart() throws ComJniException;
    public void setType(String value) throws ComJniException;
    public String getType() throws ComJniException;
}
