/*
 * Gives the profile attribute of the document's head element as a string getter and setter pair
 * backed by one COM property.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLHeadElement COM interface, as its wrapper IHTMLHeadElementJCW implements it.
 */
public interface IHTMLHeadElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F81D-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setProfile(String p) throws ComJniException;
    public String getProfile() throws ComJniException;
}
