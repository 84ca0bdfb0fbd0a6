/*
 * Has one call, getActiveIMM, which returns nothing directly; the IActiveIMMApp result comes back
 * in the array passed as ppActiveIMM.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IIMEServices COM interface, as its wrapper IIMEServicesJCW implements it.
 */
public interface IIMEServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F6CA-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getActiveIMM(IActiveIMMApp[] ppActiveIMM) throws ComJniException;
}
