/*
 * Wraps a native COM enumerator of register-word entries in the A form, giving Java callers
 * clone_, next, reset and skip. Static factories return null for a zero pointer or null IUnknown,
 * and otherwise build a wrapper through the protected constructors, which pass the pointer and an
 * IID to IUnknownJCW. Every method marshals its arguments into Variants, calls vtblCall with a
 * fixed slot value, copies outputs back into the caller's arrays and releases all Variants. clone_
 * feeds returned pointers back through this class's own factory, so clones are wrapped like the
 * original.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumRegisterWordA;
import com.dorlera.webbrowser.ie.jcw.MSHTML.__MIDL___MIDL_itf_mshtml_0256_0001;

/**
 * Callers reach instances only through the static factories, because every constructor is
 * protected.
 */
public class IEnumRegisterWordAJCW extends IUnknownJCW implements IEnumRegisterWordA, IUnknown {
    public static IEnumRegisterWordA getIEnumRegisterWordAFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IEnumRegisterWordAJCW(comPtr, bAddRef);
    }

    public static IEnumRegisterWordA getIEnumRegisterWordAFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IEnumRegisterWordAJCW(comPtr);
    }

    public static IEnumRegisterWordA getIEnumRegisterWordAFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IEnumRegisterWordAJCW(unk);
    }

    public static IEnumRegisterWordA convertComPtrToIEnumRegisterWordA(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The true argument only picks the three-argument constructor, which forwards
        // releaseComPtr with this interface's IID.
        return comPtr == 0 ? null : new IEnumRegisterWordAJCW(comPtr, true, releaseComPtr);
    }

    protected IEnumRegisterWordAJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IEnumRegisterWordAJCW(int comPtr) throws ComJniException {
        super(comPtr, IEnumRegisterWordA.IID);
    }

    protected IEnumRegisterWordAJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IEnumRegisterWordAJCW(IUnknown unk) throws ComJniException {
        super(unk, IEnumRegisterWordA.IID);
    }

    protected IEnumRegisterWordAJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IEnumRegisterWordAJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IEnumRegisterWordA.IID, releaseComPtr);
    }

    protected IEnumRegisterWordAJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void clone_(IEnumRegisterWordA[] ppEnum) throws ComJniException {
        // A one-element array goes in as a single by-ref Variant seeded with ppEnum[0]; any other
        // array, null included, is cast to IUnknown[] and wrapped whole.
        Variant[] args = new Variant[]{ppEnum != null && ppEnum.length == 1 ? new Variant(ppEnum[0], true) : Variant.wrapCStyleArray((IUnknown[]) ppEnum)};
        this.vtblCall(12, args, IEnumRegisterWordA.IID);
        int i;
        // The pointer is detached from the Variant before the release loop and wrapped with
        // bAddRef false; a zero pointer comes back as null from the factory.
        if (ppEnum != null && ppEnum.length == 1) {
            ppEnum[0] = getIEnumRegisterWordAFromComPtr(args[0].detachUnknownPtr(), false);
        } else if (ppEnum != null && ppEnum.length > 1) {
            int[] ptrs = args[0].getCStyleUnknownArrayValues(ppEnum.length);

            for(i = 0; i < ptrs.length; ++i) {
                ppEnum[i] = getIEnumRegisterWordAFromComPtr(ptrs[i], false);
            }
        }

        for(i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void next(int ulCount, __MIDL___MIDL_itf_mshtml_0256_0001 rgRegisterWord, int[] pcFetched) throws ComJniException {
        // ulCount goes in by value (flag false). rgRegisterWord is passed as a by-ref wrapper
        // around its buffer, or around 0 when null. No step copies that argument back, so anything
        // the call writes is seen only through that buffer.
        Variant[] args = new Variant[]{new Variant(ulCount, (short)19, false), Variant.createByRefWrapper(rgRegisterWord == null ? 0 : rgRegisterWord.getBuffer()), pcFetched != null && pcFetched.length == 1 ? new Variant(pcFetched[0], (short)19, true) : Variant.wrapCStyleArray(pcFetched, (short)19)};
        this.vtblCall(16, args, IEnumRegisterWordA.IID);
        // pcFetched is read from args[2], after ulCount and the buffer wrapper; a one-element
        // array receives the value in pcFetched[0].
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
        this.vtblCall(20, args, IEnumRegisterWordA.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void skip(int ulCount) throws ComJniException {
        // skip sends only the count, by value, so nothing is read back before release.
        Variant[] args = new Variant[]{new Variant(ulCount, (short)19, false)};
        this.vtblCall(24, args, IEnumRegisterWordA.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }
}
