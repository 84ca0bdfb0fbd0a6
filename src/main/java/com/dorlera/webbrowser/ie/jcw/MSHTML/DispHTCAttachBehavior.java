/*
 * Lets Java fire an event through an attached behavior with a Variant payload, or detach it; both
 * are COM calls that throw ComJniException on failure.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the DispHTCAttachBehavior COM dispinterface, as its wrapper DispHTCAttachBehaviorJCW implements it.
 */
public interface DispHTCAttachBehavior extends IDispatch {

    public static final Guid IID = new Guid("{3050F583-98B5-11CF-BB82-00AA00BDCE0B}");

    public void fireEvent(Variant evt) throws ComJniException;
    public void detachEvent() throws ComJniException;
}
