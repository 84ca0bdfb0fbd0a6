/*
 * Resizes a dialog to the window size the browser reports and re-centers it after each navigation.
 * configure must run first: it stores the dialog and the frame size, registers this listener with
 * the browser, and then sets the configured flag. Each width or height callback records its value
 * and resizes the dialog only once both are positive. All dialog changes are queued onto the Swing
 * event dispatch thread, and any callback arriving before configure throws IllegalStateException.
 */
package com.dorlera.webbrowser.listeners;

import com.dorlera.util.Validator;
import com.dorlera.webbrowser.WebBrowser;
import com.dorlera.webbrowser.commons.SwingUtils;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Point;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WebBrowserSizeEventListener extends WebBrowserAdapter {

    private final WebBrowser content;

    /**
     * Set only at the end of configure; every callback checks it before touching the dialog.
     */
    private final AtomicBoolean isConfigured = new AtomicBoolean(false);

    private Dialog dialog;

    /**
     * Last sizes reported by the browser; both stay 0 until the matching callback arrives.
     */
    private int width;
    /**
     * Size of the area the dialog is centered in, fixed by configure.
     */
    private int frameWidth;

    private int height;
    private int frameHeight;

    public WebBrowserSizeEventListener(final WebBrowser content) {
        Validator.notNull("content", content);
        this.content = content;
    }

    @Override
    public void afterNavigation(final String location) {

        checkConfigured();

        SwingUtils.invokeLaterOnEDT(new Runnable() {
            @Override
            public void run() {
                // center dialog
                final Dimension dialogSize = dialog.getSize();
                // The dialog's top-left corner is offset so its center sits at the frame's center;
                // e.g. frame 1000x800 and dialog 400x300 give (300, 250), and a dialog larger than
                // the frame gives negative coordinates.
                Point centerScreen = new Point(
                        frameWidth/2 - dialogSize.width/2,
                        frameHeight/2 - dialogSize.height/2);
                dialog.setLocation(centerScreen);
            }
        });
    }

    private void apply() {
        // The first of the two size callbacks does nothing, e.g. height 600 arrives while width is
        // still 0; the resize happens on the second.
        if (width > 0 && height > 0 && dialog != null) {
            SwingUtils.invokeLaterOnEDT(new Runnable() {
                @Override
                public void run() {
                    // The preferred size is set as well because pack resizes the window to its
                    // preferred size, which then stays width x height.
                    dialog.setPreferredSize(new Dimension(width, height));
                    dialog.setSize(new Dimension(width, height));
                    dialog.pack();
                }
            });
        }
    }

    void checkConfigured() {
        if (!isConfigured.get()) {
            throw new IllegalStateException("Not Configured.");
        }
    }

    public void configure(final Dialog dialog, final int frameWidth, final int frameHeight) {
        Validator.notNull("dialog", dialog);

        // Together with the next check, this requires a strictly positive frame width.
        Validator.notZero("frameWidth", frameWidth);
        Validator.notNegative("frameWidth", frameWidth);

        Validator.notZero("frameHeight", frameHeight);
        Validator.notNegative("frameHeight", frameHeight);

        this.dialog = dialog;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        // register
        content.addWebBrowserListener(this);

        isConfigured.set(true);
    }

    @Override
    public void setWindowHeight(final int height) {
        checkConfigured();
        this.height = height;
        apply();
    }

    @Override
    public void setWindowWidth(final int width) {
        checkConfigured();
        this.width = width;
        apply();
    }
}
