package com.dorlera.webbrowser.ie.jcw.SHDocVw;

/******************************************************************************
* This class implements a default (empty) behavior for every event of DShellWindowsEvents.
******************************************************************************/
public class DShellWindowsEventsAdapter implements DShellWindowsEvents {
/*******************************************************************************
            *
            *   This method will be called when a window is registered.
            *   
            *
            */
public void windowRegistered(int lCookie)  {
	}

/*******************************************************************************
            *
            *   This method will be called when a window is revoked.
            *   
            *
            */
public void windowRevoked(int lCookie)  {
	}
}
