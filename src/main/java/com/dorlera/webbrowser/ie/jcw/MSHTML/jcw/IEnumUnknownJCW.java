/*
 * Wraps a native COM enumerator of IUnknown pointers, exposing remoteNext, skip, reset and clone_
 * to Java. Static factories return null for a zero pointer or null IUnknown, and the protected
 * constructors pass pointer and IID to IUnknownJCW. Each method builds a Variant array, calls
 * vtblCall with a fixed slot value and this interface's IID, copies outputs into the caller's
 * arrays and releases every Variant. Element pointers are wrapped as plain IUnknown through
 * IUnknownJCW.getIUnknownFromComPtr, while clones are wrapped as IEnumUnknown through this class's
 * own factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumUnknown;

/**
 * Every constructor is protected, so the static factories are the way in.
 */
public class IEnumUnknownJCW extends IUnknownJCW implements IEnumUnknown, IUnknown {
    public static IEnumUnknown getIEnumUnknownFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IEnumUnknownJCW(comPtr, bAddRef);
    }

    public static IEnumUnknown getIEnumUnknownFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IEnumUnknownJCW(comPtr);
    }

    public static IEnumUnknown getIEnumUnknownFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IEnumUnknownJCW(unk);
    }

    public static IEnumUnknown convertComPtrToIEnumUnknown(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The literal true selects the (int, boolean, boolean) constructor, which forwards
        // releaseComPtr with this interface's IID.
        return comPtr == 0 ? null : new IEnumUnknownJCW(comPtr, true, releaseComPtr);
    }

    protected IEnumUnknownJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IEnumUnknownJCW(int comPtr) throws ComJniException {
        super(comPtr, IEnumUnknown.IID);
    }

    protected IEnumUnknownJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IEnumUnknownJCW(IUnknown unk) throws ComJniException {
        super(unk, IEnumUnknown.IID);
    }

    protected IEnumUnknownJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IEnumUnknownJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IEnumUnknown.IID, releaseComPtr);
    }

    protected IEnumUnknownJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void remoteNext(int celt, IUnknown[] rgelt, int[] pceltFetched) throws ComJniException {
        // celt goes by value. rgelt becomes a single by-ref Variant when it has one slot, and
        // otherwise the whole array is wrapped. pceltFetched is packed the same way with an
        // integer type code.
        Variant[] args = new Variant[]{new Variant(celt, (short)19, false), rgelt != null && rgelt.length == 1 ? new Variant(rgelt[0], true) : Variant.wrapCStyleArray(rgelt), pceltFetched != null && pceltFetched.length == 1 ? new Variant(pceltFetched[0], (short)19, true) : Variant.wrapCStyleArray(pceltFetched, (short)19)};
        this.vtblCall(12, args, IEnumUnknown.IID);
        int i;
        // Element results come from args[1]: a one-slot array receives one detached pointer,
        // wrapped with bAddRef false, and a zero pointer gives null.
        if (rgelt != null && rgelt.length == 1) {
            rgelt[0] = IUnknownJCW.getIUnknownFromComPtr(args[1].detachUnknownPtr(), false);
        } else if (rgelt != null && rgelt.length > 1) {
            // The count read back is rgelt.length, not celt; for example, celt 2 with a five-slot
            // array still reads and wraps five entries.
            int[] ptrs = args[1].getCStyleUnknownArrayValues(rgelt.length);

            for(i = 0; i < ptrs.length; ++i) {
                rgelt[i] = IUnknownJCW.getIUnknownFromComPtr(ptrs[i], false);
            }
        }

        // The fetched count is read from args[2], only after the element pointers are taken out of
        // args[1].
        if (pceltFetched != null && pceltFetched.length == 1) {
            pceltFetched[0] = args[2].getInt();
        } else {
            args[2].getCStyleArrayValues(pceltFetched);
        }

        for(i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void skip(int celt) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(celt, (short)19, false)};
        this.vtblCall(16, args, IEnumUnknown.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void reset() throws ComJniException {
        Variant[] args = new Variant[0];
        this.vtblCall(20, args, IEnumUnknown.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void clone_(IEnumUnknown[] ppEnum) throws ComJniException {
        // A one-element ppEnum becomes a by-ref Variant seeded with ppEnum[0]; any other array is
        // cast to IUnknown[] and wrapped whole.
        Variant[] args = new Variant[]{ppEnum != null && ppEnum.length == 1 ? new Variant(ppEnum[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppEnum)};
        this.vtblCall(24, args, IEnumUnknown.IID);
        int i;
        if (ppEnum != null && ppEnum.length == 1) {
            // The detached pointer is wrapped with bAddRef false before the release loop runs;
            // zero yields null.
            ppEnum[0] = getIEnumUnknownFromComPtr(args[0].detachUnknownPtr(), false);
        } else if (ppEnum != null && ppEnum.length > 1) {
            // Longer arrays read back one pointer per slot, each wrapped through
            // getIEnumUnknownFromComPtr; null or empty arrays receive nothing.
            int[] ptrs = args[0].getCStyleUnknownArrayValues(ppEnum.length);

            for(i = 0; i < ptrs.length; ++i) {
                ppEnum[i] = getIEnumUnknownFromComPtr(ptrs[i], false);
            }
        }

        for(i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }
}
