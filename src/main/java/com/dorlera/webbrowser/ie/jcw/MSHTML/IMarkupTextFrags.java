/*
 * Treats text fragments as an indexed list: getTextFragCount writes the count, getTextFrag,
 * removeTextFrag and insertTextFrag address a fragment by int index, and
 * findTextFragFromMarkupPointer maps a pointer to an index plus a found flag, both written into
 * int arrays.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupTextFrags COM interface, as its wrapper IMarkupTextFragsJCW implements it.
 */
public interface IMarkupTextFrags extends IUnknown {

    public static final Guid IID = new Guid("{3050F5FA-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getTextFragCount(int[] pcFrags) throws ComJniException;
    public void getTextFrag(int iFrag, String[] pbstrFrag, IMarkupPointer pPointerFrag) throws ComJniException;
    public void removeTextFrag(int iFrag) throws ComJniException;
    public void insertTextFrag(int iFrag, String bstrInsert, IMarkupPointer pPointerInsert) throws ComJniException;
    public void findTextFragFromMarkupPointer(IMarkupPointer pPointer, int[] piFrag, int[] pfFragFound) throws ComJniException;
}
