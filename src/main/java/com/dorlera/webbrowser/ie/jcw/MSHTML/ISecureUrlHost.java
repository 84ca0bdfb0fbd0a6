/*
 * Has one check, validateSecureUrl, which takes the URL as a short array plus int flags and writes
 * its answer into the int array pfAllow instead of returning it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISecureUrlHost COM interface, as its wrapper ISecureUrlHostJCW implements it.
 */
public interface ISecureUrlHost extends IUnknown {

    public static final Guid IID = new Guid("{C81984C4-74C8-11D2-BAA9-00C04FC2040E}");

    public void validateSecureUrl(int[] pfAllow, short[] pchUrlInQuestion, int dwFlags) throws ComJniException;
}
