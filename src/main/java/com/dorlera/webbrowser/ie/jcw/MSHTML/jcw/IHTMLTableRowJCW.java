/*
 * Wraps a COM pointer to a table row behind IHTMLTableRow. It exposes the alignment strings, four
 * colour properties held as Variants, two row indexes, the cell collection, and cell insertion and
 * deletion. Factories return null for a zero pointer or a null IUnknown; otherwise they build a
 * wrapper through a protected constructor that passes the pointer, usually with IHTMLTableRow.IID,
 * to IDispatchJCW. Every member method builds a Variant array, calls vtblCall with a fixed number
 * and the IID, and pulls out any result before releasing each Variant. Methods that return COM
 * objects detach the pointer from the output slot and wrap it through a static factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableRow;

/**
 * Implementation of the IHTMLTableRow interface. 
 * 
 */
public class IHTMLTableRowJCW extends IDispatchJCW implements IHTMLTableRow, IDispatch{

    /**
     * Routes to super(comPtr, bAddRef), so no IHTMLTableRow.IID is supplied at construction,
     * unlike getIHTMLTableRowFromComPtr(int).
     */
    public static IHTMLTableRow getIHTMLTableRowFromComPtr (int comPtr, boolean bAddRef)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowJCW (comPtr, bAddRef));
}
    public static IHTMLTableRow getIHTMLTableRowFromComPtr (int comPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowJCW (comPtr));
}
    public static IHTMLTableRow getIHTMLTableRowFromUnknown (IUnknown unk)
          throws com.inzoom.comjni.ComJniException {
   return (unk == null ? null : new IHTMLTableRowJCW (unk));
}
    /**
     * Builds the wrapper through the three-argument constructor, which forwards IHTMLTableRow.IID
     * and releaseComPtr to IDispatchJCW.
     */
    public static IHTMLTableRow convertComPtrToIHTMLTableRow (int comPtr, boolean releaseComPtr)
          throws com.inzoom.comjni.ComJniException {
    return (comPtr == 0 ? null : new IHTMLTableRowJCW (comPtr, true, releaseComPtr));
}

    protected IHTMLTableRowJCW (int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Supplies IHTMLTableRow.IID to the superclass, which the (int, boolean) constructor does not.
     */
    protected IHTMLTableRowJCW (int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableRow.IID);
    }

    protected IHTMLTableRowJCW (int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * The IUnknown path also fixes the interface ID to IHTMLTableRow.IID. The Guid overloads let a
     * caller pass a different one.
     */
    protected IHTMLTableRowJCW (IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableRow.IID);
    }

    protected IHTMLTableRowJCW (IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableRowJCW (int comPtr, boolean useQI, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, IHTMLTableRow.IID, releaseComPtr);
    }
    protected IHTMLTableRowJCW (int comPtr, Guid iid, boolean releaseComPtr)
            throws com.inzoom.comjni.ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The numbers come in pairs, with the setter first and the getter four higher: align 28/32,
     * vAlign 36/40, bgColor 44/48, borderColor 52/56, borderColorLight 60/64, borderColorDark
     * 68/72.
     */
    public void setAlign (java.lang.String p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(p, (short) 8, false)
        };
        this.vtblCall(28, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    /**
     * The output slot is seeded with a null string and read with getString once vtblCall returns.
     * That read has to precede the release loop.
     */
    public java.lang.String getAlign() throws com.inzoom.comjni.ComJniException {
        String rv = (String) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 8, true)
        };
        this.vtblCall(32, _v, IHTMLTableRow.IID);
        rv = _v[0].getString();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public void setVAlign (java.lang.String p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(p, (short) 8, false)
        };
        this.vtblCall(36, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public java.lang.String getVAlign() throws com.inzoom.comjni.ComJniException {
        String rv = (String) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 8, true)
        };
        this.vtblCall(40, _v, IHTMLTableRow.IID);
        rv = _v[0].getString();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * The caller's Variant goes through the inherited createVTblVArg rather than a typed
     * constructor, so the colour is passed as whatever Variant the caller built, not forced to a
     * string.
     */
    public void setBgColor (com.inzoom.comjni.Variant p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            createVTblVArg(p)
        };
        this.vtblCall(44, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    /**
     * The empty Variant only seeds an output slot marked with the flag true. After the call, rv is
     * reassigned from getVariant on that slot and returned.
     */
    public com.inzoom.comjni.Variant getBgColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(48, _v, IHTMLTableRow.IID);
        rv = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * The three border colour setters follow setBgColor and differ only in the number passed to
     * vtblCall.
     */
    public void setBorderColor (com.inzoom.comjni.Variant p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            createVTblVArg(p)
        };
        this.vtblCall(52, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public com.inzoom.comjni.Variant getBorderColor() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(56, _v, IHTMLTableRow.IID);
        rv = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public void setBorderColorLight (com.inzoom.comjni.Variant p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            createVTblVArg(p)
        };
        this.vtblCall(60, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public com.inzoom.comjni.Variant getBorderColorLight() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(64, _v, IHTMLTableRow.IID);
        rv = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    public void setBorderColorDark (com.inzoom.comjni.Variant p) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            createVTblVArg(p)
        };
        this.vtblCall(68, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    public com.inzoom.comjni.Variant getBorderColorDark() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(72, _v, IHTMLTableRow.IID);
        rv = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * The int result comes back through one output slot with type code 3. The initial 0 only seeds
     * the slot and is replaced by getInt.
     */
    public int getRowIndex() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(76, _v, IHTMLTableRow.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Works like getRowIndex but uses number 80. Neither index has a matching setter in this
     * class.
     */
    public int getSectionRowIndex() throws com.inzoom.comjni.ComJniException {
        int rv = 0;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, (short) 3, true)
        };
        this.vtblCall(80, _v, IHTMLTableRow.IID);
        rv = _v[0].getInt();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * The collection pointer is detached from the slot before the release loop and wrapped by
     * IHTMLElementCollectionJCW with bAddRef false.
     */
    public IHTMLElementCollection getCells() throws com.inzoom.comjni.ComJniException {
        IHTMLElementCollection rv = (IHTMLElementCollection) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(84, _v, IHTMLTableRow.IID);
        rv = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(_v[0].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Makes the same call as insertCell(-1). The first slot holds -1 as an input int, and the
     * second is the output slot whose object pointer becomes the returned IDispatch.
     */
    public IDispatch insertCell() throws com.inzoom.comjni.ComJniException {
        IDispatch rv = (IDispatch) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant((int) -1, (short) 3, false),
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(88, _v, IHTMLTableRow.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * The index is sent unchanged in the first slot. For example, insertCell(2) sends 2 with
     * number 88 and wraps the pointer detached from slot 1.
     */
    public IDispatch insertCell(int index) throws com.inzoom.comjni.ComJniException {
        IDispatch rv = (IDispatch) null;
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(index, (short) 3, false),
            new com.inzoom.comjni.Variant(rv, true)
        };
        this.vtblCall(88, _v, IHTMLTableRow.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[1].detachUnknownPtr(), false);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        return rv;
    }

    /**
     * Makes the same call as deleteCell(-1), using number 92 with a single input slot and no
     * result.
     */
    public void deleteCell() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant((int) -1, (short) 3, false)
        };
        this.vtblCall(92, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

    /**
     * The index is not checked here and goes to vtblCall as given.
     */
    public void deleteCell(int index) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant _v[] = new com.inzoom.comjni.Variant[] {
            new com.inzoom.comjni.Variant(index, (short) 3, false)
        };
        this.vtblCall(92, _v, IHTMLTableRow.IID);
        for (int i=0; i<_v.length; i++)
            _v[i].release();
    }

}
