/*
 * Declares one call that writes font details into the caller's tagLOGFONTW. It returns nothing, so
 * the structure must exist before the call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteLayout2 COM interface, as its wrapper IElementBehaviorSiteLayout2JCW implements it.
 */
public interface IElementBehaviorSiteLayout2 extends IUnknown {

    public static final Guid IID = new Guid("{3050F847-98B5-11CF-BB82-00AA00BDCE0B}");

    public void getFontInfo(tagLOGFONTW plf) throws ComJniException;
}
