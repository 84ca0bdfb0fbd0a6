/*
 * Adds no members to NativeMemory. The constructor forwards straight to super(), leaving the
 * structure's contents undescribed in Java.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.NativeMemory;

/**
 * Java wrapper for the __MIDL___MIDL_itf_mshtml_0256_0003 structure: the native memory a call reads or fills.
 */
public class __MIDL___MIDL_itf_mshtml_0256_0003 extends NativeMemory {

    public __MIDL___MIDL_itf_mshtml_0256_0003() {
        super();
    }
}
