/*
 * Gives Java code access to a native HTML div element's properties, methods and event-handler
 * slots by routing each call through the wrapped IDispatch's invoke. Static factories and
 * protected constructors wrap a raw COM pointer or an IUnknown, and the factories return null for
 * a zero pointer or a null IUnknown. Each member packs its arguments into a Variant array in
 * last-first order and calls invoke with a fixed negative member id. It passes call kind 1 for
 * methods, 2 for property reads, or 4 with the named-argument array {-3} for property writes, then
 * converts or returns the result. Argument Variants a method builds itself are released once
 * invoke returns, while Variants supplied by the caller are left for the caller to release.
 * Interface-valued results are detached from the result Variant and rewrapped in a typed or plain
 * IDispatch wrapper before that Variant is released.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDivElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * This class implements the inherited methods and properties of the DispHTMLDivElement
 * and IDispatch interfaces by dispatching through the wrapped native IDispatch
 * pointer.  All the methods can be accessed directly in Java.
 */
public class DispHTMLDivElementJCW extends IDispatchJCW implements DispHTMLDivElement, IDispatch
{
    /**
     * Wraps a COM pointer in a DispHTMLDivElement.
     * If the COM Pointer is zero then null is returned.  If a non-zero COM Pointer is
     * passed in, a new DispHTMLDivElement is instantiated.
     *
     * @param comPtr The COM Pointer to be wrapped.
     * @param bAddRef Whether the pointer is add_Refd on wrapping.
     * @return The DispHTMLDivElement wrapping the com interface pointer, or null.
     * @throws com.inzoom.comjni.ComJniException If a COM failure occurs.
     */
    public static DispHTMLDivElement getDispHTMLDivElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer short-circuits to null, so this factory never builds a wrapper around a
        // null COM pointer. Any other value goes to the protected two-argument constructor with
        // bAddRef passed through unchanged, so the caller alone decides whether the pointer is
        // add-ref'd on wrapping.
        return comPtr == 0 ? null : new DispHTMLDivElementJCW(comPtr,bAddRef);
    }

    /**
     * Follows the same zero-to-null rule as the two-argument factory, so
     * getDispHTMLDivElementFromComPtr(0) returns null. A non-zero pointer is built through the
     * one-argument constructor, which hands IDispatch.IID to the superclass instead of an add-ref
     * flag.
     */
    public static DispHTMLDivElement getDispHTMLDivElementFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLDivElementJCW(comPtr);
    }

    /**
     * The static method will get a pointer to the DispHTMLDivElement interface from this IUnknown.
     * This is done by QueryInterface into IDispatch.
     * If the IUnknown is null then null is returned, otherwise a new DispHTMLDivElement is
     * instantiated.
     *
     * @param unk The IUnknown to get an IDispatch interface
     * @return The DispHTMLDivElement interface from the com interface pointer, or null.
     * @throws com.inzoom.comjni.ComJniException If a COM failure occurs.
     * @see IUnknown
     */
    public static DispHTMLDivElement getDispHTMLDivElementFromUnknown(IUnknown unk) throws ComJniException
    {
        // A null IUnknown yields null here and never reaches the superclass. Any other IUnknown is
        // handed, together with IDispatch.IID, to the protected IUnknown constructor.
        return unk == null ? null : new DispHTMLDivElementJCW(unk);
    }

    /**
     * The static method will wrap the com pointer in a DispHTMLDivElement.
     *
     * @param comPtr The raw IDispatch to be wrapped.
     * @param releaseComPtr Whether the raw pointer is released after wrapping.
     * @return The DispHTMLDivElement wrapping the com interface pointer, or null.
     * @throws com.inzoom.comjni.ComJniException If a COM failure occurs.
     * @see IDispatch
     */
    public static DispHTMLDivElement convertComPtrToDispHTMLDivElement(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        // Zero maps to null. Any other pointer goes to the three-argument constructor with true in
        // its second slot and releaseComPtr forwarded, so whether the raw pointer is released
        // after wrapping is the caller's choice. The interface getters of the other wrapper
        // classes called below are reached the same way, with true for their release flag.
        return comPtr == 0 ? null : new DispHTMLDivElementJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Protected, so code outside this package and its subclasses reaches it only through
     * getDispHTMLDivElementFromComPtr(int, boolean). The add-ref choice is passed to IDispatchJCW
     * as is.
     */
    protected DispHTMLDivElementJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Passes IDispatch.IID as the interface id for the superclass to use with comPtr. It is
     * reached from the one-argument factory, which has already turned a zero pointer into null.
     */
    protected DispHTMLDivElementJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Reached from getDispHTMLDivElementFromUnknown after its null check, so unk is non-null on
     * that path. IDispatch.IID is the interface id handed on with it.
     */
    protected DispHTMLDivElementJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Reached from convertComPtrToDispHTMLDivElement, which has already filtered out zero. comPtr
     * and releaseComPtr go to the superclass together with IDispatch.IID.
     */
    protected DispHTMLDivElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * The only constructor whose interface id comes from its caller instead of being fixed to
     * IDispatch.IID. releaseComPtr is forwarded unchanged.
     */
    protected DispHTMLDivElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    // DispHTMLDivElement Interface Methods

    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        // Arguments are stored last-first. v[2] holds the name, v[1] the value and v[0] the flags,
        // the same reversed layout every multi-argument call in this class uses.
        v = new Variant[3];
        // With no flags given this overload sends 1. For comparison, the short form of
        // getAttribute sends 0 and the short form of removeAttribute sends 1.
        v[0] = new Variant(1, (short)3, false);
        // The caller's Variant goes into the array as the same object and is not released below,
        // so the caller keeps ownership of AttributeValue and must release it itself.
        v[1] = AttributeValue;
        v[2] = new Variant(strAttributeName, (short)8, false);

        // Call kind 1 invokes the member as a method. Both setAttribute overloads use this same id
        // and differ only in the value placed in v[0].
        vrv = invoke(-2147417611, 1024, 1, v, null);
        // Only the Variants this method created, v[0] and v[2], are released. v[1] is skipped
        // because it belongs to the caller.
        v[0].release();
        v[2].release();
        // The void methods discard the result but release it when invoke returns one, so nothing
        // from the call is left held by this wrapper.
        if (vrv != null) vrv.release();

    }

    /**
     * Works like the two-argument form except that lFlags replaces the fixed 1. For example,
     * setAttribute("title", val, 0) puts 0 in v[0], val in v[1] and "title" in v[2].
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[3];
        v[0] = new Variant(lFlags, (short)3, false);
        v[1] = AttributeValue;
        v[2] = new Variant(strAttributeName, (short)8, false);

        vrv = invoke(-2147417611, 1024, 1, v, null);
        v[0].release();
        v[2].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Sends flag 0 in v[0] ahead of the name in v[1]. The result Variant is returned without being
     * released, so the caller owns it and must release it.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(0, (short)3, false);
        v[1] = new Variant(strAttributeName, (short)8, false);

        vrv = invoke(-2147417610, 1024, 1, v, null);
        // Both argument Variants were created here, so both are released before the result is
        // handed back.
        v[0].release();
        v[1].release();

	    return vrv;
    }

    /**
     * Works like getAttribute(String) but with lFlags in v[0]. For example, getAttribute("id", 2)
     * sends 2 where the short form sends 0, and the unreleased result again passes to the caller.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(lFlags, (short)3, false);
        v[1] = new Variant(strAttributeName, (short)8, false);

        vrv = invoke(-2147417610, 1024, 1, v, null);
        v[0].release();
        v[1].release();

	    return vrv;
    }

    /**
     * Sends flag 1 and turns the result into a Java boolean. The result Variant is released after
     * the boolean is copied out, so only the primitive leaves the method.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(1, (short)3, false);
        v[1] = new Variant(strAttributeName, (short)8, false);

        vrv = invoke(-2147417609, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        boolean rv;
        // The boolean is read here, before release on the next line, because after that the method
        // has no result left to read it from.
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Two-argument form of removeAttribute. lFlags replaces the fixed 1 in v[0], and the boolean
     * result gets the same read-then-release handling as in the one-argument form.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(lFlags, (short)3, false);
        v[1] = new Variant(strAttributeName, (short)8, false);

        vrv = invoke(-2147417609, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Property write using call kind 4 and the named-argument array {-3}, the write pattern shared
     * by property setters such as setId, setTitle and setScrollTop. getClassName reads the same id
     * with call kind 2.
     */
    public void setClassName(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        // String arguments are wrapped with type code 8 throughout this class. This Variant was
        // created here and so is released right after the call.
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417111, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Property read with an empty argument array. The string is copied out of the result Variant
     * before that Variant is released.
     */
    public String getClassName() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417111, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Writes the id that getId reads back, using the same kind 4 plus {-3} pattern as
     * setClassName. The Variant built from rhs is released after the call.
     */
    public void setId(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417110, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Pairs with setId on one shared id, and only the call kind differs: 2 here, 4 there.
     */
    public String getId() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417110, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * This class has no setter for this id, so it is only ever read, with call kind 2 and no
     * arguments.
     */
    public String getTagName() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417108, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Interface-valued read. The pointer is detached from the result, wrapped by IHTMLElementJCW
     * with true as its release flag, and only then is the result Variant released.
     */
    public IHTMLElement getParentElement() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418104, 1024, 2, v, null);

        IHTMLElement rv;
        // Detaching comes before vrv.release() on the next line, so the pointer is taken out of
        // the Variant before the Variant is released. Every interface getter below keeps this
        // order, and any edit should keep it too.
        rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Uses the same detach, wrap, release sequence as getParentElement, but produces an IHTMLStyle
     * through IHTMLStyleJCW.
     */
    public IHTMLStyle getStyle() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418038, 1024, 2, v, null);

        IHTMLStyle rv;
        rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Event-handler slot. rhs goes into the array as the caller's own object and is never released
     * here, so the caller keeps owning it. The value is written with call kind 4 and {-3}.
     */
    public void setOnhelp(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412099, 1024,  4, v, new int[] {-3});
        // No argument Variant is released here, because the only one, rhs, was supplied by the
        // caller.
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the handler slot that setOnhelp writes and returns the raw result Variant unreleased,
     * so the caller must release it when done.
     */
    public Variant getOnhelp() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412099, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Writes the slot that getOnclick reads. rhs stays owned by the caller, since only the result
     * of invoke is released here.
     */
    public void setOnclick(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412104, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the result Variant as is. Unlike the String and int getters, nothing is extracted
     * from it or released.
     */
    public Variant getOnclick() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412104, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Uses the same handler-write pattern as setOnclick, on the id shared with getOndblclick.
     * Passing the caller's Variant leaves its release to the caller.
     */
    public void setOndblclick(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412103, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * The unreleased result Variant goes to the caller, who owns it from here.
     */
    public Variant getOndblclick() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412103, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnkeydown. The one-element array holds the caller's
     * Variant, which is not released here.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412107, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns invoke's result directly, and the caller is responsible for releasing it.
     */
    public Variant getOnkeydown() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412107, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnkeyup reads, using call kind 4 with {-3}. The caller
     * keeps ownership of rhs.
     */
    public void setOnkeyup(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412106, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOnkeyup. It returns the unreleased Variant.
     */
    public Variant getOnkeyup() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412106, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnkeypress. A non-null result is released, but rhs
     * never is.
     */
    public void setOnkeypress(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412105, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * The caller receives, and must release, the Variant read from the slot that setOnkeypress
     * writes.
     */
    public Variant getOnkeypress() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412105, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnmouseout. rhs is passed through unchanged as the
     * single argument.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412111, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnmouseout. The returned Variant is not released here.
     */
    public Variant getOnmouseout() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412111, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Writes the slot that getOnmouseover reads, with the caller's Variant as the single argument.
     */
    public void setOnmouseover(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412112, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the slot's Variant unreleased for the caller to release.
     */
    public Variant getOnmouseover() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412112, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id that getOnmousemove shares, using call kind 4, named argument -3 and
     * a caller-owned rhs.
     */
    public void setOnmousemove(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412108, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnmousemove. The caller owns the returned Variant.
     */
    public Variant getOnmousemove() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412108, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id shared with getOnmousedown. rhs is not released after the call.
     */
    public void setOnmousedown(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412110, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased result of reading the slot that setOnmousedown writes.
     */
    public Variant getOnmousedown() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412110, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id that getOnmouseup reads. The caller's Variant is left for the caller
     * to release.
     */
    public void setOnmouseup(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412109, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOnmouseup. The result passes to the caller unreleased.
     */
    public Variant getOnmouseup() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412109, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Returns the result as a plain IDispatch wrapper rather than a typed one, using the same
     * detach, wrap, release order as the element getters.
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417094, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String property write on the id that getTitle reads. The Variant built from rhs is released
     * after the call because this method created it.
     */
    public void setTitle(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147418043, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the id that setTitle writes and copies the string out before releasing the result.
     */
    public String getTitle() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418043, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id shared with getLanguage, following the same create, invoke, release
     * order as setTitle.
     */
    public void setLanguage(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147413012, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setLanguage. The string is copied before the result is released.
     */
    public String getLanguage() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147413012, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id that getOnselectstart reads. rhs stays owned by the caller.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412075, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased handler Variant to the caller.
     */
    public Variant getOnselectstart() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412075, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * This zero-argument overload still sends one argument. A Variant from Variant.createNoParam()
     * fills the single slot in place of varargStart, and call kind 1 is used as in the other
     * overload.
     */
    public void scrollIntoView() throws ComJniException
    {
        Variant vrv;
        Variant noParam;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        noParam = Variant.createNoParam();
        v[0] = noParam;

        vrv = invoke(-2147417093, 1024, 1, v, null);
        // The no-param Variant was created by this method, so it is released here, unlike
        // varargStart in the one-argument overload.
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Passes the caller's varargStart as the only argument and leaves it unreleased. Both
     * scrollIntoView overloads share one id and call kind 1.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = varargStart;

        vrv = invoke(-2147417093, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Wraps pChild in a new Variant for the call and releases that wrapper afterwards. The boolean
     * result is read before the result Variant is released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(pChild, false);

        vrv = invoke(-2147417092, 1024, 1, v, null);
        v[0].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Integer property read. The int is copied out of the result with getInt before release.
     */
    public int getSourceIndex() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417088, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Returns the result Variant unreleased rather than converting it, so the caller sees whatever
     * type invoke yields and must release it.
     */
    public Variant getRecordNumber() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417087, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * String write on the id that getLang reads: create the argument, invoke, then release the
     * argument and any result.
     */
    public void setLang(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147413103, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setLang. The string is copied before release.
     */
    public String getLang() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147413103, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int on its own id. The four offset getters differ only in the id they pass to
     * invoke.
     */
    public int getOffsetLeft() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417104, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int, handled like getOffsetLeft. Only the id differs, and the int is copied before
     * release.
     */
    public int getOffsetTop() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417103, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int, handled like the other offset getters, with getInt read before the result is
     * released.
     */
    public int getOffsetWidth() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417102, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Last of the four offset reads. It uses the same shape, on its own id.
     */
    public int getOffsetHeight() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417101, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Interface read wrapped as an IHTMLElement, keeping the detach-then-release order of
     * getParentElement.
     */
    public IHTMLElement getOffsetParent() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417100, 1024, 2, v, null);

        IHTMLElement rv;
        rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String write on the id that getInnerHTML reads. rhs is wrapped in a Variant that is created
     * and released here.
     */
    public void setInnerHTML(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417086, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Copies the string out of the result before releasing it. Pairs with setInnerHTML on one id.
     */
    public String getInnerHTML() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417086, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id shared with getInnerText. Its argument Variant is released after the
     * call.
     */
    public void setInnerText(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417085, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setInnerText. The string is extracted before release.
     */
    public String getInnerText() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417085, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id that getOuterHTML reads, following the create, invoke, release order.
     */
    public void setOuterHTML(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417084, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the id that setOuterHTML writes. The result is released after getString.
     */
    public String getOuterHTML() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417084, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id shared with getOuterText.
     */
    public void setOuterText(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417083, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOuterText. The string is copied out before the result goes.
     */
    public String getOuterText() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417083, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Arguments are reversed: html sits in v[0] and where in v[1], so insertAdjacentHTML(w, h)
     * sends h first in the array. Both Variants are released after the call.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(html, (short)8, false);
        v[1] = new Variant(where, (short)8, false);

        vrv = invoke(-2147417082, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Uses the same reversed layout as insertAdjacentHTML, with text in v[0] and where in v[1].
     * Any result is released and discarded.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(text, (short)8, false);
        v[1] = new Variant(where, (short)8, false);

        vrv = invoke(-2147417081, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Interface read wrapped as an IHTMLElement, in the same detach, wrap, release order as
     * getParentElement.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417080, 1024, 2, v, null);

        IHTMLElement rv;
        rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Boolean property read. The result is released after getBoolean has copied the value.
     */
    public boolean getIsTextEdit() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417078, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Method call with no arguments. Any result is discarded, and released when present.
     */
    public void click() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417079, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Wraps the detached pointer through IHTMLFiltersCollectionJCW with true as its release flag
     * before releasing the result.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417077, 1024, 2, v, null);

        IHTMLFiltersCollection rv;
        rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id that getOndragstart reads. rhs is the caller's and is not released.
     */
    public void setOndragstart(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412077, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased, so the caller must release it.
     */
    public Variant getOndragstart() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412077, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Named with a trailing underscore because a method that declares the checked ComJniException
     * cannot override Object.toString(). It is invoked with call kind 1 as a method, not read as a
     * property.
     */
    public String toString_() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417076, 1024, 1, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id shared with getOnbeforeupdate. The caller keeps rhs.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412091, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnbeforeupdate, returned unreleased.
     */
    public Variant getOnbeforeupdate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412091, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnafterupdate reads, using call kind 4 with {-3}.
     */
    public void setOnafterupdate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412090, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the Variant that setOnafterupdate's slot holds. The caller must release it.
     */
    public Variant getOnafterupdate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412090, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnerrorupdate. rhs is not released here.
     */
    public void setOnerrorupdate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412074, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnerrorupdate. The caller owns the result.
     */
    public Variant getOnerrorupdate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412074, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnrowexit reads, with the caller's Variant passed through.
     */
    public void setOnrowexit(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412094, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnrowexit writes.
     */
    public Variant getOnrowexit() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412094, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnrowenter.
     */
    public void setOnrowenter(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412093, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnrowenter. The result goes to the caller unreleased.
     */
    public Variant getOnrowenter() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412093, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOndatasetchanged reads. rhs stays caller-owned.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412072, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant without releasing it.
     */
    public Variant getOndatasetchanged() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412072, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOndataavailable, using call kind 4 and {-3}.
     */
    public void setOndataavailable(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412071, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOndataavailable. The caller must release the result.
     */
    public Variant getOndataavailable() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412071, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOndatasetcomplete reads.
     */
    public void setOndatasetcomplete(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412070, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the slot's Variant unreleased.
     */
    public Variant getOndatasetcomplete() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412070, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnfilterchange. The caller keeps ownership of rhs.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412069, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnfilterchange, handed back unreleased.
     */
    public Variant getOnfilterchange() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412069, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Returns the collection as a generic IDispatch wrapper, so access to its items must also go
     * through IDispatch calls.
     */
    public IDispatch getChildren() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417075, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Uses the same generic IDispatch handling as getChildren, on a different id.
     */
    public IDispatch getAll() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417074, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String property read, copied before the result is released.
     */
    public String getScopeName() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417073, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * The no-argument overload sends true in the single slot, so setCapture() sends the same
     * argument as setCapture(true).
     */
    public void setCapture() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(true, false);

        vrv = invoke(-2147417072, 1024, 1, v, null);
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Sends containerCapture as a boolean Variant that is created here and released after the
     * call. It shares its id and call kind 1 with setCapture().
     */
    public void setCapture(boolean containerCapture) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(containerCapture, false);

        vrv = invoke(-2147417072, 1024, 1, v, null);
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Zero-argument method call. The result, if any, is released and discarded.
     */
    public void releaseCapture() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417071, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Handler write on the id that getOnlosecapture reads. rhs is not released.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412066, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnlosecapture() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412066, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Coordinates are reversed, so componentFromPoint(10, 20) places 20 in v[0] and 10 in v[1].
     * Both are wrapped with type code 3, and the string result is copied before release.
     */
    public String componentFromPoint(int x, int y) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(y, (short)3, false);
        v[1] = new Variant(x, (short)3, false);

        vrv = invoke(-2147417070, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Like scrollIntoView(), this fills the single slot with a no-param Variant and releases it
     * after the call.
     */
    public void doScroll() throws ComJniException
    {
        Variant vrv;
        Variant noParam;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        noParam = Variant.createNoParam();
        v[0] = noParam;

        vrv = invoke(-2147417069, 1024, 1, v, null);
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * The caller's component Variant is passed as is and not released. It shares the id and call
     * kind 1 of doScroll().
     */
    public void doScroll(Variant component) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = component;

        vrv = invoke(-2147417069, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Handler write on the id shared with getOnscroll. rhs stays owned by the caller.
     */
    public void setOnscroll(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412081, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnscroll, returned unreleased.
     */
    public Variant getOnscroll() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412081, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOndrag reads, using call kind 4 with {-3}.
     */
    public void setOndrag(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412063, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant for the caller to release.
     */
    public Variant getOndrag() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412063, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOndragend.
     */
    public void setOndragend(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412062, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOndragend. The caller owns the result.
     */
    public Variant getOndragend() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412062, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOndragenter reads. rhs is not released here.
     */
    public void setOndragenter(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412061, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOndragenter writes.
     */
    public Variant getOndragenter() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412061, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOndragover.
     */
    public void setOndragover(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412060, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOndragover, handed back unreleased.
     */
    public Variant getOndragover() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412060, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOndragleave reads.
     */
    public void setOndragleave(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412059, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the slot's Variant, which the caller must release.
     */
    public Variant getOndragleave() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412059, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOndrop, with the caller's Variant passed through.
     */
    public void setOndrop(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412058, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOndrop, returned without release.
     */
    public Variant getOndrop() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412058, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnbeforecut reads. rhs remains the caller's.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412054, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnbeforecut() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412054, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOncut.
     */
    public void setOncut(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412057, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOncut. The caller releases the result.
     */
    public Variant getOncut() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412057, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnbeforecopy reads.
     */
    public void setOnbeforecopy(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412053, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnbeforecopy writes.
     */
    public Variant getOnbeforecopy() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412053, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOncopy, using call kind 4 and {-3}.
     */
    public void setOncopy(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412056, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOncopy, handed to the caller unreleased.
     */
    public Variant getOncopy() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412056, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnbeforepaste reads. rhs is not released.
     */
    public void setOnbeforepaste(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412052, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant for the caller to release.
     */
    public Variant getOnbeforepaste() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412052, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnpaste.
     */
    public void setOnpaste(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412055, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnpaste, returned unreleased.
     */
    public Variant getOnpaste() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412055, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Detaches the pointer and wraps it through IHTMLCurrentStyleJCW, in the same order as
     * getStyle, before the result is released.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417105, 1024, 2, v, null);

        IHTMLCurrentStyle rv;
        rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Handler write for the id that getOnpropertychange reads. The caller keeps rhs.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412065, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnpropertychange() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412065, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Despite the get prefix, this is invoked with call kind 1 as a method, not read as a
     * property. Changing it to kind 2 would change the kind of call made on this id.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417068, 1024, 1, v, null);

        IHTMLRectCollection rv;
        // The detached pointer becomes an IHTMLRectCollection wrapper with true as its release
        // flag before vrv is released.
        rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Also a method call with kind 1 despite its name. The result pointer becomes an IHTMLRect
     * wrapper through the usual detach, wrap, release sequence.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417067, 1024, 1, v, null);

        IHTMLRect rv;
        rv = IHTMLRectJCW.convertComPtrToIHTMLRect(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public void setExpression(String propname, String expression) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[3];
        // In the two-argument overload the language slot v[0] gets an empty string created here.
        // expression sits in v[1] and propname in v[2], and all three are released after the call.
        v[0] = new Variant("", (short)8, false);
        v[1] = new Variant(expression, (short)8, false);
        v[2] = new Variant(propname, (short)8, false);

        vrv = invoke(-2147417608, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        v[2].release();
        if (vrv != null) vrv.release();

    }

    /**
     * The caller's language replaces the empty string in v[0]. All three Variants are created and
     * released by this method.
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[3];
        v[0] = new Variant(language, (short)8, false);
        v[1] = new Variant(expression, (short)8, false);
        v[2] = new Variant(propname, (short)8, false);

        vrv = invoke(-2147417608, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        v[2].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the result Variant unreleased, so the caller must release it. Only the propname
     * Variant is released here.
     */
    public Variant getExpression(String propname) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(propname, (short)8, false);

        vrv = invoke(-2147417607, 1024, 1, v, null);
        v[0].release();

	    return vrv;
    }

    /**
     * Sends propname as the only argument and copies the boolean result before releasing it.
     */
    public boolean removeExpression(String propname) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(propname, (short)8, false);

        vrv = invoke(-2147417606, 1024, 1, v, null);
        v[0].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    public void setTabIndex(short rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        // The short is wrapped with type code 2, unlike the int arguments here, which use type
        // code 3.
        v[0] = new Variant(rhs, (short)2, false);

        vrv = invoke(-2147418097, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the value back with getShort to match the short Java type that setTabIndex takes.
     */
    public short getTabIndex() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418097, 1024, 2, v, null);

        short rv;
        rv = vrv.getShort();
        vrv.release();
        return rv;

    }

    /**
     * Method with no arguments. Any result is released and discarded.
     */
    public void focus() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416112, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * String write on the id that getAccessKey reads. The argument Variant is released afterwards.
     */
    public void setAccessKey(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147416107, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setAccessKey. The string is copied before release.
     */
    public String getAccessKey() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416107, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id shared with getOnblur. rhs stays caller-owned.
     */
    public void setOnblur(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412097, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnblur() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412097, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnfocus reads, using call kind 4 with {-3}.
     */
    public void setOnfocus(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412098, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnfocus. The caller releases the result.
     */
    public Variant getOnfocus() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412098, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnresize.
     */
    public void setOnresize(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412076, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnresize writes.
     */
    public Variant getOnresize() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412076, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Zero-argument method on its own id. Any result is released if present.
     */
    public void blur() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416110, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Wraps pUnk in a Variant that is created here and released after the call. removeFilter
     * follows the same pattern on a different id.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(pUnk, false);

        vrv = invoke(-2147416095, 1024, 1, v, null);
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Mirror of addFilter on its own id, with the same wrap, invoke, release steps.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(pUnk, false);

        vrv = invoke(-2147416094, 1024, 1, v, null);
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read-only int. The four client metric getters differ only in their ids.
     */
    public int getClientHeight() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416093, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int, copied with getInt before release.
     */
    public int getClientWidth() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416092, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int on its own id, with the same shape as getClientHeight.
     */
    public int getClientTop() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416091, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Last of the four client metric reads.
     */
    public int getClientLeft() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416090, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * The event name sits in v[1] and pdisp in v[0], following the reversed layout. The Variant
     * built around pdisp and the name Variant are both released, and the boolean result is read
     * before its release.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(pdisp, false);
        v[1] = new Variant(event, (short)8, false);

        vrv = invoke(-2147417605, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Uses the same reversed layout as attachEvent, on a different id, with the result discarded.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(pdisp, false);
        v[1] = new Variant(event, (short)8, false);

        vrv = invoke(-2147417604, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the raw Variant unreleased rather than converting it, so the caller chooses the
     * conversion and must release it.
     */
    public Variant getReadyState() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412996, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnreadystatechange reads. rhs is not released.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412087, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant for the caller to release.
     */
    public Variant getOnreadystatechange() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412087, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnrowsdelete.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412050, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnrowsdelete, returned unreleased.
     */
    public Variant getOnrowsdelete() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412050, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnrowsinserted reads.
     */
    public void setOnrowsinserted(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412049, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnrowsinserted writes.
     */
    public Variant getOnrowsinserted() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412049, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOncellchange. The caller keeps rhs.
     */
    public void setOncellchange(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412048, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOncellchange.
     */
    public Variant getOncellchange() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412048, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * String write on the id that getDir reads. The argument Variant is released after the call.
     */
    public void setDir(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147412995, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setDir. The string is copied before release.
     */
    public String getDir() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412995, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Method call with kind 1 whose result becomes a generic IDispatch wrapper through the detach,
     * wrap, release order.
     */
    public IDispatch createControlRange() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417056, 1024, 1, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Read-only int, copied before release.
     */
    public int getScrollHeight() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417055, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int on the id next to getScrollHeight, with the same shape.
     */
    public int getScrollWidth() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417054, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * The int is wrapped with type code 3. Pairs with getScrollTop on one id, using call kind 4
     * and {-3}.
     */
    public void setScrollTop(int rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)3, false);

        vrv = invoke(-2147417053, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the id that setScrollTop writes. The int is copied out before release.
     */
    public int getScrollTop() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417053, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * int write on the id shared with getScrollLeft. Its argument Variant is released afterwards.
     */
    public void setScrollLeft(int rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)3, false);

        vrv = invoke(-2147417052, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setScrollLeft.
     */
    public int getScrollLeft() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417052, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * No-argument method. Any result is released and discarded.
     */
    public void clearAttributes() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417050, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Handler write for the id that getOncontextmenu reads. rhs is not released.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412047, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOncontextmenu() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412047, 1024, 2, v, null);

	    return vrv;
    }

    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // insertedElement is wrapped into v[0] and where goes into v[1], per the reversed layout.
        // The returned pointer is wrapped as an IHTMLElement.
        v[0] = new Variant(insertedElement, false);
        v[1] = new Variant(where, (short)8, false);

        vrv = invoke(-2147417043, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        IHTMLElement rv;
        rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // The array order here follows the parameters reversed: where, the second parameter, sits
        // in v[0] and apply in v[1]. This is the opposite of insertAdjacentElement, whose
        // parameters come in the other order.
        v[0] = new Variant(where, (short)8, false);
        v[1] = new Variant(apply, false);

        vrv = invoke(-2147417047, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        IHTMLElement rv;
        rv = IHTMLElementJCW.convertComPtrToIHTMLElement(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Sends where as the only string argument and copies the string result before release.
     */
    public String getAdjacentText(String where) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(where, (short)8, false);

        vrv = invoke(-2147417042, 1024, 1, v, null);
        v[0].release();

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * newText sits in v[0] and where in v[1]. The string result is copied before the result
     * Variant is released.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = new Variant(newText, (short)8, false);
        v[1] = new Variant(where, (short)8, false);

        vrv = invoke(-2147417041, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Boolean property read.
     */
    public boolean getCanHaveChildren() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417040, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    public int addBehavior(String bstrUrl) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // In the one-argument overload, v[0] holds a new Variant wrapping a no-param Variant with
        // true as its second flag, where the other overload passes the caller's factory. bstrUrl
        // sits in v[1].
        v[0] = new Variant(Variant.createNoParam(),true);
        v[1] = new Variant(bstrUrl, (short)8, false);

        vrv = invoke(-2147417032, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * pvarFactory acts as an in/out parameter. Element 0 is sent with true as the second flag and,
     * after the call, replaced with the value read back from v[0]. A non-null array must have at
     * least one element.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // When pvarFactory is null, the slot is filled by a Variant built from a null NativeMemory
        // with type code 12, and the write-back below is skipped.
        v[0] = pvarFactory == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFactory[0], true);
        v[1] = new Variant(bstrUrl, (short)8, false);

        vrv = invoke(-2147417032, 1024, 1, v, null);
        // The read-back must come before v[0] is released on the next line.
        if (pvarFactory != null) pvarFactory[0] = v[0].getVariant();
        v[0].release();
        v[1].release();

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * The cookie is wrapped with type code 3. The boolean result is read before release.
     */
    public boolean removeBehavior(int cookie) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(cookie, (short)3, false);

        vrv = invoke(-2147417031, 1024, 1, v, null);
        v[0].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Wraps the result as an IHTMLStyle, as getStyle does, but on a different id.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417048, 1024, 2, v, null);

        IHTMLStyle rv;
        rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * The result becomes a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417030, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String write on the id that getTagUrn reads.
     */
    public void setTagUrn(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417029, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setTagUrn. The string is copied before release.
     */
    public String getTagUrn() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417029, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id shared with getOnbeforeeditfocus. rhs stays caller-owned.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412043, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnbeforeeditfocus() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412043, 1024, 2, v, null);

	    return vrv;
    }

    public IHTMLElementCollection getElementsByTagName(String v) throws ComJniException
    {
        Variant vrv;
        // The parameter is named v, so the argument array is named vparams to avoid the clash. The
        // result is wrapped through IHTMLElementCollectionJCW.
        Variant vparams[]; //Parameters for function.

        vparams = new Variant[1];
        vparams[0] = new Variant(v, (short)8, false);

        vrv = invoke(-2147417027, 1024, 1, vparams, null);
        vparams[0].release();

        IHTMLElementCollection rv;
        rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // In the one-argument overload, v[0] gets a new Variant around a no-param Variant, and
        // mergeThis goes in v[1].
        v[0] = new Variant(Variant.createNoParam(),true);
        v[1] = new Variant(mergeThis, false);

        vrv = invoke(-2147417016, 1024, 1, v, null);
        v[0].release();
        v[1].release();
        if (vrv != null) vrv.release();

    }

    /**
     * pvarFlags is in/out through element 0, like addBehavior's factory. A null array sends the
     * null-memory type-12 Variant and skips the write-back.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = pvarFlags == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarFlags[0], true);
        v[1] = new Variant(mergeThis, false);

        vrv = invoke(-2147417016, 1024, 1, v, null);
        // This read-back must run before v[0].release().
        if (pvarFlags != null) pvarFlags[0] = v[0].getVariant();
        v[0].release();
        v[1].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Boolean property read.
     */
    public boolean getIsMultiLine() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417015, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Boolean property read on its own id.
     */
    public boolean getCanHaveHTML() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417014, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Handler write for the id that getOnlayoutcomplete reads.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412039, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant for the caller to release.
     */
    public Variant getOnlayoutcomplete() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412039, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnpage.
     */
    public void setOnpage(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412038, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnpage, returned unreleased.
     */
    public Variant getOnpage() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412038, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnbeforedeactivate reads.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412035, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnbeforedeactivate writes.
     */
    public Variant getOnbeforedeactivate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412035, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * No-argument method call. Despite the set prefix, it uses call kind 1 rather than a property
     * write.
     */
    public void setActive() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417011, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * String write on the id that getContentEditable reads.
     */
    public void setContentEditable(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147412950, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setContentEditable. The string is copied before release.
     */
    public String getContentEditable() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412950, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Boolean read on an id separate from getContentEditable, and the class has no setter for it.
     */
    public boolean getIsContentEditable() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417010, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    public void setHideFocus(boolean rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        // The boolean is wrapped with new Variant(rhs, false), the form every boolean argument in
        // this class uses.
        v[0] = new Variant(rhs, false);

        vrv = invoke(-2147412949, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Reads the id that setHideFocus writes.
     */
    public boolean getHideFocus() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412949, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Boolean write on the id shared with getDisabled.
     */
    public void setDisabled(boolean rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, false);

        vrv = invoke(-2147418036, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setDisabled.
     */
    public boolean getDisabled() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418036, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Uses an id separate from getDisabled and is only read here.
     */
    public boolean getIsDisabled() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417007, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Handler write for the id that getOnmove reads. rhs is not released.
     */
    public void setOnmove(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412034, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnmove() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412034, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOncontrolselect.
     */
    public void setOncontrolselect(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412033, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOncontrolselect.
     */
    public Variant getOncontrolselect() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412033, 1024, 2, v, null);

	    return vrv;
    }

    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // In the one-argument form, v[0] holds a new Variant around a no-param Variant in place of
        // an event object. The boolean result is copied before release.
        v[0] = new Variant(Variant.createNoParam(),true);
        v[1] = new Variant(bstrEventName, (short)8, false);

        vrv = invoke(-2147417006, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * pvarEventObject is in/out through element 0. For example, passing new Variant[]{ev} sends
     * ev, and after the call element 0 holds the Variant read back from v[0].
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        v[0] = pvarEventObject == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarEventObject[0], true);
        v[1] = new Variant(bstrEventName, (short)8, false);

        vrv = invoke(-2147417006, 1024, 1, v, null);
        // The read-back happens before v[0] is released.
        if (pvarEventObject != null) pvarEventObject[0] = v[0].getVariant();
        v[0].release();
        v[1].release();

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Handler write for the id that getOnresizestart reads.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412029, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnresizestart() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412029, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnresizeend.
     */
    public void setOnresizeend(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412028, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnresizeend.
     */
    public Variant getOnresizeend() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412028, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnmovestart reads.
     */
    public void setOnmovestart(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412031, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the unreleased Variant from the slot that setOnmovestart writes.
     */
    public Variant getOnmovestart() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412031, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnmoveend.
     */
    public void setOnmoveend(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412030, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOnmoveend.
     */
    public Variant getOnmoveend() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412030, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnmouseenter reads. The caller keeps rhs.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412027, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant for the caller to release.
     */
    public Variant getOnmouseenter() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412027, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnmouseleave.
     */
    public void setOnmouseleave(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412026, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnmouseleave.
     */
    public Variant getOnmouseleave() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412026, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnactivate reads.
     */
    public void setOnactivate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412025, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnactivate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412025, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOndeactivate.
     */
    public void setOndeactivate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412024, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOndeactivate.
     */
    public Variant getOndeactivate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412024, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * No-argument method with a boolean result that is read before release.
     */
    public boolean dragDrop() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417005, 1024, 1, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Handler write for the id that getOnmousewheel reads.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412036, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnmousewheel() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412036, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * No-argument method. Any result is released and discarded.
     */
    public void normalize() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417000, 1024, 1, v, null);
        if (vrv != null) vrv.release();

    }

    /**
     * Wraps the result through IHTMLDOMAttributeJCW after detaching it.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(bstrName, (short)8, false);

        vrv = invoke(-2147417003, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMAttribute rv;
        rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * pattr is wrapped in a Variant that is created and released here. The returned pointer
     * becomes a new IHTMLDOMAttribute wrapper.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(pattr, false);

        vrv = invoke(-2147417002, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMAttribute rv;
        rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Same pattern as setAttributeNode, on its own id.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(pattr, false);

        vrv = invoke(-2147417001, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMAttribute rv;
        rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Handler write on the id shared with getOnbeforeactivate.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412022, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the handler Variant unreleased.
     */
    public Variant getOnbeforeactivate() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412022, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write for the id that getOnfocusin reads.
     */
    public void setOnfocusin(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412021, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setOnfocusin.
     */
    public Variant getOnfocusin() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412021, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Handler write on the id shared with getOnfocusout.
     */
    public void setOnfocusout(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147412020, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Read counterpart of setOnfocusout, returned unreleased.
     */
    public Variant getOnfocusout() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147412020, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Read-only int.
     */
    public int getUniqueNumber() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417058, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * Read-only string on the id next to getUniqueNumber.
     */
    public String getUniqueID() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417057, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Read-only int, copied before release.
     */
    public int getNodeType() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417066, 1024, 2, v, null);

        int rv;
        rv = vrv.getInt();
        vrv.release();
        return rv;

    }

    /**
     * The detached pointer is wrapped through IHTMLDOMNodeJCW, the converter every node-returning
     * member below also uses.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417065, 1024, 2, v, null);

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Invoked with call kind 1 as a method. The boolean is read before release.
     */
    public boolean hasChildNodes() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417064, 1024, 1, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

    /**
     * Generic IDispatch wrapper for the node list.
     */
    public IDispatch getChildNodes() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417063, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Generic IDispatch wrapper, in the same order as getChildNodes.
     */
    public IDispatch getAttributes() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417062, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant vrv;
        Variant noParam;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // The refChild slot v[0] gets a no-param Variant and newChild goes in v[1]. Both are
        // released after the call.
        noParam = Variant.createNoParam();
        v[0] = noParam;
        v[1] = new Variant(newChild, false);

        vrv = invoke(-2147417061, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // The caller's refChild sits in v[0] and is not released. Only the Variant built around
        // newChild is released.
        v[0] = refChild;
        v[1] = new Variant(newChild, false);

        vrv = invoke(-2147417061, 1024, 1, v, null);
        v[1].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * oldChild is wrapped, sent, and released. The returned pointer is wrapped as a node.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(oldChild, false);

        vrv = invoke(-2147417060, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[2];
        // oldChild goes in v[0] and newChild in v[1], because the array is filled last-first.
        v[0] = new Variant(oldChild, false);
        v[1] = new Variant(newChild, false);

        vrv = invoke(-2147417059, 1024, 1, v, null);
        v[0].release();
        v[1].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * fDeep is wrapped as a boolean Variant and released after the call.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(fDeep, false);

        vrv = invoke(-2147417051, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    public IHTMLDOMNode removeNode() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        // Sends false, so removeNode() sends the same argument as removeNode(false).
        v[0] = new Variant(false, false);

        vrv = invoke(-2147417046, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * The caller's fDeep replaces the fixed false, on the same id.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(fDeep, false);

        vrv = invoke(-2147417046, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * The single node argument is wrapped, sent, and released.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(otherNode, false);

        vrv = invoke(-2147417044, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Same shape as swapNode, on a different id.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(replacement, false);

        vrv = invoke(-2147417045, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Wraps newChild, and returns the node pointer from the result as a new wrapper.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(newChild, false);

        vrv = invoke(-2147417039, 1024, 1, v, null);
        v[0].release();

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String read.
     */
    public String getNodeName() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417038, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * The caller's Variant is passed as is and not released, as in the handler setters.
     */
    public void setNodeValue(Variant rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = rhs;

        vrv = invoke(-2147417037, 1024,  4, v, new int[] {-3});
        if (vrv != null) vrv.release();

    }

    /**
     * Returns the result Variant unreleased.
     */
    public Variant getNodeValue() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417037, 1024, 2, v, null);

	    return vrv;
    }

    /**
     * Node navigation read through the shared detach, wrap, release order.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417036, 1024, 2, v, null);

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Same as getFirstChild, on its own id.
     */
    public IHTMLDOMNode getLastChild() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417035, 1024, 2, v, null);

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Node read on its own id.
     */
    public IHTMLDOMNode getPreviousSibling() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417034, 1024, 2, v, null);

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Node read, with the same shape as getPreviousSibling.
     */
    public IHTMLDOMNode getNextSibling() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417033, 1024, 2, v, null);

        IHTMLDOMNode rv;
        rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * Generic IDispatch wrapper, like getDocument but on a different id.
     */
    public IDispatch getOwnerDocument() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147416999, 1024, 2, v, null);

        IDispatch rv;
        rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
        vrv.release();
        return rv;

    }

    /**
     * String write on the id that getDataFld reads.
     */
    public void setDataFld(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417091, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setDataFld.
     */
    public String getDataFld() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417091, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id shared with getDataSrc.
     */
    public void setDataSrc(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417090, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setDataSrc.
     */
    public String getDataSrc() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417090, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id that getDataFormatAs reads.
     */
    public void setDataFormatAs(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147417089, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setDataFormatAs.
     */
    public String getDataFormatAs() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147417089, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * String write on the id shared with getAlign.
     */
    public void setAlign(String rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, (short)8, false);

        vrv = invoke(-2147418040, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setAlign. The string is copied before release.
     */
    public String getAlign() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147418040, 1024, 2, v, null);

        String rv;
        rv = vrv.getString();
        vrv.release();
        return rv;

    }

    /**
     * Boolean write on the id shared with getNoWrap, using call kind 4 and {-3}.
     */
    public void setNoWrap(boolean rhs) throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[1];
        v[0] = new Variant(rhs, false);

        vrv = invoke(-2147413107, 1024,  4, v, new int[] {-3});
        v[0].release();
        if (vrv != null) vrv.release();

    }

    /**
     * Read side of setNoWrap. The boolean is copied out before the result is released.
     */
    public boolean getNoWrap() throws ComJniException
    {
        Variant vrv;
        Variant v[]; //Parameters for function.

        v = new Variant[0];

        vrv = invoke(-2147413107, 1024, 2, v, null);

        boolean rv;
        rv = vrv.getBoolean();
        vrv.release();
        return rv;

    }

}
