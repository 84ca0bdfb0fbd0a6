/*
 * Shows a popup at x, y with width w and height h, with pElement passed as a Variant array; it can
 * also hide the popup and report its document and whether it is open.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTMLPopup COM dispinterface, as its wrapper DispHTMLPopupJCW implements it.
 */
public interface DispHTMLPopup extends IDispatch {

    public static final Guid IID = new Guid("{3050F589-98B5-11CF-BB82-00AA00BDCE0B}");

    public void show(int x, int y, int w, int h, Variant[] pElement) throws ComJniException;
    public void hide() throws ComJniException;
    public IHTMLDocument getDocument() throws ComJniException;
    public boolean getIsOpen() throws ComJniException;
}
