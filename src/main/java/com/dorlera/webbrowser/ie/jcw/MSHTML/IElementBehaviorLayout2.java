/*
 * Declares one query for text descent. The value is written as an int into the caller's array
 * because the method itself returns nothing.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorLayout2 COM interface, as its wrapper IElementBehaviorLayout2JCW implements it.
 */
public interface IElementBehaviorLayout2 extends IUnknown {

    public static final Guid IID = new Guid("{3050F846-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getTextDescent(int[] plDescent) throws ComJniException;
}
