/*
 * Declares four event hooks, each receiving an event dispatch id and an IHTMLEventObj. An object
 * of this type is what IHTMLEditServices.addDesigner registers and removeDesigner unregisters. It
 * extends IUnknown rather than IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEditDesigner COM interface, as its wrapper IHTMLEditDesignerJCW implements it.
 */
public interface IHTMLEditDesigner extends IUnknown {

    public static final Guid IID = new Guid("{3050F662-98B5-11CF-BB82-00AA00BDCE0B}");

    public void preHandleEvent(int inEvtDispId, IHTMLEventObj pIEventObj) throws ComJniException;
    public void postHandleEvent(int inEvtDispId, IHTMLEventObj pIEventObj) throws ComJniException;
    public void translateAccelerator(int inEvtDispId, IHTMLEventObj pIEventObj) throws ComJniException;
    public void postEditorEventNotify(int inEvtDispId, IHTMLEventObj pIEventObj) throws ComJniException;
}
