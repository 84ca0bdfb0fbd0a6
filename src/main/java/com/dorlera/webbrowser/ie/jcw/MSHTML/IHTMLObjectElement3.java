/*
 * Exposes further object element attributes over COM: archive, alt, standby and useMap as String
 * pairs, declare as a boolean, and border as a Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLObjectElement3 COM interface, as its wrapper IHTMLObjectElement3JCW implements it.
 */
public interface IHTMLObjectElement3 extends IDispatch {

    /**
     * Identifier requested from a COM object to get this interface.
     */
    public static final Guid IID = new Guid("{3050F827-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setArchive(String value) throws ComJniException;
    public String getArchive() throws ComJniException;
    public void setAlt(String value) throws ComJniException;
    public String getAlt() throws ComJniException;
    /**
     * declare is a plain boolean flag, set and read directly.
     */
    public void setDeclare(boolean value) throws ComJniException;
    public boolean getDeclare() throws ComJniException;
    public void setStandby(String value) throws ComJniException;
    public String getStandby() throws ComJniException;
    /**
     * border is a Variant, unlike the String properties beside it, so the value read back needs
     * its type checked.
     */
    public void setBorder(Variant value) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setUseMap(String value) throws ComJniException;
    public String getUseMap() throws ComJniException;
}
