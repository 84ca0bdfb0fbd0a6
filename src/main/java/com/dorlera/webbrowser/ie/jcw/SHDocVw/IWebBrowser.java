/*
 * Java binding of a dispatch-based COM interface for a browser. It covers navigation commands, the
 * surrounding objects as IDispatch, and position, size and location through get and set pairs.
 * Optional COM arguments become overloads, with each shorter navigate or refresh2 form dropping
 * trailing Variant arrays.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IWebBrowser COM interface, as its wrapper IWebBrowserJCW implements it.
 */
public interface IWebBrowser extends IDispatch {

    public static final Guid IID = new Guid("{EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}");

    public void goBack() throws ComJniException;
    public void goForward() throws ComJniException;
    public void goHome() throws ComJniException;
    public void goSearch() throws ComJniException;
    /**
     * The five navigate overloads add Flags, TargetFrameName, PostData and Headers in that fixed
     * order, so sending PostData also requires passing Flags and TargetFrameName.
     */
    public void navigate(String URL) throws ComJniException;
    public void navigate(String URL, Variant[] Flags) throws ComJniException;
    public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName) throws ComJniException;
    public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData) throws ComJniException;
    public void navigate(String URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers) throws ComJniException;
    public void refresh() throws ComJniException;
    public void refresh2() throws ComJniException;
    public void refresh2(Variant[] Level) throws ComJniException;
    public void stop() throws ComJniException;
    /**
     * getApplication, getParent, getContainer and getDocument all return the untyped IDispatch.
     */
    public IDispatch getApplication() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public IDispatch getContainer() throws ComJniException;
    public IDispatch getDocument() throws ComJniException;
    public boolean getTopLevelContainer() throws ComJniException;
    public String getType() throws ComJniException;
    /**
     * Position and size are plain ints, each with its own getter and setter, so moving and
     * resizing take separate calls.
     */
    public int getLeft() throws ComJniException;
    public void setLeft(int pl) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int pl) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int pl) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int pl) throws ComJniException;
    /**
     * getLocationName and getLocationURL are read-only strings, and getBusy is a read-only flag.
     */
    public String getLocationName() throws ComJniException;
    public String getLocationURL() throws ComJniException;
    public boolean getBusy() throws ComJniException;
}
