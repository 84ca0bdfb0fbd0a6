/*
 * Java binding of a dispatch-based COM interface of shell helper commands covering favorites,
 * channels, desktop components, subscriptions, form autocomplete and browser UI. Optional COM
 * arguments become overloads: each shorter form drops trailing Variant arrays rather than passing
 * empty values, so callers pick the overload that matches how many arguments they supply.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IShellUIHelper COM interface, as its wrapper IShellUIHelperJCW implements it.
 */
public interface IShellUIHelper extends IDispatch {

    public static final Guid IID = new Guid("{729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}");

    public void resetFirstBootMode() throws ComJniException;
    public void resetSafeMode() throws ComJniException;
    public void refreshOfflineDesktop() throws ComJniException;
    public void addFavorite(String URL) throws ComJniException;
    public void addFavorite(String URL, Variant[] Title) throws ComJniException;
    public void addChannel(String URL) throws ComJniException;
    public void addDesktopComponent(String URL, String Type) throws ComJniException;
    /**
     * The addDesktopComponent overloads add Left, Top, Width and Height one at a time, so Width
     * cannot be given without Left and Top.
     */
    public void addDesktopComponent(String URL, String Type, Variant[] Left) throws ComJniException;
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top) throws ComJniException;
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top, Variant[] Width) throws ComJniException;
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height) throws ComJniException;
    public boolean isSubscribed(String URL) throws ComJniException;
    /**
     * varTargetFrame is required here, unlike the optional target frame in the autoScan overloads.
     */
    public void navigateAndFind(String URL, String strQuery, Variant[] varTargetFrame) throws ComJniException;
    public void importExportFavorites(boolean fImport, String strImpExpPath) throws ComJniException;
    public void autoCompleteSaveForm() throws ComJniException;
    public void autoCompleteSaveForm(Variant[] Form) throws ComJniException;
    public void autoScan(String strSearch, String strFailureUrl) throws ComJniException;
    public void autoScan(String strSearch, String strFailureUrl, Variant[] pvarTargetFrame) throws ComJniException;
    public void autoCompleteAttach() throws ComJniException;
    public void autoCompleteAttach(Variant[] Reserved) throws ComJniException;
    /**
     * Unlike the rest of the interface, this returns a Variant, and its input is a Variant array
     * paired with a UI name.
     */
    public Variant showBrowserUI(String bstrName, Variant[] pvarIn) throws ComJniException;
}
