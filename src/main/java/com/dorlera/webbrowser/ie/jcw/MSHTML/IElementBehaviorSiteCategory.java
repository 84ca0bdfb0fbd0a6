/*
 * Declares one lookup that returns an IEnumUnknown over related behaviors, chosen by an int
 * direction and a category name. Walk the result with remoteNext, skip and reset.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IElementBehaviorSiteCategory COM interface, as its wrapper IElementBehaviorSiteCategoryJCW implements it.
 */
public interface IElementBehaviorSiteCategory extends IUnknown {

    public static final Guid IID = new Guid("{3050F4EE-98B5-11CF-BB82-00AA00BDCE0B}");

    public IEnumUnknown getRelatedBehaviors(int lDirection, String pchCategory) throws ComJniException;
}
