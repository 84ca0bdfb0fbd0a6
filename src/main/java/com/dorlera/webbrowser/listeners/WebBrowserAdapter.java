/*
 * Gives every browser listener callback an empty body, so subclasses override only the events they
 * handle.
 */
package com.dorlera.webbrowser.listeners;

public abstract class WebBrowserAdapter implements WebBrowserListener {

    @Override
    public void setWindowHeight(final int height) {}

    @Override
    public void setWindowWidth(final int width) {}

    @Override
    public void previousAvailable(final boolean hasPrevious) {}

    @Override
    public void nextAvailable(final boolean hasNext) {}

    @Override
    public void titleChanged(final String newTitle) {}

    /**
     * The boolean callbacks all default to false; WhiteListListener returns true from
     * beforeNavigation only for a location that matches none of its entries.
     */
    @Override
    public boolean beforeNavigation(final String location) {return false;}

    @Override
    public void afterNavigation(final String location) {}

    @Override
    public boolean windowClose() {return false;}

    @Override
    public boolean navigationError(final String location, final int statusCode) {return false;}
}
