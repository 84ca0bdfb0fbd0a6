/*
 * Drives the editing caret. It extends IUnknown rather than IDispatch, so there is no name-based
 * dispatch; every call goes straight through the declared methods. Results come back through
 * caller-supplied arrays or structs instead of return values.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLCaret COM interface, as its wrapper IHTMLCaretJCW implements it.
 */
public interface IHTMLCaret extends IUnknown {

    public static final Guid IID = new Guid("{3050F604-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Moves the caret to a display pointer; the int flags select scrolling and the direction.
     */
    public void moveCaretToPointer(IDisplayPointer pDispPointer, int fScrollIntoView, int eDir) throws ComJniException;
    public void moveCaretToPointerEx(IDisplayPointer pDispPointer, int fVisible, int fScrollIntoView, int eDir) throws ComJniException;
    public void moveMarkupPointerToCaret(IMarkupPointer pIMarkupPointer) throws ComJniException;
    public void moveDisplayPointerToCaret(IDisplayPointer pDispPointer) throws ComJniException;
    /**
     * The visibility result is written into the first element of the array, so pass one of length
     * at least one.
     */
    public void isVisible(int[] pIsVisible) throws ComJniException;
    public void show(int fScrollIntoView) throws ComJniException;
    public void hide() throws ComJniException;
    /**
     * Text is passed as 16-bit units in a short array, and lLen gives how many of them to insert;
     * it should not exceed the array length.
     */
    public void insertText(short[] pText, int lLen) throws ComJniException;
    public void scrollIntoView() throws ComJniException;
    /**
     * Fills the caller's tagPOINT in place; fTranslate selects the coordinate handling.
     */
    public void getLocation(tagPOINT pPoint, int fTranslate) throws ComJniException;
    /**
     * The direction is written into peDir[0], not returned.
     */
    public void getCaretDirection(int[] peDir) throws ComJniException;
    public void setCaretDirection(int eDir) throws ComJniException;
}
