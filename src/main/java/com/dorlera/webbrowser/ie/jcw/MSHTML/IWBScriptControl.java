/*
 * Java binding of a dispatch-based COM interface for a scripted control. Events are raised by name
 * with a Variant payload, and properties are paired get and set calls. getFrozen, getVersion and
 * getVisibility have no setter here, so they are read-only from Java.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IWBScriptControl COM interface, as its wrapper IWBScriptControlJCW implements it.
 */
public interface IWBScriptControl extends IDispatch {

    public static final Guid IID = new Guid("{A5170870-0CF8-11D1-8B91-0080C744F389}");

    public void raiseEvent(String name, Variant eventData) throws ComJniException;
    public void bubbleEvent() throws ComJniException;
    public void setContextMenu(Variant menuItemPairs) throws ComJniException;
    public void setSelectableContent(boolean selectableContent) throws ComJniException;
    public boolean getSelectableContent() throws ComJniException;
    public boolean getFrozen() throws ComJniException;
    public void setScrollbar(boolean scrollbar) throws ComJniException;
    public boolean getScrollbar() throws ComJniException;
    public String getVersion() throws ComJniException;
    public boolean getVisibility() throws ComJniException;
    /**
     * Takes a Variant, so the handler may be any value COM can carry, and getOnvisibilitychange
     * returns it in the same form.
     */
    public void setOnvisibilitychange(Variant onvisibilitychange) throws ComJniException;
    public Variant getOnvisibilitychange() throws ComJniException;
}
