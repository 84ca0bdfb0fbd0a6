/*
 * Declares an enumerator shaped like IEnumRegisterWordA. Its next fills a
 * __MIDL___MIDL_itf_mshtml_0256_0002 argument and writes the fetched count into pcFetched, while
 * skip, reset and clone_ manage position and copies.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IEnumRegisterWordW COM interface, as its wrapper IEnumRegisterWordWJCW implements it.
 */
public interface IEnumRegisterWordW extends IUnknown {

    public static final Guid IID = new Guid("{4955DD31-B159-11D0-8FCF-00AA006BCC59}");

    public void clone_(IEnumRegisterWordW[] ppEnum) throws ComJniException;
    public void next(int ulCount, __MIDL___MIDL_itf_mshtml_0256_0002 rgRegisterWord, int[] pcFetched) throws ComJniException;
    public void reset() throws ComJniException;
    public void skip(int ulCount) throws ComJniException;
}
