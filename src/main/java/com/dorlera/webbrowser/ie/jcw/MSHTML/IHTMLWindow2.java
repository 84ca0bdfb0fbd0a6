/*
 * Models a browser window and extends IHTMLFramesCollection2, so a window can be used wherever
 * that frames collection is expected. It reaches the rest of the object model through getters such
 * as getDocument, getLocation, getHistory and getNavigator. Related windows are opened and
 * addressed, always coming back as IHTMLWindow2. Script is scheduled through timer methods, and
 * event handlers are stored as Variant properties. Failures surface as ComJniException.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Java interface for the IHTMLWindow2 COM interface, as its wrapper IHTMLWindow2JCW implements it.
 */
public interface IHTMLWindow2 extends IHTMLFramesCollection2 {

    /**
     * Each window interface has its own IID, and IHTMLWindow3 and IHTMLWindow4 do not extend this
     * one, so a window must be queried again with their constants to reach their methods.
     */
    public static final Guid IID = new Guid("{332C4427-26CB-11D0-B483-00C04FD90119}");

    public IHTMLFramesCollection2 getFrames() throws ComJniException;
    public void setDefaultStatus(String value) throws ComJniException;
    public String getDefaultStatus() throws ComJniException;
    public void setStatus(String value) throws ComJniException;
    public String getStatus() throws ComJniException;
    /**
     * setTimeout returns an int timer identifier, which clearTimeout takes; the three-argument
     * form adds the script language as a Variant array.
     */
    public int setTimeout(String expression, int msec) throws ComJniException;
    public int setTimeout(String expression, int msec, Variant[] language) throws ComJniException;
    public void clearTimeout(int timerID) throws ComJniException;
    /**
     * alert, confirm and prompt each have overloads that drop trailing arguments; confirm yields a
     * boolean, while prompt returns a Variant that the caller must inspect rather than assume to
     * be a String.
     */
    public void alert() throws ComJniException;
    public void alert(String message) throws ComJniException;
    public boolean confirm() throws ComJniException;
    public boolean confirm(String message) throws ComJniException;
    public Variant prompt() throws ComJniException;
    public Variant prompt(String message) throws ComJniException;
    public Variant prompt(String message, String defstr) throws ComJniException;
    public IHTMLImageElementFactory getImage() throws ComJniException;
    public IHTMLLocation getLocation() throws ComJniException;
    public IOmHistory getHistory() throws ComJniException;
    public void close() throws ComJniException;
    /**
     * The opener is a Variant rather than a window type, so the getter can hand back whatever
     * value the window holds.
     */
    public void setOpener(Variant value) throws ComJniException;
    public Variant getOpener() throws ComJniException;
    public IOmNavigator getNavigator() throws ComJniException;
    public void setName(String value) throws ComJniException;
    public String getName() throws ComJniException;
    /**
     * getParent, getSelf, getTop and getWindow all return IHTMLWindow2, so calls can chain from
     * one window to the next.
     */
    public IHTMLWindow2 getParent() throws ComJniException;
    /**
     * open comes in five forms, each adding one trailing argument: url, name, features as a
     * String, then a boolean replace flag.
     */
    public IHTMLWindow2 open() throws ComJniException;
    public IHTMLWindow2 open(String url) throws ComJniException;
    public IHTMLWindow2 open(String url, String name) throws ComJniException;
    public IHTMLWindow2 open(String url, String name, String features) throws ComJniException;
    public IHTMLWindow2 open(String url, String name, String features, boolean replace) throws ComJniException;
    public IHTMLWindow2 getSelf() throws ComJniException;
    public IHTMLWindow2 getTop() throws ComJniException;
    public IHTMLWindow2 getWindow() throws ComJniException;
    public void navigate(String url) throws ComJniException;
    /**
     * Each event handler pair stores a Variant, and the getter returns the handler in the same
     * wrapped form.
     */
    public void setOnfocus(Variant value) throws ComJniException;
    public Variant getOnfocus() throws ComJniException;
    public void setOnblur(Variant value) throws ComJniException;
    public Variant getOnblur() throws ComJniException;
    public void setOnload(Variant value) throws ComJniException;
    public Variant getOnload() throws ComJniException;
    public void setOnbeforeunload(Variant value) throws ComJniException;
    public Variant getOnbeforeunload() throws ComJniException;
    public void setOnunload(Variant value) throws ComJniException;
    public Variant getOnunload() throws ComJniException;
    public void setOnhelp(Variant value) throws ComJniException;
    public Variant getOnhelp() throws ComJniException;
    public void setOnerror(Variant value) throws ComJniException;
    public Variant getOnerror() throws ComJniException;
    public void setOnresize(Variant value) throws ComJniException;
    public Variant getOnresize() throws ComJniException;
    public void setOnscroll(Variant value) throws ComJniException;
    public Variant getOnscroll() throws ComJniException;
    public IHTMLDocument2 getDocument() throws ComJniException;
    public IHTMLEventObj getEvent() throws ComJniException;
    /**
     * get_newEnum returns a bare IUnknown, not a typed enumerator.
     */
    public IUnknown get_newEnum() throws ComJniException;
    /**
     * showModalDialog returns its result as a Variant; the dialog arguments and options travel as
     * Variant arrays.
     */
    public Variant showModalDialog(String dialog) throws ComJniException;
    public Variant showModalDialog(String dialog, Variant[] varArgIn) throws ComJniException;
    public Variant showModalDialog(String dialog, Variant[] varArgIn, Variant[] varOptions) throws ComJniException;
    public void showHelp(String helpURL) throws ComJniException;
    public void showHelp(String helpURL, Variant helpArg) throws ComJniException;
    public void showHelp(String helpURL, Variant helpArg, String features) throws ComJniException;
    public IHTMLScreen getScreen() throws ComJniException;
    public IHTMLOptionElementFactory getOption() throws ComJniException;
    public void focus() throws ComJniException;
    public boolean getClosed() throws ComJniException;
    public void blur() throws ComJniException;
    public void scroll(int x, int y) throws ComJniException;
    public IOmNavigator getClientInformation() throws ComJniException;
    /**
     * setInterval returns an int identifier for clearInterval, mirroring the setTimeout and
     * clearTimeout pair above.
     */
    public int setInterval(String expression, int msec) throws ComJniException;
    public int setInterval(String expression, int msec, Variant[] language) throws ComJniException;
    public void clearInterval(int timerID) throws ComJniException;
    public void setOffscreenBuffering(Variant value) throws ComJniException;
    public Variant getOffscreenBuffering() throws ComJniException;
    /**
     * execScript returns its result as a Variant; the two-argument form names the language as a
     * String, unlike the Variant array used by setTimeout and setInterval.
     */
    public Variant execScript(String code) throws ComJniException;
    public Variant execScript(String code, String language) throws ComJniException;
    /**
     * The trailing underscore is needed because a method named toString would override
     * Object.toString and so could not declare the checked ComJniException.
     */
    public String toString_() throws ComJniException;
    /**
     * scrollBy, scrollTo, moveTo, moveBy, resizeTo and resizeBy all take an x and y int pair.
     */
    public void scrollBy(int x, int y) throws ComJniException;
    public void scrollTo(int x, int y) throws ComJniException;
    public void moveTo(int x, int y) throws ComJniException;
    public void moveBy(int x, int y) throws ComJniException;
    public void resizeTo(int x, int y) throws ComJniException;
    public void resizeBy(int x, int y) throws ComJniException;
    /**
     * getExternal returns a plain IDispatch, so its members can only be reached through dispatch
     * calls.
     */
    public IDispatch getExternal() throws ComJniException;
}
