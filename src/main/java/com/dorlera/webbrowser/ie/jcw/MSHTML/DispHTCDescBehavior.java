/*
 * Reads two string properties of a behavior description, its URN and its name; neither has a
 * setter, so both are read-only through this interface.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTCDescBehavior COM dispinterface, as its wrapper DispHTCDescBehaviorJCW implements it.
 */
public interface DispHTCDescBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F57E-98B5-11CF-BB82-00AA00BDCE0B}");

    public String getUrn() throws ComJniException;
    public String getName() throws ComJniException;
}
