/*
 * Enables or disables one given component to follow the browser's reports of whether a back
 * history step exists.
 */
package com.dorlera.webbrowser.listeners;

import com.dorlera.util.Validator;
import com.dorlera.webbrowser.commons.SwingUtils;

import java.awt.Component;

public final class PreviousAvailableListener extends WebBrowserAdapter {

    private final Component previousButton;

    public PreviousAvailableListener(final Component previousButton) {
        Validator.notNull("previousButton", previousButton);
        this.previousButton = previousButton;
    }

    @Override
    public void previousAvailable(final boolean hasPrevious) {
        // The component is changed later on the Swing event dispatch thread, not in the thread
        // that reports availability.
        SwingUtils.invokeLaterOnEDT(new Runnable() {
            @Override
            public void run() {
                previousButton.setEnabled(hasPrevious);
            }
        });
    }
}
