/*
 * Declares a filter that is handed its ICSSFilterSite through setSite and is told of ambient
 * property changes by an int dispatch ID.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ICSSFilter COM interface, as its wrapper ICSSFilterJCW implements it.
 */
public interface ICSSFilter extends IUnknown {

    public static final Guid IID = new Guid("{3050F3EC-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSite(ICSSFilterSite pSink) throws ComJniException;
    public void onAmbientPropertyChange(int dispid) throws ComJniException;
}
