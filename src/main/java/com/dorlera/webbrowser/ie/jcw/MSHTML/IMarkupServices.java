/*
 * Builds and edits markup through pointers. Markup pointers and containers are created here;
 * elements are created, cloned, inserted and removed; and content between a start and a finish
 * pointer is removed, copied or moved to a target. Parsing yields a container, tag names and ids
 * convert both ways, and text ranges map to and from pointer pairs. Created objects come back
 * through arrays, since every method returns void.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupServices COM interface, as its wrapper IMarkupServicesJCW implements it.
 */
public interface IMarkupServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F4A0-98B5-11CF-BB82-00AA00BDCE0B}");

    public void createMarkupPointer(IMarkupPointer[] pPpPointer) throws ComJniException;
    public void createMarkupContainer(IMarkupContainer[] pPpMarkupContainer) throws ComJniException;
    /**
     * createElement takes an int element type and its attributes as a short array, not a String.
     */
    public void createElement(int elementType, short[] pchAttributes, IHTMLElement[] pPpElement) throws ComJniException;
    public void cloneElement(IHTMLElement pElemCloneThis, IHTMLElement[] pPpElementTheClone) throws ComJniException;
    public void insertElement(IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComJniException;
    public void removeElement(IHTMLElement pElementRemove) throws ComJniException;
    public void remove(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComJniException;
    public void copy(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComJniException;
    public void move(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws ComJniException;
    /**
     * insertText passes its character count cch separately from the short array that holds the
     * text.
     */
    public void insertText(short[] pchText, int cch, IMarkupPointer pPointerTarget) throws ComJniException;
    /**
     * parseString and parseGlobal differ only in their HTML source, a short array or a
     * _userHGLOBAL; the container comes back through the array, while two pointers are passed
     * alongside it.
     */
    public void parseString(short[] pchHTML, int dwFlags, IMarkupContainer[] pPpContainerResult, IMarkupPointer ppPointerStart, IMarkupPointer ppPointerFinish) throws ComJniException;
    public void parseGlobal(_userHGLOBAL hglobalHTML, int dwFlags, IMarkupContainer[] pPpContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComJniException;
    public void isScopedElement(IHTMLElement pElement, int[] pfScoped) throws ComJniException;
    public void getElementTagId(IHTMLElement pElement, int[] ptagId) throws ComJniException;
    /**
     * getTagIDForName and getNameForTagID convert between a String name and an int tag id, each
     * writing its answer into an array.
     */
    public void getTagIDForName(String bstrName, int[] ptagId) throws ComJniException;
    public void getNameForTagID(int tagId, String[] pbstrName) throws ComJniException;
    /**
     * movePointersToRange and moveRangeToPointers take the same three kinds of object in opposite
     * order, with the range first in one and last in the other.
     */
    public void movePointersToRange(IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerEnd) throws ComJniException;
    public void moveRangeToPointers(IMarkupPointer pPointerStart, IMarkupPointer pPointerEnd, IHTMLTxtRange pIRange) throws ComJniException;
    /**
     * beginUndoUnit and endUndoUnit form a pair, so each call to beginUndoUnit needs a matching
     * endUndoUnit.
     */
    public void beginUndoUnit(short[] pchTitle) throws ComJniException;
    public void endUndoUnit() throws ComJniException;
}
