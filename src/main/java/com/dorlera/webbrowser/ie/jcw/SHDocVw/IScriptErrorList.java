/*
 * Java binding of a dispatch-based COM interface for walking a list of script errors. advanceError
 * and retreatError step through the list, and the canAdvanceError and canRetreatError calls report
 * as an int whether a step is possible. The getters read the line, character, code, message and
 * URL.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IScriptErrorList COM interface, as its wrapper IScriptErrorListJCW implements it.
 */
public interface IScriptErrorList extends IDispatch {

    public static final Guid IID = new Guid("{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}");

    public void advanceError() throws ComJniException;
    public void retreatError() throws ComJniException;
    public int canAdvanceError() throws ComJniException;
    public int canRetreatError() throws ComJniException;
    public int getErrorLine() throws ComJniException;
    public int getErrorChar() throws ComJniException;
    public int getErrorCode() throws ComJniException;
    public String getErrorMsg() throws ComJniException;
    public String getErrorUrl() throws ComJniException;
    public int getAlwaysShowLockState() throws ComJniException;
    public int getDetailsPaneOpen() throws ComJniException;
    /**
     * Flags on this interface are ints rather than booleans, matching the int values their getters
     * return.
     */
    public void setDetailsPaneOpen(int fDetailsPaneOpen) throws ComJniException;
    public int getPerErrorDisplay() throws ComJniException;
    public void setPerErrorDisplay(int fPerErrorDisplay) throws ComJniException;
}
