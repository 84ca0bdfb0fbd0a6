/*
 * Manages highlight segments placed between two display pointers: addSegment creates one with a
 * render style, moveSegmentToPointers repositions it, and removeSegment discards it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHighlightRenderingServices COM interface, as its wrapper IHighlightRenderingServicesJCW implements it.
 */
public interface IHighlightRenderingServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F606-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The new segment comes back through the IHighlightSegment array, and that same object is the
     * one moveSegmentToPointers and removeSegment take.
     */
    public void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd, IHTMLRenderStyle pIRenderStyle, IHighlightSegment[] ppISegment) throws ComJniException;
    public void moveSegmentToPointers(IHighlightSegment pISegment, IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws ComJniException;
    public void removeSegment(IHighlightSegment pISegment) throws ComJniException;
}
