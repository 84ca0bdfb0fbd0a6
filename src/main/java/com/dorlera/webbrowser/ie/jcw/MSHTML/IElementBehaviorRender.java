/*
 * Declares drawing for a behavior. draw gets a _RemotableHandle, an int layer and a rectangle,
 * while getRenderInfo and hitTestPoint each return an int. Both pReserved arguments are plain
 * IUnknown values.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorRender COM interface, as its wrapper IElementBehaviorRenderJCW implements it.
 */
public interface IElementBehaviorRender extends IUnknown {

    public static final Guid IID = new Guid("{3050F4AA-98B5-11CF-BB82-00AA00BDCE0B}");

    public void draw(_RemotableHandle hdc, int lLayer, tagRECT pRect, IUnknown pReserved) throws ComJniException;
    public int getRenderInfo() throws ComJniException;
    public int hitTestPoint(tagPOINT pPoint, IUnknown pReserved) throws ComJniException;
}
