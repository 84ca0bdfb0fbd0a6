/*
 * Maps an HTML image element: layout (border, spacing, alignment, width, height), sources (src,
 * lowsrc, dynsrc, vrml, start, loop), image-map settings, and read-only file and load information.
 * It also covers the load, error and abort handlers. Each getter reads and each setter writes one
 * native property. A property with only a getter is read-only. Width and height are plain ints,
 * while border and loop travel as Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLImgElement COM interface, as its wrapper IHTMLImgElementJCW implements it.
 */
public interface IHTMLImgElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F240-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * isMap marks a server-side image map, while useMap names the client-side map to apply.
     */
    public void setIsMap(boolean p) throws ComJniException;
    public boolean getIsMap() throws ComJniException;
    public void setUseMap(String p) throws ComJniException;
    public String getUseMap() throws ComJniException;
    /**
     * File metadata, size and dates included, comes back as strings, so callers parse it when they
     * need a number or a date.
     */
    public String getMimeType() throws ComJniException;
    public String getFileSize() throws ComJniException;
    public String getFileCreatedDate() throws ComJniException;
    public String getFileModifiedDate() throws ComJniException;
    public String getFileUpdatedDate() throws ComJniException;
    public String getProtocol() throws ComJniException;
    public String getHref() throws ComJniException;
    public String getNameProp() throws ComJniException;
    public void setBorder(Variant p) throws ComJniException;
    public Variant getBorder() throws ComJniException;
    public void setVspace(int p) throws ComJniException;
    public int getVspace() throws ComJniException;
    public void setHspace(int p) throws ComJniException;
    public int getHspace() throws ComJniException;
    public void setAlt(String p) throws ComJniException;
    public String getAlt() throws ComJniException;
    public void setSrc(String p) throws ComJniException;
    public String getSrc() throws ComJniException;
    public void setLowsrc(String p) throws ComJniException;
    public String getLowsrc() throws ComJniException;
    public void setVrml(String p) throws ComJniException;
    public String getVrml() throws ComJniException;
    public void setDynsrc(String p) throws ComJniException;
    public String getDynsrc() throws ComJniException;
    /**
     * readyState and complete are read-only and report how far loading has got.
     */
    public String getReadyState() throws ComJniException;
    public boolean getComplete() throws ComJniException;
    public void setLoop(Variant p) throws ComJniException;
    public Variant getLoop() throws ComJniException;
    public void setAlign(String p) throws ComJniException;
    public String getAlign() throws ComJniException;
    /**
     * The handlers travel inside a Variant in both directions, as with the other event properties.
     */
    public void setOnload(Variant p) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnerror(Variant p) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public void setOnabort(Variant p) throws ComJniException;
    public Variant getOnabort() throws ComJniException;
    public void setName(String p) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * Width and height are int pixel values here, unlike frame sizes, which use Variant.
     */
    public void setWidth(int p) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setHeight(int p) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setStart(String p) throws ComJniException;
    public String getStart() throws ComJniException;
}
