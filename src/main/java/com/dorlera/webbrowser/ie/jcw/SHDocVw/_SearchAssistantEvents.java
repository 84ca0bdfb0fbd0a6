/*
 * Declares the listener callbacks for the _SearchAssistantEvents event source, one for a new
 * search and one carrying the selected menu item's id, with the IID naming that event interface.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.util.Guid;

/**
 * Java event interface for the _SearchAssistantEvents COM dispinterface: a listener the control calls for each event.
 */
public interface _SearchAssistantEvents {

    public static final Guid IID = new Guid("{1611FDDA-445B-11D2-85DE-00C04FA35C89}");

    public void onNewSearch();
    public void onNextMenuSelect(int idItem);
}
