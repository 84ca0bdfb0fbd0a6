/*
 * Declares a cursor over privacy records. reset rewinds it, and getSize and getPrivacyImpacted
 * write ints into arrays. Each next call writes a URL, a policy reference, a reserved value and
 * flags into four separate arrays the caller supplies.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * Java interface for the IEnumPrivacyRecords COM interface, as its wrapper IEnumPrivacyRecordsJCW implements it.
 */
public interface IEnumPrivacyRecords extends IUnknown {

    public static final Guid IID = new Guid("{3050F844-98B5-11CF-BB82-00AA00BDCE0B}");

    public void reset() throws ComJniException;
    public void getSize(int[] pSize) throws ComJniException;
    public void getPrivacyImpacted(int[] pState) throws ComJniException;
    public void next(String[] pbstrUrl, String[] pbstrPolicyRef, int[] pdwReserved, int[] pdwPrivacyFlags) throws ComJniException;
}
