/*
 * Lists the search options of find, each holding one bit that getFlagCount ORs into a flags word.
 */
package com.dorlera.webbrowser;

/**
 * The options of {@link WebBrowser#find}. Each carries its flag of the browser's text search.
 */
public enum SearchType {

    MATCH_WHOLE_WORD(2),

    MATCH_CASE(4);

    private final int flag;

    private SearchType(final int flag) {
        this.flag = flag;
    }

    /**
     * Combines the options into one flags word; an option given twice counts once.
     */
    public static int getFlagCount(final SearchType... searchTypes) {
        int flags = 0;
        for (final SearchType searchType : searchTypes) {
            // The flags are ORed, not added: MATCH_WHOLE_WORD with MATCH_CASE gives 2 | 4 = 6,
            // MATCH_CASE given twice gives 4, and no options gives 0.
            flags |= searchType.flag;
        }
        return flags;
    }
}
