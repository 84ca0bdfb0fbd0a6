/*
 * Exposes the DispCEventObj dispinterface, the event object, as Java methods keyed by its IID.
 * Each COM property becomes a get method, paired with a set method taking rhs where the property
 * can be written; properties with only a getter, such as getDataTransfer, getContentOverflow,
 * getBehaviorCookie, getBehaviorPart, getNextPage and getWheelDelta, are read-only here. Every
 * call can throw ComJniException, which callers such as the listeners here catch and escalate.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispCEventObj COM dispinterface, as its wrapper DispCEventObjJCW implements it.
 */
public interface DispCEventObj extends IDispatch {

    /**
     * The interface identifier under which this dispinterface is requested.
     */
    public static final Guid IID = new Guid("{3050F558-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * rhs is the value being assigned; getReturnValue returns a Variant because the value's type
     * is not fixed.
     */
    public void setReturnValue(Variant rhs) throws ComJniException;
    public Variant getReturnValue() throws ComJniException;
    public void setCancelBubble(boolean rhs) throws ComJniException;
    public boolean getCancelBubble() throws ComJniException;
    public void setKeyCode(int rhs) throws ComJniException;
    public int getKeyCode() throws ComJniException;
    /**
     * Each attribute method has an overload taking lFlags, passed to the control unchanged; the
     * overload without lFlags leaves that argument out.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException;
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException;
    public Variant getAttribute(String strAttributeName) throws ComJniException;
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException;
    /**
     * Returns true or false as reported by the control for the removal.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException;
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException;
    public void setPropertyName(String rhs) throws ComJniException;
    public String getPropertyName() throws ComJniException;
    public void setBookmarks(IHTMLBookmarkCollection rhs) throws ComJniException;
    /**
     * Methods returning interfaces such as IHTMLBookmarkCollection or IHTMLElement hand back COM
     * references; IECookieCheckListener shows the pattern of releasing each one obtained in a
     * finally block.
     */
    public IHTMLBookmarkCollection getBookmarks() throws ComJniException;
    public void setRecordset(IDispatch rhs) throws ComJniException;
    public IDispatch getRecordset() throws ComJniException;
    public void setDataFld(String rhs) throws ComJniException;
    public String getDataFld() throws ComJniException;
    public void setBoundElements(IHTMLElementCollection rhs) throws ComJniException;
    public IHTMLElementCollection getBoundElements() throws ComJniException;
    public void setRepeat(boolean rhs) throws ComJniException;
    public boolean getRepeat() throws ComJniException;
    public void setSrcUrn(String rhs) throws ComJniException;
    public String getSrcUrn() throws ComJniException;
    public void setSrcElement(IHTMLElement rhs) throws ComJniException;
    public IHTMLElement getSrcElement() throws ComJniException;
    public void setAltKey(boolean rhs) throws ComJniException;
    /**
     * The key-state properties are single booleans, one for each modifier key.
     */
    public boolean getAltKey() throws ComJniException;
    public void setCtrlKey(boolean rhs) throws ComJniException;
    public boolean getCtrlKey() throws ComJniException;
    public void setShiftKey(boolean rhs) throws ComJniException;
    public boolean getShiftKey() throws ComJniException;
    public void setFromElement(IHTMLElement rhs) throws ComJniException;
    public IHTMLElement getFromElement() throws ComJniException;
    public void setToElement(IHTMLElement rhs) throws ComJniException;
    public IHTMLElement getToElement() throws ComJniException;
    public void setButton(int rhs) throws ComJniException;
    /**
     * Button, reason, position and key code are plain ints, passed through as the control gives
     * them.
     */
    public int getButton() throws ComJniException;
    public void setType(String rhs) throws ComJniException;
    public String getType() throws ComJniException;
    public void setQualifier(String rhs) throws ComJniException;
    public String getQualifier() throws ComJniException;
    public void setReason(int rhs) throws ComJniException;
    public int getReason() throws ComJniException;
    /**
     * Coordinates come in four pairs: X and Y, client, offset and screen; each is its own property
     * with its own getter and setter.
     */
    public void setX(int rhs) throws ComJniException;
    public int getX() throws ComJniException;
    public void setY(int rhs) throws ComJniException;
    public int getY() throws ComJniException;
    public void setClientX(int rhs) throws ComJniException;
    public int getClientX() throws ComJniException;
    public void setClientY(int rhs) throws ComJniException;
    public int getClientY() throws ComJniException;
    public void setOffsetX(int rhs) throws ComJniException;
    public int getOffsetX() throws ComJniException;
    public void setOffsetY(int rhs) throws ComJniException;
    public int getOffsetY() throws ComJniException;
    public void setScreenX(int rhs) throws ComJniException;
    public int getScreenX() throws ComJniException;
    public void setScreenY(int rhs) throws ComJniException;
    public int getScreenY() throws ComJniException;
    public void setSrcFilter(IDispatch rhs) throws ComJniException;
    public IDispatch getSrcFilter() throws ComJniException;
    /**
     * The data transfer object can be read but not replaced through this interface.
     */
    public IHTMLDataTransfer getDataTransfer() throws ComJniException;
    public boolean getContentOverflow() throws ComJniException;
    public void setShiftLeft(boolean rhs) throws ComJniException;
    public boolean getShiftLeft() throws ComJniException;
    public void setAltLeft(boolean rhs) throws ComJniException;
    public boolean getAltLeft() throws ComJniException;
    public void setCtrlLeft(boolean rhs) throws ComJniException;
    public boolean getCtrlLeft() throws ComJniException;
    public int getBehaviorCookie() throws ComJniException;
    public int getBehaviorPart() throws ComJniException;
    public String getNextPage() throws ComJniException;
    /**
     * getWheelDelta, the last read-only property, returns the wheel movement as an int.
     */
    public int getWheelDelta() throws ComJniException;
}
