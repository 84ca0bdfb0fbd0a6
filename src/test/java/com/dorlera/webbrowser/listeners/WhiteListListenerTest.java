/*
 * Checks how WhiteListListener matches URLs: beforeNavigation gives false for a URL an entry
 * matches and true for any other, and each test builds a new listener through whiteList.
 */
package com.dorlera.webbrowser.listeners;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WhiteListListenerTest {

    private static WhiteListListener whiteList(final String... entries) {
        return new WhiteListListener(Arrays.asList(entries));
    }

    @Test
    public void bareHostEntryPermitsItsHttpAndHttpsFormsAndBlocksOthers() {
        final WhiteListListener listener = whiteList("www.site.example");

        assertFalse(listener.beforeNavigation("http://www.site.example"));
        assertFalse(listener.beforeNavigation("https://www.site.example"));

        assertTrue(listener.beforeNavigation("http://elsewhere.example"));
        // A bare host matches only the whole URL, so a path after it falls outside.
        assertTrue(listener.beforeNavigation("http://www.site.example/page"));
        // The dot is taken literally, so another character in its place fails.
        assertTrue(listener.beforeNavigation("http://wwwXsite.example"));
    }

    @Test
    public void entryWithSchemePermitsOnlyThatScheme() {
        final WhiteListListener listener = whiteList("https://secure.example/*");

        assertFalse(listener.beforeNavigation("https://secure.example/login"));
        assertTrue(listener.beforeNavigation("http://secure.example/login"));
        // The entry's scheme must start the URL, so a second scheme in front fails.
        assertTrue(listener.beforeNavigation("http://https://secure.example/login"));
    }

    @Test
    public void wildcardsAtStartAndEndMatchAnyText() {
        final WhiteListListener listener = whiteList("*.site.example/*");

        assertFalse(listener.beforeNavigation("https://www.site.example/a/b?c=d"));
        // The dot after * is required, so othersite.example fails.
        assertTrue(listener.beforeNavigation("https://othersite.example/a"));
        assertTrue(listener.beforeNavigation("https://www.site.example"));
        assertFalse(whiteList("*").beforeNavigation("ftp://any.example/x"));
    }
}
