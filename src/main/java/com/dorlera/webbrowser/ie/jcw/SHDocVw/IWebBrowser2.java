/*
 * Declares the Java side of the IWebBrowser2 COM interface on top of IWebBrowserApp: Variant-array
 * navigation, command status queries and execution, browser bar display, the ready state and a set
 * of boolean window properties. Every method can throw ComJniException. WebBrowser in this package
 * passes this interface's IID to its wrapper superclass, so the wrapper it builds answers these
 * calls.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IWebBrowser2 COM interface, as its wrapper IWebBrowser2JCW implements it.
 */
public interface IWebBrowser2 extends IWebBrowserApp {

    /**
     * Hides IWebBrowserApp.IID of the same name, so code must qualify it with the interface it
     * means, as WebBrowser does with IWebBrowser2.IID.
     */
    public static final Guid IID = new Guid("{D30C1661-CDAF-11D0-8A3E-00C04FC9E26E}");

    /**
     * Each navigate2 overload adds one trailing argument, in the order flags, target frame name,
     * post data and headers, so a caller passes only the leading ones it needs.
     */
    public void navigate2(Variant[] URL) throws ComJniException;
    public void navigate2(Variant[] URL, Variant[] Flags) throws ComJniException;
    public void navigate2(Variant[] URL, Variant[] Flags, Variant[] TargetFrameName) throws ComJniException;
    public void navigate2(Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData) throws ComJniException;
    public void navigate2(Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers) throws ComJniException;
    /**
     * Takes a command id and returns its status as an int; execWB below runs a command by the same
     * kind of id.
     */
    public int queryStatusWB(int cmdID) throws ComJniException;
    public void execWB(int cmdID, int cmdexecopt) throws ComJniException;
    /**
     * The execWB overloads add first an input and then an output Variant array after the command
     * id and execution option.
     */
    public void execWB(int cmdID, int cmdexecopt, Variant[] pvaIn) throws ComJniException;
    public void execWB(int cmdID, int cmdexecopt, Variant[] pvaIn, Variant[] pvaOut) throws ComJniException;
    /**
     * Each showBrowserBar overload adds one more trailing argument after the bar's class id:
     * whether to show it, then its size.
     */
    public void showBrowserBar(Variant[] pvaClsid) throws ComJniException;
    public void showBrowserBar(Variant[] pvaClsid, Variant[] pvarShow) throws ComJniException;
    public void showBrowserBar(Variant[] pvaClsid, Variant[] pvarShow, Variant[] pvarSize) throws ComJniException;
    public int getReadyState() throws ComJniException;
    /**
     * From here the properties come in get/set pairs, each setter taking the type its getter
     * returns.
     */
    public boolean getOffline() throws ComJniException;
    public void setOffline(boolean pbOffline) throws ComJniException;
    public boolean getSilent() throws ComJniException;
    public void setSilent(boolean pbSilent) throws ComJniException;
    public boolean getRegisterAsBrowser() throws ComJniException;
    public void setRegisterAsBrowser(boolean pbRegister) throws ComJniException;
    public boolean getRegisterAsDropTarget() throws ComJniException;
    public void setRegisterAsDropTarget(boolean pbRegister) throws ComJniException;
    public boolean getTheaterMode() throws ComJniException;
    public void setTheaterMode(boolean pbRegister) throws ComJniException;
    public boolean getAddressBar() throws ComJniException;
    public void setAddressBar(boolean Value) throws ComJniException;
    public boolean getResizable() throws ComJniException;
    public void setResizable(boolean Value) throws ComJniException;
}
