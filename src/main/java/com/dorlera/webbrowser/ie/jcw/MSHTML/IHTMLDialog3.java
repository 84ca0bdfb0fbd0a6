/*
 * Adds two string properties, Unadorned and DialogHide. Like IHTMLDialog2, it extends only
 * IDispatch, so an IHTMLDialog reference does not expose these members.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDialog3 COM interface, as its wrapper IHTMLDialog3JCW implements it.
 */
public interface IHTMLDialog3 extends IDispatch {

    public static final Guid IID = new Guid("{3050F388-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setUnadorned(String value) throws ComJniException;
    public String getUnadorned() throws ComJniException;
    public void setDialogHide(String value) throws ComJniException;
    public String getDialogHide() throws ComJniException;
}
