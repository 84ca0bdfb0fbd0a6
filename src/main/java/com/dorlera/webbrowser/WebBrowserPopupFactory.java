/*
 * Implemented by the caller; IEPopupsListener waits for Swing after createPopup before it uses the
 * popup's control.
 */
package com.dorlera.webbrowser;

/**
 * Shows a popup window's browser. Given by the library's caller; the browser's popup handling
 * hands it each new popup browser, which the caller places in a window of its own.
 */
public interface WebBrowserPopupFactory {

    void createPopup(WebBrowser webBrowser);
}
