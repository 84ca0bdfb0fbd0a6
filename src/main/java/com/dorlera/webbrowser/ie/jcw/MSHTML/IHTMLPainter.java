/*
 * Declares the Java view of a COM painter that extends IUnknown. It draws within bounds and update
 * rectangles using flags and a device context, reacts to a resize, fills a caller-supplied
 * _HTML_PAINTER_INFO, and hit-tests a point.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPainter COM interface, as its wrapper IHTMLPainterJCW implements it.
 */
public interface IHTMLPainter extends IUnknown {

    public static final Guid IID = new Guid("{3050F6A6-98B5-11CF-BB82-00AA00BDCE0B}");

    public void draw(tagRECT lpRectBounds, tagRECT lpRectUpdate, int lDrawFlags, _RemotableHandle pDeviceContext, NativeMemory pvDrawObject) throws ComJniException;
    public void onresize(tagSIZE size) throws ComJniException;
    public void getPainterInfo(_HTML_PAINTER_INFO pInfo) throws ComJniException;
    /**
     * Returns void, so the hit result and the part ID come back only through the two int arrays.
     */
    public void hitTestPoint(tagPOINT ptPoint, int[] pbHit, int[] plPartID) throws ComJniException;
}
