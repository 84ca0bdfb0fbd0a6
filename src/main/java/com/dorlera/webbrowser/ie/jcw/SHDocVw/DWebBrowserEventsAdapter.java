/*
 * Supplies empty bodies for every DWebBrowserEvents callback, so a subclass overrides only what it
 * needs. Unlike the DWebBrowserEvents2 adapter, URLs and headers arrive as plain Strings. Only the
 * array parameters PostData, Cancel and Processed could carry a value back, and these bodies never
 * set them.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.Variant;

/*********************************************************************************
* This class implements a default (empty) behavior for every event of DWebBrowserEvents.
*********************************************************************************/
public class DWebBrowserEventsAdapter implements DWebBrowserEvents {
/**
 * Cancel[0] keeps the caller's value because no handler logic runs here.
 */
public void beforeNavigate(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Cancel) {}

public void statusTextChange(String Text) {}

public void progressChange(int Progress, int ProgressMax) {}

public void commandStateChange(int Command, boolean Enable) {}

public void downloadBegin() {}

public void downloadComplete() {}

public void titleChange(String Text) {}

public void frameNavigateComplete(String URL) {}

/**
 * Processed[0] is not set, so the caller sees it exactly as passed in.
 */
public void newWindow(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Processed) {}

public void frameBeforeNavigate(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Cancel) {}

public void navigateComplete(String URL) {}

public void frameNewWindow(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Processed) {}

/**
 * Cancel[0] stays as the caller set it.
 */
public void quit(boolean[] Cancel) {}

public void windowMove() {}

public void windowResize() {}

public void windowActivate() {}

public void propertyChange(String Property) {}
}
