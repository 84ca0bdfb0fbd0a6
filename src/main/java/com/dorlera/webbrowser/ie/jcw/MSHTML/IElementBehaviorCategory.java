/*
 * Declares one query that returns a behavior's category as a NativeStringW, rather than the
 * java.lang.String most methods here use.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeStringW;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorCategory COM interface, as its wrapper IElementBehaviorCategoryJCW implements it.
 */
public interface IElementBehaviorCategory extends IUnknown {

    public static final Guid IID = new Guid("{3050F4ED-98B5-11CF-BB82-00AA00BDCE0B}");

    public NativeStringW getCategory() throws ComJniException;
}
