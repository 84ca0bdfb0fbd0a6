/*
 * Calls IEEventsAdapterListener's event methods directly and checks what its registered
 * WebBrowserListener instances see; failures the adapter escalates go to the list given to its
 * constructor.
 */
package com.dorlera.webbrowser.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlera.webbrowser.listeners.WebBrowserAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The control's window events that the stand-in never raises (a page's script resizing or closing
 * its window), handed straight to the adapter as the control would.
 */
public class IEEventsAdapterListenerTest {

    @Test
    public void windowEventsReachTheListenersAndAnyOneCancelsClosing() {
        final List<Throwable> failures = new ArrayList<>();
        final List<String> calls = new ArrayList<>();
        // The constructor takes the sink for escalated failures; the tests collect them in a list
        // to assert on.
        final IEEventsAdapterListener adapter = new IEEventsAdapterListener(failures::add);
        adapter.addListener(new WebBrowserAdapter() {
            @Override
            public void setWindowWidth(final int width) {
                calls.add("width " + width);
            }

            @Override
            public void setWindowHeight(final int height) {
                calls.add("height " + height);
            }

            @Override
            public boolean windowClose() {
                return true;
            }
        });
        // A second listener keeps the adapter's defaults, so the cancel below comes from the first
        // listener's true alone.
        adapter.addListener(new WebBrowserAdapter() { });

        adapter.windowSetWidth(300);
        adapter.windowSetHeight(200);
        // The one-element array is the cancel out-argument; the adapter writes the combined answer
        // into cancel[0].
        final boolean[] cancel = {false};
        adapter.windowClosing(false, cancel);

        assertEquals(List.of("width 300", "height 200"), calls);
        assertTrue(cancel[0]);
        assertTrue(failures.isEmpty());
    }

    @Test
    public void aFailingListenerIsEscalated() {
        final List<Throwable> failures = new ArrayList<>();
        final IEEventsAdapterListener adapter = new IEEventsAdapterListener(failures::add);
        adapter.addListener(new WebBrowserAdapter() {
            @Override
            public void titleChanged(final String newTitle) {
                throw new IllegalStateException(newTitle);
            }
        });

        // The listener's exception does not propagate out of titleChange; the adapter reports it
        // through the sink, wrapped, with the original as cause.
        adapter.titleChange("Broken");

        assertEquals(1, failures.size());
        assertEquals("Broken", failures.get(0).getCause().getMessage());
    }
}
