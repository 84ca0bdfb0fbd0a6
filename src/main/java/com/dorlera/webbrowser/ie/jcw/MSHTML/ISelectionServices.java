/*
 * Java binding of a COM interface for managing a selection. Callers set the selection type along
 * with a listener, add a segment either from two markup pointers or from an element, and remove
 * segments again. Because the adding and getter methods return void, their results can only come
 * back through the array arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISelectionServices COM interface, as its wrapper ISelectionServicesJCW implements it.
 */
public interface ISelectionServices extends IUnknown {

    public static final Guid IID = new Guid("{3050F684-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setSelectionType(int eType, ISelectionServicesListener pIListener) throws ComJniException;
    public void getMarkupContainer(IMarkupContainer[] ppIContainer) throws ComJniException;
    public void addSegment(IMarkupPointer pIStart, IMarkupPointer pIEnd, ISegment[] ppISegmentAdded) throws ComJniException;
    public void addElementSegment(IHTMLElement pIElement, IElementSegment[] ppISegmentAdded) throws ComJniException;
    /**
     * Takes a segment object, such as one that addSegment or addElementSegment placed in its array
     * argument.
     */
    public void removeSegment(ISegment pISegment) throws ComJniException;
    public void getSelectionServicesListener(ISelectionServicesListener[] ppISelectionServicesListener) throws ComJniException;
}
