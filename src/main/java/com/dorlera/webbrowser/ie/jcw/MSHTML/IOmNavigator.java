/*
 * Reports properties of the host and system, mostly as read-only Strings, with booleans for Java,
 * taint, cookie and online state, an int connection speed, and collections of MIME types and
 * plugins.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IOmNavigator COM interface, as its wrapper IOmNavigatorJCW implements it.
 */
public interface IOmNavigator extends IDispatch {

    public static final Guid IID = new Guid("{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}");

    public String getAppCodeName() throws ComJniException;
    public String getAppName() throws ComJniException;
    public String getAppVersion() throws ComJniException;
    public String getUserAgent() throws ComJniException;
    public boolean javaEnabled() throws ComJniException;
    public boolean taintEnabled() throws ComJniException;
    public IHTMLMimeTypesCollection getMimeTypes() throws ComJniException;
    public IHTMLPluginsCollection getPlugins() throws ComJniException;
    public boolean getCookieEnabled() throws ComJniException;
    /**
     * getOpsProfile and getUserProfile both return IHTMLOpsProfile.
     */
    public IHTMLOpsProfile getOpsProfile() throws ComJniException;
    /**
     * As on IHTMLWindow2, the underscore avoids overriding Object.toString, which could not
     * declare ComJniException.
     */
    public String toString_() throws ComJniException;
    public String getCpuClass() throws ComJniException;
    public String getSystemLanguage() throws ComJniException;
    public String getBrowserLanguage() throws ComJniException;
    public String getUserLanguage() throws ComJniException;
    public String getPlatform() throws ComJniException;
    public String getAppMinorVersion() throws ComJniException;
    public int getConnectionSpeed() throws ComJniException;
    public boolean getOnLine() throws ComJniException;
    public IHTMLOpsProfile getUserProfile() throws ComJniException;
}
