/*
 * Carries a third group of HTML event-object properties into Java over COM: which side's shift,
 * alt or ctrl key is held, IME composition and notification values, the keyboard layout, behavior
 * cookie and part, content overflow and the next page. Only the three left-side modifier flags can
 * be written. Every other property is read-only, and each call maps to one native property get or
 * put.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEventObj3 COM interface, as its wrapper IHTMLEventObj3JCW implements it.
 */
public interface IHTMLEventObj3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F680-98B5-11CF-BB82-00AA00BDCE0B}");

    public boolean getContentOverflow() throws ComJniException;
    public void setShiftLeft(boolean value) throws ComJniException;
    public boolean getShiftLeft() throws ComJniException;
    public void setAltLeft(boolean value) throws ComJniException;
    public boolean getAltLeft() throws ComJniException;
    public void setCtrlLeft(boolean value) throws ComJniException;
    public boolean getCtrlLeft() throws ComJniException;
    public int getImeCompositionChange() throws ComJniException;
    public int getImeNotifyCommand() throws ComJniException;
    public int getImeNotifyData() throws ComJniException;
    public int getImeRequest() throws ComJniException;
    public int getImeRequestData() throws ComJniException;
    public int getKeyboardLayout() throws ComJniException;
    public int getBehaviorCookie() throws ComJniException;
    public int getBehaviorPart() throws ComJniException;
    public String getNextPage() throws ComJniException;
}
