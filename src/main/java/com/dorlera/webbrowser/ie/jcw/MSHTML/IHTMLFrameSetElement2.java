/*
 * Adds the before-print and after-print handlers of a frameset as Variant properties. Each pair
 * writes or reads the handler stored on the native element, with the same Variant convention as
 * the other handler properties.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFrameSetElement2 COM interface, as its wrapper IHTMLFrameSetElement2JCW implements it.
 */
public interface IHTMLFrameSetElement2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F5C6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setOnbeforeprint(Variant p) throws ComJniException;
    public Variant getOnbeforeprint() throws ComJniException;
    public void setOnafterprint(Variant p) throws ComJniException;
    public Variant getOnafterprint() throws ComJniException;
}
