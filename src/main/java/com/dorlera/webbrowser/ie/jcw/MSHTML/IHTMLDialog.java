/*
 * Exposes a dialog's position and size, its arguments and its return value over COM, plus a call
 * that closes it. Geometry and return values travel as Variant, so a caller wraps what it sets and
 * unwraps what the getters return.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLDialog COM interface, as its wrapper IHTMLDialogJCW implements it.
 */
public interface IHTMLDialog extends IDispatch {

    public static final Guid IID = new Guid("{3050F216-98B5-11CF-BB82-00AA00BDCE0B}");

    public void setDialogTop(Variant value) throws ComJniException;
    public Variant getDialogTop() throws ComJniException;
    public void setDialogLeft(Variant value) throws ComJniException;
    public Variant getDialogLeft() throws ComJniException;
    public void setDialogWidth(Variant value) throws ComJniException;
    public Variant getDialogWidth() throws ComJniException;
    public void setDialogHeight(Variant value) throws ComJniException;
    public Variant getDialogHeight() throws ComJniException;
    /**
     * The dialog and menu arguments have getters only, so from Java they are read-only.
     */
    public Variant getDialogArguments() throws ComJniException;
    public Variant getMenuArguments() throws ComJniException;
    public void setReturnValue(Variant value) throws ComJniException;
    public Variant getReturnValue() throws ComJniException;
    public void close() throws ComJniException;
    /**
     * The trailing underscore is needed because an interface method named toString with this
     * throws clause would clash with Object.toString and not compile.
     */
    public String toString_() throws ComJniException;
}
