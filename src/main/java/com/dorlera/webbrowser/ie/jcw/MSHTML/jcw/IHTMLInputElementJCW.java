/*
 * Wraps a native pointer to an MSHTML input element in a Java object, so callers can read and
 * write its properties and call its methods. The static factories and protected constructors pass
 * a raw pointer or an existing IUnknown up to IDispatchJCW, which holds the wrapped pointer that
 * every accessor here shares. Each accessor packs either its argument or an empty output slot into
 * a Variant array. It then calls vtblCall with a vtable byte offset and IHTMLInputElement.IID,
 * reads any result back from the slot, and finally releases every Variant it built. Interface
 * results, such as the owning form or a text range, are turned into wrapper objects of their own
 * before being returned.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLInputElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

// Java wrapper for the COM IHTMLInputElement interface; each accessor calls the COM method at the given vtable byte offset.
public class IHTMLInputElementJCW extends IDispatchJCW implements IHTMLInputElement, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper around nothing. Otherwise p_b_addRef is
     * passed unchanged to the two-argument constructor and from there to IDispatchJCW.
     */
    public static IHTMLInputElement getIHTMLInputElementFromComPtr(int p_comPtr, boolean p_b_addRef) throws ComJniException {
        return (p_comPtr == 0) ? null : new IHTMLInputElementJCW(p_comPtr, p_b_addRef);
    }
    
    /**
     * As with the two-argument form, zero gives null. A non-zero pointer goes to the constructor
     * that binds it to IHTMLInputElement.IID.
     */
    public static IHTMLInputElement getIHTMLInputElementFromComPtr(int p_comPtr) throws ComJniException {
        return (p_comPtr == 0) ? null : new IHTMLInputElementJCW(p_comPtr);
    }
    
    /**
     * Null in gives null out, so an optional IUnknown can be passed without a check first.
     */
    public static IHTMLInputElement getIHTMLInputElementFromUnknown(IUnknown p_unk) throws ComJniException {
        return (p_unk == null) ? null : new IHTMLInputElementJCW(p_unk);
    }
    
    /**
     * Forwards p_b_release to the three-flag constructor, which the other factories do not. When
     * the pointer is zero no constructor runs, so the flag has no effect.
     */
    public static IHTMLInputElement convertComPtrToIHTMLInputElement(int p_comPtr, boolean p_b_release) throws ComJniException {
        return (p_comPtr == 0) ? null : new IHTMLInputElementJCW(p_comPtr, true, p_b_release);
    }
    
    /**
     * Passes the pointer and the add-reference flag on without naming an interface id.
     */
    protected IHTMLInputElementJCW(int p_comPtr, boolean p_b_addRef) throws ComJniException {
        super(p_comPtr, p_b_addRef);
    }
    
    /**
     * Supplies IHTMLInputElement.IID so the base class ties the pointer to this interface.
     */
    protected IHTMLInputElementJCW(int p_comPtr) throws ComJniException {
        super(p_comPtr, IHTMLInputElement.IID);
    }
    
    /**
     * Lets a subclass or caller name an interface id other than IHTMLInputElement.IID for the same
     * pointer.
     */
    protected IHTMLInputElementJCW(int p_comPtr, Guid p_guid) throws ComJniException {
        super(p_comPtr, p_guid);
    }
    
    /**
     * IUnknown counterpart of the single-pointer constructor, again fixed to
     * IHTMLInputElement.IID.
     */
    protected IHTMLInputElementJCW(IUnknown p_unk) throws ComJniException {
        super(p_unk, IHTMLInputElement.IID);
    }
    
    protected IHTMLInputElementJCW(IUnknown p_unk, Guid p_guid) throws ComJniException {
        super(p_unk, p_guid);
    }
    
    /**
     * Reached through convertComPtrToIHTMLInputElement. The release flag goes to the base
     * constructor together with IHTMLInputElement.IID.
     */
    protected IHTMLInputElementJCW(int p_comPtr, boolean p_b_fromQI, boolean p_b_release) throws ComJniException {
        super(p_comPtr, IHTMLInputElement.IID, p_b_release);
    }
    
    protected IHTMLInputElementJCW(int p_comPtr, Guid p_guid, boolean p_b_release) throws ComJniException {
        super(p_comPtr, p_guid, p_b_release);
    }
    
    
    
    /**
     * Byte offset 28 is the first slot wrapped here. At 4 bytes per entry (the pointer is an int),
     * 28 / 4 = slot 7, which comes after the three IUnknown and four IDispatch entries that start
     * every dual COM interface. Most properties below use a setter slot followed by a getter slot
     * 4 bytes later.
     */
    public void setType(String p_v) throws ComJniException { 
        // Type tag 0x8 marks a string (VT_BSTR), and the false flag marks an input slot. The
        // matching getter passes true for the slot it reads back.
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(28, vargs_VTblCall, IHTMLInputElement.IID); 
        // Releasing only after vtblCall returns keeps each argument's native storage valid for the
        // whole COM call.
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * The COM getter does not return the string directly. It writes it into the output slot, here
     * at offset 32, which is slot 8, directly after setType's slot 7.
     */
    public String getType() throws ComJniException { 
        String result = null;
        // The null result only seeds a string-typed Variant. The true flag marks this slot as one
        // the call fills in.
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(32, vargs_VTblCall, IHTMLInputElement.IID); 
        // The string is taken out of the slot before the release loop below runs over it.
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Same input pattern as setType, at offset 36, which is slot 9.
     */
    public void setValue(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(36, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 40 is slot 10, the getter paired with setValue's slot 9.
     */
    public String getValue() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(40, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 44 is slot 11; the string goes in with tag 0x8 and the input flag.
     */
    public void setName(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(44, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 48 is slot 12. The name is read back with getString before the release loop.
     */
    public String getName() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(48, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Boolean properties use the two-argument Variant constructor with no type tag, so the Java
     * boolean overload decides the variant type. False marks the slot as input, as with the string
     * setters.
     */
    public void setStatus(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(52, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 56 is slot 14, mirroring setStatus at 52. True makes the slot an output, and
     * getBoolean reads it back.
     */
    public boolean getStatus() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(56, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    public void setDisabled(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(60, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 64 is slot 16. The false seed value is overwritten by whatever the COM getter writes.
     */
    public boolean getDisabled() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(64, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
    /**
     * A read-only property: offset 68 (slot 17) follows getDisabled at 64 directly, with no setter
     * slot in between.
     */
    public IHTMLFormElement getForm() throws ComJniException { 
        IHTMLFormElement result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(68, vargs_VTblCall, IHTMLInputElement.IID); 
        // detachUnknownPtr takes the interface pointer out of the slot, so the release loop below
        // does not drop it. The false add-reference flag lets the new IHTMLFormElementJCW adopt
        // that reference rather than take another.
        result = IHTMLFormElementJCW.getIHTMLFormElementFromComPtr(vargs_VTblCall[0].detachUnknownPtr(), false);
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Integer properties use type tag 0x3, a 32-bit signed integer (VT_I4), with the input flag
     * false.
     */
    public void setSize(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(72, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 76 is slot 19. The int seed 0 only types the output slot.
     */
    public int getSize() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(76, vargs_VTblCall, IHTMLInputElement.IID); 
        // getInt reads the value the COM getter wrote, before the slot is released.
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 80 is slot 20; the integer is passed with tag 0x3 like setSize.
     */
    public void setMaxLength(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(80, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 84 is slot 21, paired with setMaxLength's slot 20.
     */
    public int getMaxLength() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(84, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
    /**
     * A method rather than a property, at offset 88, which is slot 22. The argument array is
     * empty, so the release loop below does no work.
     */
    public void select() throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            
        };
        vtblCall(88, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    /**
     * Event-handler properties take a Variant the caller built. It is converted by the inherited
     * createVTblVArg rather than a typed constructor, so the caller's own variant type is what
     * reaches the COM setter.
     */
    public void setOnchange(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(92, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * The new empty Variant only shapes the output slot. The value the COM getter writes is pulled
     * out with getVariant before the release loop runs.
     */
    public Variant getOnchange() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(96, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 100 is slot 25 and follows the same createVTblVArg pattern as setOnchange.
     */
    public void setOnselect(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(100, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 104 is slot 26; the result comes back through getVariant like getOnchange.
     */
    public Variant getOnselect() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(104, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 108 is slot 27, a string setter with tag 0x8.
     */
    public void setDefaultValue(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(108, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 112 is slot 28; the string is read out before release.
     */
    public String getDefaultValue() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(112, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 116 is slot 29, a boolean setter without a type tag.
     */
    public void setReadOnly(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(116, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 120 is slot 30; getBoolean reads the flag back.
     */
    public boolean getReadOnly() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(120, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
    /**
     * Read-only, at offset 124, which is slot 31. Like getForm it yields an interface pointer, not
     * a plain value.
     */
    public IHTMLTxtRange createTextRange() throws ComJniException { 
        IHTMLTxtRange result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(124, vargs_VTblCall, IHTMLInputElement.IID); 
        // The pointer is detached from the slot and wrapped in an IHTMLTxtRangeJCW without an
        // extra reference, so the wrapper owns the reference the call produced.
        result = IHTMLTxtRangeJCW.getIHTMLTxtRangeFromComPtr(vargs_VTblCall[0].detachUnknownPtr(), false);
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 128 is slot 32; same boolean input pattern as setReadOnly.
     */
    public void setIndeterminate(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(128, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 132 is slot 33, paired with setIndeterminate.
     */
    public boolean getIndeterminate() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(132, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 136 is slot 34.
     */
    public void setDefaultChecked(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(136, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 140 is slot 35; the boolean is read back before release.
     */
    public boolean getDefaultChecked() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(140, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 144 is slot 36.
     */
    public void setChecked(boolean p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, false) 
        };
        vtblCall(144, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 148 is slot 37, paired with setChecked's slot 36.
     */
    public boolean getChecked() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(148, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * The border is passed as a Variant, so it follows the event-handler pattern through
     * createVTblVArg instead of a string or integer tag. Offset 152 is slot 38.
     */
    public void setBorder(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(152, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 156 is slot 39; the stored value comes back unconverted through getVariant.
     */
    public Variant getBorder() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(156, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 160 is slot 40, an integer setter with tag 0x3.
     */
    public void setVspace(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(160, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 164 is slot 41; getInt reads the result.
     */
    public int getVspace() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(164, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 168 is slot 42.
     */
    public void setHspace(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(168, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 172 is slot 43, paired with setHspace.
     */
    public int getHspace() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(172, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 176 is slot 44, a string setter.
     */
    public void setAlt(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(176, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 180 is slot 45.
     */
    public String getAlt() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(180, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 184 is slot 46.
     */
    public void setSrc(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(184, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 188 is slot 47; the string is read before release.
     */
    public String getSrc() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(188, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 192 is slot 48.
     */
    public void setLowsrc(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(192, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 196 is slot 49.
     */
    public String getLowsrc() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(196, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 200 is slot 50.
     */
    public void setVrml(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(200, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 204 is slot 51.
     */
    public String getVrml() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(204, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 208 is slot 52.
     */
    public void setDynsrc(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(208, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 212 is slot 53.
     */
    public String getDynsrc() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(212, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
    /**
     * Read-only string at offset 216, which is slot 54. getComplete takes the very next slot, so
     * neither of these two has a setter.
     */
    public String getReadyState() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(216, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
    /**
     * Offset 220 is slot 55, since 220 / 4 = 55. The flag comes back through getBoolean, like the
     * other boolean getters.
     */
    public boolean getComplete() throws ComJniException { 
        boolean result = false;
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(220, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getBoolean();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 224 is slot 56. The value is a caller-built Variant passed through createVTblVArg.
     */
    public void setLoop(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(224, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 228 is slot 57; the Variant is returned as written by the COM getter.
     */
    public Variant getLoop() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(228, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 232 is slot 58, a string setter with tag 0x8.
     */
    public void setAlign(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(232, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 236 is slot 59.
     */
    public String getAlign() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(236, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 240 is slot 60, another event-handler setter through createVTblVArg.
     */
    public void setOnload(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(240, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 244 is slot 61.
     */
    public Variant getOnload() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(244, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 248 is slot 62.
     */
    public void setOnerror(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(248, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 252 is slot 63.
     */
    public Variant getOnerror() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(252, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 256 is slot 64.
     */
    public void setOnabort(Variant p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            createVTblVArg(p_v)
        };
        vtblCall(256, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 260 is slot 65.
     */
    public Variant getOnabort() throws ComJniException { 
        Variant result = new Variant();
        Variant[] vargs_VTblCall = { 
            new Variant(result, true) 
        };
        vtblCall(260, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getVariant();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 264 is slot 66, an integer setter with tag 0x3.
     */
    public void setWidth(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(264, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 268 is slot 67; getInt reads the result.
     */
    public int getWidth() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(268, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 272 is slot 68.
     */
    public void setHeight(int p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x3, false) 
        };
        vtblCall(272, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 276 is slot 69.
     */
    public int getHeight() throws ComJniException { 
        int result = 0;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x3, true) 
        };
        vtblCall(276, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getInt();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    /**
     * Offset 280 is slot 70, the last setter here.
     */
    public void setStart(String p_v) throws ComJniException { 
        Variant[] vargs_VTblCall = { 
            new Variant(p_v, (short)0x8, false) 
        };
        vtblCall(280, vargs_VTblCall, IHTMLInputElement.IID); 
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
    }
    
    
    /**
     * Offset 284 is slot 71, the last slot wrapped. From slot 7 through 71 there are 65 slots, and
     * each is used by exactly one method in this class.
     */
    public String getStart() throws ComJniException { 
        String result = null;
        Variant[] vargs_VTblCall = { 
            new Variant(result, (short)0x8, true) 
        };
        vtblCall(284, vargs_VTblCall, IHTMLInputElement.IID); 
        result = vargs_VTblCall[0].getString();
        for (int i=0; i<vargs_VTblCall.length; i++) {
            vargs_VTblCall[i].release();
        }
        return result;
    }
    
    
}
