package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the tagPOINT structure: the native memory a call reads or fills.
 */
public class tagPOINT extends NativeMemory {

    public tagPOINT() {
        super();
    }
}
