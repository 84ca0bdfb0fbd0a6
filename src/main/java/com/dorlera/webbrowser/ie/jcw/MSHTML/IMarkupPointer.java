/*
 * Declares a position inside markup in the style of COM out-parameters: every method returns void
 * and hands results back through int, element or container arrays. A pointer is placed with
 * moveAdjacentToElement, moveToPointer or moveToContainer, steps through content with left, right
 * and moveUnit, and is ordered against another pointer with the comparison methods. gravity and
 * cling each have a getter that writes into an int array and a setter that takes a plain int.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupPointer COM interface, as its wrapper IMarkupPointerJCW implements it.
 */
public interface IMarkupPointer extends IUnknown {

    public static final Guid IID = new Guid("{3050F49F-98B5-11CF-BB82-00AA00BDCE0B}");

    public void owningDoc(IHTMLDocument2[] ppDoc) throws ComJniException;
    public void gravity(int[] pGravity) throws ComJniException;
    public void setGravity(int Gravity) throws ComJniException;
    public void cling(int[] pfCling) throws ComJniException;
    public void setCling(int fCLing) throws ComJniException;
    public void unposition() throws ComJniException;
    public void isPositioned(int[] pfPositioned) throws ComJniException;
    public void getContainer(IMarkupContainer[] ppContainer) throws ComJniException;
    public void moveAdjacentToElement(IHTMLElement pElement, int eAdj) throws ComJniException;
    public void moveToPointer(IMarkupPointer pPointer) throws ComJniException;
    public void moveToContainer(IMarkupContainer pContainer, int fAtStart) throws ComJniException;
    /**
     * left and right share one signature: fMove is a plain int flag, and pContext, ppElement, pcch
     * and pchText receive what lies on that side, with the text in a short array rather than a
     * String.
     */
    public void left(int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws ComJniException;
    public void right(int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws ComJniException;
    public void currentScope(IHTMLElement[] ppElemCurrent) throws ComJniException;
    /**
     * The five comparison methods each write their answer into an int array rather than returning
     * a boolean.
     */
    public void isLeftOf(IMarkupPointer pPointerThat, int[] pfResult) throws ComJniException;
    public void isLeftOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws ComJniException;
    public void isRightOf(IMarkupPointer pPointerThat, int[] pfResult) throws ComJniException;
    public void isRightOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws ComJniException;
    public void isEqualTo(IMarkupPointer pPointerThat, int[] pfAreEqual) throws ComJniException;
    public void moveUnit(int muAction) throws ComJniException;
    /**
     * findText takes the search text as a short array plus two more pointers, pIEndMatch and
     * pIEndSearch, besides this one.
     */
    public void findText(short[] pchFindText, int dwFlags, IMarkupPointer pIEndMatch, IMarkupPointer pIEndSearch) throws ComJniException;
}
