/*
 * Adds nothing to NativeMemory. The only constructor forwards to super(), and no fields are
 * declared.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the _HTML_PAINT_DRAW_INFO structure: the native memory a call reads or fills.
 */
public class _HTML_PAINT_DRAW_INFO extends NativeMemory {

    public _HTML_PAINT_DRAW_INFO() {
        super();
    }
}
