/*
 * Java binding of a dispatch-based COM interface for one search entry. It is read-only from Java:
 * it has getters for the title, id and URL, and no setters.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISearch COM interface, as its wrapper ISearchJCW implements it.
 */
public interface ISearch extends IDispatch {

    public static final Guid IID = new Guid("{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}");

    public String getTitle() throws ComJniException;
    public String getId() throws ComJniException;
    public String getURL() throws ComJniException;
}
