/*
 * Wraps a native COM enumerator of register-word entries in the W form, offering clone_, next,
 * reset and skip to Java. Static factories give null for a zero pointer or null IUnknown, and
 * otherwise call the protected constructors, which pass pointer and IID on to IUnknownJCW. Each
 * method packs Variants, calls vtblCall with a fixed slot value and this interface's IID, copies
 * outputs into the caller's arrays, and then releases every Variant. Pointers returned by clone_
 * go through this class's factory, so each clone is itself an IEnumRegisterWordWJCW.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumRegisterWordW;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0002;

/**
 * Instances come only from the static factories, since all constructors are protected.
 */
public class IEnumRegisterWordWJCW extends IUnknownJCW implements IEnumRegisterWordW, IUnknown {
    public static IEnumRegisterWordW getIEnumRegisterWordWFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IEnumRegisterWordWJCW(comPtr, bAddRef);
    }

    public static IEnumRegisterWordW getIEnumRegisterWordWFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IEnumRegisterWordWJCW(comPtr);
    }

    public static IEnumRegisterWordW getIEnumRegisterWordWFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IEnumRegisterWordWJCW(unk);
    }

    public static IEnumRegisterWordW convertComPtrToIEnumRegisterWordW(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true argument exists only to select the three-argument constructor, which passes
        // releaseComPtr on with this interface's IID.
        return comPtr == 0 ? null : new IEnumRegisterWordWJCW(comPtr, true, releaseComPtr);
    }

    protected IEnumRegisterWordWJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IEnumRegisterWordWJCW(int comPtr) throws ComJniException {
        super(comPtr, IEnumRegisterWordW.IID);
    }

    protected IEnumRegisterWordWJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IEnumRegisterWordWJCW(IUnknown unk) throws ComJniException {
        super(unk, IEnumRegisterWordW.IID);
    }

    protected IEnumRegisterWordWJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IEnumRegisterWordWJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IEnumRegisterWordW.IID, releaseComPtr);
    }

    protected IEnumRegisterWordWJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void clone_(IEnumRegisterWordW[] ppEnum) throws ComJniException {
        // One slot means a single by-ref Variant holding ppEnum[0]; otherwise the array, even when
        // null, is cast to IUnknown[] and wrapped as a whole.
        Variant[] args = new Variant[]{ppEnum != null && ppEnum.length == 1 ? new Variant(ppEnum[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppEnum)};
        this.vtblCall(12, args, IEnumRegisterWordW.IID);
        int i;
        if (ppEnum != null && ppEnum.length == 1) {
            // The pointer is detached before the Variants are released and wrapped with bAddRef
            // false; zero yields null.
            ppEnum[0] = getIEnumRegisterWordWFromComPtr(args[0].detachUnknownPtr(), false);
        } else if (ppEnum != null && ppEnum.length > 1) {
            // An array of length n reads back n pointers, each wrapped through the same factory;
            // null or empty arrays are left alone.
            int[] ptrs = args[0].getCStyleUnknownArrayValues(ppEnum.length);

            for(i = 0; i < ptrs.length; ++i) {
                ppEnum[i] = getIEnumRegisterWordWFromComPtr(ptrs[i], false);
            }
        }

        for(i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void next(int ulCount, __MIDL___MIDL_itf_mshtml_0256_0002 rgRegisterWord, int[] pcFetched) throws ComJniException {
        // ulCount is passed by value, and rgRegisterWord travels as a by-ref wrapper around its
        // buffer, or 0 if null. Nothing copies that buffer back, so results appear only in the
        // buffer memory itself.
        Variant[] args = new Variant[]{new Variant(ulCount, (short)19, false), Variant.createByRefWrapper(rgRegisterWord == null ? 0 : rgRegisterWord.getBuffer()), pcFetched != null && pcFetched.length == 1 ? new Variant(pcFetched[0], (short)19, true) : Variant.wrapCStyleArray(pcFetched, (short)19)};
        this.vtblCall(16, args, IEnumRegisterWordW.IID);
        // pcFetched is taken from args[2], the third packed argument.
        if (pcFetched != null && pcFetched.length == 1) {
            pcFetched[0] = args[2].getInt();
        } else {
            args[2].getCStyleArrayValues(pcFetched);
        }

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void reset() throws ComJniException {
        Variant[] args = new Variant[0];
        this.vtblCall(20, args, IEnumRegisterWordW.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void skip(int ulCount) throws ComJniException {
        // The count goes by value and nothing is read back.
        Variant[] args = new Variant[]{new Variant(ulCount, (short)19, false)};
        this.vtblCall(24, args, IEnumRegisterWordW.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }
}
