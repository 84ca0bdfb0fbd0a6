/*
 * Presents an HTML form to Java. Its attributes (action, dir, encoding, method, target, name,
 * length) are string or int properties, and its submit and reset handlers are Variant properties.
 * It also carries the submit and reset actions themselves and lookup of the form's controls. The
 * item overloads let a caller leave out trailing optional arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLFormElement COM interface, as its wrapper IHTMLFormElementJCW implements it.
 */
public interface IHTMLFormElement extends IDispatch {

    public static final Guid IID = new Guid("{3050F1F7-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setAction(String value) throws ComJniException;
    public String getAction() throws ComJniException;
    public void setDir(String value) throws ComJniException;
    public String getDir() throws ComJniException;
    public void setEncoding(String value) throws ComJniException;
    public String getEncoding() throws ComJniException;
    public void setMethod(String value) throws ComJniException;
    public String getMethod() throws ComJniException;
    /**
     * The controls collection comes back untyped as IDispatch; typed access needs a further
     * interface query.
     */
    public IDispatch getElements() throws ComJniException;
    public void setTarget(String value) throws ComJniException;
    public String getTarget() throws ComJniException;
    public void setName(String value) throws ComJniException;
    public String getName() throws ComJniException;
    public void setOnsubmit(Variant value) throws ComJniException;
    public Variant getOnsubmit() throws ComJniException;
    public void setOnreset(Variant value) throws ComJniException;
    public Variant getOnreset() throws ComJniException;
    public void submit() throws ComJniException;
    public void reset() throws ComJniException;
    public void setLength(int value) throws ComJniException;
    public int getLength() throws ComJniException;
    /**
     * The enumerator is returned as raw IUnknown, so iteration needs a further interface query on
     * it.
     */
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * With no argument, a name, or a name plus an index: the index chooses among several controls
     * that share one name.
     */
    public IDispatch item() throws ComJniException;
    public IDispatch item(Variant name) throws ComJniException;
    public IDispatch item(Variant name, Variant index) throws ComJniException;
    /**
     * Returns, untyped, the controls whose tag matches tagName.
     */
    public IDispatch tags(Variant tagName) throws ComJniException;
}
