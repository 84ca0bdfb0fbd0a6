/*
 * Wraps a COM interface pointer so Java code can call the IMarkupPointer methods through the
 * IUnknownJCW base class. Static factories turn a raw int pointer or an IUnknown into a wrapper
 * and return null for a zero pointer or a null object, while the protected constructors forward to
 * the base constructors, mostly supplying IMarkupPointer.IID. Each interface method packs its
 * inputs and out-parameter slots into a Variant array, invokes vtblCall with a fixed integer and
 * IMarkupPointer.IID, copies any results back into the caller's arrays and then releases every
 * Variant it created. Out-parameters are Java arrays: a one-element array travels as a single
 * Variant built with a true flag, and any other array as a wrapped C-style array. Interface
 * pointers that come back are rewrapped in the matching JCW class before being stored.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;

/**
 * JCW adapter class for Java-COM Wrappers
 */
public class IMarkupPointerJCW
    extends IUnknownJCW
    implements IMarkupPointer, IUnknown
  {
    /**
     * Returns null instead of a wrapper when comPtr is zero, so callers must check the result;
     * otherwise the pointer and the bAddRef flag go unchanged to the two-argument constructor and
     * from there to the base class.
     */
    public static IMarkupPointer getIMarkupPointerFromComPtr (int comPtr, boolean bAddRef)
        throws ComJniException
    {
        return (comPtr == 0)
                ? null
                : new IMarkupPointerJCW(comPtr, bAddRef);
    }

    /**
     * Also maps a zero comPtr to null, but the wrapper is built with IMarkupPointer.IID, so the
     * base constructor receives the interface identity rather than a bAddRef flag.
     */
    public static IMarkupPointer getIMarkupPointerFromComPtr (int comPtr)
        throws ComJniException
    {
        return (comPtr == 0)
                ? null
                : new IMarkupPointerJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; a non-null one is handed to the base class together with
     * IMarkupPointer.IID.
     */
    public static IMarkupPointer getIMarkupPointerFromUnknown (IUnknown unk)
        throws ComJniException
    {
        return (unk == null)
                ? null
                : new IMarkupPointerJCW(unk);
    }

    /**
     * Zero maps to null; otherwise the three-argument constructor is used, passing true as useQI
     * and forwarding releaseComPtr.
     */
    public static IMarkupPointer convertComPtrToIMarkupPointer (int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        return (comPtr == 0)
                ? null
                : new IMarkupPointerJCW(comPtr, true, releaseComPtr);
    }

    protected IMarkupPointerJCW (int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IMarkupPointerJCW (int comPtr)
        throws ComJniException
    {
        super(comPtr, IMarkupPointer.IID);
    }

    protected IMarkupPointerJCW (int comPtr, Guid guid)
        throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IMarkupPointerJCW (IUnknown unk)
        throws ComJniException
    {
        super(unk, IMarkupPointer.IID);
    }

    protected IMarkupPointerJCW (IUnknown unk, Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    /**
     * The useQI argument is not forwarded; only comPtr, IMarkupPointer.IID and releaseComPtr reach
     * the base constructor.
     */
    protected IMarkupPointerJCW (int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, IMarkupPointer.IID, releaseComPtr);
    }

    protected IMarkupPointerJCW (int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    @Override
    public void owningDoc (IHTMLDocument2[] ppDoc)
        throws ComJniException
    {
        // A one-element array becomes one Variant holding its current element with the flag set to
        // true; any other array, including an empty one, is wrapped as a C-style array of
        // IDispatch.
        Variant[] args = { (ppDoc != null && ppDoc.length == 1)
                ? new Variant(ppDoc[0], true)
                : Variant.wrapCStyleArray((IDispatch[]) ppDoc) };

        // Each method passes its own integer to vtblCall, and these values rise by four in
        // declaration order, from 12 here to 92 in findText, so reordering or inserting methods
        // requires the numbers to be checked.
        vtblCall(12, args, IMarkupPointer.IID);
        // With a single slot the returned pointer is detached from the Variant and wrapped with
        // false as the second argument, matching the bAddRef flag of this class's own factory, so
        // the wrapper is built around the pointer the call produced.
        if (ppDoc != null && ppDoc.length == 1)
            ppDoc[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDocument2JCW
                        .getIHTMLDocument2FromComPtr(args[0].detachUnknownPtr(), false);
        else if (ppDoc != null && ppDoc.length > 1)
        {
            // For longer arrays each returned pointer is read out of the C-style array and wrapped
            // in turn, so for example a three-element array yields three IHTMLDocument2 wrappers
            // at indexes 0 to 2; an empty array is left untouched.
            int[] tmpOutput = args[0].getCStyleUnknownArrayValues(ppDoc.length);
            for (int iCount = 0; iCount < tmpOutput.length; iCount++)
                ppDoc[iCount] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDocument2JCW
                        .getIHTMLDocument2FromComPtr(tmpOutput[iCount], false);
        }

        // Releasing comes last because the results above are read out of these same Variants;
        // releasing first would discard them.
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void gravity (int[] pGravity)
        throws ComJniException
    {
        // Integer slots use type code 3 with the true flag for a single element, the same shape
        // used by cling and isPositioned.
        Variant[] args = { (pGravity != null && pGravity.length == 1)
                ? new Variant(pGravity[0], (short) 3, true)
                : Variant.wrapCStyleArray(pGravity, (short) 3) };

        // The single-element result is read with toInt here, whereas cling and the comparison
        // methods read theirs with getInt.
        vtblCall(16, args, IMarkupPointer.IID);
        if (pGravity != null && pGravity.length == 1)
            pGravity[0] = args[0].toInt();
        else
            args[0].getCStyleArrayValues(pGravity);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void setGravity (int Gravity)
        throws ComJniException
    {
        // Plain inputs are built with the flag set to false, and nothing is read back from them
        // after the call.
        Variant[] args = { new Variant(Gravity, (short) 3, false) };

        vtblCall(20, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void cling (int[] pfCling)
        throws ComJniException
    {
        // Same single-slot or wrapped-array handling as gravity, with the result copied back after
        // the call.
        Variant[] args = { (pfCling != null && pfCling.length == 1)
                ? new Variant(pfCling[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfCling, (short) 3) };

        vtblCall(24, args, IMarkupPointer.IID);
        if (pfCling != null && pfCling.length == 1)
            pfCling[0] = args[0].getInt();
        else
            args[0].getCStyleArrayValues(pfCling);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void setCling (int fCLing)
        throws ComJniException
    {
        Variant[] args = { new Variant(fCLing, (short) 3, false) };

        vtblCall(28, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void unposition ()
        throws ComJniException
    {
        // An empty argument array still goes through vtblCall; the release loop then has nothing
        // to do.
        Variant[] args = {  };

        vtblCall(32, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isPositioned (int[] pfPositioned)
        throws ComJniException
    {
        Variant[] args = { (pfPositioned != null && pfPositioned.length == 1)
                ? new Variant(pfPositioned[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfPositioned, (short) 3) };

        vtblCall(36, args, IMarkupPointer.IID);
        if (pfPositioned != null && pfPositioned.length == 1)
            pfPositioned[0] = args[0].getInt();
        else
            args[0].getCStyleArrayValues(pfPositioned);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void getContainer (IMarkupContainer[] ppContainer)
        throws ComJniException
    {
        // Container slots are wrapped as an IUnknown array when not a single element, unlike the
        // IDispatch cast used for documents and elements.
        Variant[] args = { (ppContainer != null && ppContainer.length == 1)
                ? new Variant(ppContainer[0], true)
                : Variant.wrapCStyleArray((IUnknown[]) ppContainer) };

        vtblCall(40, args, IMarkupPointer.IID);
        // A single returned container pointer is detached and wrapped as an IMarkupContainer;
        // longer arrays are filled one element per returned pointer, and empty arrays are left
        // unchanged.
        if (ppContainer != null && ppContainer.length == 1)
            ppContainer[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IMarkupContainerJCW
                        .getIMarkupContainerFromComPtr(args[0].detachUnknownPtr(), false);
        else if (ppContainer != null && ppContainer.length > 1)
        {
            int[] tmpOutput = args[0].getCStyleUnknownArrayValues(ppContainer.length);
            for (int iCount = 0; iCount < tmpOutput.length; iCount++)
                ppContainer[iCount] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IMarkupContainerJCW
                        .getIMarkupContainerFromComPtr(tmpOutput[iCount], false);
        }

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void moveAdjacentToElement (IHTMLElement pElement, int eAdj)
        throws ComJniException
    {
        // Both arguments are inputs: the element reference and the adjacency value with type code
        // 3, each built with the flag set to false.
        Variant[] args = { new Variant(pElement, false),
                new Variant(eAdj, (short) 3, false) };

        vtblCall(44, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void moveToPointer (IMarkupPointer pPointer)
        throws ComJniException
    {
        // The other pointer is passed by value; the call changes only this pointer's state on the
        // COM side and writes nothing back to Java.
        Variant[] args = { new Variant(pPointer, false) };

        vtblCall(48, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void moveToContainer (IMarkupContainer pContainer, int fAtStart)
        throws ComJniException
    {
        // The container and the fAtStart integer are inputs only; no result is copied back.
        Variant[] args = { new Variant(pContainer, false),
                new Variant(fAtStart, (short) 3, false) };

        vtblCall(52, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void left (int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch,
            short[] pchText)
        throws ComJniException
    {
        // Argument order is fixed: index 0 holds the fMove input, 1 the context, 2 the element, 3
        // the character count and 4 the text buffer, using type code 18 for short values; the
        // read-back steps below depend on these indexes.
        Variant[] args = { new Variant(fMove, (short) 3, false),
                (pContext != null && pContext.length == 1)
                ? new Variant(pContext[0], (short) 3, true)
                : Variant.wrapCStyleArray(pContext, (short) 3), (ppElement != null && ppElement
                                .length == 1)
                ? new Variant(ppElement[0], true)
                : Variant.wrapCStyleArray((IDispatch[]) ppElement), (pcch != null && pcch.length == 1)
                        ? new Variant(pcch[0], (short) 3, true)
                        : Variant.wrapCStyleArray(pcch, (short) 3), (pchText != null && pchText
                                        .length == 1)
                                ? new Variant(pchText[0], (short) 18, true)
                                : Variant.wrapCStyleArray(pchText, (short) 18) };

        // After the call each of the four out-parameters is handled separately, so a caller may
        // pass single-element arrays for some and longer arrays for others.
        vtblCall(56, args, IMarkupPointer.IID);
        // The context comes from index 1 and is read with toInt in its single-element case.
        if (pContext != null && pContext.length == 1)
            pContext[0] = args[1].toInt();
        else
            args[1].getCStyleArrayValues(pContext);

        // The element at index 2 is rewrapped as an IHTMLElement, per slot when several are
        // requested; an empty array stays as it was.
        if (ppElement != null && ppElement.length == 1)
            ppElement[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(args[2].detachUnknownPtr(), false);
        else if (ppElement != null && ppElement.length > 1)
        {
            int[] tmpOutput = args[2].getCStyleUnknownArrayValues(ppElement.length);
            for (int iCount = 0; iCount < tmpOutput.length; iCount++)
                ppElement[iCount] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(tmpOutput[iCount], false);
        }

        // The character count sits at index 3; a one-element pcch receives a single int, while a
        // longer array is filled in place from the C-style buffer.
        if (pcch != null && pcch.length == 1)
            pcch[0] = args[3].getInt();
        else
            args[3].getCStyleArrayValues(pcch);

        // Text comes back at index 4 as short values, one per element when pchText is longer than
        // one.
        if (pchText != null && pchText.length == 1)
            pchText[0] = args[4].getShort();
        else
            args[4].getCStyleArrayValues(pchText);

        // All five Variants, including the fMove input, are released only after every result has
        // been copied out.
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void right (int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch,
            short[] pchText)
        throws ComJniException
    {
        // Same layout and read-back as left, differing only in the integer passed to vtblCall.
        Variant[] args = { new Variant(fMove, (short) 3, false),
                (pContext != null && pContext.length == 1)
                ? new Variant(pContext[0], (short) 3, true)
                : Variant.wrapCStyleArray(pContext, (short) 3), (ppElement != null && ppElement
                                .length == 1)
                ? new Variant(ppElement[0], true)
                : Variant.wrapCStyleArray((IDispatch[]) ppElement), (pcch != null && pcch.length == 1)
                        ? new Variant(pcch[0], (short) 3, true)
                        : Variant.wrapCStyleArray(pcch, (short) 3), (pchText != null && pchText
                                        .length == 1)
                                ? new Variant(pchText[0], (short) 18, true)
                                : Variant.wrapCStyleArray(pchText, (short) 18) };

        // Results are read from indexes 1 to 4 exactly as in left.
        vtblCall(60, args, IMarkupPointer.IID);
        if (pContext != null && pContext.length == 1)
            pContext[0] = args[1].toInt();
        else
            args[1].getCStyleArrayValues(pContext);

        if (ppElement != null && ppElement.length == 1)
            ppElement[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(args[2].detachUnknownPtr(), false);
        else if (ppElement != null && ppElement.length > 1)
        {
            int[] tmpOutput = args[2].getCStyleUnknownArrayValues(ppElement.length);
            for (int iCount = 0; iCount < tmpOutput.length; iCount++)
                ppElement[iCount] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(tmpOutput[iCount], false);
        }

        if (pcch != null && pcch.length == 1)
            pcch[0] = args[3].getInt();
        else
            args[3].getCStyleArrayValues(pcch);

        if (pchText != null && pchText.length == 1)
            pchText[0] = args[4].getShort();
        else
            args[4].getCStyleArrayValues(pchText);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void currentScope (IHTMLElement[] ppElemCurrent)
        throws ComJniException
    {
        // The current scope is returned as an element, using the same single-slot or array
        // wrapping as the element out-parameter of left and right.
        Variant[] args = { (ppElemCurrent != null && ppElemCurrent.length == 1)
                ? new Variant(ppElemCurrent[0], true)
                : Variant.wrapCStyleArray((IDispatch[]) ppElemCurrent) };

        vtblCall(64, args, IMarkupPointer.IID);
        if (ppElemCurrent != null && ppElemCurrent.length == 1)
            ppElemCurrent[0] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(args[0].detachUnknownPtr(), false);
        else if (ppElemCurrent != null && ppElemCurrent.length > 1)
        {
            int[] tmpOutput = args[0].getCStyleUnknownArrayValues(ppElemCurrent.length);
            for (int iCount = 0; iCount < tmpOutput.length; iCount++)
                ppElemCurrent[iCount] = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW
                        .getIHTMLElementFromComPtr(tmpOutput[iCount], false);
        }

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isLeftOf (IMarkupPointer pPointerThat, int[] pfResult)
        throws ComJniException
    {
        // The pointer to compare against is an input at index 0 and the result slot is at index 1,
        // the layout shared by all five comparison methods below.
        Variant[] args = { new Variant(pPointerThat, false),
                (pfResult != null && pfResult.length == 1)
                ? new Variant(pfResult[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfResult, (short) 3) };

        // The comparison result is read from index 1, not 0, because index 0 holds the other
        // pointer.
        vtblCall(68, args, IMarkupPointer.IID);
        if (pfResult != null && pfResult.length == 1)
            pfResult[0] = args[1].getInt();
        else
            args[1].getCStyleArrayValues(pfResult);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isLeftOfOrEqualTo (IMarkupPointer pPointerThat, int[] pfResult)
        throws ComJniException
    {
        Variant[] args = { new Variant(pPointerThat, false),
                (pfResult != null && pfResult.length == 1)
                ? new Variant(pfResult[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfResult, (short) 3) };

        vtblCall(72, args, IMarkupPointer.IID);
        if (pfResult != null && pfResult.length == 1)
            pfResult[0] = args[1].getInt();
        else
            args[1].getCStyleArrayValues(pfResult);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isRightOf (IMarkupPointer pPointerThat, int[] pfResult)
        throws ComJniException
    {
        Variant[] args = { new Variant(pPointerThat, false),
                (pfResult != null && pfResult.length == 1)
                ? new Variant(pfResult[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfResult, (short) 3) };

        vtblCall(76, args, IMarkupPointer.IID);
        if (pfResult != null && pfResult.length == 1)
            pfResult[0] = args[1].getInt();
        else
            args[1].getCStyleArrayValues(pfResult);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isRightOfOrEqualTo (IMarkupPointer pPointerThat, int[] pfResult)
        throws ComJniException
    {
        Variant[] args = { new Variant(pPointerThat, false),
                (pfResult != null && pfResult.length == 1)
                ? new Variant(pfResult[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfResult, (short) 3) };

        vtblCall(80, args, IMarkupPointer.IID);
        if (pfResult != null && pfResult.length == 1)
            pfResult[0] = args[1].getInt();
        else
            args[1].getCStyleArrayValues(pfResult);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void isEqualTo (IMarkupPointer pPointerThat, int[] pfAreEqual)
        throws ComJniException
    {
        Variant[] args = { new Variant(pPointerThat, false),
                (pfAreEqual != null && pfAreEqual.length == 1)
                ? new Variant(pfAreEqual[0], (short) 3, true)
                : Variant.wrapCStyleArray(pfAreEqual, (short) 3) };

        vtblCall(84, args, IMarkupPointer.IID);
        if (pfAreEqual != null && pfAreEqual.length == 1)
            pfAreEqual[0] = args[1].getInt();
        else
            args[1].getCStyleArrayValues(pfAreEqual);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void moveUnit (int muAction)
        throws ComJniException
    {
        // The muAction value is passed as a single input with type code 3; the move happens on the
        // COM side and nothing is read back.
        Variant[] args = { new Variant(muAction, (short) 3, false) };

        vtblCall(88, args, IMarkupPointer.IID);
        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

    @Override
    public void findText (short[] pchFindText, int dwFlags, IMarkupPointer pIEndMatch,
            IMarkupPointer pIEndSearch)
        throws ComJniException
    {
        // The search text uses type code 18 like the text buffers of left and right, dwFlags uses
        // type code 19, and both end pointers are plain inputs.
        Variant[] args = { (pchFindText != null && pchFindText.length == 1)
                ? new Variant(pchFindText[0], (short) 18, true)
                : Variant.wrapCStyleArray(pchFindText, (short) 18),
                new Variant(dwFlags, (short) 19, false), new Variant(pIEndMatch, false),
                new Variant(pIEndSearch, false) };

        // The search text array is read back after the call, so its contents in the caller's array
        // are overwritten with whatever the call left in the slot.
        vtblCall(92, args, IMarkupPointer.IID);
        if (pchFindText != null && pchFindText.length == 1)
            pchFindText[0] = args[0].getShort();
        else
            args[0].getCStyleArrayValues(pchFindText);

        for (int iCount = 0; iCount < args.length; iCount++)
            args[iCount].release();
    }

}
