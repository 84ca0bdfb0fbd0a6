/*
 * Collects the callbacks a browser sends its listeners about window size requests, history button
 * availability, titles, navigation and window closing.
 */
package com.dorlera.webbrowser.listeners;

/**
 * The events of a browser. A listener answering true to beforeNavigation or navigationError
 * cancels the navigation.
 */
public interface WebBrowserListener {

    void setWindowHeight(int height);

    void setWindowWidth(int width);

    void previousAvailable(boolean hasPrevious);

    void nextAvailable(boolean hasNext);

    void titleChanged(String newTitle);

    boolean beforeNavigation(String location);

    void afterNavigation(String location);

    /**
     * In IEEventsAdapterListenerTest, one listener returning true is enough to cancel the close.
     */
    boolean windowClose();

    boolean navigationError(String location, int statusCode);
}
