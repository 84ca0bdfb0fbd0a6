/*
 * Declares the Java view of a COM popup that can be shown, hidden, asked whether it is open, and
 * asked for its document.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLPopup COM interface, as its wrapper IHTMLPopupJCW implements it.
 */
public interface IHTMLPopup extends IDispatch {

    public static final Guid IID = new Guid("{3050F666-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * Position and size are plain ints, while the auto-position element is passed in a Variant
     * array.
     */
    public void show(int left, int top, int w, int h, Variant[] peleAutoPosition) throws ComJniException;
    public void hide() throws ComJniException;
    public IHTMLDocument getDocument() throws ComJniException;
    public boolean getIsOpen() throws ComJniException;
}
