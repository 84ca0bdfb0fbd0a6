/*
 * Declares the Java view of a COM paint site, which extends IUnknown rather than IDispatch. It
 * invalidates painter info, a tagRECT, or a region held in NativeMemory, and fills a
 * caller-supplied _HTML_PAINT_DRAW_INFO. It also converts tagPOINTs between global and local
 * coordinates.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPaintSite COM interface, as its wrapper IHTMLPaintSiteJCW implements it.
 */
public interface IHTMLPaintSite extends IUnknown {

    public static final Guid IID = new Guid("{3050F6A7-98B5-11CF-BB82-00AA00BDCE0B}");

    public void invalidatePainterInfo() throws ComJniException;
    public void invalidateRect(tagRECT prcInvalid) throws ComJniException;
    public void invalidateRegion(NativeMemory rgnInvalid) throws ComJniException;
    public void getDrawInfo(int lFlags, _HTML_PAINT_DRAW_INFO pDrawInfo) throws ComJniException;
    public void transformGlobalToLocal(tagPOINT ptGlobal, tagPOINT pptLocal) throws ComJniException;
    public void transformLocalToGlobal(tagPOINT ptLocal, tagPOINT pptGlobal) throws ComJniException;
    /**
     * Returns void, so the cookie reaches the caller only through the int array.
     */
    public void getHitTestCookie(int[] plCookie) throws ComJniException;
}
