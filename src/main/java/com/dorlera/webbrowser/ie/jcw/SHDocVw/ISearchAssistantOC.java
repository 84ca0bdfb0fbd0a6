/*
 * Java binding of a dispatch-based COM interface for a search assistant control. It mixes commands
 * that start searches, a next menu built one item at a time, settings held as named string
 * properties, and provider and setting values with get and set pairs. getSearches is the way into
 * the ISearches collection of search entries.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISearchAssistantOC COM interface, as its wrapper ISearchAssistantOCJCW implements it.
 */
public interface ISearchAssistantOC extends IDispatch {

    public static final Guid IID = new Guid("{72423E8F-8011-11D2-BE79-00A0C9A83DA1}");

    /**
     * Each call adds one item with its text and int id; resetNextMenu is the matching call for
     * this menu.
     */
    public void addNextMenuItem(String text, int itemId) throws ComJniException;
    public void setDefaultSearchUrl(String url) throws ComJniException;
    public void navigateToDefaultSearch() throws ComJniException;
    public boolean isRestricted(String guid) throws ComJniException;
    public boolean getShellFeaturesEnabled() throws ComJniException;
    public boolean getSearchAssistantDefault() throws ComJniException;
    public ISearches getSearches() throws ComJniException;
    public boolean getInWebFolder() throws ComJniException;
    /**
     * Pairs with getProperty, which takes the same perLocale and name arguments and returns the
     * value as a String.
     */
    public void putProperty(boolean perLocale, String name, String value) throws ComJniException;
    public String getProperty(boolean perLocale, String name) throws ComJniException;
    public void setEventHandled(boolean handled) throws ComJniException;
    public void resetNextMenu() throws ComJniException;
    public void findOnWeb() throws ComJniException;
    public void findFilesOrFolders() throws ComJniException;
    public void findComputer() throws ComJniException;
    public void findPrinter() throws ComJniException;
    public void findPeople() throws ComJniException;
    public String getSearchAssistantURL(boolean substitute, boolean customize) throws ComJniException;
    public void notifySearchSettingsChanged() throws ComJniException;
    public void setASProvider(String provider) throws ComJniException;
    public String getASProvider() throws ComJniException;
    public void setASSetting(int setting) throws ComJniException;
    public int getASSetting() throws ComJniException;
    public void nETDetectNextNavigate() throws ComJniException;
    public void putFindText(String findText) throws ComJniException;
    public int getVersion() throws ComJniException;
    /**
     * Takes the string, a character set name and a flag for UTF-8, and returns the encoded result
     * as a String.
     */
    public String encodeString(String value, String charSet, boolean useUTF8) throws ComJniException;
}
