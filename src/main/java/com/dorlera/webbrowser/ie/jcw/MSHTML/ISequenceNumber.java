/*
 * Java binding of a COM interface with a single call. It takes the caller's current number and,
 * being void, can only return the new one through the int array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISequenceNumber COM interface, as its wrapper ISequenceNumberJCW implements it.
 */
public interface ISequenceNumber extends IUnknown {

    public static final Guid IID = new Guid("{3050F6C1-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getSequenceNumber(int nCurrent, int[] pnNew) throws ComJniException;
}
