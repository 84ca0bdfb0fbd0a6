/*
 * Declares services for creating display pointers and converting rectangles and points between
 * coordinate systems relative to an element. It also reaches the caret, the computed style at a
 * markup pointer, and whether an element has flow layout.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IDisplayServices COM interface, as its wrapper IDisplayServicesJCW implements it.
 */
public interface IDisplayServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F69D-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The new pointer is written into ppDispPointer rather than returned, so the caller must pass
     * an array to receive it.
     */
    public void createDisplayPointer(IDisplayPointer[] ppDispPointer) throws ComJniException;
    /**
     * The source and destination systems are int codes. Since nothing is returned, the converted
     * value has nowhere to go but the passed structure.
     */
    public void transformRect(tagRECT p_pRect, int p_eSource, int p_eDestination, IHTMLElement p_pIElement) throws ComJniException;
    public void transformPoint(tagPOINT p_pPoint, int p_eSource, int p_eDestination, IHTMLElement p_pIElement) throws ComJniException;
    public void getCaret(IHTMLCaret[] ppCaret) throws ComJniException;
    public void getComputedStyle(IMarkupPointer p_pPointer, IHTMLComputedStyle[] ppComputedStyle) throws ComJniException;
    public void scrollRectIntoView(IHTMLElement p_pIElement, tagRECT p_rect) throws ComJniException;
    public void hasFlowLayout(IHTMLElement p_pIElement, int[] pfHasFlowLayout) throws ComJniException;
}
