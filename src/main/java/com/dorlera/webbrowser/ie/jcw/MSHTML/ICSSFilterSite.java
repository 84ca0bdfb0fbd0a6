/*
 * Declares the host side given to a filter. It returns the element the filter sits on and lets the
 * filter raise a filter-change event that takes no arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ICSSFilterSite COM interface, as its wrapper ICSSFilterSiteJCW implements it.
 */
public interface ICSSFilterSite extends IUnknown {

    public static final Guid IID = new Guid("{3050F3ED-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLElement getElement() throws ComJniException;
    public void fireOnFilterChangeEvent() throws ComJniException;
}
