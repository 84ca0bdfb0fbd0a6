/*
 * Declares a dispatch property holding a Variant value. setValue and getValue write and read it,
 * and fireChange, which takes no arguments, raises a change notice.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTCPropertyBehavior COM interface, as its wrapper IHTCPropertyBehaviorJCW implements it.
 */
public interface IHTCPropertyBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F5DF-98B5-11CF-BB82-00AA00BDCE0B}");

    public void fireChange() throws ComJniException;
    public void setValue(Variant varValue) throws ComJniException;
    public Variant getValue() throws ComJniException;
}
