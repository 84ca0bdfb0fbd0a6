/*
 * Describes one event through properties that are mostly read-only: source and related elements,
 * modifier keys, mouse button, coordinates in several frames, type, qualifier, reason and source
 * filter. Only the return value, the cancel-bubble flag and the key code can be written through
 * this interface; everything else is read-only here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEventObj COM interface, as its wrapper IHTMLEventObjJCW implements it.
 */
public interface IHTMLEventObj extends IDispatch {

    public static final Guid IID = new Guid("{3050F32D-98B5-11CF-BB82-00AA00BDCE0B}");

    public IHTMLElement getSrcElement() throws ComJniException;
    public boolean getAltKey() throws ComJniException;
    public boolean getCtrlKey() throws ComJniException;
    public boolean getShiftKey() throws ComJniException;
    /**
     * The return value is a Variant, so any value type can be stored and read back.
     */
    public void setReturnValue(Variant value) throws ComJniException;
    public Variant getReturnValue() throws ComJniException;
    public void setCancelBubble(boolean value) throws ComJniException;
    public boolean getCancelBubble() throws ComJniException;
    public IHTMLElement getFromElement() throws ComJniException;
    public IHTMLElement getToElement() throws ComJniException;
    public void setKeyCode(int value) throws ComJniException;
    public int getKeyCode() throws ComJniException;
    public int getButton() throws ComJniException;
    public String getType() throws ComJniException;
    public String getQualifier() throws ComJniException;
    public int getReason() throws ComJniException;
    /**
     * Four coordinate pairs are exposed, plain, client, offset and screen, each as separate int
     * getters.
     */
    public int getX() throws ComJniException;
    public int getY() throws ComJniException;
    public int getClientX() throws ComJniException;
    public int getClientY() throws ComJniException;
    public int getOffsetX() throws ComJniException;
    public int getOffsetY() throws ComJniException;
    public int getScreenX() throws ComJniException;
    public int getScreenY() throws ComJniException;
    public IDispatch getSrcFilter() throws ComJniException;
}
