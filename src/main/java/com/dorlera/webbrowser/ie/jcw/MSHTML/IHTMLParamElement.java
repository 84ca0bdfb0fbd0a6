/*
 * Declares the Java view of a COM param element with four read-write String properties: name,
 * value, type and valueType. Each setter has a matching getter, and every call crosses into COM
 * and can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLParamElement COM interface, as its wrapper IHTMLParamElementJCW implements it.
 */
public interface IHTMLParamElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F83D-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setName(String v) throws ComJniException;
    public String getName() throws ComJniException;
    public void setValue(String v) throws ComJniException;
    public String getValue() throws ComJniException;
    public void setType(String v) throws ComJniException;
    public String getType() throws ComJniException;
    public void setValueType(String v) throws ComJniException;
    public String getValueType() throws ComJniException;
}
