/*
 * Extends the second version with a read-only availability flag and a read-write use flag. Its own
 * IID again hides the one inherited from ISearchAssistantOC2, so each level keeps its own
 * identifier.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Java interface for the ISearchAssistantOC3 COM interface, as its wrapper ISearchAssistantOC3JCW implements it.
 */
public interface ISearchAssistantOC3 extends ISearchAssistantOC2 {

    public static final Guid IID = new Guid("{72423E8F-8011-11D2-BE79-00A0C9A83DA3}");

    public boolean getSearchCompanionAvailable() throws ComJniException;
    public void setUseSearchCompanion(boolean pbUseSC) throws ComJniException;
    public boolean getUseSearchCompanion() throws ComJniException;
}
