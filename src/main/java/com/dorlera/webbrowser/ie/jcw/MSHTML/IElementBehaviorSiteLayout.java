/*
 * Declares calls by which a behavior marks its layout info or its size as no longer valid. It also
 * has one query that returns the media resolution as a tagSIZE instead of filling a caller's
 * structure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteLayout COM interface, as its wrapper IElementBehaviorSiteLayoutJCW implements it.
 */
public interface IElementBehaviorSiteLayout extends IUnknown {

    public static final Guid IID = new Guid("{3050F6B7-98B5-11CF-BB82-00AA00BDCE0B}");

    public void invalidateLayoutInfo() throws ComJniException;
    public void invalidateSize() throws ComJniException;
    public tagSIZE getMediaResolution() throws ComJniException;
}
