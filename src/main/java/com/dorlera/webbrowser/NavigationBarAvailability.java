/*
 * Implemented by the caller; asked once per browser whether that browser shows its navigation bar.
 */
package com.dorlera.webbrowser;

/**
 * Decides, for a browser, whether its navigation bar is shown. Given by the library's caller.
 */
public interface NavigationBarAvailability {

    boolean shouldDisplayNavigationBar(WebBrowser webBrowser);
}
