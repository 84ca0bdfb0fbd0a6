/*
 * Returns the form that owns a fieldset element, typed as IHTMLFormElement rather than a plain
 * IDispatch; there is no setter.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFieldSetElement2 COM interface, as its wrapper IHTMLFieldSetElement2JCW implements it.
 */
public interface IHTMLFieldSetElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F833-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLFormElement getForm() throws ComJniException;
}
