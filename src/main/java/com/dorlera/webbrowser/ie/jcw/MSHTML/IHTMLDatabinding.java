/*
 * Declares three string properties, DataFld, DataSrc and DataFormatAs, each as its own setter and
 * getter pair. The interface adds no method that combines or checks them.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDatabinding COM interface, as its wrapper IHTMLDatabindingJCW implements it.
 */
public interface IHTMLDatabinding extends IDispatch {

    public static final Guid IID = new Guid("{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setDataFld(String dataFld) throws ComJniException;
    public String getDataFld() throws ComJniException;
    public void setDataSrc(String dataSrc) throws ComJniException;
    public String getDataSrc() throws ComJniException;
    public void setDataFormatAs(String dataFormatAs) throws ComJniException;
    public String getDataFormatAs() throws ComJniException;
}
