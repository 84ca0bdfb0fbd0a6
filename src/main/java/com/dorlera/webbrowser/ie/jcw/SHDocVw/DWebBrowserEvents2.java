/*
 * Listener for the newer browser event set, in which most navigation events also identify the
 * source frame or window as an IDispatch named pDisp. Values that the event may hand over by
 * reference arrive as one-element Variant arrays, and answers such as Cancel go back through
 * boolean arrays.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java event interface for the DWebBrowserEvents2 COM dispinterface: a listener the control calls for each event.
 */
public interface DWebBrowserEvents2 {

    public static final Guid IID = new Guid("{34A715A0-6587-11D0-924A-0020AFC7AC4D}");

    public void statusTextChange(String Text);
    public void progressChange(int Progress, int ProgressMax);
    public void commandStateChange(int Command, boolean Enable);
    public void downloadBegin();
    public void downloadComplete();
    public void titleChange(String Text);
    public void propertyChange(String szProperty);
    /**
     * Unlike beforeNavigate in DWebBrowserEvents, every navigation detail here is a Variant array,
     * so strings and flags arrive wrapped.
     */
    public void beforeNavigate2(IDispatch pDisp, Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData, Variant[] Headers, boolean[] Cancel);
    /**
     * ppDisp is an IDispatch array, which lets the listener place a window object in it as well as
     * setting Cancel.
     */
    public void newWindow2(IDispatch[] ppDisp, boolean[] Cancel);
    public void navigateComplete2(IDispatch pDisp, Variant[] URL);
    public void documentComplete(IDispatch pDisp, Variant[] URL);
    public void onQuit();
    public void onVisible(boolean Visible);
    public void onToolBar(boolean ToolBar);
    public void onMenuBar(boolean MenuBar);
    public void onStatusBar(boolean StatusBar);
    public void onFullScreen(boolean FullScreen);
    public void onTheaterMode(boolean TheaterMode);
    public void windowSetResizable(boolean Resizable);
    public void windowSetLeft(int Left);
    public void windowSetTop(int Top);
    public void windowSetWidth(int Width);
    public void windowSetHeight(int Height);
    public void windowClosing(boolean IsChildWindow, boolean[] Cancel);
    /**
     * CX and CY are int arrays, so the listener can write new width and height values into them.
     */
    public void clientToHostWindow(int[] CX, int[] CY);
    public void setSecureLockIcon(int SecureLockIcon);
    public void fileDownload(boolean[] Cancel);
    public void navigateError(IDispatch pDisp, Variant[] URL, Variant[] Frame, Variant[] StatusCode, boolean[] Cancel);
    public void printTemplateInstantiation(IDispatch pDisp);
    public void printTemplateTeardown(IDispatch pDisp);
    public void updatePageStatus(IDispatch pDisp, Variant[] nPage, Variant[] fDone);
    public void privacyImpactedStateChange(boolean bImpacted);
    /**
     * Extends newWindow2 with a flags value and two URL strings, while the first two arguments
     * keep the same array form.
     */
    public void newWindow3(IDispatch[] ppDisp, boolean[] Cancel, int dwFlags, String bstrUrlContext, String bstrUrl);
}
