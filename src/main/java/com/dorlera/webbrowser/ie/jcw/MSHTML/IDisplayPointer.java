/*
 * Declares a pointer into rendered content. It can be placed at a point, moved by a unit, moved to
 * another display pointer or to a markup pointer, compared with other display pointers, and
 * queried for gravity, line and flow data. Most methods return void. Results such as flags,
 * gravity codes and objects come back through array parameters, so the caller allocates the array
 * and reads the answer from it after the call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IDisplayPointer COM interface, as its wrapper IDisplayPointerJCW implements it.
 */
public interface IDisplayPointer extends IUnknown {

    public static final Guid IID = new Guid("{3050F69E-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The coordinate system and hit-test options are plain int codes, and hit-test results are
     * written into pdwHitTestResults.
     */
    public void moveToPoint(tagPOINT ptPoint, int eCoordSystem, IHTMLElement pElementContext, int dwHitTestOptions, int[] pdwHitTestResults) throws ComJniException;
    public void moveUnit(int eMoveUnit, int lXPos) throws ComJniException;
    public void positionMarkupPointer(IMarkupPointer pMarkupPointer) throws ComJniException;
    public void moveToPointer(IDisplayPointer pDispPointer) throws ComJniException;
    /**
     * Gravity is set as an int code, and the matching getters write the code into the given array
     * instead of returning it.
     */
    public void setPointerGravity(int eGravity) throws ComJniException;
    public void getPointerGravity(int[] peGravity) throws ComJniException;
    public void setDisplayGravity(int eGravity) throws ComJniException;
    public void getDisplayGravity(int[] peGravity) throws ComJniException;
    /**
     * Flags such as pfPositioned, pfIsEqual and pfBOL come back as ints in the array, not as Java
     * booleans.
     */
    public void isPositioned(int[] pfPositioned) throws ComJniException;
    public void unposition() throws ComJniException;
    public void isEqualTo(IDisplayPointer pDispPointer, int[] pfIsEqual) throws ComJniException;
    public void isLeftOf(IDisplayPointer pDispPointer, int[] pfIsLeftOf) throws ComJniException;
    public void isRightOf(IDisplayPointer pDispPointer, int[] pfIsRightOf) throws ComJniException;
    public void isAtBOL(int[] pfBOL) throws ComJniException;
    /**
     * pDispLineContext is a second display pointer passed with the markup pointer to move to.
     */
    public void moveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispLineContext) throws ComJniException;
    public void scrollIntoView() throws ComJniException;
    /**
     * Object results such as the line info and the flow element also come back through array
     * parameters.
     */
    public void getLineInfo(ILineInfo[] ppLineInfo) throws ComJniException;
    public void getFlowElement(IHTMLElement[] ppLayoutElement) throws ComJniException;
    public void queryBreaks(int[] pdwBreaks) throws ComJniException;
}
