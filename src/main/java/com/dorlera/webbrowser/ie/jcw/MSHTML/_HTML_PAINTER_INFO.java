/*
 * An empty NativeMemory subclass: the constructor only calls super(), so no fields or layout are
 * defined here.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the _HTML_PAINTER_INFO structure: the native memory a call reads or fills.
 */
public class _HTML_PAINTER_INFO extends NativeMemory {

    public _HTML_PAINTER_INFO() {
        super();
    }
}
