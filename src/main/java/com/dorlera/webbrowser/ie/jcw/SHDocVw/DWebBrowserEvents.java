/*
 * Listener for the older browser event set: navigation, download, progress, title and window
 * events each arrive as a single Java call. Methods that let the listener answer take one-element
 * arrays, such as Cancel or Processed, which the listener can write into.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java event interface for the DWebBrowserEvents COM dispinterface: a listener the control calls for each event.
 */
public interface DWebBrowserEvents {

    public static final Guid IID = new Guid("{EAB22AC2-30C1-11CF-A7EB-0000C05BAE0B}");

    /**
     * PostData arrives as a Variant array and Cancel as a boolean array, while URL, Flags and the
     * frame name are passed by value.
     */
    public void beforeNavigate(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Cancel);
    public void statusTextChange(String Text);
    public void progressChange(int Progress, int ProgressMax);
    public void commandStateChange(int Command, boolean Enable);
    public void downloadBegin();
    public void downloadComplete();
    public void titleChange(String Text);
    public void frameNavigateComplete(String URL);
    public void newWindow(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Processed);
    public void frameBeforeNavigate(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Cancel);
    public void navigateComplete(String URL);
    public void frameNewWindow(String URL, int Flags, String TargetFrameName, Variant[] PostData, String Headers, boolean[] Processed);
    public void quit(boolean[] Cancel);
    public void windowMove();
    public void windowResize();
    public void windowActivate();
    public void propertyChange(String Property);
}
