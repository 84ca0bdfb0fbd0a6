/*
 * getPointers takes two IMarkupPointer objects from the caller and returns nothing, so it hands
 * back no new pointers.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISegment COM interface, as its wrapper ISegmentJCW implements it.
 */
public interface ISegment extends IUnknown {

    public static final Guid IID = new Guid("{3050F683-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getPointers(IMarkupPointer pIStart, IMarkupPointer pIEnd) throws ComJniException;
}
