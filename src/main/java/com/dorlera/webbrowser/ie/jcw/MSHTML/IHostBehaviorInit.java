/*
 * Has a single parameterless call, populateNamespaceTable, which returns nothing; any failure is
 * reported only by a ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHostBehaviorInit COM interface, as its wrapper IHostBehaviorInitJCW implements it.
 */
public interface IHostBehaviorInit extends IUnknown {

    public static final Guid IID = new Guid("{3050F842-98B5-11CF-BB82-00AA00BDCE0B}");

    public void populateNamespaceTable() throws ComJniException;
}
