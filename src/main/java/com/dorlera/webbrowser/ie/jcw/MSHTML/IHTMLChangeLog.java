/*
 * Reads recorded changes into a caller-supplied byte buffer. nBufferSize tells the native side the
 * buffer's capacity, and pnRecordLength[0] receives the record's length.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLChangeLog COM interface, as its wrapper IHTMLChangeLogJCW implements it.
 */
public interface IHTMLChangeLog extends IUnknown {

    public static final Guid IID = new Guid("{3050F649-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getNextChange(byte[] pbBuffer, int nBufferSize, int[] pnRecordLength) throws ComJniException;
}
