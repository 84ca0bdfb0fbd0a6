/*
 * Checks that DaemonThreadFactory names its threads from the given prefix with a counter and marks
 * them as daemons.
 */
package com.dorlera.webbrowser.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DaemonThreadFactoryTest {

    @Test
    public void numbersItsDaemonThreadsFromZero() {
        final DaemonThreadFactory factory = new DaemonThreadFactory("worker");
        final Thread first = factory.newThread(() -> {});
        final Thread second = factory.newThread(() -> {});

        // Names take the form prefix, hyphen, index, with the first thread at index 0.
        assertEquals("worker-0", first.getName());
        assertEquals("worker-1", second.getName());
        assertTrue(first.isDaemon());
        assertTrue(second.isDaemon());
    }
}
