/*
 * Java binding of a COM callback interface that selection code calls into. Each method maps to one
 * native method and reports failure as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISelectionServicesListener COM interface, as its wrapper ISelectionServicesListenerJCW implements it.
 */
public interface ISelectionServicesListener extends IUnknown {

    public static final Guid IID = new Guid("{3050F699-98B5-11CF-BB82-00AA00BDCE0B}");

    public void beginSelectionUndo() throws ComJniException;
    public void endSelectionUndo() throws ComJniException;
    /**
     * Receives four markup pointers in a fixed order: the element's outer start and end first,
     * then its content start and end.
     */
    public void onSelectedElementExit(IMarkupPointer pIElementStart, IMarkupPointer pIElementEnd, IMarkupPointer pIElementContentStart, IMarkupPointer pIElementContentEnd) throws ComJniException;
    public void onChangeType(int eType, ISelectionServicesListener pIListener) throws ComJniException;
    /**
     * Because the method returns void, the detail string can only come back through the array
     * argument.
     */
    public void getTypeDetail(String[] pTypeDetail) throws ComJniException;
}
