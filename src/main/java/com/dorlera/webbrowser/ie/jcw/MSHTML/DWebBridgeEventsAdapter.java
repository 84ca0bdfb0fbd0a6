package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.Variant;

/**
 * This class provides an implementation of {@link DWebBridgeEvents} which does nothing.
 */
public class DWebBridgeEventsAdapter implements DWebBridgeEvents {
  /**
   * name and eventData are never read, so null values are accepted without error.
   */
  public void onscriptletevent(java.lang.String name, Variant eventData) {
    // do nothing
  }

  public void onreadystatechange() {
    // do nothing
  }

  /**
   * Each boolean handler here returns false no matter what happened; override it to report
   * anything else.
   */
  public boolean onclick() {
    // do nothing
    return false;
  }

  public boolean ondblclick() {
    // do nothing
    return false;
  }

  public void onkeydown() {
    // do nothing
  }

  public void onkeyup() {
    // do nothing
  }

  public boolean onkeypress() {
    // do nothing
    return false;
  }

  public void onmousedown() {
    // do nothing
  }

  public void onmousemove() {
    // do nothing
  }

  public void onmouseup() {
    // do nothing
  }

}
