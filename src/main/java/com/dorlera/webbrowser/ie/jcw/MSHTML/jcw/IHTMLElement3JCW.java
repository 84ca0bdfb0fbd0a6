package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement3;

/**
 * Wraps one COM pointer to the MSHTML IHTMLElement3 interface. Every method builds a Variant array
 * with one slot per COM parameter, in COM order with the out or retval slot last. It then calls
 * vtblCall with the method's offset and IHTMLElement3.IID, reads any results back, and releases
 * every slot.
 */
public class //IHTMLElement3 interface implementation
        IHTMLElement3JCW extends IDispatchJCW implements IHTMLElement3, IDispatch {

    /**
     * Returns null for a zero pointer rather than wrapping it. bAddRef goes to the base as given.
     * No IID is passed on, unlike the one-argument form.
     */
    public static IHTMLElement3 getIHTMLElement3FromComPtr(int cptr, boolean bAddRef) throws ComJniException {
        if (cptr == 0) {
            return null;
        }
        return new IHTMLElement3JCW(cptr, bAddRef);
    }

    /**
     * Zero gives null. Otherwise the pointer is handed to the base together with
     * IHTMLElement3.IID.
     */
    public static IHTMLElement3 getIHTMLElement3FromComPtr(int cptr) throws ComJniException {
        if (cptr == 0) {
            return null;
        }
        return new IHTMLElement3JCW(cptr);
    }

    /**
     * A null IUnknown gives null rather than a wrapper. The base receives the unknown with
     * IHTMLElement3.IID.
     */
    public static IHTMLElement3 getIHTMLElement3FromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        }
        return new IHTMLElement3JCW(unk);
    }

    /**
     * Zero gives null. releaseComPtr is forwarded to the base along with IHTMLElement3.IID.
     */
    public static IHTMLElement3 convertComPtrToIHTMLElement3(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IHTMLElement3JCW(comPtr, true, releaseComPtr);
    }
    //end of static methods

    protected IHTMLElement3JCW(int cptr, boolean bAddRef) throws ComJniException {
        super(cptr, bAddRef);
    }

    protected IHTMLElement3JCW(int comPtr) throws ComJniException {
        // Pairs the pointer with IHTMLElement3.IID, the same IID every vtblCall in this class
        // uses.
        super(comPtr, IHTMLElement3.IID);
    }

    protected IHTMLElement3JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLElement3JCW(IUnknown pUnk) throws ComJniException {
        super(pUnk, IHTMLElement3.IID);
    }

    protected IHTMLElement3JCW(IUnknown pUnk, Guid guid) throws ComJniException {
        super(pUnk, guid);
    }

    protected IHTMLElement3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // Only the IID and releaseComPtr reach the base.
        super(comPtr, IHTMLElement3.IID, releaseComPtr);
    }

    protected IHTMLElement3JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void mergeAttributes(//HRESULT
            IHTMLElement mergeThis //IHTMLElement *, in
    )//end of parameters
            throws ComJniException {
// public HRESULT mergeAttributes( IHTMLElement * mergeThis);

        Variant _v[] = {new Variant(mergeThis, false), new Variant(Variant.createNoParam(), true)};
        // Offsets go up by 4 for each method in IHTMLElement3 declaration order, from 28 here to
        // 196 for get_glyphMode. 28 is 7 × 4, after the seven IUnknown and IDispatch slots.
        // Inserting, removing or reordering a method means renumbering every later offset.
        vtblCall(28, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    /**
     * pvarFlags is a one-element holder: index 0 is sent and then overwritten with what the callee
     * left there. Null sends a VT_VARIANT (12) reference over null memory instead. An empty array
     * throws ArrayIndexOutOfBoundsException while the arguments are built, before any COM call.
     */
    public void mergeAttributes(//HRESULT
            IHTMLElement mergeThis, //IHTMLElement *, in
            Variant pvarFlags[] //VARIANT *, input, optional
    )//end of parameters
            throws ComJniException {
// public HRESULT mergeAttributes( IHTMLElement * mergeThis, Variant pvarFlags);

        Variant _v[] = {
                new Variant(mergeThis, false),//in
                (pvarFlags == null) ? new Variant((NativeMemory) null, (short) 12)
                        : new Variant(pvarFlags[0], true) //input, optional
        };
        // Same offset 28 as the one-argument overload, because both reach the single COM
        // mergeAttributes. Only what goes in the second slot differs.
        vtblCall(28, _v, IHTMLElement3.IID);

        // Write back only when the caller gave a holder. With null there is nowhere to put it, and
        // the slot points at nothing.
        if (pvarFlags != null) {
            // Must run before the release loop, which frees the COM pointers held by the Variants
            // in _v.
            pvarFlags[0] = _v[1].getVariant();
        }

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public boolean getIsMultiLine() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_isMultiLine( VARIANT_BOOL * p);
        boolean rv = false; //VARIANT_BOOL
        // The true flag marks the slot the callee writes into. The initial false only gives the
        // Variant its boolean type.
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(32, _v, IHTMLElement3.IID);

        // Read the VARIANT_BOOL result before the release loop.
        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean getCanHaveHTML() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_canHaveHTML( VARIANT_BOOL * p);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(36, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnlayoutcomplete(Variant p //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onlayoutcomplete( Variant p);

        Variant _v[] = {createVTblVArg(p)};
        // VARIANT handlers go through createVTblVArg, not a new Variant. The same pattern is used
        // by every on* setter below.
        vtblCall(40, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnlayoutcomplete() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onlayoutcomplete(VARIANT * p);
        Variant rv = new Variant(); //VARIANT
        // rv is only a typed placeholder for the out slot. It is replaced by the copy read back
        // from _v[0].
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(44, _v, IHTMLElement3.IID);

        // Take the VARIANT out before release, since releasing drops the COM pointers it may hold,
        // such as a handler object.
        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnpage(Variant p //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onpage( Variant p);

        Variant _v[] = {createVTblVArg(p)};
        vtblCall(48, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnpage() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onpage(VARIANT * p);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(52, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setInflateBlock(boolean p //VARIANT_BOOL, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_inflateBlock( VARIANT_BOOL p);

        Variant _v[] = {new Variant(p, false)};
        // false here: the boolean is passed in by value and nothing is read back.
        vtblCall(56, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public boolean getInflateBlock() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_inflateBlock( VARIANT_BOOL * p);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(60, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnbeforedeactivate(Variant p //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onbeforedeactivate( Variant p);

        Variant _v[] = {createVTblVArg(p)};
        vtblCall(64, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnbeforedeactivate() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onbeforedeactivate(VARIANT * p);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(68, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setActive()//HRESULT
            throws ComJniException {
// public HRESULT setActive();

        Variant _v[] = {};
        // No arguments, so the release loop below runs zero times.
        vtblCall(72, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public void setContentEditable(String v //BSTR, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_contentEditable(String v);

        Variant _v[] = {new Variant(v, (short) 8, false)};
        // 8 is VT_BSTR. The Java String is sent as an in-only BSTR.
        vtblCall(76, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public String getContentEditable() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_contentEditable(String * v);
        String rv = null; //bstr
        // VT_BSTR (8) out slot. The null initial value only fixes the type; the string comes from
        // _v[0] after the call.
        Variant _v[] = {new Variant(rv, (short) 8, true)};
        vtblCall(80, _v, IHTMLElement3.IID);

        rv = _v[0].getString();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean getIsContentEditable() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_isContentEditable( VARIANT_BOOL * v);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(84, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setHideFocus(boolean v //VARIANT_BOOL, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_hideFocus( VARIANT_BOOL v);

        Variant _v[] = {new Variant(v, false)};
        vtblCall(88, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public boolean getHideFocus() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_hideFocus( VARIANT_BOOL * v);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(92, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setDisabled(boolean v //VARIANT_BOOL, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_disabled( VARIANT_BOOL v);

        Variant _v[] = {new Variant(v, false)};
        vtblCall(96, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public boolean getDisabled() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_disabled( VARIANT_BOOL * v);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(100, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean getIsDisabled() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_isDisabled( VARIANT_BOOL * p);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(104, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnmove(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onmove( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(108, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnmove() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onmove(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(112, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOncontrolselect(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_oncontrolselect( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(116, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOncontrolselect() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_oncontrolselect(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(120, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean fireEvent(//HRESULT
            String bstrEventName //BSTR, in
    )//end of parameters
            throws ComJniException {
// public HRESULT fireEvent( String bstrEventName, VARIANT_BOOL * pfCancelled);

        boolean rv = false; //VARIANT_BOOL
        // A BSTR in, then the omitted optional event object, then the out flag. The three slots
        // match the COM parameter order.
        Variant _v[] = {
                new Variant(bstrEventName, (short) 8, false),//in
                new Variant(Variant.createNoParam(), true),//[out, optional]< = NULL] 
                new Variant(rv, true)};
        // Same offset 124 as the two-argument overload. The event-object slot is filled with
        // createNoParam so the optional COM parameter counts as omitted.
        vtblCall(124, _v, IHTMLElement3.IID);

        // pfCancelled is the third COM parameter, so the result is at index 2, not 0. Read it
        // before the release loop.
        rv = _v[2].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean fireEvent(//HRESULT
            String bstrEventName, //BSTR, in
            Variant pvarEventObject[] //VARIANT *, [out, optional] < = NULL] 
    )//end of parameters
            throws ComJniException {
// public HRESULT fireEvent( String bstrEventName, Variant pvarEventObject, VARIANT_BOOL * pfCancelled);

        boolean rv = false; //VARIANT_BOOL
        // The middle slot is the optional event object. Null sends a VT_VARIANT (12) reference
        // over null memory. Otherwise index 0 of the one-element array is sent by reference, and
        // an empty array throws before the call.
        Variant _v[] = {new Variant(bstrEventName, (short) 8, false),//in
                (pvarEventObject == null) ? new Variant((NativeMemory) null, (short) 12) // just use as a reference pointer, pointing to nothing...
                        : new Variant(pvarEventObject[0], true), //[out, optional] < = NULL] 
                new Variant(rv, true)};
        vtblCall(124, _v, IHTMLElement3.IID);

        // Copy the event object back only when the caller passed a holder, and do it before the
        // slots are released.
        if (pvarEventObject != null) {
            pvarEventObject[0] = _v[1].getVariant();
        }
        // Index 2 again: the cancelled flag follows the BSTR name and the event object.
        rv = _v[2].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnresizestart(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onresizestart( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(128, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnresizestart() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onresizestart(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(132, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnresizeend(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onresizeend( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(136, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnresizeend() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onresizeend(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(140, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnmovestart(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onmovestart( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(144, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnmovestart() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onmovestart(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(148, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnmoveend(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onmoveend( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(152, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnmoveend() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onmoveend(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(156, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnmouseenter(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onmouseenter( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(160, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnmouseenter() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onmouseenter(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(164, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnmouseleave(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onmouseleave( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(168, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnmouseleave() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onmouseleave(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(172, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOnactivate(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_onactivate( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(176, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOnactivate() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_onactivate(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(180, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public void setOndeactivate(Variant v //VARIANT, in
    )//end of parameters
            throws ComJniException {
// public HRESULT set_ondeactivate( Variant v);

        Variant _v[] = {createVTblVArg(v)};
        vtblCall(184, _v, IHTMLElement3.IID);

        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }
        return;

    }

    public Variant getOndeactivate() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_ondeactivate(VARIANT * v);
        Variant rv = new Variant(); //VARIANT
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(188, _v, IHTMLElement3.IID);

        rv = _v[0].getVariant();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public boolean dragDrop() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT dragDrop( VARIANT_BOOL * pfRetVal);
        boolean rv = false; //VARIANT_BOOL
        Variant _v[] = {new Variant(rv, true)};
        vtblCall(192, _v, IHTMLElement3.IID);

        rv = _v[0].getBoolean();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

    public int getGlyphMode() //(IHTMLElement3-> HRESULT)
            throws ComJniException {
//         public HRESULT get_glyphMode( /* [out, retval]< = NULL] */ int * p);
        int rv = 0; //long
        // 3 is VT_I4. The COM long is 32 bits and maps directly to a Java int.
        Variant _v[] = {new Variant(rv, (short) 3, true)};
        vtblCall(196, _v, IHTMLElement3.IID);

        rv = _v[0].getInt();
        for (int ic = 0; ic < _v.length; ic++) {
            _v[ic].release();//it will release only their COM pointers, if there are any
        }

        return rv;
    }

}
