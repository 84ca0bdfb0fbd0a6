/*
 * Extends IMarkupContainer with change tracking: a change log built for a change sink, dirty-range
 * registration keyed by an int cookie, and the master element. Results come back through array
 * arguments rather than return values.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the IMarkupContainer2 COM interface, as its wrapper IMarkupContainer2JCW implements it.
 */
public interface IMarkupContainer2 extends IMarkupContainer {

    public static final Guid IID = new Guid("{3050F648-98B5-11CF-BB82-00AA00BDCE0B}");

    public void createChangeLog(IHTMLChangeSink pChangeSink, IHTMLChangeLog[] ppChangeLog, int fForward, int fBackward) throws ComJniException;
    /**
     * registerForDirtyRange writes a cookie into pdwCookie; getAndClearDirtyRange and
     * unRegisterForDirtyRange take that value, so it must be kept until unregistering.
     */
    public void registerForDirtyRange(IHTMLChangeSink pChangeSink, int[] pdwCookie) throws ComJniException;
    public void unRegisterForDirtyRange(int dwCookie) throws ComJniException;
    public void getAndClearDirtyRange(int dwCookie, IMarkupPointer pIPointerBegin, IMarkupPointer pIPointerEnd) throws ComJniException;
    public void getVersionNumber() throws ComJniException;
    public void getMasterElement(IHTMLElement[] ppElementMaster) throws ComJniException;
}
