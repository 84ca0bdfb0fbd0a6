/*
 * Declares only the interface identifier, so every collection operation goes through the inherited
 * IDispatch calls.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLAreasCollection COM interface.
 */
public interface IHTMLAreasCollection extends IDispatch {

    public static final Guid IID = new Guid("{3050F383-98B5-11CF-BB82-00AA00BDCE0B}");
}
