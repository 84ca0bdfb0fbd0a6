/*
 * Extends ISegment with access to the segment's element and a primary flag. The element and the
 * flag are read back through arrays, while setPrimary takes the flag as a plain int.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementSegment COM interface, as its wrapper IElementSegmentJCW implements it.
 */
public interface IElementSegment extends ISegment {

    public static final Guid IID = new Guid("{3050F68F-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getElement(IHTMLElement[] ppIElement) throws ComJniException;
    public void setPrimary(int primary) throws ComJniException;
    public void isPrimary(int[] primary) throws ComJniException;
}
