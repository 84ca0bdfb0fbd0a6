/*
 * Declares no methods of its own, so a reference of this type offers only the inherited IDispatch
 * members plus IID.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDocument2 COM interface.
 */
public interface IHTMLDocument2 extends IDispatch {

    public static final Guid IID = new Guid("{332C4425-26CB-11D0-B483-00C04FD90119}");
}
