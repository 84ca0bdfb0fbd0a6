/*
 * Lets designers be added and removed, lets callers obtain selection services for a markup
 * container, and moves markup pointers to the selection anchor or end or selects a range between
 * two pointers. It extends IUnknown, not IDispatch.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLEditServices COM interface, as its wrapper IHTMLEditServicesJCW implements it.
 */
public interface IHTMLEditServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F663-98B5-11CF-BB82-00AA00BDCE0B}");

    public void addDesigner(IHTMLEditDesigner pIDesigner) throws ComJniException;
    public void removeDesigner(IHTMLEditDesigner pIDesigner) throws ComJniException;
    /**
     * The method returns nothing, so a selection-services object can only come back through the
     * ppSelSvc array argument.
     */
    public void getSelectionServices(IMarkupContainer pIContainer, ISelectionServices[] ppSelSvc) throws ComJniException;
    public void moveToSelectionAnchor(IMarkupPointer pIStartAnchor) throws ComJniException;
    public void moveToSelectionEnd(IMarkupPointer pIEndAnchor) throws ComJniException;
    public void selectRange(IMarkupPointer pStart, IMarkupPointer pEnd, int eType) throws ComJniException;
}
