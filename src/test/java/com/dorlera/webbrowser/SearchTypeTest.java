/*
 * Checks how SearchType.getFlagCount combines its varargs flags into one int, including no flags
 * at all.
 */
package com.dorlera.webbrowser;

import static com.dorlera.webbrowser.SearchType.MATCH_CASE;
import static com.dorlera.webbrowser.SearchType.MATCH_WHOLE_WORD;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchTypeTest {

    @Test
    public void flagCountCombinesTheFindTextFlags() {
        assertEquals(0, SearchType.getFlagCount());
        assertEquals(2, SearchType.getFlagCount(MATCH_WHOLE_WORD));
        assertEquals(4, SearchType.getFlagCount(MATCH_CASE));
        assertEquals(6, SearchType.getFlagCount(MATCH_WHOLE_WORD, MATCH_CASE));
        // Repeating MATCH_CASE still gives 4, not 8, so the flags combine as a bitwise OR rather
        // than a sum; 2 | 4 = 6 for the pair.
        assertEquals(4, SearchType.getFlagCount(MATCH_CASE, MATCH_CASE));
    }
}
