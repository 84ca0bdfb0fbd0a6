/*
 * Wraps a native IMarkupServices COM pointer so Java code can create markup pointers, containers
 * and elements, edit and parse markup, map tag ids to names and back, and group undo steps. The
 * factories turn a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or
 * a null object. The protected constructors hand the pointer and an interface id to IUnknownJCW.
 * Each method packs its arguments into a Variant array, calls one vtable slot through vtblCall
 * with IMarkupServices.IID, copies any out values back into the caller's arrays, then releases
 * every Variant. Interface results come back as raw pointers and are wrapped with addRef false.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupContainer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupServices;
import com.dorlera.webbrowser.ie.jcw.MSHTML._userHGLOBAL;

// Out parameters are arrays: a single element is passed by reference, longer arrays as C-style arrays.
public class IMarkupServicesJCW extends IUnknownJCW implements IMarkupServices, IUnknown
{
/**
 * Returns null for a zero pointer; otherwise addRef is handed straight to the base constructor,
 * which gets no interface id in this form.
 */
public static IMarkupServices getIMarkupServicesFromComPtr(int pComPtr, boolean addRef) throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupServicesJCW(pComPtr, addRef);
}


/**
 * Unlike the two-argument form, this passes IMarkupServices.IID to the base constructor along with
 * the pointer.
 */
public static IMarkupServices getIMarkupServicesFromComPtr(int pComPtr) throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupServicesJCW(pComPtr);
}


/**
 * A null unknown gives null; otherwise the wrapper is built from the existing object with
 * IMarkupServices.IID.
 */
public static IMarkupServices getIMarkupServicesFromUnknown(IUnknown unknown) throws ComJniException
{
return unknown == null ? null : new IMarkupServicesJCW(unknown);
}


/**
 * The constant true only selects the three-argument constructor, which supplies
 * IMarkupServices.IID itself; releaseComPtr is forwarded unchanged.
 */
public static IMarkupServices convertComPtrToIMarkupServices(int pComPtr, boolean releaseComPtr)
throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupServicesJCW(pComPtr, true, releaseComPtr);
}


protected IMarkupServicesJCW(int pComPtr, boolean addRef) throws ComJniException
{
super(pComPtr, addRef);
}


protected IMarkupServicesJCW(int pComPtr) throws ComJniException
{
super(pComPtr, IMarkupServices.IID);
}


/**
 * Lets a caller ask for an interface id other than IMarkupServices.IID on the same pointer.
 */
protected IMarkupServicesJCW(int pComPtr, Guid iidDesired) throws ComJniException
{
super(pComPtr, iidDesired);
}


protected IMarkupServicesJCW(IUnknown unknown) throws ComJniException
{
super(unknown, IMarkupServices.IID);
}


protected IMarkupServicesJCW(IUnknown unknown, Guid iidDesired) throws ComJniException
{
super(unknown, iidDesired);
}


protected IMarkupServicesJCW(int pComPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
{
super(pComPtr, IMarkupServices.IID, releaseComPtr);
}


protected IMarkupServicesJCW(int pComPtr, Guid iidDesired, boolean releaseComPtr) throws ComJniException
{
super(pComPtr, iidDesired, releaseComPtr);
}


/**
 * A one-element array is sent as a by-reference Variant and gets the new pointer in slot 0. A
 * longer array is sent as a C-style array, and every slot is refilled.
 */
public void createMarkupPointer(IMarkupPointer[] pPpPointer) throws ComJniException
{
Variant[] args = new Variant[] {
pPpPointer != null && pPpPointer.length == 1 
?new Variant(pPpPointer[0], true)
:Variant.wrapCStyleArray((IUnknown[]) pPpPointer)
};
// Offsets advance by 4 bytes per slot. 12 is the first slot after the three IUnknown methods, and
// each later method in this class sits 4 higher, up to 88 for endUndoUnit.
vtblCall(12, args, IMarkupServices.IID);
if (pPpPointer != null && pPpPointer.length == 1)
{
// The pointer is detached from the Variant before the release loop below runs and is wrapped with
// addRef false, so no second reference is added; a zero pointer becomes null through the factory.
pPpPointer[0] = IMarkupPointerJCW.getIMarkupPointerFromComPtr(args[0].detachUnknownPtr(), false);
}
else if (pPpPointer != null && pPpPointer.length > 1)
{
// For an array of length 3, three raw pointers are read back and each one is wrapped in turn; a
// zero entry becomes null.
int[] unknownPtrs = args[0].getCStyleUnknownArrayValues(pPpPointer.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpPointer[n] = IMarkupPointerJCW.getIMarkupPointerFromComPtr(unknownPtrs[n], false);
}
}
// The out values are read from the Variants above before they are released here, so this order has
// to stay.
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * Uses the same out-parameter handling as createMarkupPointer, at offset 16, but wraps the results
 * as IMarkupContainer.
 */
public void createMarkupContainer(IMarkupContainer[] pPpMarkupContainer) throws ComJniException
{
Variant[] args = new Variant[] {
pPpMarkupContainer != null && pPpMarkupContainer.length == 1 
?new Variant(pPpMarkupContainer[0], true)
:Variant.wrapCStyleArray((IUnknown[]) pPpMarkupContainer)
};
vtblCall(16, args, IMarkupServices.IID);
if (pPpMarkupContainer != null && pPpMarkupContainer.length == 1)
{
pPpMarkupContainer[0] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(args[0].detachUnknownPtr(), false);
}
else if (pPpMarkupContainer != null && pPpMarkupContainer.length > 1)
{
int[] unknownPtrs = args[0].getCStyleUnknownArrayValues(pPpMarkupContainer.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpMarkupContainer[n] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(unknownPtrs[n], false);
}
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * elementType is passed by value. pchAttributes is a by-reference short for length 1 or a C-style
 * short array otherwise, and its contents are copied back after the call. The element result uses
 * an IDispatch cast, while the pointer and container outputs use IUnknown.
 */
public void createElement(int elementType, short[] pchAttributes, IHTMLElement[] pPpElement) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(elementType, (short) 3, false),
pchAttributes != null && pchAttributes.length == 1 
?new Variant(pchAttributes[0], (short) 18, true)
:Variant.wrapCStyleArray(pchAttributes, (short) 18),
pPpElement != null && pPpElement.length == 1 
?new Variant(pPpElement[0], true)
:Variant.wrapCStyleArray((IDispatch[]) pPpElement)
};
vtblCall(20, args, IMarkupServices.IID);
if (pchAttributes != null && pchAttributes.length == 1)
{
// Only this branch reads a single value. Every other case goes to getCStyleArrayValues, which
// refills the array element by element.
pchAttributes[0] = args[1].getShort();
}
else
{
args[1].getCStyleArrayValues(pchAttributes);
}
if (pPpElement != null && pPpElement.length == 1)
{
// The element result sits in args[2], the third argument.
pPpElement[0] = IHTMLElementJCW.getIHTMLElementFromComPtr(args[2].detachUnknownPtr(), false);
}
else if (pPpElement != null && pPpElement.length > 1)
{
int[] unknownPtrs = args[2].getCStyleUnknownArrayValues(pPpElement.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpElement[n] = IHTMLElementJCW.getIHTMLElementFromComPtr(unknownPtrs[n], false);
}
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The source element is passed by value. The clone comes back in args[1] under the same
 * one-or-many array rules.
 */
public void cloneElement(IHTMLElement pElemCloneThis, IHTMLElement[] pPpElementTheClone) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pElemCloneThis, false),
pPpElementTheClone != null && pPpElementTheClone.length == 1 
?new Variant(pPpElementTheClone[0], true)
:Variant.wrapCStyleArray((IDispatch[]) pPpElementTheClone)
};
vtblCall(24, args, IMarkupServices.IID);
if (pPpElementTheClone != null && pPpElementTheClone.length == 1)
{
pPpElementTheClone[0] = IHTMLElementJCW.getIHTMLElementFromComPtr(args[1].detachUnknownPtr(), false);
}
else if (pPpElementTheClone != null && pPpElementTheClone.length > 1)
{
int[] unknownPtrs = args[1].getCStyleUnknownArrayValues(pPpElementTheClone.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpElementTheClone[n] = IHTMLElementJCW.getIHTMLElementFromComPtr(unknownPtrs[n], false);
}
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The element and both pointers are passed by value; nothing is read back, so only the Variants
 * are released.
 */
public void insertElement(IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pElementInsert, false),
new Variant(pPointerStart, false),
new Variant(pPointerFinish, false)
};
vtblCall(28, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The single argument is passed by value and nothing is read back.
 */
public void removeElement(IHTMLElement pElementRemove) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pElementRemove, false)
};
vtblCall(32, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * Both pointers are passed by value at offset 36, and there are no out values.
 */
public void remove(IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pPointerStart, false),
new Variant(pPointerFinish, false)
};
vtblCall(36, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * copy and move share the same three-argument layout and differ only in vtable offset, 40 versus
 * 44.
 */
public void copy(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pPointerSourceStart, false),
new Variant(pPointerSourceFinish, false),
new Variant(pPointerTarget, false)
};
vtblCall(40, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * Takes the same argument order as copy: source start, source finish, then target.
 */
public void move(IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pPointerSourceStart, false),
new Variant(pPointerSourceFinish, false),
new Variant(pPointerTarget, false)
};
vtblCall(44, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * pchText goes first as a short buffer that is copied back after the call. cch is passed by value
 * as a separate int, and the target pointer by value.
 */
public void insertText(short[] pchText, int cch, IMarkupPointer pPointerTarget) throws ComJniException
{
Variant[] args = new Variant[] {
pchText != null && pchText.length == 1 
?new Variant(pchText[0], (short) 18, true)
:Variant.wrapCStyleArray(pchText, (short) 18),
new Variant(cch, (short) 3, false),
new Variant(pPointerTarget, false)
};
vtblCall(48, args, IMarkupServices.IID);
if (pchText != null && pchText.length == 1)
{
pchText[0] = args[0].getShort();
}
else
{
args[0].getCStyleArrayValues(pchText);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * There are five arguments in order: the HTML buffer, the flags, the result container in args[2],
 * then the start and finish pointers. dwFlags uses a different type code (19) from the int
 * arguments (3). ppPointerStart and ppPointerFinish are passed by value, not as out arrays.
 */
public void parseString(short[] pchHTML, int dwFlags, IMarkupContainer[] pPpContainerResult, IMarkupPointer ppPointerStart,
IMarkupPointer ppPointerFinish) throws ComJniException
{
Variant[] args = new Variant[] {
pchHTML != null && pchHTML.length == 1 
?new Variant(pchHTML[0], (short) 18, true)
:Variant.wrapCStyleArray(pchHTML, (short) 18),
new Variant(dwFlags, (short) 19, false),
pPpContainerResult != null && pPpContainerResult.length == 1 
?new Variant(pPpContainerResult[0], true)
:Variant.wrapCStyleArray((IUnknown[]) pPpContainerResult),
new Variant(ppPointerStart, false),
new Variant(ppPointerFinish, false)
};
vtblCall(52, args, IMarkupServices.IID);
if (pchHTML != null && pchHTML.length == 1)
{
pchHTML[0] = args[0].getShort();
}
else
{
args[0].getCStyleArrayValues(pchHTML);
}
if (pPpContainerResult != null && pPpContainerResult.length == 1)
{
pPpContainerResult[0] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(args[2].detachUnknownPtr(), false);
}
else if (pPpContainerResult != null && pPpContainerResult.length > 1)
{
int[] unknownPtrs = args[2].getCStyleUnknownArrayValues(pPpContainerResult.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpContainerResult[n] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(unknownPtrs[n], false);
}
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The HGLOBAL buffer goes in a by-reference wrapper, and a null hglobalHTML sends 0 instead. From
 * args[1] onward this matches parseString, except that no buffer is copied back.
 */
public void parseGlobal(_userHGLOBAL hglobalHTML, int dwFlags, IMarkupContainer[] pPpContainerResult, IMarkupPointer pPointerStart,
IMarkupPointer pPointerFinish) throws ComJniException
{
Variant[] args = new Variant[] {
Variant.createByRefWrapper(hglobalHTML == null ? 0 : hglobalHTML.getBuffer()),
new Variant(dwFlags, (short) 19, false),
pPpContainerResult != null && pPpContainerResult.length == 1 
?new Variant(pPpContainerResult[0], true)
:Variant.wrapCStyleArray((IUnknown[]) pPpContainerResult),
new Variant(pPointerStart, false),
new Variant(pPointerFinish, false)
};
vtblCall(56, args, IMarkupServices.IID);
if (pPpContainerResult != null && pPpContainerResult.length == 1)
{
pPpContainerResult[0] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(args[2].detachUnknownPtr(), false);
}
else if (pPpContainerResult != null && pPpContainerResult.length > 1)
{
int[] unknownPtrs = args[2].getCStyleUnknownArrayValues(pPpContainerResult.length);
for (int n = 0; n < unknownPtrs.length; n++)
{
pPpContainerResult[n] = IMarkupContainerJCW.getIMarkupContainerFromComPtr(unknownPtrs[n], false);
}
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * pfScoped follows the int out rules: length 1 is read with getInt, and any other length is
 * refilled through getCStyleArrayValues.
 */
public void isScopedElement(IHTMLElement pElement, int[] pfScoped) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pElement, false),
pfScoped != null && pfScoped.length == 1 
?new Variant(pfScoped[0], (short) 3, true)
:Variant.wrapCStyleArray(pfScoped, (short) 3)
};
vtblCall(60, args, IMarkupServices.IID);
if (pfScoped != null && pfScoped.length == 1)
{
pfScoped[0] = args[1].getInt();
}
else
{
args[1].getCStyleArrayValues(pfScoped);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The element is passed by value, and the tag id returns in args[1].
 */
public void getElementTagId(IHTMLElement pElement, int[] ptagId) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pElement, false),
ptagId != null && ptagId.length == 1 
?new Variant(ptagId[0], (short) 3, true)
:Variant.wrapCStyleArray(ptagId, (short) 3)
};
vtblCall(64, args, IMarkupServices.IID);
if (ptagId != null && ptagId.length == 1)
{
ptagId[0] = args[1].toInt();
}
else
{
args[1].getCStyleArrayValues(ptagId);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The name is sent as a by-value string, and the tag id returns through ptagId. getNameForTagID
 * swaps the layout, taking the id in and sending the string out.
 */
public void getTagIDForName(String bstrName, int[] ptagId) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(bstrName, (short) 8, false),
ptagId != null && ptagId.length == 1 
?new Variant(ptagId[0], (short) 3, true)
:Variant.wrapCStyleArray(ptagId, (short) 3)
};
vtblCall(68, args, IMarkupServices.IID);
if (ptagId != null && ptagId.length == 1)
{
ptagId[0] = args[1].toInt();
}
else
{
args[1].getCStyleArrayValues(ptagId);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * For length 1 the string comes back through getString; longer arrays are refilled as a C-style
 * string array.
 */
public void getNameForTagID(int tagId, String[] pbstrName) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(tagId, (short) 3, false),
pbstrName != null && pbstrName.length == 1 
?new Variant(pbstrName[0], (short) 8, true)
:Variant.wrapCStyleArray(pbstrName, (short) 8)
};
vtblCall(72, args, IMarkupServices.IID);
if (pbstrName != null && pbstrName.length == 1)
{
pbstrName[0] = args[1].getString();
}
else
{
args[1].getCStyleArrayValues(pbstrName);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * movePointersToRange and moveRangeToPointers take the same three objects in opposite order, with
 * the range first or last, at offsets 76 and 80.
 */
public void movePointersToRange(IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerEnd)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pIRange, false),
new Variant(pPointerStart, false),
new Variant(pPointerEnd, false)
};
vtblCall(76, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


public void moveRangeToPointers(IMarkupPointer pPointerStart, IMarkupPointer pPointerEnd, IHTMLTxtRange pIRange)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pPointerStart, false),
new Variant(pPointerEnd, false),
new Variant(pIRange, false)
};
vtblCall(80, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * The title buffer is read back after the call, like the other short buffers in this class.
 */
public void beginUndoUnit(short[] pchTitle) throws ComJniException
{
Variant[] args = new Variant[] {
pchTitle != null && pchTitle.length == 1 
?new Variant(pchTitle[0], (short) 18, true)
:Variant.wrapCStyleArray(pchTitle, (short) 18)
};
vtblCall(84, args, IMarkupServices.IID);
if (pchTitle != null && pchTitle.length == 1)
{
pchTitle[0] = args[0].getShort();
}
else
{
args[0].getCStyleArrayValues(pchTitle);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


public void endUndoUnit() throws ComJniException
{
// The empty array still goes through vtblCall, and the release loop does nothing.
Variant[] args = new Variant[] {
};
vtblCall(88, args, IMarkupServices.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}

}
