/*
 * Defines the browser component a caller places in its window: navigation, history, text search,
 * popup permission, listeners and the navigation bar. Listeners receive the control's events, and
 * release frees the control.
 */
package com.dorlera.webbrowser;

import com.dorlera.webbrowser.listeners.WebBrowserListener;

/**
 * A browser component. The implementation is a Swing component that a caller adds to its own
 * window.
 */
public interface WebBrowser {

    void addWebBrowserListener(WebBrowserListener listener);

    void allowPopupWindows(boolean allowPopups);

    /**
     * Searches the current page for the text, from the current selection on, and selects the
     * match. Returns false when there is none.
     */
    boolean find(String text, boolean searchForward, SearchType... searchTypes);

    WebBrowserNavigationPanel getNavigationPanel();

    void goHome();

    void goNext();

    void goPrevious();

    /**
     * The main flag comes from WebBrowserFactory.create(isMain): the example window's browser is
     * created with true, and IEPopupsListener creates each popup with false.
     */
    boolean isMainBrowser();

    void navigate(String location);

    /**
     * Posts the data to the location.
     */
    void navigate(String location, String data);

    void release();

    void setMainBrowser(boolean isMain);

    void setNavigationBarAvailability(NavigationBarAvailability availability);
}
