/*
 * Declares an enumerator over input contexts held as ints. next asks for cElt items into
 * prgContext and writes the fetched count into pcEltsFetched. skip and reset move the position,
 * and clone_ writes a copy into the given array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IEnumInputContext COM interface, as its wrapper IEnumInputContextJCW implements it.
 */
public interface IEnumInputContext extends IUnknown {

    public static final Guid IID = new Guid("{09B5EAB0-F997-11D1-93D4-0060B067B86E}");

    public void clone_(IEnumInputContext[] ppEnum) throws ComJniException;
    public void next(int cElt, int[] prgContext, int[] pcEltsFetched) throws ComJniException;
    public void reset() throws ComJniException;
    public void skip(int cElt) throws ComJniException;
}
