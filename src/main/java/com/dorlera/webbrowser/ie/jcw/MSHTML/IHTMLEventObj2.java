/*
 * Presents an event object whose properties can all be written. Beyond fields that IHTMLEventObj
 * also has, it adds generic attribute access, data-binding fields and the data transfer. It has no
 * key code, return value or cancel-bubble members. It does not extend IHTMLEventObj, since both
 * extend only IDispatch, so a reference of one type lacks the other's methods even where names
 * match.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEventObj2 COM interface, as its wrapper IHTMLEventObj2JCW implements it.
 */
public interface IHTMLEventObj2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F48B-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * setAttribute, getAttribute and removeAttribute each have one overload with an int lFlags and
     * one without, so callers can omit the flags.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException;
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException;
    public Variant getAttribute(String strAttributeName) throws ComJniException;
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException;
    /**
     * removeAttribute returns a boolean, while setAttribute returns nothing.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException;
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException;
    public void setPropertyName(String propertyName) throws ComJniException;
    public String getPropertyName() throws ComJniException;
    /**
     * Bookmarks are an IHTMLBookmarkCollection and bound elements an IHTMLElementCollection, but
     * the recordset is only a plain IDispatch.
     */
    public void setBookmarks(IHTMLBookmarkCollection bookmarks) throws ComJniException;
    public IHTMLBookmarkCollection getBookmarks() throws ComJniException;
    public void setRecordset(IDispatch recordset) throws ComJniException;
    public IDispatch getRecordset() throws ComJniException;
    public void setDataFld(String dataFld) throws ComJniException;
    public String getDataFld() throws ComJniException;
    public void setBoundElements(IHTMLElementCollection boundElements) throws ComJniException;
    public IHTMLElementCollection getBoundElements() throws ComJniException;
    public void setRepeat(boolean repeat) throws ComJniException;
    public boolean getRepeat() throws ComJniException;
    public void setSrcUrn(String srcUrn) throws ComJniException;
    public String getSrcUrn() throws ComJniException;
    /**
     * Unlike IHTMLEventObj, the source, from and to elements here have setters as well as getters.
     */
    public void setSrcElement(IHTMLElement srcElement) throws ComJniException;
    public IHTMLElement getSrcElement() throws ComJniException;
    /**
     * Each modifier key is a boolean with its own setter.
     */
    public void setAltKey(boolean altKey) throws ComJniException;
    public boolean getAltKey() throws ComJniException;
    public void setCtrlKey(boolean ctrlKey) throws ComJniException;
    public boolean getCtrlKey() throws ComJniException;
    public void setShiftKey(boolean shiftKey) throws ComJniException;
    public boolean getShiftKey() throws ComJniException;
    public void setFromElement(IHTMLElement fromElement) throws ComJniException;
    public IHTMLElement getFromElement() throws ComJniException;
    public void setToElement(IHTMLElement toElement) throws ComJniException;
    public IHTMLElement getToElement() throws ComJniException;
    /**
     * Button and reason are ints, and type and qualifier are strings, matching the read-only
     * getters on IHTMLEventObj.
     */
    public void setButton(int button) throws ComJniException;
    public int getButton() throws ComJniException;
    public void setType(String type) throws ComJniException;
    public String getType() throws ComJniException;
    public void setQualifier(String qualifier) throws ComJniException;
    public String getQualifier() throws ComJniException;
    public void setReason(int reason) throws ComJniException;
    public int getReason() throws ComJniException;
    /**
     * The four coordinate pairs, plain, client, offset and screen, are ints and each can be set
     * here; on IHTMLEventObj they are read-only.
     */
    public void setX(int x) throws ComJniException;
    public int getX() throws ComJniException;
    public void setY(int y) throws ComJniException;
    public int getY() throws ComJniException;
    public void setClientX(int clientX) throws ComJniException;
    public int getClientX() throws ComJniException;
    public void setClientY(int clientY) throws ComJniException;
    public int getClientY() throws ComJniException;
    public void setOffsetX(int offsetX) throws ComJniException;
    public int getOffsetX() throws ComJniException;
    public void setOffsetY(int offsetY) throws ComJniException;
    public int getOffsetY() throws ComJniException;
    public void setScreenX(int screenX) throws ComJniException;
    public int getScreenX() throws ComJniException;
    public void setScreenY(int screenY) throws ComJniException;
    public int getScreenY() throws ComJniException;
    /**
     * The source filter is a plain IDispatch, as it is on IHTMLEventObj.
     */
    public void setSrcFilter(IDispatch srcFilter) throws ComJniException;
    public IDispatch getSrcFilter() throws ComJniException;
    /**
     * getDataTransfer has no setter, and it is the only member of this interface that returns an
     * IHTMLDataTransfer.
     */
    public IHTMLDataTransfer getDataTransfer() throws ComJniException;
}
