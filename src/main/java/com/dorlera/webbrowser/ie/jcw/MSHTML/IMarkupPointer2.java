/*
 * Extends IMarkupPointer with word-break checks, numeric markup positions, bounded unit moves, URL
 * detection and moving to an element's content. getMarkupPosition writes an int that
 * moveToMarkupPosition takes back together with a container.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupPointer2 COM interface, as its wrapper IMarkupPointer2JCW implements it.
 */
public interface IMarkupPointer2 extends IMarkupPointer {

    public static final Guid IID = new Guid("{3050F675-98B5-11CF-BB82-00AA00BDCE0B}");

    public void isAtWordBreak(int[] pfAtBreak) throws ComJniException;
    public void getMarkupPosition(int[] plMP) throws ComJniException;
    public void moveToMarkupPosition(IMarkupContainer pContainer, int lMP) throws ComJniException;
    /**
     * moveUnitBounded takes the same muAction as moveUnit, plus a boundary pointer.
     */
    public void moveUnitBounded(int muAction, IMarkupPointer pIBoundary) throws ComJniException;
    public void isInsideURL(IMarkupPointer pRight, int[] pfResult) throws ComJniException;
    public void moveToContent(IHTMLElement pIElement, int fAtStart) throws ComJniException;
}
