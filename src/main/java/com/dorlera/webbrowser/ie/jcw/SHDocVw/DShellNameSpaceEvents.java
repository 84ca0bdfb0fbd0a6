/*
 * Listener for the events of a shell namespace control. An implementation receives each event as a
 * plain Java call, and none of these methods declares ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.util.Guid;

/**
 * Java event interface for the DShellNameSpaceEvents COM dispinterface: a listener the control calls for each event.
 */
public interface DShellNameSpaceEvents {

    public static final Guid IID = new Guid("{55136806-B2DE-11D1-B9F2-00A0C98BC547}");

    public void selectionChange();
    public void doubleClick();
    public void initialized();
    public void favoritesSelectionChange(int cItems, int hItem, String strName, String strUrl, int cVisits, String strDate, int fAvailableOffline);
}
