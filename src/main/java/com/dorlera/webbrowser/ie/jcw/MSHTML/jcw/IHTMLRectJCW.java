/*
 * Reads and writes the four integer edges of a native rectangle (left, top, right and bottom)
 * through the comjni bridge. Factories return null for a zero pointer or a null IUnknown and
 * otherwise build the wrapper through protected constructors that pass on to IDispatchJCW. Each
 * setter sends its value as an input Variant, and each getter passes an output Variant and reads
 * it with getInt; both then release the Variant. The vtblCall numbers alternate setter then getter
 * from 28 to 56, rising by 4, so each pair sits on adjacent numbers.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;

public class IHTMLRectJCW extends IDispatchJCW implements IHTMLRect, IDispatch {
    /**
     * Returns null for a zero pointer, so callers must check the result before use.
     */
    public static IHTMLRect getIHTMLRectFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return ptr == 0 ? null : new IHTMLRectJCW(ptr, bAddRef);
    }

    public static IHTMLRect getIHTMLRectFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new IHTMLRectJCW(ptr);
    }

    public static IHTMLRect getIHTMLRectFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IHTMLRectJCW(unk);
    }

    public static IHTMLRect convertComPtrToIHTMLRect(int raw, boolean releaseComPtr) throws ComJniException {
        // Uses the three-argument constructor, which pins IHTMLRect.IID and forwards
        // releaseComPtr.
        return raw == 0 ? null : new IHTMLRectJCW(raw, true, releaseComPtr);
    }

    protected IHTMLRectJCW(int ptr, boolean bAddRef) throws ComJniException {
        super(ptr, bAddRef);
    }

    protected IHTMLRectJCW(int ptr) throws ComJniException {
        super(ptr, IHTMLRect.IID);
    }

    protected IHTMLRectJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IHTMLRectJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLRect.IID);
    }

    protected IHTMLRectJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IHTMLRectJCW(int raw, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(raw, IHTMLRect.IID, releaseComPtr);
    }

    protected IHTMLRectJCW(int raw, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(raw, iid, releaseComPtr);
    }

    public void setLeft(int v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        // Input Variant: the false flag means nothing is read back after the call.
        aVariant[0] = new Variant(v, (short) 3, false);
        // 28 sets left and 32 reads it; top, right and bottom follow at 36/40, 44/48 and 52/56, so
        // each number stays tied to its own accessor.
        vtblCall(28, aVariant, IHTMLRect.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public int getLeft() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        // The output slot starts at 0 and is overwritten by the native call.
        aVariant[0] = new Variant(result, (short) 3, true);
        vtblCall(32, aVariant, IHTMLRect.IID);
            // Taken before release because the loop below frees the Variant holding the value.
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public void setTop(int v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(v, (short) 3, false);
        // Same input pattern as setLeft, on number 36.
        vtblCall(36, aVariant, IHTMLRect.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public int getTop() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, (short) 3, true);
        // Top is read from number 40, directly after its setter at 36.
        vtblCall(40, aVariant, IHTMLRect.IID);
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public void setRight(int v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(v, (short) 3, false);
        // Right is written on number 44 and read back through getRight on 48.
        vtblCall(44, aVariant, IHTMLRect.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public int getRight() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, (short) 3, true);
        vtblCall(48, aVariant, IHTMLRect.IID);
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }

    public void setBottom(int v) throws ComJniException {
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(v, (short) 3, false);
        // Bottom is written on number 52, the last setter, paired with getBottom on 56.
        vtblCall(52, aVariant, IHTMLRect.IID);
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
    }

    public int getBottom() throws ComJniException {
        int result = 0;
        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant(result, (short) 3, true);
        vtblCall(56, aVariant, IHTMLRect.IID);
            // As in the other getters, the value is read before the Variant is released.
            result = aVariant[0].getInt();
            for(int i = 0; i < aVariant.length; i ++) aVariant[i].release();
            return result;
    }    
}
