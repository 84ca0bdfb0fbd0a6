/*
 * Wraps a COM table-column object behind IHTMLTableCol, exposing span, width, align and vAlign as
 * setter and getter pairs. Static factories map a zero pointer or a null IUnknown to null and
 * otherwise build the wrapper through IDispatchJCW. Each accessor packs one Variant (an int, a
 * string, or an argument derived from a caller's Variant), calls vtblCall with a slot number and
 * IHTMLTableCol.IID, copies out any result, then releases the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTableCol;

public class IHTMLTableColJCW extends IDispatchJCW implements IHTMLTableCol, IDispatch {
    /**
     * Gives the base only the pointer and the add-ref flag; the other factories bind
     * IHTMLTableCol.IID.
     */
    public static IHTMLTableCol getIHTMLTableColFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableColJCW(comPtr, bAddRef);
    }

    public static IHTMLTableCol getIHTMLTableColFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IHTMLTableColJCW(comPtr);
    }

    public static IHTMLTableCol getIHTMLTableColFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLTableColJCW(unk);
    }

    public static IHTMLTableCol convertComPtrToIHTMLTableCol(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true goes to useQI, which that constructor does not forward; the wrapper keeps
        // IHTMLTableCol.IID and the caller's releaseComPtr.
        return comPtr == 0 ? null : new IHTMLTableColJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLTableColJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IHTMLTableColJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLTableCol.IID);
    }

    protected IHTMLTableColJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IHTMLTableColJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLTableCol.IID);
    }

    protected IHTMLTableColJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IHTMLTableColJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLTableCol.IID, releaseComPtr);
    }

    protected IHTMLTableColJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Slots run from 28 to 56 in steps of 4, setter before getter, in the order the accessors are
     * declared.
     */
    public void setSpan(int value) throws ComJniException {
        // Int values go in with type code 3 and the input flag false.
        Variant[] _v = new Variant[]{new Variant(value, (short)3, false)};
        this.vtblCall(28, _v, IHTMLTableCol.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public int getSpan() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[]{new Variant(rv, (short)3, true)};
        this.vtblCall(32, _v, IHTMLTableCol.IID);
        // The result is read from the holder before the loop releases it.
        rv = _v[0].getInt();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setWidth(Variant value) throws ComJniException {
        // createVTblVArg builds the call argument from the caller's Variant; the loop then
        // releases that built argument.
        Variant[] _v = new Variant[]{this.createVTblVArg(value)};
        this.vtblCall(36, _v, IHTMLTableCol.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public Variant getWidth() throws ComJniException {
        Variant rv = new Variant();
        // An empty Variant is wrapped in a holder flagged true; getVariant() on that holder
        // supplies the returned value.
        Variant[] _v = new Variant[]{new Variant(rv, true)};
        this.vtblCall(40, _v, IHTMLTableCol.IID);
        rv = _v[0].getVariant();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setAlign(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(44, _v, IHTMLTableCol.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getAlign() throws ComJniException {
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(48, _v, IHTMLTableCol.IID);
        // String results come back through getString(); the holder was seeded with null.
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }

    public void setVAlign(String value) throws ComJniException {
        Variant[] _v = new Variant[]{new Variant(value, (short)8, false)};
        this.vtblCall(52, _v, IHTMLTableCol.IID);

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

    }

    public String getVAlign() throws ComJniException {
        String rv = (String)null;
        Variant[] _v = new Variant[]{new Variant(rv, (short)8, true)};
        this.vtblCall(56, _v, IHTMLTableCol.IID);
        rv = _v[0].getString();

        for(int i = 0; i < _v.length; ++i) {
            _v[i].release();
        }

        return rv;
    }
}
