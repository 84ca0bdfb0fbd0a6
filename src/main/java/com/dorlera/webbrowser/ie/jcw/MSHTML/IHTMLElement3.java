/*
 * Adds to an element: attribute merging, layout and editability queries, activation, drag-drop,
 * event firing and many Variant-typed event-handler properties. Editability and disabled state
 * each come as a settable value plus a separate read-only boolean getter. It extends only
 * IDispatch, so it is a separate view of an element from IHTMLElement and IHTMLElement4.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLElement3 COM interface, as its wrapper IHTMLElement3JCW implements it.
 */
public interface IHTMLElement3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F673-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The two-argument overload passes pvarFlags as a Variant array; the one-argument form leaves
     * it out.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException;
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException;
    /**
     * getIsMultiLine and getCanHaveHTML are read-only here, whereas IHTMLElementDefaults declares
     * setters for both.
     */
    public boolean getIsMultiLine() throws ComJniException;
    public boolean getCanHaveHTML() throws ComJniException;
    public void setOnlayoutcomplete(Variant p) throws ComJniException;
    public Variant getOnlayoutcomplete() throws ComJniException;
    public void setOnpage(Variant p) throws ComJniException;
    public Variant getOnpage() throws ComJniException;
    public void setInflateBlock(boolean p) throws ComJniException;
    public boolean getInflateBlock() throws ComJniException;
    public void setOnbeforedeactivate(Variant p) throws ComJniException;
    public Variant getOnbeforedeactivate() throws ComJniException;
    /**
     * setActive takes no value despite its name; it is a standalone call, not one half of a
     * property pair.
     */
    public void setActive() throws ComJniException;
    /**
     * ContentEditable is a string, while getIsContentEditable has no setter and returns a boolean.
     */
    public void setContentEditable(String v) throws ComJniException;
    public String getContentEditable() throws ComJniException;
    public boolean getIsContentEditable() throws ComJniException;
    public void setHideFocus(boolean v) throws ComJniException;
    public boolean getHideFocus() throws ComJniException;
    /**
     * Disabled can be set, but getIsDisabled is a separate boolean with no setter.
     */
    public void setDisabled(boolean v) throws ComJniException;
    public boolean getDisabled() throws ComJniException;
    public boolean getIsDisabled() throws ComJniException;
    public void setOnmove(Variant v) throws ComJniException;
    public Variant getOnmove() throws ComJniException;
    public void setOncontrolselect(Variant v) throws ComJniException;
    public Variant getOncontrolselect() throws ComJniException;
    /**
     * fireEvent mirrors IHTMLDocument4.fireEvent: it takes the event name alone or with a Variant
     * array, and returns a boolean.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException;
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException;
    public void setOnresizestart(Variant v) throws ComJniException;
    public Variant getOnresizestart() throws ComJniException;
    public void setOnresizeend(Variant v) throws ComJniException;
    public Variant getOnresizeend() throws ComJniException;
    public void setOnmovestart(Variant v) throws ComJniException;
    public Variant getOnmovestart() throws ComJniException;
    public void setOnmoveend(Variant v) throws ComJniException;
    public Variant getOnmoveend() throws ComJniException;
    public void setOnmouseenter(Variant v) throws ComJniException;
    public Variant getOnmouseenter() throws ComJniException;
    public void setOnmouseleave(Variant v) throws ComJniException;
    public Variant getOnmouseleave() throws ComJniException;
    public void setOnactivate(Variant v) throws ComJniException;
    public Variant getOnactivate() throws ComJniException;
    public void setOndeactivate(Variant v) throws ComJniException;
    public Variant getOndeactivate() throws ComJniException;
    /**
     * dragDrop returns a boolean and getGlyphMode an int; neither has a setter.
     */
    public boolean dragDrop() throws ComJniException;
    public int getGlyphMode() throws ComJniException;
}
