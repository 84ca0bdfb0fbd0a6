/*
 * Gives every DWebBrowserEvents2 callback an empty body, so a listener can extend this class and
 * override only the events it handles. Array parameters such as Cancel, ppDisp, CX and CY are the
 * slots an override can write a value back through. Nothing here writes to them, so whatever the
 * caller put in stays as it was.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;

/*********************************************************************************
* This class implements a default (empty) behavior for every event of DWebBrowserEvents2.
*********************************************************************************/
public class DWebBrowserEvents2Adapter implements DWebBrowserEvents2  {

public void statusTextChange(String  Text)  {}

public void progressChange(int  Progress, int  ProgressMax)  {}

public void commandStateChange(int  Command, boolean  Enable)  {}

public void downloadBegin()  {}

public void downloadComplete()  {}

public void titleChange(String  Text)  {}

public void propertyChange(String  szProperty)  {}

/**
 * Cancel[0] and the URL, flag, frame, post data and header slots are all left untouched, so the
 * caller reads back exactly what it passed in.
 */
public void beforeNavigate2(IDispatch pDisp, Variant[] URL, Variant[] Flags, Variant[] TargetFrameName, Variant[] PostData,  Variant[] Headers, boolean[] Cancel) {}

/**
 * ppDisp[0] and Cancel[0] go back to the caller unchanged.
 */
public void newWindow2(IDispatch[] ppDisp,  boolean[] Cancel)  {}

public void  navigateComplete2(IDispatch pDisp, Variant[]  URL)  {}

public void documentComplete(IDispatch pDisp, Variant[]URL)  {}

public void onQuit()  {}

public void onVisible(boolean Visible)  {}

public void onToolBar(boolean  ToolBar)  {}

public void onMenuBar(boolean  MenuBar)  {}

public void onStatusBar(boolean  StatusBar)  {}

public void onFullScreen(boolean  FullScreen)  {}

public void onTheaterMode(boolean  TheaterMode)  {}

public void windowSetResizable(boolean  Resizable)  {}

public void windowSetLeft(int  Left)  {}

public void windowSetTop(int  Top)  {}

public void windowSetWidth(int  Width)  {}

public void windowSetHeight(int  Height)  {}

/**
 * Cancel[0] keeps whatever value the caller stored before the call.
 */
public void windowClosing(boolean  IsChildWindow, boolean[] Cancel)  {}

/**
 * CX[0] and CY[0] are not adjusted, so the caller keeps the sizes it passed.
 */
public void clientToHostWindow(int[] CX, int[] CY)  {}

public void setSecureLockIcon(int  SecureLockIcon)  {}

public void  fileDownload(boolean[] Cancel)  {}

/**
 * The StatusCode and Cancel slots are read back unchanged.
 */
public void  navigateError(IDispatch pDisp, Variant[] URL, Variant[] Frame,Variant[] StatusCode, boolean[] Cancel)  {}

public void printTemplateInstantiation(IDispatch pDisp)  {}

public void printTemplateTeardown(IDispatch pDisp)  {}

public void updatePageStatus(IDispatch pDisp, Variant[]  nPage, Variant[]  fDone)  {}

public void privacyImpactedStateChange(boolean  bImpacted)  {}

/**
 * Same as newWindow2 for ppDisp and Cancel; dwFlags and both URL strings are ignored.
 */
public void  newWindow3(IDispatch[] ppDisp,  boolean[] Cancel,  int  dwFlags, String  bstrUrlContext, String  bstrUrl)  {}
}
