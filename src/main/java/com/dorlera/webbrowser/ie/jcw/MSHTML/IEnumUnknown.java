/*
 * Declares an enumerator of IUnknown objects. remoteNext asks for celt objects into rgelt and
 * writes the fetched count into pceltFetched. skip and reset move the position, and clone_ writes
 * a copy into the given array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IEnumUnknown COM interface, as its wrapper IEnumUnknownJCW implements it.
 */
public interface IEnumUnknown extends IUnknown {

    public static final Guid IID = new Guid("{00000100-0000-0000-C000-000000000046}");

    public void remoteNext(int celt, IUnknown[] rgelt, int[] pceltFetched) throws ComJniException;
    public void skip(int celt) throws ComJniException;
    public void reset() throws ComJniException;
    public void clone_(IEnumUnknown[] ppEnum) throws ComJniException;
}
