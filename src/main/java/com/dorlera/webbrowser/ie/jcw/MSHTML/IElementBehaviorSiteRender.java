/*
 * Declares how a behavior asks for repainting. invalidate takes the rectangle to redraw, while
 * invalidateRenderInfo and invalidateStyle take no arguments and mark render info or style as out
 * of date.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteRender COM interface, as its wrapper IElementBehaviorSiteRenderJCW implements it.
 */
public interface IElementBehaviorSiteRender extends IUnknown {

    public static final Guid IID = new Guid("{3050F4A7-98B5-11CF-BB82-00AA00BDCE0B}");

    public void invalidate(tagRECT pRect) throws ComJniException;
    public void invalidateRenderInfo() throws ComJniException;
    public void invalidateStyle() throws ComJniException;
}
