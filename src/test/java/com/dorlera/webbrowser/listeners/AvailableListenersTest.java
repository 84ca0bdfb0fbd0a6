/*
 * Checks that NextAvailableListener and PreviousAvailableListener turn their button's enabled
 * state off and on with the boolean they receive.
 */
package com.dorlera.webbrowser.listeners;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorlera.webbrowser.commons.SwingUtils;

import javax.swing.JButton;

import org.junit.Test;

public class AvailableListenersTest {

    @Test
    public void nextAndPreviousListenersEnableAndDisableTheirButtons() {
        final JButton next = new JButton();
        final JButton previous = new JButton();
        final NextAvailableListener nextListener = new NextAvailableListener(next);
        final PreviousAvailableListener previousListener = new PreviousAvailableListener(previous);

        // Starts with false because a new JButton is enabled, so both directions are seen to
        // change state.
        nextListener.nextAvailable(false);
        previousListener.previousAvailable(false);
        // Each assertion waits for SwingUtils.waitForSwing first, so state the listeners set on
        // the event dispatch thread is in place.
        SwingUtils.waitForSwing();
        assertFalse(next.isEnabled());
        assertFalse(previous.isEnabled());

        nextListener.nextAvailable(true);
        previousListener.previousAvailable(true);
        SwingUtils.waitForSwing();
        assertTrue(next.isEnabled());
        assertTrue(previous.isEnabled());
    }
}
