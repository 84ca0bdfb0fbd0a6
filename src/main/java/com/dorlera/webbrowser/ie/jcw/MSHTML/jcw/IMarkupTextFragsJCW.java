/*
 * Wraps a native IMarkupTextFrags COM pointer to count, read, remove, insert and locate text
 * fragments by index. Factories and constructors follow the same rules as the other markup
 * wrappers: null for a zero pointer or null unknown, otherwise the pointer and interface id go to
 * IUnknownJCW. Each method builds a Variant argument array, calls a vtable slot through vtblCall
 * with IMarkupTextFrags.IID starting at offset 12, copies out values into the caller's arrays, and
 * then releases the Variants.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupTextFrags;

// Out parameters are arrays: a single element is passed by reference, longer arrays as C-style arrays.
public class IMarkupTextFragsJCW extends IUnknownJCW implements IMarkupTextFrags, IUnknown
{
/**
 * addRef goes straight to the base constructor, and no interface id is passed.
 */
public static IMarkupTextFrags getIMarkupTextFragsFromComPtr(int pComPtr, boolean addRef) throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupTextFragsJCW(pComPtr, addRef);
}


public static IMarkupTextFrags getIMarkupTextFragsFromComPtr(int pComPtr) throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupTextFragsJCW(pComPtr);
}


public static IMarkupTextFrags getIMarkupTextFragsFromUnknown(IUnknown unknown) throws ComJniException
{
return unknown == null ? null : new IMarkupTextFragsJCW(unknown);
}


/**
 * The constant true only picks the three-argument constructor; releaseComPtr is forwarded
 * unchanged.
 */
public static IMarkupTextFrags convertComPtrToIMarkupTextFrags(int pComPtr, boolean releaseComPtr)
throws ComJniException
{
return pComPtr == 0 ? null : new IMarkupTextFragsJCW(pComPtr, true, releaseComPtr);
}


protected IMarkupTextFragsJCW(int pComPtr, boolean addRef) throws ComJniException
{
super(pComPtr, addRef);
}


protected IMarkupTextFragsJCW(int pComPtr) throws ComJniException
{
super(pComPtr, IMarkupTextFrags.IID);
}


protected IMarkupTextFragsJCW(int pComPtr, Guid iidDesired) throws ComJniException
{
super(pComPtr, iidDesired);
}


protected IMarkupTextFragsJCW(IUnknown unknown) throws ComJniException
{
super(unknown, IMarkupTextFrags.IID);
}


protected IMarkupTextFragsJCW(IUnknown unknown, Guid iidDesired) throws ComJniException
{
super(unknown, iidDesired);
}


protected IMarkupTextFragsJCW(int pComPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
{
super(pComPtr, IMarkupTextFrags.IID, releaseComPtr);
}


protected IMarkupTextFragsJCW(int pComPtr, Guid iidDesired, boolean releaseComPtr) throws ComJniException
{
super(pComPtr, iidDesired, releaseComPtr);
}


/**
 * The count returns through pcFrags. Length 1 is a by-reference int read with getInt, and any
 * other length is a C-style array refilled after the call.
 */
public void getTextFragCount(int[] pcFrags) throws ComJniException
{
Variant[] args = new Variant[] {
pcFrags != null && pcFrags.length == 1 
?new Variant(pcFrags[0], (short) 3, true)
:Variant.wrapCStyleArray(pcFrags, (short) 3)
};
vtblCall(12, args, IMarkupTextFrags.IID);
if (pcFrags != null && pcFrags.length == 1)
{
pcFrags[0] = args[0].getInt();
}
else
{
args[0].getCStyleArrayValues(pcFrags);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * iFrag is passed by value, and the fragment string returns through pbstrFrag in args[1].
 * pPointerFrag is passed by value as the third argument.
 */
public void getTextFrag(int iFrag, String[] pbstrFrag, IMarkupPointer pPointerFrag) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(iFrag, (short) 3, false),
pbstrFrag != null && pbstrFrag.length == 1 
?new Variant(pbstrFrag[0], (short) 8, true)
:Variant.wrapCStyleArray(pbstrFrag, (short) 8),
new Variant(pPointerFrag, false)
};
vtblCall(16, args, IMarkupTextFrags.IID);
if (pbstrFrag != null && pbstrFrag.length == 1)
{
pbstrFrag[0] = args[1].getString();
}
else
{
args[1].getCStyleArrayValues(pbstrFrag);
}
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * Only the index is sent, and nothing is read back.
 */
public void removeTextFrag(int iFrag) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(iFrag, (short) 3, false)
};
vtblCall(20, args, IMarkupTextFrags.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * All three inputs are passed by value, and nothing is read back.
 */
public void insertTextFrag(int iFrag, String bstrInsert, IMarkupPointer pPointerInsert) throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(iFrag, (short) 3, false),
new Variant(bstrInsert, (short) 8, false),
new Variant(pPointerInsert, false)
};
vtblCall(24, args, IMarkupTextFrags.IID);
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}


/**
 * There are two separate int outputs, args[1] and args[2], each with its own one-or-many handling,
 * so a caller can pass a one-element array for each and read slot 0 afterwards.
 */
public void findTextFragFromMarkupPointer(IMarkupPointer pPointer, int[] piFrag, int[] pfFragFound)
throws ComJniException
{
Variant[] args = new Variant[] {
new Variant(pPointer, false),
piFrag != null && piFrag.length == 1 
?new Variant(piFrag[0], (short) 3, true)
:Variant.wrapCStyleArray(piFrag, (short) 3),
pfFragFound != null && pfFragFound.length == 1 
?new Variant(pfFragFound[0], (short) 3, true)
:Variant.wrapCStyleArray(pfFragFound, (short) 3)
};
vtblCall(28, args, IMarkupTextFrags.IID);
if (piFrag != null && piFrag.length == 1)
{
piFrag[0] = args[1].getInt();
}
else
{
args[1].getCStyleArrayValues(piFrag);
}
if (pfFragFound != null && pfFragFound.length == 1)
{
pfFragFound[0] = args[2].getInt();
}
else
{
args[2].getCStyleArrayValues(pfFragFound);
}
// The release loop runs only after both outputs have been copied out.
for (int n = 0; n < args.length; n++)
{
args[n].release();
}
}

}
