/*
 * Adds a read-only accessor returning the label's containing form as a wrapped IHTMLFormElement.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLLabelElement2 COM interface, as its wrapper IHTMLLabelElement2JCW implements it.
 */
public interface IHTMLLabelElement2 extends IDispatch {

    /**
     * Identifier used to ask a COM object for this interface.
     */
    public static final Guid IID = new Guid("{3050F832-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLFormElement getForm() throws ComJniException;
}
