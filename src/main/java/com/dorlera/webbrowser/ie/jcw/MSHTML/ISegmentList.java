/*
 * Describes a segment list: createIterator returns an ISegmentListIterator through an array, and
 * getType and isEmpty each write an int into the array passed, so even emptiness arrives as an int
 * flag.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISegmentList COM interface, as its wrapper ISegmentListJCW implements it.
 */
public interface ISegmentList extends IUnknown {

    public static final Guid IID = new Guid("{3050F605-98B5-11CF-BB82-00AA00BDCE0B}");

    public void createIterator(ISegmentListIterator[] ppIIter) throws ComJniException;
    public void getType(int[] peType) throws ComJniException;
    public void isEmpty(int[] pfEmpty) throws ComJniException;
}
