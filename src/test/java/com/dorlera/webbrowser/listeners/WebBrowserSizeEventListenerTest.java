/*
 * Checks WebBrowserSizeEventListener against a minimal WebBrowser that only records the listener
 * it is given: events before configure throw, the dialog is resized only once both width and
 * height are positive, and a navigation centres the dialog within the size given to configure. A
 * Dialog with no owner is created per test and disposed afterwards.
 */
package com.dorlera.webbrowser.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.dorlera.webbrowser.NavigationBarAvailability;
import com.dorlera.webbrowser.SearchType;
import com.dorlera.webbrowser.WebBrowser;
import com.dorlera.webbrowser.WebBrowserNavigationPanel;
import com.dorlera.webbrowser.commons.SwingUtils;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;

import org.junit.After;
import org.junit.Test;

public class WebBrowserSizeEventListenerTest {

    /** Keeps the listener that configure registers; nothing else is called. */
    private static final class Browser implements WebBrowser {
        WebBrowserListener listener;
        @Override public void addWebBrowserListener(final WebBrowserListener l) { listener = l; }
        @Override public void allowPopupWindows(final boolean allow) {}
        @Override public boolean find(final String t, final boolean f, final SearchType... s) { return false; }
        @Override public WebBrowserNavigationPanel getNavigationPanel() { return null; }
        @Override public void goHome() {}
        @Override public void goNext() {}
        @Override public void goPrevious() {}
        @Override public boolean isMainBrowser() { return false; }
        @Override public void navigate(final String location) {}
        @Override public void navigate(final String location, final String data) {}
        @Override public void release() {}
        @Override public void setMainBrowser(final boolean isMain) {}
        @Override public void setNavigationBarAvailability(final NavigationBarAvailability a) {}
    }

    private final Browser browser = new Browser();
    /**
     * Built with the browser but not yet configured, so its events throw until configure runs.
     */
    private final WebBrowserSizeEventListener listener = new WebBrowserSizeEventListener(browser);
    private final Dialog dialog = new Dialog((Frame) null);

    @After
    public void disposeDialog() {
        // Releases the dialog each test created, whether or not the test passed.
        dialog.dispose();
    }

    @Test
    public void eventsBeforeConfigureThrow() {
        assertThrows(IllegalStateException.class, () -> listener.setWindowWidth(100));
        assertThrows(IllegalStateException.class, () -> listener.setWindowHeight(100));
        assertThrows(IllegalStateException.class, () -> listener.afterNavigation("http://a.example"));
    }

    @Test
    public void dialogIsSizedOnlyOnceBothSizesArePositive() {
        // configure registers the listener on the browser, as the assertSame shows, and takes 1024
        // by 768 as the area to centre in.
        listener.configure(dialog, 1024, 768);
        assertSame(listener, browser.listener);
        final Dimension initial = dialog.getSize();

        listener.setWindowWidth(300);
        // -1 is not positive, so nothing is resized yet; the width 300 is kept for when a valid
        // height arrives.
        listener.setWindowHeight(-1);
        SwingUtils.waitForSwing();
        assertEquals(initial, dialog.getSize());

        // Now both sizes are positive, giving 300 by 200.
        listener.setWindowHeight(200);
        SwingUtils.waitForSwing();
        assertEquals(new Dimension(300, 200), dialog.getSize());
    }

    @Test
    public void navigationCentresTheDialogInTheFrame() {
        listener.configure(dialog, 1024, 768);
        dialog.setSize(400, 300);

        listener.afterNavigation("http://a.example");
        SwingUtils.waitForSwing();

        // Centred in 1024 by 768: x = (1024 - 400) / 2 = 312 and y = (768 - 300) / 2 = 234.
        assertEquals(new Point(312, 234), dialog.getLocation());
    }
}
