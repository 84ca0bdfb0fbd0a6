package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTable;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCaption;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableSection;

// Wrapper for COM Interface type "IHTMLTable"
public class IHTMLTableJCW extends IDispatchJCW implements IHTMLTable, IDispatch {
    // *** Static convertors ***
    public static IHTMLTable getIHTMLTableFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must null-check the result.
        // bAddRef is passed straight to the base class.
        return (comPtr == 0) ? null : new IHTMLTableJCW(comPtr, bAddRef);
    }
    /**
     * This overload passes IHTMLTable.IID to the base class instead of an AddRef flag, which binds
     * the wrapper to this interface.
     */
    public static IHTMLTable getIHTMLTableFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLTableJCW(comPtr);
    }
    public static IHTMLTable getIHTMLTableFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown yields null. Otherwise the wrapper is bound to IHTMLTable.IID, like the
        // int-pointer overload above.
        return (unk == null) ? null : new IHTMLTableJCW(unk);
    }

    // from ptr to impl or current
public static IHTMLTable convertComPtrToIHTMLTable(int comPtr, boolean releaseComPtr) throws ComJniException
{
   // A zero pointer gives null. releaseComPtr is handed on to the base class together with
   // IHTMLTable.IID.
   return (comPtr == 0) ? null : new IHTMLTableJCW(comPtr, true, releaseComPtr);
}

    // *** Protected constructors ***
    protected IHTMLTableJCW(int comPtr, boolean bAddRef) throws ComJniException {
        // Forwards only the pointer and the AddRef flag; no IID reaches the base class on this
        // path.
        super(comPtr, bAddRef);
    }
    protected IHTMLTableJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLTable.IID);
    }
    protected IHTMLTableJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected IHTMLTableJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLTable.IID);
    }
    protected IHTMLTableJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    // constructor for conversion of current to impl
protected IHTMLTableJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IHTMLTable.IID, releaseComPtr );
}
protected IHTMLTableJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr );
}

    // *** implement property methods IHTMLTable.setCols ***
    public void setCols(int value) throws ComJniException {


        // (short) 3 is the COM VARTYPE VT_I4, a 32-bit signed int. false marks the slot as input
        // only.
        Variant[] _v = new Variant[] {
            new Variant( value, (short) 3, false ), // value // [in]
        };

        // Offsets rise by 4 per method in the order the methods appear here, which matches 32-bit
        // pointers (comPtr is an int). 28 = 7 × 4 skips the three IUnknown and four IDispatch
        // slots, so this is the first IHTMLTable method. Adding or removing a method on the COM
        // side shifts every later offset.
        vtblCall( 28, _v, IHTMLTable.IID ); // vtbl call setCols

        // Released only after vtblCall returns, so the argument stays valid for the whole call.
        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getCols ***
    public int getCols() throws ComJniException {

        // This is only a placeholder. The real value comes back through the out slot and is read
        // after the call.
        int rv = (0); // return variant as impltype [out,retval]

        // true marks an out slot that the callee fills.
        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 3, true ), // [out,retval]
        };

        vtblCall( 32, _v, IHTMLTable.IID ); // vtbl call getCols

        // This must be read before the release loop below, because that loop releases the slot
        // holding the result.
        rv = (_v[0].getInt());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBorder ***
    public void setBorder(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 36, _v, IHTMLTable.IID ); // vtbl call setBorder

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBorder ***
    public Variant getBorder() throws ComJniException {

        // Only a seed for the out slot. The returned object is the one read back from _v[0] after
        // the call.
        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        // 40 = 28 + 3 × 4: the fourth IHTMLTable slot, after setCols, getCols and setBorder.
        vtblCall( 40, _v, IHTMLTable.IID ); // vtbl call getBorder

        // Read back before the release loop runs. This replaces the seed Variant created above.
        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setFrame ***
    public void setFrame(String value) throws ComJniException {


        // (short) 8 is the COM VARTYPE VT_BSTR, so the Java String travels as a COM string.
        Variant[] _v = new Variant[] {
            new Variant( value, (short) 8, false ), // value // [in]
        };

        vtblCall( 44, _v, IHTMLTable.IID ); // vtbl call setFrame

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getFrame ***
    public String getFrame() throws ComJniException {

        String rv = ((String) null); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 8, true ), // [out,retval]
        };

        vtblCall( 48, _v, IHTMLTable.IID ); // vtbl call getFrame

        // Taken out before the slot is released. Reading it after the release loop would read a
        // released slot.
        rv = (_v[0].getString());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setRules ***
    public void setRules(String value) throws ComJniException {


        Variant[] _v = new Variant[] {
            new Variant( value, (short) 8, false ), // value // [in]
        };

        vtblCall( 52, _v, IHTMLTable.IID ); // vtbl call setRules

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getRules ***
    public String getRules() throws ComJniException {

        String rv = ((String) null); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 8, true ), // [out,retval]
        };

        vtblCall( 56, _v, IHTMLTable.IID ); // vtbl call getRules

        rv = (_v[0].getString());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setCellSpacing ***
    public void setCellSpacing(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 60, _v, IHTMLTable.IID ); // vtbl call setCellSpacing

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getCellSpacing ***
    public Variant getCellSpacing() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 64, _v, IHTMLTable.IID ); // vtbl call getCellSpacing

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setCellPadding ***
    public void setCellPadding(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 68, _v, IHTMLTable.IID ); // vtbl call setCellPadding

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getCellPadding ***
    public Variant getCellPadding() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 72, _v, IHTMLTable.IID ); // vtbl call getCellPadding

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBackground ***
    public void setBackground(String value) throws ComJniException {


        Variant[] _v = new Variant[] {
            new Variant( value, (short) 8, false ), // value // [in]
        };

        vtblCall( 76, _v, IHTMLTable.IID ); // vtbl call setBackground

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBackground ***
    public String getBackground() throws ComJniException {

        String rv = ((String) null); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 8, true ), // [out,retval]
        };

        vtblCall( 80, _v, IHTMLTable.IID ); // vtbl call getBackground

        rv = (_v[0].getString());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBgColor ***
    public void setBgColor(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 84, _v, IHTMLTable.IID ); // vtbl call setBgColor

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBgColor ***
    public Variant getBgColor() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 88, _v, IHTMLTable.IID ); // vtbl call getBgColor

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBorderColor ***
    public void setBorderColor(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 92, _v, IHTMLTable.IID ); // vtbl call setBorderColor

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBorderColor ***
    public Variant getBorderColor() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 96, _v, IHTMLTable.IID ); // vtbl call getBorderColor

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBorderColorLight ***
    public void setBorderColorLight(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 100, _v, IHTMLTable.IID ); // vtbl call setBorderColorLight

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBorderColorLight ***
    public Variant getBorderColorLight() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 104, _v, IHTMLTable.IID ); // vtbl call getBorderColorLight

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setBorderColorDark ***
    public void setBorderColorDark(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 108, _v, IHTMLTable.IID ); // vtbl call setBorderColorDark

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getBorderColorDark ***
    public Variant getBorderColorDark() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 112, _v, IHTMLTable.IID ); // vtbl call getBorderColorDark

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setAlign ***
    public void setAlign(String value) throws ComJniException {


        Variant[] _v = new Variant[] {
            new Variant( value, (short) 8, false ), // value // [in]
        };

        vtblCall( 116, _v, IHTMLTable.IID ); // vtbl call setAlign

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getAlign ***
    public String getAlign() throws ComJniException {

        String rv = ((String) null); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 8, true ), // [out,retval]
        };

        vtblCall( 120, _v, IHTMLTable.IID ); // vtbl call getAlign

        rv = (_v[0].getString());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.refresh ***
    public void refresh() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        // No arguments, so the array is empty and the release loop runs zero times.
        vtblCall( 124, _v, IHTMLTable.IID ); // vtbl call refresh

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getRows ***
    public IHTMLElementCollection getRows() throws ComJniException {

        // Starts null. The actual result is built from the pointer that comes back in the out
        // slot.
        IHTMLElementCollection rv = (IHTMLElementCollection) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 128, _v, IHTMLTable.IID ); // vtbl call getRows

        // detachUnknownPtr takes the interface pointer out of the Variant, so the release loop
        // below does not drop it. Passing false (no AddRef) lets the new wrapper own that one
        // reference. A zero pointer becomes null.
        rv = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setWidth ***
    public void setWidth(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 132, _v, IHTMLTable.IID ); // vtbl call setWidth

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getWidth ***
    public Variant getWidth() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 136, _v, IHTMLTable.IID ); // vtbl call getWidth

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setHeight ***
    public void setHeight(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 140, _v, IHTMLTable.IID ); // vtbl call setHeight

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getHeight ***
    public Variant getHeight() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 144, _v, IHTMLTable.IID ); // vtbl call getHeight

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setDataPageSize ***
    public void setDataPageSize(int value) throws ComJniException {


        Variant[] _v = new Variant[] {
            new Variant( value, (short) 3, false ), // value // [in]
        };

        // 148 = 28 + 30 × 4, the thirty-first IHTMLTable slot. It pairs with getDataPageSize at
        // 152.
        vtblCall( 148, _v, IHTMLTable.IID ); // vtbl call setDataPageSize

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getDataPageSize ***
    public int getDataPageSize() throws ComJniException {

        int rv = (0); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 3, true ), // [out,retval]
        };

        vtblCall( 152, _v, IHTMLTable.IID ); // vtbl call getDataPageSize

        rv = (_v[0].getInt());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.nextPage ***
    public void nextPage() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        vtblCall( 156, _v, IHTMLTable.IID ); // vtbl call nextPage

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** Implement method IHTMLTable.previousPage ***
    public void previousPage() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        vtblCall( 160, _v, IHTMLTable.IID ); // vtbl call previousPage

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getTHead ***
    public IHTMLTableSection getTHead() throws ComJniException {

        IHTMLTableSection rv = (IHTMLTableSection) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 164, _v, IHTMLTable.IID ); // vtbl call getTHead

        // Same ownership handoff as getRows: the detached pointer is wrapped without an AddRef,
        // and a zero pointer returns null.
        rv = IHTMLTableSectionJCW.getIHTMLTableSectionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.getTFoot ***
    public IHTMLTableSection getTFoot() throws ComJniException {

        IHTMLTableSection rv = (IHTMLTableSection) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 168, _v, IHTMLTable.IID ); // vtbl call getTFoot

        // Uses slot 168, right after getTHead at 164. Swapping the two offsets would silently
        // return the wrong section.
        rv = IHTMLTableSectionJCW.getIHTMLTableSectionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.getTBodies ***
    public IHTMLElementCollection getTBodies() throws ComJniException {

        IHTMLElementCollection rv = (IHTMLElementCollection) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 172, _v, IHTMLTable.IID ); // vtbl call getTBodies

        rv = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.getCaption ***
    public IHTMLTableCaption getCaption() throws ComJniException {

        IHTMLTableCaption rv = (IHTMLTableCaption) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 176, _v, IHTMLTable.IID ); // vtbl call getCaption

        // The detached pointer is wrapped as IHTMLTableCaption without an AddRef. A zero pointer
        // gives null.
        rv = IHTMLTableCaptionJCW.getIHTMLTableCaptionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.createTHead ***
    public IDispatch createTHead() throws ComJniException {

        IDispatch rv = (IDispatch) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 180, _v, IHTMLTable.IID ); // vtbl call createTHead

        // The result is wrapped only as a plain IDispatch, matching the declared return type. The
        // same detach-without-AddRef handoff applies.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.deleteTHead ***
    public void deleteTHead() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        vtblCall( 184, _v, IHTMLTable.IID ); // vtbl call deleteTHead

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** Implement method IHTMLTable.createTFoot ***
    public IDispatch createTFoot() throws ComJniException {

        IDispatch rv = (IDispatch) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 188, _v, IHTMLTable.IID ); // vtbl call createTFoot

        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.deleteTFoot ***
    public void deleteTFoot() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        vtblCall( 192, _v, IHTMLTable.IID ); // vtbl call deleteTFoot

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** Implement method IHTMLTable.createCaption ***
    public IHTMLTableCaption createCaption() throws ComJniException {

        IHTMLTableCaption rv = (IHTMLTableCaption) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        vtblCall( 196, _v, IHTMLTable.IID ); // vtbl call createCaption

        // Unlike createTHead and createTFoot, this result is wrapped as IHTMLTableCaption.
        rv = IHTMLTableCaptionJCW.getIHTMLTableCaptionFromComPtr(_v[0].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.deleteCaption ***
    public void deleteCaption() throws ComJniException {

        Variant[] _v = new Variant[] {
        };

        vtblCall( 200, _v, IHTMLTable.IID ); // vtbl call deleteCaption

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** Implement method IHTMLTable.insertRow ***
    public IDispatch insertRow(int iIndex) throws ComJniException {

        IDispatch rv = (IDispatch) null; // [out,retval]

        // Argument order follows the COM signature: the [in] index comes first and the
        // [out,retval] slot last. That is why the result is read from _v[1].
        Variant[] _v = new Variant[] {
            new Variant( iIndex, (short) 3, false ), // iIndex // [in]
            new Variant( rv, true ), // [out,retval]
        };

        // 204 = 28 + 44 × 4, the forty-fifth IHTMLTable slot. insertRow() without arguments uses
        // the same offset.
        vtblCall( 204, _v, IHTMLTable.IID ); // vtbl call insertRow

        // Index 1, not 0, because the retval slot follows iIndex.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.insertRow ***
    public IDispatch insertRow() throws ComJniException {

        IDispatch rv = (IDispatch) null; // [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( -1, (short) 3, false ), // iIndex // [in] // optional arg - pass -1 to indicate missing
            new Variant( rv, true ), // [out,retval]
        };

        // Same offset as insertRow(int). Both overloads must change together if the slot moves.
        vtblCall( 204, _v, IHTMLTable.IID ); // vtbl call insertRow

        // As in insertRow(int), the retval is the second entry because the index argument comes
        // first.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(),false);    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** Implement method IHTMLTable.deleteRow ***
    public void deleteRow(int iIndex) throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant( iIndex, (short) 3, false ), // iIndex // [in]
        };

        // deleteRow has no retval, so the array holds only the index.
        vtblCall( 208, _v, IHTMLTable.IID ); // vtbl call deleteRow

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** Implement method IHTMLTable.deleteRow ***
    public void deleteRow() throws ComJniException {

        Variant[] _v = new Variant[] {
            new Variant( -1, (short) 3, false ), // iIndex // [in] // optional arg - pass -1 to indicate missing
        };

        // Same offset as deleteRow(int). Only the index value differs between the two overloads.
        vtblCall( 208, _v, IHTMLTable.IID ); // vtbl call deleteRow

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getReadyState ***
    public String getReadyState() throws ComJniException {

        String rv = ((String) null); // return variant as impltype [out,retval]

        Variant[] _v = new Variant[] {
            new Variant( rv, (short) 8, true ), // [out,retval]
        };

        vtblCall( 212, _v, IHTMLTable.IID ); // vtbl call getReadyState

        // Read before the release loop, for the same reason as the other string getters.
        rv = (_v[0].getString());    // convert variant to java

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

    // *** implement property methods IHTMLTable.setOnreadystatechange ***
    public void setOnreadystatechange(Variant value) throws ComJniException {

        Variant[] _v = new Variant[] {
            createVTblVArg(value), // value // [in]
        };

        vtblCall( 216, _v, IHTMLTable.IID ); // vtbl call setOnreadystatechange

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

    }

    // *** implement property methods IHTMLTable.getOnreadystatechange ***
    public Variant getOnreadystatechange() throws ComJniException {

        Variant rv = new Variant(); // [out,retval] // required creation of proxy object

        Variant[] _v = new Variant[] {
            new Variant( rv, true ), // [out,retval]
        };

        // 220 = 28 + 48 × 4, the last IHTMLTable slot used here.
        vtblCall( 220, _v, IHTMLTable.IID ); // vtbl call getOnreadystatechange

        rv = (_v[0].getVariant());

        for(int i=0;i<_v.length;i++) { _v[i].release(); }

        return rv;
    }

}
