/*
 * Java binding of a COM iterator interface over selection segments. Each call goes to the native
 * object and reports failure as ComJniException. Because current returns void, it can only hand a
 * segment back through its array argument.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISegmentListIterator COM interface, as its wrapper ISegmentListIteratorJCW implements it.
 */
public interface ISegmentListIterator extends IUnknown {

    public static final Guid IID = new Guid("{3050F692-98B5-11CF-BB82-00AA00BDCE0B}");

    public void current(ISegment[] ppISegment) throws ComJniException;
    public void first() throws ComJniException;
    public void isDone() throws ComJniException;
    public void advance() throws ComJniException;
}
