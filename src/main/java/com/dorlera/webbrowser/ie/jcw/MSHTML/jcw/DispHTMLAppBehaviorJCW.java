/*
 * Wraps a COM dispatch object whose string properties describe an application window, exposing
 * each one as a Java getter and setter that calls invoke with a fixed member number. Objects are
 * made through four static factories. Each factory returns null for a zero pointer or null
 * unknown, and otherwise calls a protected constructor that hands the pointer and interface id to
 * IDispatchJCW. Every setter boxes its string in a Variant of type code 8 and invokes with code 4
 * and a named-argument array of -3, then releases the argument and any result. Every getter
 * invokes with code 2, reads the result as a String and releases it. A getter and setter with the
 * same name share a member number, so member 5000 is read by getApplicationName and written by
 * setApplicationName.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAppBehavior;

/**
 * Declares no fields of its own; the native pointer and interface id are passed up to IDispatchJCW
 * by every constructor, and all calls go through its invoke.
 */
public class DispHTMLAppBehaviorJCW extends IDispatchJCW implements DispHTMLAppBehavior, IDispatch {

    /**
     * Returns null for a zero pointer so an absent COM result passes through without a wrapper;
     * addRef is forwarded unchanged to the two-argument superclass constructor.
     */
    public static DispHTMLAppBehavior getDispHTMLAppBehaviorFromComPtr(int nativePtr, boolean addRef) throws ComJniException {
        return (nativePtr==0)?null:new DispHTMLAppBehaviorJCW(nativePtr, addRef);
    }

    /**
     * Unlike the two-argument form, this one passes IDispatch.IID to the superclass instead of an
     * addRef flag.
     */
    public static DispHTMLAppBehavior getDispHTMLAppBehaviorFromComPtr(int nativePtr) throws ComJniException {
        return (nativePtr==0)?null:new DispHTMLAppBehaviorJCW(nativePtr);
    }

    /**
     * A null unknown gives null; a non-null one is passed with IDispatch.IID to the superclass.
     */
    public static DispHTMLAppBehavior getDispHTMLAppBehaviorFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown==null)?null:new DispHTMLAppBehaviorJCW(unknown);
    }

    /**
     * Passes true as the second constructor argument and forwards auto_free, so the wrapper is
     * built with IDispatch.IID and the caller's auto_free setting.
     */
    public static DispHTMLAppBehavior convertComPtrToDispHTMLAppBehavior(int nativePtr, boolean auto_free) throws ComJniException {
        return (nativePtr==0)?null:new DispHTMLAppBehaviorJCW(nativePtr, true, auto_free);
    }

    protected DispHTMLAppBehaviorJCW(int nativePtr, boolean addRef) throws ComJniException {
        super(nativePtr, addRef);
    }

    protected DispHTMLAppBehaviorJCW(int nativePtr) throws ComJniException {
        super(nativePtr, IDispatch.IID);
    }

    protected DispHTMLAppBehaviorJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected DispHTMLAppBehaviorJCW(int nativePtr, boolean use_qi, boolean auto_free) throws ComJniException {
        super(nativePtr, IDispatch.IID, auto_free);
    }

    /**
     * The only constructor that takes the interface id as a parameter; being protected, it lets
     * subclasses wrap the pointer under an id other than IDispatch.IID.
     */
    protected DispHTMLAppBehaviorJCW(int nativePtr, Guid iid, boolean auto_free) throws ComJniException {
        super(nativePtr, iid, auto_free);
    }

    /**
     * Example: setApplicationName("x") sends a one-element array holding "x" to member 5000. The
     * argument Variant is released right after invoke, and the result only when invoke returned
     * one.
     */
    public void setApplicationName(String rhs) throws ComJniException {
        // Type code 8 with false is the form used for every String argument in this class.
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        // Code 4 together with the {-3} array is what separates this write from the matching read
        // of member 5000, which passes code 2 and null.
        Variant vrv = invoke( 5000, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    /**
     * Passes an empty argument array; the String is read out of vrv before vrv is released.
     */
    public String getApplicationName() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5000, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Same write sequence as setApplicationName, aimed at member 5001; getVersion reads that same
     * member.
     */
    public void setVersion(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5001, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getVersion() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5001, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5002; the value is passed as text with no check on the Java side.
     */
    public void setIcon(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5002, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getIcon() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5002, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * The value travels as a string, not a boolean, so whatever text is passed reaches member 5003
     * unchanged.
     */
    public void setSingleInstance(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5003, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getSingleInstance() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5003, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Like the other window flags here, this one is string-typed and written to member 5005
     * without conversion.
     */
    public void setMinimizeButton(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5005, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getMinimizeButton() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5005, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5006; getMaximizeButton reads the same member back as a String.
     */
    public void setMaximizeButton(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5006, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getMaximizeButton() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5006, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    public void setBorder(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5007, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getBorder() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5007, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Border and border style are separate members, 5007 and 5008, each with its own getter and
     * setter.
     */
    public void setBorderStyle(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5008, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getBorderStyle() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5008, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    public void setSysMenu(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5009, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getSysMenu() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5009, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5010; the argument Variant is released even when invoke returns no result.
     */
    public void setCaption(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5010, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getCaption() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5010, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5011 as a string; no value range is enforced before the call.
     */
    public void setWindowState(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5011, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getWindowState() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5011, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    public void setShowInTaskBar(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5012, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getShowInTaskBar() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5012, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Member 5013 has only a getter in this class, so the command line can be read but not set
     * through this wrapper.
     */
    public String getCommandLine() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5013, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5014, following the same release order as every other setter: argument first,
     * then any result.
     */
    public void setContextMenu(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5014, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getContextMenu() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5014, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    public void setInnerBorder(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5015, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getInnerBorder() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5015, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Scroll and flat scroll are separate members, 5016 and 5017, each read and written as
     * strings.
     */
    public void setScroll(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5016, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getScroll() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5016, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    public void setScrollFlat(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5017, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    public String getScrollFlat() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5017, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }

    /**
     * Writes member 5018, the highest member number this class uses.
     */
    public void setSelection(String rhs) throws ComJniException {
        Variant argv[] = {new Variant(rhs, (short) 8, false)};
        Variant vrv = invoke( 5018, 1024, 4, argv, new int[]{-3});
        argv[0].release();
        if(vrv!=null) vrv.release();
    }

    /**
     * Reads member 5018; like every getter here it returns the String form of the result.
     */
    public String getSelection() throws ComJniException {
        Variant argv[] = {};
        Variant vrv = invoke( 5018, 1024, 2, argv, null);
        String rv = vrv.getString();
        vrv.release();
        return (rv);
    }
}
