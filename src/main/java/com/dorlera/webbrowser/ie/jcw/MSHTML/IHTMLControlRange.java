/*
 * Works on a selection made of whole control elements. It adds, removes and indexes items, scrolls
 * and selects the range, and runs or queries editing commands by string identifier. Items come
 * back typed as IHTMLElement, and getLength gives the item count for index-based loops.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLControlRange COM interface, as its wrapper IHTMLControlRangeJCW implements it.
 */
public interface IHTMLControlRange extends IDispatch {

    public static final Guid IID = new Guid("{3050F29C-98B5-11CF-BB82-00AA00BDCE0B}");

    public void select() throws ComJniException;
    public void add(IHTMLControlElement item) throws ComJniException;
    /**
     * Removal and item lookup both take a zero-or-greater int index below getLength.
     */
    public void remove(int index) throws ComJniException;
    public IHTMLElement item(int index) throws ComJniException;
    public void scrollIntoView() throws ComJniException;
    /**
     * This overload passes the optional start argument; the one above omits it.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException;
    /**
     * The queryCommand family takes the same command identifier string as execCommand, so one can
     * be checked before it runs.
     */
    public boolean queryCommandSupported(String cmdID) throws ComJniException;
    public boolean queryCommandEnabled(String cmdID) throws ComJniException;
    public boolean queryCommandState(String cmdID) throws ComJniException;
    public boolean queryCommandIndeterm(String cmdID) throws ComJniException;
    public String queryCommandText(String cmdID) throws ComJniException;
    public Variant queryCommandValue(String cmdID) throws ComJniException;
    /**
     * The three execCommand overloads add the show-UI flag and then a Variant argument; shorter
     * forms omit the optional arguments.
     */
    public boolean execCommand(String cmdID) throws ComJniException;
    public boolean execCommand(String cmdID, boolean showUI) throws ComJniException;
    public boolean execCommand(String cmdID, boolean showUI, Variant varargStart) throws ComJniException;
    public boolean execCommandShowHelp(String cmdID) throws ComJniException;
    public IHTMLElement commonParentElement() throws ComJniException;
    public int getLength() throws ComJniException;
}
