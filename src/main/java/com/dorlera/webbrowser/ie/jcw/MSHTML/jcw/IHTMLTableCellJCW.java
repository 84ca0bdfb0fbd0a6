/*
 * Wraps a COM table-cell object behind the IHTMLTableCell interface, turning each Java getter and
 * setter into a single call through the object's method table. Static factories turn a raw pointer
 * or an IUnknown into a wrapper, or into null, and the protected constructors hand the pointer and
 * an interface id to IDispatchJCW. Every accessor follows the same order: pack the value, or an
 * empty result holder, into a one-element Variant array; call vtblCall with a fixed slot number
 * and IHTMLTableCell.IID; read any result back; then release each Variant in the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCell;

public class IHTMLTableCellJCW extends IDispatchJCW implements IHTMLTableCell, IDispatch {
    /**
     * A zero pointer yields null rather than a wrapper; otherwise the pointer and the add-ref flag
     * go straight to the base constructor, with no interface id.
     */
    public static IHTMLTableCell getIHTMLTableCellFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableCellJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one ties the wrapper to IHTMLTableCell.IID; zero still
     * gives null.
     */
    public static IHTMLTableCell getIHTMLTableCellFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableCellJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built on it against
     * IHTMLTableCell.IID.
     */
    public static IHTMLTableCell getIHTMLTableCellFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLTableCellJCW(unk);
    }

    /**
     * Routes through the three-argument constructor, which keeps IHTMLTableCell.IID and forwards
     * releaseComPtr to the base; the true passed here lands in useQI, which that constructor does
     * not forward.
     */
    public static IHTMLTableCell convertComPtrToIHTMLTableCell(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableCellJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLTableCellJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableCellJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableCell.IID);
    }

    /**
     * The Guid overloads let a caller pick the interface id instead of IHTMLTableCell.IID.
     */
    protected IHTMLTableCellJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableCellJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableCell.IID);
    }

    protected IHTMLTableCellJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableCellJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLTableCell.IID, releaseComPtr);
    }

    protected IHTMLTableCellJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Slot numbers climb by 4 through the accessors in declaration order, from 28 here to 124 for
     * getCellIndex, with each setter one step below its getter; they have to match the slot order
     * of the COM interface or the call reaches a different method.
     */
    public void setRowSpan(int value) throws ComJniException {
        // The int goes in with type code 3 and the flag false, marking it as an input; the string
        // setters use code 8 the same way.
        Variant[] _v = new Variant[]{new Variant(value, (short)3, false)};
        this.vtblCall(28, _v, IHTMLTableCell.IID);

        // Frees every Variant built for the call; the array holds one element, so the loop runs
        // once.
        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public int getRowSpan() throws ComJniException {
        int rv = 0;
        // The holder is built from rv (0) with the flag set to true, unlike the setter, and the
        // result is read back from it after the call.
        Variant[] _v = new Variant[]{new Variant(rv, (short)3, true)};
        this.vtblCall(32, _v, IHTMLTableCell.IID);
        // The value is copied out here, ahead of the loop that releases the holder.
        rv = _v[0].getInt();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setColSpan(int value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)3, false)};
        this.vtblCall(36, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public int getColSpan() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[]{new Variant(rv, (short)3, true)};
        this.vtblCall(40, _v, IHTMLTableCell.IID);
        rv = _v[0].getInt();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setAlign(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(44, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getAlign() throws ComJniException {
        // Same pattern as getRowSpan with the string type code 8; the null in rv only seeds the
        // holder and is replaced by the result of getString().
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(48, _v, IHTMLTableCell.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setVAlign(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(52, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getVAlign() throws ComJniException {
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(56, _v, IHTMLTableCell.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setBgColor(Variant value) throws ComJniException {
        // A Variant argument is not packed directly; createVTblVArg derives the call argument from
        // the caller's value, and it is that derived Variant the loop releases.
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(60, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getBgColor() throws ComJniException {
        // The empty Variant is wrapped in a holder flagged true, and after the call rv is replaced
        // by getVariant() on that holder.
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(64, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setNoWrap(boolean value) throws ComJniException {
        // Booleans use the Variant constructor without a type code; the false flag again marks an
        // input.
        Variant[] _v = new Variant[]{new Variant(value, false)};
        this.vtblCall(68, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public boolean getNoWrap() throws ComJniException {
        boolean rv = false;
        // Seeded from false and read back with getBoolean().
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(72, _v, IHTMLTableCell.IID);
        rv = _v[0].getBoolean();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setBackground(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(76, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getBackground() throws ComJniException {
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(80, _v, IHTMLTableCell.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setBorderColor(Variant value) throws ComJniException {
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(84, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getBorderColor() throws ComJniException {
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(88, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setBorderColorLight(Variant value) throws ComJniException {
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(92, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getBorderColorLight() throws ComJniException {
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(96, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setBorderColorDark(Variant value) throws ComJniException {
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(100, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getBorderColorDark() throws ComJniException {
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(104, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setWidth(Variant value) throws ComJniException {
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(108, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getWidth() throws ComJniException {
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(112, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setHeight(Variant value) throws ComJniException {
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(116, _v, IHTMLTableCell.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getHeight() throws ComJniException {
        Variant rv = new Variant();
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(120, _v, IHTMLTableCell.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    /**
     * Read-only: the class has no setter for the cell index, and its slot 124 is the last one
     * used.
     */
    public int getCellIndex() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[]{new Variant(rv, (short)3, true)};
        this.vtblCall(124, _v, IHTMLTableCell.IID);
        rv = _v[0].getInt();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }
}
