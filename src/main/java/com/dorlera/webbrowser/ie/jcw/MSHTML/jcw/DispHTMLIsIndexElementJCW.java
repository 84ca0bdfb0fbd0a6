/*
 * Wraps a COM dispatch object for an HTML element so Java code can read and write its properties,
 * call its methods and set event handlers, from general element and DOM node members through to
 * prompt, action and form. Each member packs its arguments into a Variant array, calls the
 * inherited invoke with a dispatch id and a call kind, releases the Variants it made, and converts
 * the returned Variant to the Java result. The class declares no fields; every member works on the
 * object that a constructor hands to the IDispatchJCW base. Outside code gets instances from the
 * static factories, since the constructors are protected.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLIsIndexElement;

/**
 * Implements DispHTMLIsIndexElement only through late-bound dispatch: every instance member below
 * passes a fixed dispatch id and call kind to the inherited invoke. Adding a member therefore
 * means copying the matching pattern (property read, property write, method call, object result or
 * raw Variant result) with the right id, kind and argument order. The class also declares
 * IDispatch, so an instance can be passed wherever a plain dispatch object is accepted, for
 * example as the handler argument of attachEvent or as an element argument that gets wrapped into
 * a Variant.
 */
public class DispHTMLIsIndexElementJCW extends IDispatchJCW implements DispHTMLIsIndexElement, IDispatch {

    /**
     * Gets a DispHTMLIsIndexElement interface pointer from a com pointer
     *
     * @param comPtr the com pointer
     * @param bAddRef if true AddRef is called after the interface is obtained
     *
     * @return DispHTMLIsIndexElement the com interface, or null if comPtr is zero
     */
    public static DispHTMLIsIndexElement getDispHTMLIsIndexElementFromComPtr(final int comPtr, final boolean bAddRef) throws ComJniException {
        // A zero pointer returns null before any base constructor runs, so a caller holding a
        // possibly empty pointer can test the result instead of catching an exception. Any
        // non-zero value is passed to the constructor as it is; nothing here checks that it points
        // at a live object.
        if ( comPtr == 0 ) return null;
        // bAddRef goes straight to the two-argument base constructor. Unlike the other factories,
        // this path passes no interface id, so the pointer is bound exactly as given. Whether the
        // wrapper adds its own reference is left entirely to the caller's flag.
        return new DispHTMLIsIndexElementJCW(comPtr, bAddRef);
    }

    /**
     * Tries to get a DispHTMLIsIndexElement interface pointer from a com pointer
     *
     * @param comPtr the com pointer
     *
     * @return DispHTMLIsIndexElement the com interface, or null if comPtr is zero
     */
    public static DispHTMLIsIndexElement getDispHTMLIsIndexElementFromComPtr(final int comPtr) throws ComJniException {
        if ( comPtr == 0 ) return null;
        // Unlike the two-argument overload, this one gives the base IDispatch.IID along with the
        // pointer and no add-ref flag, so the base decides how to bind the pointer to that
        // interface. The zero check above still runs first and returns null.
        return new DispHTMLIsIndexElementJCW(comPtr);
    }

    /**
     * Tries to get a DispHTMLIsIndexElement interface pointer from a com interface
     *
     * @param unk the com object
     *
     * @return DispHTMLIsIndexElement the com interface, or null if unk is null
     */
    public static DispHTMLIsIndexElement getDispHTMLIsIndexElementFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
        // A null interface object gives null, the same early exit the pointer factories take for
        // zero.
        if ( unk == null ) return null;
        // The wrapper is bound through the base from an existing interface object, again asking
        // for IDispatch.IID rather than an element-specific id; that is enough, because every
        // member of this class reaches the object through invoke by dispatch id.
        return new DispHTMLIsIndexElementJCW(unk);
    }

    /**
     * Converts a com pointer to an instance of DispHTMLIsIndexElementJCW
     *
     * @param comPtr the com pointer
     * @param releaseComPtr if true the com pointer is released after conversion
     *
     * @return DispHTMLIsIndexElementJCW the com interface, or null if comPtr is zero
     */
    public static DispHTMLIsIndexElement convertComPtrToDispHTMLIsIndexElement(final int comPtr, final boolean releaseComPtr) throws ComJniException {
        if ( comPtr == 0 ) return null;
        // This is the same kind of converter the object-returning getters below call on other
        // wrapper classes, each with a pointer detached from a result Variant and true as the
        // second argument. Here releaseComPtr is forwarded unchanged to the three-argument
        // constructor; the javadoc above describes true as releasing the pointer once it has been
        // converted.
        return new DispHTMLIsIndexElementJCW(comPtr, true, releaseComPtr);
    }


    /**
     * Initializes the com interface from a com pointer
     *
     * @param comPtr the pointer to the com object
     * @param bAddRef true if the ref count of com object should be incremented
     */
    protected DispHTMLIsIndexElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // Only this constructor forwards an add-ref flag. The others pass an interface id to the
        // base instead, so this is the one path on which the pointer is taken without naming any
        // interface.
        super(comPtr, bAddRef);
    }

    /**
     * Reached through the one-argument pointer factory. The base receives the pointer together
     * with IDispatch.IID, with no add-ref flag and no release flag.
     */
    protected DispHTMLIsIndexElementJCW(int comPtr) throws ComJniException {
        super(comPtr, com.inzoom.comjni.IDispatch.IID);
    }

    /**
     * Initializes the com interface from a com interface
     *
     * @param unk the com interface
     */
    protected DispHTMLIsIndexElementJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException  {
        super(unk, com.inzoom.comjni.IDispatch.IID);
    }

    /**
     * This is the constructor behind convertComPtrToDispHTMLIsIndexElement. It hands the base
     * IDispatch.IID and the caller's releaseComPtr value.
     */
    protected DispHTMLIsIndexElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr );
    }

    /**
     * The only constructor that lets the caller choose the interface id; all the others fix it to
     * IDispatch.IID. releaseComPtr is passed through unchanged.
     */
    protected DispHTMLIsIndexElementJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue)  throws ComJniException {
        // Arguments go into the array in reverse of the Java parameter order: the flags land at
        // index 0, the value at 1 and the name at 2. Every call in this class that sends more than
        // one argument uses the same reversal, so swapping two indexes would send, for example,
        // the name to the slot the object reads as flags.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
        // This overload has no lFlags parameter and sends the integer 1 with type code 3 in the
        // flags slot. setAttribute("x", v) therefore makes exactly the same call as
        // setAttribute("x", v, 1).
        _v[0] = new com.inzoom.comjni.Variant(1, (short) 3 , false); // Flags
        // The caller's Variant goes into the array as it is. Unlike the two Variants built in this
        // method, it is not released afterwards, so the caller still owns it and must release it
        // when done.
        _v[1] = AttributeValue;
        _v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        // Call kind 1 is the kind this class uses for method calls, as against 2 for property
        // reads and 4 for property writes. 1024 is passed unchanged on every call in the class,
        // and null means the call sends no named arguments.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417611 /*setAttribute*/, 1024, 1, _v, null);
        // Only the Variants created in this method are released, and only once invoke has
        // returned. A ComJniException thrown by invoke propagates to the caller before these lines
        // run.
        _v[0].release();
        _v[2].release();
        // A void call has no use for the result, so the result is released when one is present;
        // the null check covers invoke returning no Variant.
        if ( _vrv != null ) _vrv.release();
    }

    public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
        // lFlags is wrapped as a type-3 integer in the slot where the shorter overload puts the
        // constant 1. Any int, including zero or a negative value, is passed on without a check.
        _v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3 , false); // Flags
        _v[1] = AttributeValue;
        _v[2] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417611 /*setAttribute*/, 1024, 1, _v, null);
        _v[0].release();
        _v[2].release();
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getAttribute(String strAttributeName)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        // The flag-free overload sends 0 here, whereas the flag-free overloads of setAttribute and
        // removeAttribute send 1. So getAttribute("x") equals getAttribute("x", 0), not
        // getAttribute("x", 1).
        _v[0] = new com.inzoom.comjni.Variant(0, (short) 3 , false); // Flags
        _v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417610 /*getAttribute*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        // The result Variant is returned with no conversion and no release, so it passes to the
        // caller, who must release it. The two argument Variants were already released above.
        return _vrv;
    }

    public com.inzoom.comjni.Variant getAttribute(String strAttributeName, int lFlags)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3 , false); // Flags
        _v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417610 /*getAttribute*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        return _vrv;
    }

    public boolean removeAttribute(String strAttributeName)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(1, (short) 3 , false); // Flags
        _v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417609 /*removeAttribute*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         // getBoolean reads the value before release frees the result; putting these two lines the
         // other way round would read from a released Variant. As in setAttribute, the flag-free
         // overload of removeAttribute sends 1 as its flags.
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean removeAttribute(String strAttributeName, int lFlags)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
        _v[0] = new com.inzoom.comjni.Variant(lFlags, (short) 3 , false); // Flags
        _v[1] = new com.inzoom.comjni.Variant(strAttributeName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417609 /*removeAttribute*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setClassName(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The String is wrapped with type code 8, the code used for every String argument in this
         // class. The Variant is built here, so it is released here once invoke returns.
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        // A property write passes call kind 4 together with the one-element array {-3} as the
        // named-argument ids. Every setter in this class that takes an rhs value uses this same
        // pairing, and the single Variant in _v carries the new value.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417111 /*className*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getClassName()  throws ComJniException {
        // A property read passes an empty array rather than null, uses call kind 2 and sends no
        // named arguments.
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417111 /*className*/, 1024, 2, _v, null);
         // The String is extracted before the result is released. After this method returns the
         // caller holds only a Java String and owns nothing that needs releasing.
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setId(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417110 /*id*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getId()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417110 /*id*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getTagName()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417108 /*tagName*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147418104 /*parentElement*/, 1024, 2, _v, null);
         // detachUnknownPtr takes the raw object pointer out of the result Variant. The converter
         // is called with true, the same flag this class's own converter documents as releasing
         // the pointer after conversion. The emptied Variant is released only after that;
         // releasing it before the detach would free the object the wrapper is being built from.
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147418038 /*style*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setOnhelp(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // Event-handler setters put the caller's Variant straight into the array and never
         // release it, so the caller keeps ownership. Nothing here checks what the Variant holds;
         // the object receives whatever value the caller built.
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412099 /*onhelp*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnhelp()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412099 /*onhelp*/, 1024, 2, _v, null);
         // Returned as it is. The caller receives the handler value inside a Variant that it must
         // release itself, unlike the String, int and boolean getters, which release the result
         // after converting it.
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnclick(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412104 /*onclick*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnclick()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412104 /*onclick*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndblclick(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412103 /*ondblclick*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndblclick()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412103 /*ondblclick*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnkeydown(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412107 /*onkeydown*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnkeydown()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412107 /*onkeydown*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnkeyup(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412106 /*onkeyup*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnkeyup()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412106 /*onkeyup*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnkeypress(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412105 /*onkeypress*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnkeypress()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412105 /*onkeypress*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmouseout(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412111 /*onmouseout*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseout()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412111 /*onmouseout*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmouseover(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412112 /*onmouseover*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseover()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412112 /*onmouseover*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmousemove(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412108 /*onmousemove*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousemove()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412108 /*onmousemove*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmousedown(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412110 /*onmousedown*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousedown()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412110 /*onmousedown*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmouseup(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412109 /*onmouseup*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseup()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412109 /*onmouseup*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.inzoom.comjni.IDispatch getDocument()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417094 /*document*/, 1024, 2, _v, null);
         // The result is typed as a plain IDispatch rather than as a document wrapper, so a caller
         // that needs document members must convert it further. The pointer goes through
         // IDispatchJCW's converter by the same detach, convert and release sequence that the
         // element results use.
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setTitle(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147418043 /*title*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getTitle()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147418043 /*title*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setLanguage(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147413012 /*language*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getLanguage()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147413012 /*language*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOnselectstart(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412075 /*onselectstart*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnselectstart()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412075 /*onselectstart*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void scrollIntoView()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
          // The one argument slot is filled with Variant.createNoParam() rather than left out, so
          // the call keeps its one-argument shape. This Variant is created here, so, unlike the
          // caller's Variant in the overload below, it is released after the call.
          _v[0] = com.inzoom.comjni.Variant.createNoParam();
        com.inzoom.comjni.Variant _vrv = invoke(-2147417093 /*scrollIntoView*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void scrollIntoView(com.inzoom.comjni.Variant varargStart)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // varargStart belongs to the caller and is not released here. Passing a Variant made by
         // createNoParam gives the same call as the no-argument overload.
         _v[0] = varargStart;
        com.inzoom.comjni.Variant _vrv = invoke(-2147417093 /*scrollIntoView*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The element is wrapped with new Variant(pChild, false), and only that wrapper is
         // released after the call; pChild itself stays with the caller. The boolean answer is
         // read from the result before the result is released.
         _v[0] = new com.inzoom.comjni.Variant(pChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417092 /*contains*/, 1024, 1, _v, null);
        _v[0].release();
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public int getSourceIndex()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417088 /*sourceIndex*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.Variant getRecordNumber()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417087 /*recordNumber*/, 1024, 2, _v, null);
         // recordNumber comes back as a raw Variant for the caller to inspect and release, since
         // this wrapper gives it no fixed Java type.
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setLang(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147413103 /*lang*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getLang()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147413103 /*lang*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int getOffsetLeft()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417104 /*offsetLeft*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetTop()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417103 /*offsetTop*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetWidth()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417102 /*offsetWidth*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getOffsetHeight()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417101 /*offsetHeight*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417100 /*offsetParent*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setInnerHTML(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417086 /*innerHTML*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getInnerHTML()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417086 /*innerHTML*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setInnerText(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417085 /*innerText*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getInnerText()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417085 /*innerText*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOuterHTML(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417084 /*outerHTML*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getOuterHTML()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417084 /*outerHTML*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOuterText(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417083 /*outerText*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getOuterText()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417083 /*outerText*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void insertAdjacentHTML(String where, String html)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // The markup goes to index 0 and the position string to index 1, the reverse of the
         // parameter list. insertAdjacentHTML(w, h) fills _v[0] with h and _v[1] with w, both as
         // type-8 Strings, and insertAdjacentText below follows the same layout.
         _v[0] = new com.inzoom.comjni.Variant(html, (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417082 /*insertAdjacentHTML*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void insertAdjacentText(String where, String text)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         _v[0] = new com.inzoom.comjni.Variant(text, (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417081 /*insertAdjacentText*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if ( _vrv != null ) _vrv.release();
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417080 /*parentTextEdit*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean getIsTextEdit()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417078 /*isTextEdit*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void click()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // A call with no arguments still passes a zero-length array, not null, exactly as the
        // property reads do.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417079 /*click*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417077 /*filters*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setOndragstart(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412077 /*ondragstart*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragstart()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412077 /*ondragstart*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    /**
     * Named toString_ because a Java toString() here would override Object.toString, and an
     * override cannot add the checked ComJniException. The call uses kind 1, a method call, not a
     * property read.
     */
    public String toString_()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417076 /*toString*/, 1024, 1, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412091 /*onbeforeupdate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforeupdate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412091 /*onbeforeupdate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnafterupdate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412090 /*onafterupdate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnafterupdate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412090 /*onafterupdate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnerrorupdate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412074 /*onerrorupdate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnerrorupdate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412074 /*onerrorupdate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnrowexit(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412094 /*onrowexit*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowexit()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412094 /*onrowexit*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnrowenter(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412093 /*onrowenter*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowenter()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412093 /*onrowenter*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndatasetchanged(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412072 /*ondatasetchanged*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndatasetchanged()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412072 /*ondatasetchanged*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndataavailable(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412071 /*ondataavailable*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndataavailable()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412071 /*ondataavailable*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412070 /*ondatasetcomplete*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndatasetcomplete()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412070 /*ondatasetcomplete*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnfilterchange(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412069 /*onfilterchange*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfilterchange()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412069 /*onfilterchange*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.inzoom.comjni.IDispatch getChildren()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417075 /*children*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getAll()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417074 /*all*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public String getScopeName()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417073 /*scopeName*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    //  containerCapture: default = true
    public void setCapture()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The constant true is wrapped through the (boolean, false) constructor, the same Variant
         // that setCapture(true) builds, so both overloads issue identical calls.
         _v[0] = new com.inzoom.comjni.Variant(true,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417072 /*setCapture*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    //  containerCapture: default = true
    public void setCapture(boolean containerCapture)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(containerCapture,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417072 /*setCapture*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void releaseCapture()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // This wrapper keeps no capture state of its own. releaseCapture is sent to the object
        // whether or not setCapture was called through this instance.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417071 /*releaseCapture*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void setOnlosecapture(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412066 /*onlosecapture*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnlosecapture()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412066 /*onlosecapture*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public String componentFromPoint(int x, int y)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // y is placed before x. componentFromPoint(10, 20) fills _v[0] with 20 and _v[1] with 10,
         // both as type-3 integers, following the reversed order used throughout.
         _v[0] = new com.inzoom.comjni.Variant(y, (short) 3 , false);
         _v[1] = new com.inzoom.comjni.Variant(x, (short) 3 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417070 /*componentFromPoint*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         // The String result is read before release. Like the other converted results, it is used
         // without a null check on the returned Variant.
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void doScroll()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
          // Uses the same unwrapped createNoParam filler as scrollIntoView(), rather than the
          // true-flagged wrapper that addBehavior, mergeAttributes and fireEvent use for their
          // optional slots.
          _v[0] = com.inzoom.comjni.Variant.createNoParam();
        com.inzoom.comjni.Variant _vrv = invoke(-2147417069 /*doScroll*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void doScroll(com.inzoom.comjni.Variant component)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // component may be any Variant; it gets no conversion or check and is not released, so
         // the caller disposes of it.
         _v[0] = component;
        com.inzoom.comjni.Variant _vrv = invoke(-2147417069 /*doScroll*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void setOnscroll(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412081 /*onscroll*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnscroll()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412081 /*onscroll*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndrag(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412063 /*ondrag*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndrag()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412063 /*ondrag*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndragend(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412062 /*ondragend*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragend()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412062 /*ondragend*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndragenter(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412061 /*ondragenter*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragenter()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412061 /*ondragenter*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndragover(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412060 /*ondragover*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragover()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412060 /*ondragover*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndragleave(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412059 /*ondragleave*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndragleave()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412059 /*ondragleave*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndrop(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412058 /*ondrop*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndrop()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412058 /*ondrop*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnbeforecut(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412054 /*onbeforecut*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforecut()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412054 /*onbeforecut*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOncut(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412057 /*oncut*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncut()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412057 /*oncut*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnbeforecopy(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412053 /*onbeforecopy*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforecopy()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412053 /*onbeforecopy*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOncopy(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412056 /*oncopy*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncopy()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412056 /*oncopy*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnbeforepaste(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412052 /*onbeforepaste*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforepaste()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412052 /*onbeforepaste*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnpaste(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412055 /*onpaste*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnpaste()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412055 /*onpaste*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle getCurrentStyle()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417105 /*currentStyle*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setOnpropertychange(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412065 /*onpropertychange*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnpropertychange()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412065 /*onpropertychange*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection getClientRects()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417068 /*getClientRects*/, 1024, 1, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect getBoundingClientRect()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417067 /*getBoundingClientRect*/, 1024, 1, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setExpression(String propname, String expression)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
         // The overload without a language still sends three arguments, filling the language slot
         // at index 0 with a newly built type-8 Variant from an empty String literal. It does not
         // use a no-parameter marker the way scrollIntoView() does.
         _v[0] = new com.inzoom.comjni.Variant("", (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(expression, (short) 8 , false);
         _v[2] = new com.inzoom.comjni.Variant(propname, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417608 /*setExpression*/, 1024, 1, _v, null);
        // All three Variants are built in this method, so all three are released. The caller's
        // Strings need no cleanup.
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void setExpression(String propname, String expression, String language)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[3];
         _v[0] = new com.inzoom.comjni.Variant(language, (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(expression, (short) 8 , false);
         _v[2] = new com.inzoom.comjni.Variant(propname, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417608 /*setExpression*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        _v[2].release();
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getExpression(String propname)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(propname, (short) 8 , false);
        // Although this is a call of kind 1, the result is handed back raw, as getAttribute does,
        // so the caller must release the returned Variant.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417607 /*getExpression*/, 1024, 1, _v, null);
        _v[0].release();
        return _vrv;
    }

    public boolean removeExpression(String propname)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(propname, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417606 /*removeExpression*/, 1024, 1, _v, null);
        _v[0].release();
         // The boolean is taken from the result before release. removeExpression takes only the
         // property name, so a caller cannot choose which expression to remove beyond that name.
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setTabIndex(short rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The short is wrapped with type code 2, the code this class pairs with short values.
         // getTabIndex reads it back with getShort, so the value stays in the 16-bit Java short
         // range on both sides.
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 2 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147418097 /*tabIndex*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public short getTabIndex()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147418097 /*tabIndex*/, 1024, 2, _v, null);
         short rv = _vrv.getShort();
        _vrv.release();
        return rv;
    }

    public void focus()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416112 /*focus*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void setAccessKey(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147416107 /*accessKey*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getAccessKey()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416107 /*accessKey*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOnblur(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412097 /*onblur*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnblur()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412097 /*onblur*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnfocus(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412098 /*onfocus*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocus()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412098 /*onfocus*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnresize(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412076 /*onresize*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresize()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412076 /*onresize*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void blur()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416110 /*blur*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void addFilter(com.inzoom.comjni.IUnknown pUnk)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // pUnk is wrapped in a new Variant that is released after the call, and pUnk itself is
         // not released. removeFilter below builds its argument the same way, so a caller can pass
         // one object to both.
         _v[0] = new com.inzoom.comjni.Variant(pUnk,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147416095 /*addFilter*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void removeFilter(com.inzoom.comjni.IUnknown pUnk)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(pUnk,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147416094 /*removeFilter*/, 1024, 1, _v, null);
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public int getClientHeight()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416093 /*clientHeight*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientWidth()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416092 /*clientWidth*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientTop()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416091 /*clientTop*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getClientLeft()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416090 /*clientLeft*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public boolean attachEvent(String event, com.inzoom.comjni.IDispatch pdisp)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // The handler object goes to index 0 and the event name to index 1. detachEvent below
         // builds the identical pair but throws away its result, while this method reads a boolean
         // from its result before releasing it.
         _v[0] = new com.inzoom.comjni.Variant(pdisp,false);
         _v[1] = new com.inzoom.comjni.Variant(event, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417605 /*attachEvent*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void detachEvent(String event, com.inzoom.comjni.IDispatch pdisp)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         _v[0] = new com.inzoom.comjni.Variant(pdisp,false);
         _v[1] = new com.inzoom.comjni.Variant(event, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417604 /*detachEvent*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getReadyState()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412996 /*readyState*/, 1024, 2, _v, null);
         // readyState comes back as a raw Variant, not a String or int, so the caller decides how
         // to read it and must release it.
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnreadystatechange(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        // onreadystatechange follows the event-setter form: the caller's Variant is sent with call
        // kind 4 and named id -3 and is never released here.
        com.inzoom.comjni.Variant _vrv = invoke(-2147412087 /*onreadystatechange*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnreadystatechange()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412087 /*onreadystatechange*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnrowsdelete(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412050 /*onrowsdelete*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowsdelete()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412050 /*onrowsdelete*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnrowsinserted(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412049 /*onrowsinserted*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnrowsinserted()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412049 /*onrowsinserted*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOncellchange(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412048 /*oncellchange*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncellchange()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412048 /*oncellchange*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setDir(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147412995 /*dir*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getDir()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412995 /*dir*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch createControlRange()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417056 /*createControlRange*/, 1024, 1, _v, null);
         // A method call of kind 1 whose object result is returned as a plain IDispatch through
         // the detach, convert and release sequence.
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getScrollHeight()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417055 /*scrollHeight*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getScrollWidth()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417054 /*scrollWidth*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setScrollTop(int rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The scroll offset is sent as a type-3 integer, and getScrollTop reads it back with
         // getInt. Any int is passed on, including negative values.
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417053 /*scrollTop*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public int getScrollTop()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417053 /*scrollTop*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void setScrollLeft(int rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 3 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417052 /*scrollLeft*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public int getScrollLeft()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417052 /*scrollLeft*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void clearAttributes()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417050 /*clearAttributes*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void setOncontextmenu(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412047 /*oncontextmenu*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncontextmenu()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412047 /*oncontextmenu*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertAdjacentElement(String where, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement insertedElement)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // The element goes to index 0 and the position to index 1. The returned element is
         // wrapped through IHTMLElementJCW's converter only after both argument Variants have been
         // released.
         _v[0] = new com.inzoom.comjni.Variant(insertedElement,false);
         _v[1] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417043 /*insertAdjacentElement*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement applyElement(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement apply, String where)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // The Java parameters here run (apply, where), so the reversal puts where at index 0 and
         // the element at index 1, the opposite layout from insertAdjacentElement, whose
         // parameters run (where, element). Copying one method's array setup into the other would
         // swap the arguments.
         _v[0] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(apply,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417047 /*applyElement*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public String getAdjacentText(String where)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417042 /*getAdjacentText*/, 1024, 1, _v, null);
        _v[0].release();
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String replaceAdjacentText(String where, String newText)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         _v[0] = new com.inzoom.comjni.Variant(newText, (short) 8 , false);
         _v[1] = new com.inzoom.comjni.Variant(where, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417041 /*replaceAdjacentText*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         // Both argument Variants are released before the String result is read; the result is a
         // separate Variant, so that order does not affect it.
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean getCanHaveChildren()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417040 /*canHaveChildren*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public int addBehavior(String bstrUrl)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
          // The factory slot gets a no-parameter Variant wrapped by new Variant(..., true), the
          // same true-flagged wrapper the overload below uses for a slot whose value is read back
          // after the call. Only the wrapper is kept in _v and released.
          _v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
         _v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417032 /*addBehavior*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         // The int read from the result is the kind of value that removeBehavior takes as its
         // cookie argument. It is read before the result is released.
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int addBehavior(String bstrUrl, com.inzoom.comjni.Variant[] pvarFactory)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // A null array sends a Variant built from null NativeMemory with type code 12 in place of
         // the factory; otherwise element 0 is wrapped with the true flag. Only index 0 is read,
         // so extra elements are ignored, and an empty array throws
         // ArrayIndexOutOfBoundsException.
         _v[0] = pvarFactory==null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 12) : new com.inzoom.comjni.Variant(pvarFactory[0], true);
         _v[1] = new com.inzoom.comjni.Variant(bstrUrl, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417032 /*addBehavior*/, 1024, 1, _v, null);
        // Element 0 is overwritten with the slot's value, read back by getVariant after the call
        // and before release, so the caller's array carries whatever value the object left there.
        // Moving this line below the release would read from a released Variant.
        if ( pvarFactory != null ) pvarFactory[0] = (_v[0].getVariant() );
        _v[0].release();
        _v[1].release();
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public boolean removeBehavior(int cookie)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(cookie, (short) 3 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417031 /*removeBehavior*/, 1024, 1, _v, null);
        _v[0].release();
         // The cookie is sent as a type-3 integer. The boolean is read from the result before it
         // is released.
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getRuntimeStyle()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417048 /*runtimeStyle*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getBehaviorUrns()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417030 /*behaviorUrns*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setTagUrn(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417029 /*tagUrn*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getTagUrn()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417029 /*tagUrn*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412043 /*onbeforeeditfocus*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforeeditfocus()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412043 /*onbeforeeditfocus*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(String v)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(v, (short) 8 , false);
        // Kind 1 even though the name starts with get: this is a method that takes the tag name as
        // its argument, not a property read.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417027 /*getElementsByTagName*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
          // mergeAttributes(e) and mergeAttributes(e, null) send different fillers in the flags
          // slot: the first a true-flagged wrapper around a no-parameter Variant, the second a
          // null-memory Variant with type code 12.
          _v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
         _v[1] = new com.inzoom.comjni.Variant(mergeThis,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417016 /*mergeAttributes*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
        if ( _vrv != null ) _vrv.release();
    }

    public void mergeAttributes(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement mergeThis, com.inzoom.comjni.Variant[] pvarFlags)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         _v[0] = pvarFlags==null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 12) : new com.inzoom.comjni.Variant(pvarFlags[0], true);
         _v[1] = new com.inzoom.comjni.Variant(mergeThis,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417016 /*mergeAttributes*/, 1024, 1, _v, null);
        // Copied back only when an array was given. A null pvarFlags leaves the caller nothing to
        // update, and the type-12 filler is simply released.
        if ( pvarFlags != null ) pvarFlags[0] = (_v[0].getVariant() );
        _v[0].release();
        _v[1].release();
        if ( _vrv != null ) _vrv.release();
    }

    public boolean getIsMultiLine()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417015 /*isMultiLine*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getCanHaveHTML()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417014 /*canHaveHTML*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412039 /*onlayoutcomplete*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnlayoutcomplete()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412039 /*onlayoutcomplete*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnpage(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412038 /*onpage*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnpage()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412038 /*onpage*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412035 /*onbeforedeactivate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforedeactivate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412035 /*onbeforedeactivate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setActive()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // Despite the set prefix, this is a method call of kind 1 with no value and no named
        // arguments, not a property setter.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417011 /*setActive*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public void setContentEditable(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147412950 /*contentEditable*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getContentEditable()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412950 /*contentEditable*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean getIsContentEditable()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417010 /*isContentEditable*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setHideFocus(boolean rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // A Java boolean is wrapped through the (boolean, false) constructor with no explicit
         // type code, unlike the String, int and short setters, which pass one.
         _v[0] = new com.inzoom.comjni.Variant(rhs,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147412949 /*hideFocus*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public boolean getHideFocus()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412949 /*hideFocus*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setDisabled(boolean rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147418036 /*disabled*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public boolean getDisabled()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147418036 /*disabled*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getIsDisabled()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // getDisabled reads the writable disabled property; this reads a separate property with
        // its own dispatch id, for which the class offers no setter.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417007 /*isDisabled*/, 1024, 2, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setOnmove(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412034 /*onmove*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmove()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412034 /*onmove*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOncontrolselect(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412033 /*oncontrolselect*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOncontrolselect()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412033 /*oncontrolselect*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public boolean fireEvent(String bstrEventName)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
          // With no event object, index 0 gets the same true-flagged no-parameter wrapper that
          // addBehavior(url) uses, and it is released after the call.
          _v[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
         _v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417006 /*fireEvent*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean fireEvent(String bstrEventName, com.inzoom.comjni.Variant[] pvarEventObject)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         _v[0] = pvarEventObject==null ? new com.inzoom.comjni.Variant((com.inzoom.comjni.NativeMemory)null, (short) 12) : new com.inzoom.comjni.Variant(pvarEventObject[0], true);
         _v[1] = new com.inzoom.comjni.Variant(bstrEventName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417006 /*fireEvent*/, 1024, 1, _v, null);
        // As in addBehavior, element 0 of the caller's array is replaced with the value read back
        // from the slot before that slot is released. A null array skips this step, and the
        // boolean result is read afterwards.
        if ( pvarEventObject != null ) pvarEventObject[0] = (_v[0].getVariant() );
        _v[0].release();
        _v[1].release();
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setOnresizestart(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412029 /*onresizestart*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresizestart()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412029 /*onresizestart*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnresizeend(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412028 /*onresizeend*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnresizeend()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412028 /*onresizeend*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmovestart(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412031 /*onmovestart*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmovestart()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412031 /*onmovestart*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmoveend(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412030 /*onmoveend*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmoveend()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412030 /*onmoveend*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmouseenter(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412027 /*onmouseenter*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseenter()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412027 /*onmouseenter*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnmouseleave(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412026 /*onmouseleave*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmouseleave()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412026 /*onmouseleave*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnactivate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412025 /*onactivate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnactivate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412025 /*onactivate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOndeactivate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412024 /*ondeactivate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOndeactivate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412024 /*ondeactivate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public boolean dragDrop()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417005 /*dragDrop*/, 1024, 1, _v, null);
         // A no-argument method call whose boolean result is read and then released.
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setOnmousewheel(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412036 /*onmousewheel*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnmousewheel()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412036 /*onmousewheel*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void normalize()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417000 /*normalize*/, 1024, 1, _v, null);
        if ( _vrv != null ) _vrv.release();
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute getAttributeNode(String bstrName)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(bstrName, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417003 /*getAttributeNode*/, 1024, 1, _v, null);
        _v[0].release();
         // The attribute node comes back through IHTMLDOMAttributeJCW's converter.
         // setAttributeNode and removeAttributeNode below use the same detach and convert step on
         // their results after releasing the wrapper around their argument.
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute setAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(pattr,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417002 /*setAttributeNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute removeAttributeNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute pattr)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(pattr,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417001 /*removeAttributeNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412022 /*onbeforeactivate*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnbeforeactivate()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412022 /*onbeforeactivate*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnfocusin(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412021 /*onfocusin*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocusin()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412021 /*onfocusin*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public void setOnfocusout(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147412020 /*onfocusout*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getOnfocusout()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147412020 /*onfocusout*/, 1024, 2, _v, null);
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public int getUniqueNumber()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417058 /*uniqueNumber*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public String getUniqueID()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417057 /*uniqueID*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int getNodeType()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417066 /*nodeType*/, 1024, 2, _v, null);
         int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417065 /*parentNode*/, 1024, 2, _v, null);
         // DOM-node reads such as parentNode, firstChild and nextSibling all follow this detach
         // and convert form, producing IHTMLDOMNode wrappers through IHTMLDOMNodeJCW.
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean hasChildNodes()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        // hasChildNodes is sent as a method call of kind 1, whereas the childNodes collection
        // below is read as a property of kind 2.
        com.inzoom.comjni.Variant _vrv = invoke(-2147417064 /*hasChildNodes*/, 1024, 1, _v, null);
         boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getChildNodes()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417063 /*childNodes*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getAttributes()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417062 /*attributes*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    //  refChild omitted
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
          // The omitted refChild still occupies index 0 as a createNoParam Variant. It is released
          // after the call along with the newChild wrapper at index 1.
          _v[0] = com.inzoom.comjni.Variant.createNoParam();
         _v[1] = new com.inzoom.comjni.Variant(newChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417061 /*insertBefore*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // refChild is the caller's Variant and is not released; only the newChild wrapper is.
         // Passing a createNoParam Variant makes this call equal to the one-argument overload.
         _v[0] = refChild;
         _v[1] = new com.inzoom.comjni.Variant(newChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417061 /*insertBefore*/, 1024, 1, _v, null);
        _v[1].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(oldChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417060 /*removeChild*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[2];
         // oldChild goes to index 0 and newChild to index 1, so replaceChild(n, o) sends o first.
         // Both wrappers are released before the result is converted.
         _v[0] = new com.inzoom.comjni.Variant(oldChild,false);
         _v[1] = new com.inzoom.comjni.Variant(newChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417059 /*replaceChild*/, 1024, 1, _v, null);
        _v[0].release();
        _v[1].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode cloneNode(boolean fDeep)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(fDeep,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417051 /*cloneNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // removeNode() and removeNode(false) issue the same call, with the constant wrapped by
         // the same (boolean, false) constructor.
         _v[0] = new com.inzoom.comjni.Variant(false,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417046 /*removeNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    //  default = false
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeNode(boolean fDeep)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(fDeep,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417046 /*removeNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode swapNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode otherNode)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(otherNode,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417044 /*swapNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceNode(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replacement)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(replacement,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417045 /*replaceNode*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(newChild,false);
        com.inzoom.comjni.Variant _vrv = invoke(-2147417039 /*appendChild*/, 1024, 1, _v, null);
        _v[0].release();
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public String getNodeName()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417038 /*nodeName*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setNodeValue(com.inzoom.comjni.Variant rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         // The node value is sent exactly as the caller built it and is left with the caller, the
         // same ownership rule as the event-handler setters.
         _v[0] = rhs;
        com.inzoom.comjni.Variant _vrv = invoke(-2147417037 /*nodeValue*/, 1024, 4, _v, new int[] {-3});
        if ( _vrv != null ) _vrv.release();
    }

    public com.inzoom.comjni.Variant getNodeValue()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417037 /*nodeValue*/, 1024, 2, _v, null);
         // Returned raw; the caller must release the Variant after reading the node value from it.
         com.inzoom.comjni.Variant rv = _vrv;
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417036 /*firstChild*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417035 /*lastChild*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417034 /*previousSibling*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147417033 /*nextSibling*/, 1024, 2, _v, null);
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getOwnerDocument()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(-2147416999 /*ownerDocument*/, 1024, 2, _v, null);
         com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void setPrompt(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        // prompt, action and form use small positive dispatch ids, while every member above uses a
        // large negative id. Apart from the id, this is the usual String property-write form, with
        // type code 8, call kind 4 and named id -3.
        com.inzoom.comjni.Variant _vrv = invoke(1010 /*prompt*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getPrompt()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(1010 /*prompt*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setAction(String rhs)  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[1];
         _v[0] = new com.inzoom.comjni.Variant(rhs, (short) 8 , false);
        com.inzoom.comjni.Variant _vrv = invoke(1011 /*action*/, 1024, 4, _v, new int[] {-3});
        _v[0].release();
        if ( _vrv != null ) _vrv.release();
    }

    public String getAction()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(1011 /*action*/, 1024, 2, _v, null);
         String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement getForm()  throws ComJniException {
        com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant _vrv = invoke(1012 /*form*/, 1024, 2, _v, null);
         // form has no setter in this class. Its result becomes an IHTMLFormElement wrapper
         // through the same detach, convert-with-true and release sequence that the other object
         // getters use.
         com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement rv = IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
}
