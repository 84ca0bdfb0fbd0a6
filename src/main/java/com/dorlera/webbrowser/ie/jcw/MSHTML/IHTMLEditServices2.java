/*
 * Extends IHTMLEditServices with display-pointer versions of the moves to the selection anchor and
 * end, plus a pair of calls that freeze and unfreeze the virtual caret position.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEditServices2 COM interface, as its wrapper IHTMLEditServices2JCW implements it.
 */
public interface IHTMLEditServices2 extends IHTMLEditServices {

    public static final Guid IID = new Guid("{3050F812-98B5-11CF-BB82-00AA00BDCE0B}");

    public void moveToSelectionAnchorEx(IDisplayPointer pIStartAnchor) throws ComJniException;
    public void moveToSelectionEndEx(IDisplayPointer pIEndAnchor) throws ComJniException;
    /**
     * Both flags are passed as int rather than boolean.
     */
    public void freezeVirtualCaretPos(int fReCompute) throws ComJniException;
    public void unFreezeVirtualCaretPos(int fReset) throws ComJniException;
}
