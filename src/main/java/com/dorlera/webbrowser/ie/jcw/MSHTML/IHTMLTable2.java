/*
 * Adds first-page and last-page paging, a flat collection of the table's cells, and row moving to
 * a COM table.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLTable2 COM interface, as its wrapper IHTMLTable2JCW implements it.
 */
public interface IHTMLTable2 extends IDispatch {

    public static final Guid IID = new Guid("{3050F4AD-98B5-11CF-BB82-00AA00BDCE0B}");

    public void firstPage() throws ComJniException;
    public void lastPage() throws ComJniException;
    public IHTMLElementCollection getCells() throws ComJniException;
    /**
     * moveRow has overloads with no index, one index or two indexes. The shorter ones omit the
     * trailing indexes, and every form returns its result as plain IDispatch.
     */
    public IDispatch moveRow() throws ComJniException;
    public IDispatch moveRow(int indexFrom) throws ComJniException;
    public IDispatch moveRow(int indexFrom, int indexTo) throws ComJniException;
}
