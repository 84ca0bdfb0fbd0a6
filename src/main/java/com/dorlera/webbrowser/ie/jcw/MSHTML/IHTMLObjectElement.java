/*
 * Lets Java work with an embedded object element through COM. Most attributes, including align,
 * name, codeBase, codeType, code, type, altHtml, vspace and hspace, are typed get/set pairs, while
 * object, classid, data, baseHref, form and readyState can only be read here. Size and the
 * readystatechange and error handlers pass as Variant, and recordset and the hosted object travel
 * as IDispatch. Setters for classid and data appear on IHTMLObjectElement2 rather than here. Each
 * method is one native call that can fail with ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLObjectElement COM interface, as its wrapper IHTMLObjectElementJCW implements it.
 */
public interface IHTMLObjectElement extends IDispatch {

    /**
     * Identifier requested from the COM object to obtain this interface; it must match the native
     * definition.
     */
    public static final Guid IID = new Guid("{3050F24F-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The hosted object comes back as a bare IDispatch, so any typed access needs a further
     * interface query.
     */
    public IDispatch getObject() throws ComJniException;
    /**
     * classid and data have only getters on this interface; IHTMLObjectElement2 is the one that
     * carries their setters.
     */
    public String getClassid() throws ComJniException;
    public String getData() throws ComJniException;
    /**
     * recordset is passed as IDispatch in both directions, with no Java-side type checking.
     */
    public void setRecordset(IDispatch value_recordset_) throws ComJniException;
    public IDispatch getRecordset() throws ComJniException;
    public void setAlign(String value_align_) throws ComJniException;
    public String getAlign() throws ComJniException;
    public void setName(String value_name_) throws ComJniException;
    public String getName() throws ComJniException;
    public void setCodeBase(String value_codeBase_) throws ComJniException;
    public String getCodeBase() throws ComJniException;
    public void setCodeType(String value_codeType_) throws ComJniException;
    public String getCodeType() throws ComJniException;
    public void setCode(String value_code_) throws ComJniException;
    public String getCode() throws ComJniException;
    /**
     * baseHref is read-only here; nothing on this interface can set it.
     */
    public String getBaseHref() throws ComJniException;
    public void setType(String value_type_) throws ComJniException;
    public String getType() throws ComJniException;
    public IHTMLFormElement getForm() throws ComJniException;
    /**
     * width and height use Variant, unlike the int vspace and hspace, so they are not tied to one
     * numeric type.
     */
    public void setWidth(Variant value_width_) throws ComJniException;
    public Variant getWidth() throws ComJniException;
    public void setHeight(Variant value_height_) throws ComJniException;
    public Variant getHeight() throws ComJniException;
    /**
     * readyState is an int on this interface, while IHTMLLinkElement uses a String and
     * IHTMLNamespace a Variant for the same name.
     */
    public int getReadyState() throws ComJniException;
    public void setOnreadystatechange(Variant value_onreadystatechange_) throws ComJniException;
    public Variant getOnreadystatechange() throws ComJniException;
    public void setOnerror(Variant value_onerror_) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public void setAltHtml(String value_altHtml_) throws ComJniException;
    public String getAltHtml() throws ComJniException;
    public void setVspace(int value_vspace_) throws ComJniException;
    public int getVspace() throws ComJniException;
    public void setHspace(int value_hspace_) throws ComJniException;
    public int getHspace() throws ComJniException;
}
