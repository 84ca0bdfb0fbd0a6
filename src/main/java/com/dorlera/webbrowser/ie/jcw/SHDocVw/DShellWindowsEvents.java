/*
 * Listener for windows being registered and revoked. Each call carries the int cookie that
 * identifies the window.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.util.Guid;

/**
 * Java event interface for the DShellWindowsEvents COM dispinterface: a listener the control calls for each event.
 */
public interface DShellWindowsEvents {

    public static final Guid IID = new Guid("{FE4106E0-399A-11D0-A48C-00A0C90A8F39}");

    public void windowRegistered(int lCookie);
    public void windowRevoked(int lCookie);
}
