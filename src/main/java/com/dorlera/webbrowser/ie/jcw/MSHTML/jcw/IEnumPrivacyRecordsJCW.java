/*
 * Wraps a native COM interface pointer so Java code can step through privacy records. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and the protected constructors hand
 * the pointer and an interface ID to IUnknownJCW. Each method packs its arguments into a Variant
 * array and invokes vtblCall with a fixed slot value and this interface's IID. It then copies
 * output values back into the caller's arrays and releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IEnumPrivacyRecords;

/**
 * All constructors are protected, so callers get instances from the static factories, which return
 * null for a zero pointer or null IUnknown instead of building a wrapper.
 */
public class IEnumPrivacyRecordsJCW extends IUnknownJCW implements IEnumPrivacyRecords, IUnknown {
    /**
     * bAddRef goes straight to the superclass constructor, which skips the IID-based overloads.
     */
    public static IEnumPrivacyRecords getIEnumPrivacyRecordsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IEnumPrivacyRecordsJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this uses the superclass constructor that takes this
     * interface's IID.
     */
    public static IEnumPrivacyRecords getIEnumPrivacyRecordsFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IEnumPrivacyRecordsJCW(comPtr);
    }

    public static IEnumPrivacyRecords getIEnumPrivacyRecordsFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IEnumPrivacyRecordsJCW(unk);
    }

    /**
     * The literal true only selects the (int, boolean, boolean) constructor, which forwards
     * releaseComPtr along with this interface's IID.
     */
    public static IEnumPrivacyRecords convertComPtrToIEnumPrivacyRecords(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IEnumPrivacyRecordsJCW(comPtr, true, releaseComPtr);
    }

    protected IEnumPrivacyRecordsJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IEnumPrivacyRecordsJCW(int comPtr) throws ComJniException {
        super(comPtr, IEnumPrivacyRecords.IID);
    }

    protected IEnumPrivacyRecordsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IEnumPrivacyRecordsJCW(IUnknown unk) throws ComJniException {
        super(unk, IEnumPrivacyRecords.IID);
    }

    protected IEnumPrivacyRecordsJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected IEnumPrivacyRecordsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IEnumPrivacyRecords.IID, releaseComPtr);
    }

    protected IEnumPrivacyRecordsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public void reset() throws ComJniException {
        // This call takes no arguments, so the release loop that follows runs zero times.
        Variant[] args = new Variant[0];
        this.vtblCall(12, args, IEnumPrivacyRecords.IID);

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void getSize(int[] pSize) throws ComJniException {
        // A one-element array becomes a single Variant with the by-ref flag set and pSize[0] as
        // its starting value. A null, empty or longer array is handed to wrapCStyleArray, and the
        // matching branch below copies the result back.
        Variant[] args = new Variant[]{pSize != null && pSize.length == 1 ? new Variant(pSize[0], (short)19, true) : Variant.wrapCStyleArray(pSize, (short)19)};
        this.vtblCall(16, args, IEnumPrivacyRecords.IID);
        // This repeats the test used when packing, so each value is read back the same way it went
        // in; for example, new int[1] gets args[0].getInt() stored in pSize[0].
        if (pSize != null && pSize.length == 1) {
            pSize[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(pSize);
        }

        // Runs only after every output has been read back out of args.
        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void getPrivacyImpacted(int[] pState) throws ComJniException {
        // Packed like getSize but with type code 3 instead of 19, so pState is marshalled under a
        // different Variant type.
        Variant[] args = new Variant[]{pState != null && pState.length == 1 ? new Variant(pState[0], (short)3, true) : Variant.wrapCStyleArray(pState, (short)3)};
        this.vtblCall(20, args, IEnumPrivacyRecords.IID);
        if (pState != null && pState.length == 1) {
            pState[0] = args[0].getInt();
        } else {
            args[0].getCStyleArrayValues(pState);
        }

        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }

    public void next(String[] pbstrUrl, String[] pbstrPolicyRef, int[] pdwReserved, int[] pdwPrivacyFlags) throws ComJniException {
        // Four out-parameters are packed in order: URL and policy reference with type code 8, then
        // the reserved and flags integers with codes 3 and 19. Each array independently picks the
        // one-element by-ref form or the array wrapper.
        Variant[] args = new Variant[]{pbstrUrl != null && pbstrUrl.length == 1 ? new Variant(pbstrUrl[0], (short)8, true) : Variant.wrapCStyleArray(pbstrUrl, (short)8), pbstrPolicyRef != null && pbstrPolicyRef.length == 1 ? new Variant(pbstrPolicyRef[0], (short)8, true) : Variant.wrapCStyleArray(pbstrPolicyRef, (short)8), pdwReserved != null && pdwReserved.length == 1 ? new Variant(pdwReserved[0], (short)3, true) : Variant.wrapCStyleArray(pdwReserved, (short)3), pdwPrivacyFlags != null && pdwPrivacyFlags.length == 1 ? new Variant(pdwPrivacyFlags[0], (short)19, true) : Variant.wrapCStyleArray(pdwPrivacyFlags, (short)19)};
        this.vtblCall(24, args, IEnumPrivacyRecords.IID);
        // Each array is read back from the Variant at its own index, 0 to 3, so arrays of
        // different lengths can be mixed in one call.
        if (pbstrUrl != null && pbstrUrl.length == 1) {
            pbstrUrl[0] = args[0].getString();
        } else {
            args[0].getCStyleArrayValues(pbstrUrl);
        }

        if (pbstrPolicyRef != null && pbstrPolicyRef.length == 1) {
            pbstrPolicyRef[0] = args[1].getString();
        } else {
            args[1].getCStyleArrayValues(pbstrPolicyRef);
        }

        if (pdwReserved != null && pdwReserved.length == 1) {
            pdwReserved[0] = args[2].getInt();
        } else {
            args[2].getCStyleArrayValues(pdwReserved);
        }

        if (pdwPrivacyFlags != null && pdwPrivacyFlags.length == 1) {
            pdwPrivacyFlags[0] = args[3].getInt();
        } else {
            args[3].getCStyleArrayValues(pdwPrivacyFlags);
        }

        // Releases all four Variants, only after all four outputs have been copied back.
        for(int i = 0; i < args.length; ++i) {
            args[i].release();
        }

    }
}
