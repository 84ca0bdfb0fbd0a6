package com.dorlera.webbrowser.listeners;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

public class WhiteListListener extends WebBrowserAdapter {

    /**
     * Characters backslash-escaped in each literal segment of an entry before the segments are
     * joined with ".*".
     */
    private static final char[] urlRegExCommonChars = {'[', '$', '.', '?', '*', '+', '(', ')'};
    private static final String WHITE_LIST_WILD_CARD = "*";

    private static final Category LOG = Logger.getLogger(WhiteListListener.class);

    private static final String HTTP = "http://";
    private static final String HTTPS = "https://";

    /**
     * One regular expression per entry of the augmented list, in the same order.
     */
    private List<String> whiteListRegExEntries;

    public WhiteListListener(final List<String> whiteListEntries) {
        final List<String> augmentedWhiteListEntries = addMissingSchemaNameEntries(whiteListEntries);

        this.whiteListRegExEntries = new ArrayList<String>(augmentedWhiteListEntries.size());

        for (final String whiteListEntry : augmentedWhiteListEntries) {
            this.whiteListRegExEntries.add(getRegExURL(whiteListEntry));
        }
    }

    // for white list entries that do not have a URL scheme name like
    // www.site.example/* we add these:
    // http://www.site.example/*
    // https://www.site.example/*
    private static List<String> addMissingSchemaNameEntries(final List<String> whiteListEntries) {
        final List<String> augmentedList = new ArrayList<String>(whiteListEntries);

        for (final String whiteListEntry : whiteListEntries) {
            if (!permitsSomeSchemeName(whiteListEntry)) {
                augmentedList.add(HTTP + whiteListEntry);
                augmentedList.add(HTTPS + whiteListEntry);
            }
        }

        return augmentedList;
    }

    private static boolean permitsSomeSchemeName(final String url) {
        return
                permitsSchemeName(url, HTTP)
                || permitsSchemeName(url, HTTPS);
    }

    private static boolean permitsSchemeName(final String url, final String schemeName) {

        for (int i = 0; i <= url.length() && i <= schemeName.length(); i++) {
            if (url.substring(0, i).equalsIgnoreCase(schemeName.substring(0, i))) {
                if ((i == schemeName.length()) || (i < url.length() && url.charAt(i) == '*')) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean beforeNavigation(final String location) {
        for (final String regexURL : whiteListRegExEntries) {
            // String.matches needs the whole location to match, so an entry without a trailing '*'
            // does not admit longer URLs.
            if (location.matches(regexURL)) {
                return false;
            }
        }

        LOG.info("Candidate tried to go to a URL not in the white list: " + location);

        return true;
    }

    private static String getRegExURL(final String url) {
        final String[] parts = url.split("\\" + WHITE_LIST_WILD_CARD);

        for (int i = 0; i < parts.length; i++) {
            for (char c : urlRegExCommonChars) {
                parts[i] = parts[i].replace("" + c, "\\" + c);
            }
        }

        final StringBuilder expandedURLBuilder = new StringBuilder();

        // A leading '*' leaves an empty first segment, so the result starts with ".*.*", which
        // matches the same text as ".*".
        if (url.startsWith(WHITE_LIST_WILD_CARD)) {
            expandedURLBuilder.append(".*");
        }

        for (int i = 0; i < parts.length; i++) {
            expandedURLBuilder.append(parts[i]);
            // Each inner '*' becomes ".*" between segments; a trailing '*' must be checked on the
            // url because split dropped its empty segment.
            if ((i < parts.length - 1) || url.endsWith(WHITE_LIST_WILD_CARD)) {
                expandedURLBuilder.append(".*");
            }
        }

        return expandedURLBuilder.toString();
    }
}
