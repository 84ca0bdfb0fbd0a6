/*
 * Declares an enumerator whose next asks for ulCount entries, placed into the
 * __MIDL___MIDL_itf_mshtml_0256_0001 argument, and writes how many were fetched into pcFetched.
 * skip, reset and clone_ manage the position and copies.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IEnumRegisterWordA COM interface, as its wrapper IEnumRegisterWordAJCW implements it.
 */
public interface IEnumRegisterWordA extends IUnknown {

    public static final Guid IID = new Guid("{08C03412-F96B-11D0-A475-00AA006BCC59}");

    public void clone_(IEnumRegisterWordA[] ppEnum) throws ComJniException;
    public void next(int ulCount, __MIDL___MIDL_itf_mshtml_0256_0001 rgRegisterWord, int[] pcFetched) throws ComJniException;
    public void reset() throws ComJniException;
    public void skip(int ulCount) throws ComJniException;
}
