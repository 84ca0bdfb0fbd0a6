/*
 * Wraps a native COM pointer for a location object. It gives Java get and set access to a URL and
 * its parts (href, protocol, host, hostname, port, pathname, search, hash) as strings, plus
 * reload, replace and assign calls and a string form. Factories return null for a zero pointer or
 * null IUnknown. Otherwise the factories and constructors forward the pointer with this
 * interface's IID or a chosen Guid to IDispatchJCW. Each call packs its argument or out slot into
 * one Variant, invokes vtblCall with a method number, reads back any string, and releases the
 * Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

public class IHTMLLocationJCW extends IDispatchJCW implements
        com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation,
        com.inzoom.comjni.IDispatch {
    /**
     * Zero short-circuits to null; otherwise bAddRef reaches the base constructor without an IID.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation
            getIHTMLLocationFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLocationJCW(comPtr,
                bAddRef);
    }

    /**
     * Passes this interface's IID instead of an add-ref flag; zero still gives null.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation
            getIHTMLLocationFromComPtr(int comPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLocationJCW(comPtr);
    }

    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation
            getIHTMLLocationFromUnknown(IUnknown unk)
            throws ComJniException {
        return (unk == null) ? null : new IHTMLLocationJCW(unk);
    }

    /**
     * Zero returns null first. Otherwise releaseComPtr is forwarded with this interface's IID
     * through the three-argument constructor.
     */
    public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation
            convertComPtrToIHTMLLocation(int comPtr,
                    boolean releaseComPtr)
            throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLLocationJCW(comPtr,
                true, releaseComPtr);
    }

    protected IHTMLLocationJCW(int comPtr, boolean bAddRef)
            throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLLocationJCW(int comPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
    }

    /**
     * The Guid overloads hand the caller's interface id to IDispatchJCW unchanged.
     */
    protected IHTMLLocationJCW(int comPtr, Guid guid)
            throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLLocationJCW(IUnknown unk) throws ComJniException {
        super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
    }

    protected IHTMLLocationJCW(IUnknown unk, Guid guid)
            throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLLocationJCW(int comPtr, boolean useQI,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID,
                releaseComPtr);
    }

    protected IHTMLLocationJCW(int comPtr, Guid iid,
            boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Writes the full URL as an in string at number 28. The part setters that follow use the same
     * pattern at rising numbers.
     */
    @Override
    public void setHref(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(28, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the full URL at 32, taking the string with getString before the release loop runs.
     */
    @Override
    public String getHref() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(32, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setProtocol(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(36, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Protocol is read at 40, four above its setter, the gap every get/set pair here keeps.
     */
    @Override
    public String getProtocol() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(40, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * host and hostname are separate pairs, at 44/48 and 52/56, each sent or read as its own
     * string.
     */
    @Override
    public void setHost(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(44, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getHost() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(48, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setHostname(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(52, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getHostname() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(56, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * The port is a String both ways, so no numeric conversion or range check happens in Java.
     * Whatever text is given is passed as is.
     */
    @Override
    public void setPort(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(60, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Returns the port as text from getString at 64, not as a number.
     */
    @Override
    public String getPort() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(64, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setPathname(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(68, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Reads the path at 72 through an out Variant seeded with null.
     */
    @Override
    public String getPathname() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(72, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Writes the search part at 76 as an in string.
     */
    @Override
    public void setSearch(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(76, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getSearch() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(80, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    @Override
    public void setHash(String p) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                false) };
        vtblCall(84, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Hash is the last get/set pair, read at 88. The methods after it are not get/set pairs.
     */
    @Override
    public String getHash() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(88, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }

    /**
     * Uses the same number 92 as reload(boolean) and sends false, so it behaves exactly like
     * reload(false).
     */
    @Override
    public void reload() throws ComJniException {
        Variant[] args = new Variant[] { new Variant(false, false) };
        vtblCall(92, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * varg goes in as a boolean in Variant, which is released once vtblCall returns.
     */
    @Override
    public void reload(boolean varg) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(varg, false) };
        vtblCall(92, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Sends url as an in string at number 96 and returns nothing. It differs from assign below
     * only in that number.
     */
    @Override
    public void replace(String url) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(url,
                (short) 8, false) };
        vtblCall(96, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same argument shape as replace, at number 100.
     */
    @Override
    public void assign(String url) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(url,
                (short) 8, false) };
        vtblCall(100, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Named apart from Object.toString, whose override could not declare the checked
     * ComJniException. It reads a string from an out Variant at 104, like the getters above.
     */
    @Override
    public String toString_() throws ComJniException {
        String p = (String) null;
        Variant[] args = new Variant[] { new Variant(p, (short) 8,
                true) };
        vtblCall(104, args,
                com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation.IID);
        p = args[0].getString();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return p;
    }
}
