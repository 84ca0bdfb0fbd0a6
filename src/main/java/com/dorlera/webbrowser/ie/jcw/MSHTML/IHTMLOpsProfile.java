/*
 * Drives a profile-data request cycle through COM. Names are queued with addRequest or
 * addReadRequest, the queue is cleared with clearRequest, and the batch is run with doRequest or
 * doReadRequest, each offered in overloads that take one to six trailing Variant arguments.
 * Individual values are read with getAttribute, written with setAttribute, and made permanent
 * through commitChanges, while doWriteRequest takes no arguments. Most mutators return a boolean
 * from the native side, and every call can throw ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLOpsProfile COM interface, as its wrapper IHTMLOpsProfileJCW implements it.
 */
public interface IHTMLOpsProfile extends IDispatch {

    /**
     * Identifier passed when querying a COM object for this interface; it must equal the native
     * definition.
     */
    public static final Guid IID = new Guid("{3050F401-98B5-11CF-BB82-00AA00BDCE0B}");

    /**
     * The one-argument form omits the reserved Variant; both return the native boolean outcome.
     */
    public boolean addRequest(String pchName) throws ComJniException;
    public boolean addRequest(String pchName, Variant pchReserved) throws ComJniException;
    public void clearRequest() throws ComJniException;
    /**
     * Each overload adds one more trailing Variant (usage, fname, domain, path, expire, reserved),
     * so a caller passes only a leading run of these, for example usage and fname through the
     * two-argument form.
     */
    public void doRequest(Variant usage) throws ComJniException;
    public void doRequest(Variant usage, Variant fname) throws ComJniException;
    public void doRequest(Variant usage, Variant fname, Variant domain) throws ComJniException;
    public void doRequest(Variant usage, Variant fname, Variant domain, Variant path) throws ComJniException;
    public void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire) throws ComJniException;
    public void doRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant pchReserved) throws ComJniException;
    /**
     * Reads a single named value back as a String.
     */
    public String getAttribute(String pchName) throws ComJniException;
    /**
     * The three-argument overload adds a flags Variant; both forms report the native outcome as a
     * boolean.
     */
    public boolean setAttribute(String pchName, String pchValue) throws ComJniException;
    public boolean setAttribute(String pchName, String pchValue, Variant flags) throws ComJniException;
    /**
     * Commits earlier setAttribute changes and returns the native boolean result.
     */
    public boolean commitChanges() throws ComJniException;
    /**
     * Read requests take the same name and optional reserved Variant as addRequest, but go to a
     * separate method.
     */
    public boolean addReadRequest(String pchName) throws ComJniException;
    public boolean addReadRequest(String pchName, Variant pchReserved) throws ComJniException;
    /**
     * Same one-to-six trailing Variant scheme as doRequest, so a caller supplies only the leading
     * arguments it needs.
     */
    public void doReadRequest(Variant usage) throws ComJniException;
    public void doReadRequest(Variant usage, Variant fname) throws ComJniException;
    public void doReadRequest(Variant usage, Variant fname, Variant domain) throws ComJniException;
    public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path) throws ComJniException;
    public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire) throws ComJniException;
    public void doReadRequest(Variant usage, Variant fname, Variant domain, Variant path, Variant expire, Variant pchReserved) throws ComJniException;
    /**
     * Takes no arguments, unlike doRequest and doReadRequest, and returns a boolean from the
     * native call.
     */
    public boolean doWriteRequest() throws ComJniException;
}
