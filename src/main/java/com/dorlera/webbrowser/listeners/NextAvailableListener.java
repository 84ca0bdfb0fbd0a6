/*
 * Enables or disables one given component to follow the browser's reports of whether a forward
 * history step exists.
 */
package com.dorlera.webbrowser.listeners;

import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.SwingUtils;

import java.awt.Component;

public final class NextAvailableListener extends WebBrowserAdapter {

    private final Component nextButton;

    public NextAvailableListener(final Component nextButton) {
        Validator.notNull("nextButton", nextButton);
        this.nextButton = nextButton;
    }

    @Override
    public void nextAvailable(final boolean hasNext) {
        // The enabled flag is set later on the Swing event dispatch thread, not in the thread that
        // delivers the callback.
        SwingUtils.invokeLaterOnEDT(new Runnable() {
            @Override
            public void run() {
                nextButton.setEnabled(hasNext);
            }
        });
    }
}
