/*
 * Extends ISearchAssistantOC with one read-only flag. Because IID is redeclared here,
 * ISearchAssistantOC2.IID hides the parent's constant.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISearchAssistantOC2 COM interface, as its wrapper ISearchAssistantOC2JCW implements it.
 */
public interface ISearchAssistantOC2 extends ISearchAssistantOC {

    public static final Guid IID = new Guid("{72423E8F-8011-11D2-BE79-00A0C9A83DA2}");

    public boolean getShowFindPrinter() throws ComJniException;
}
