package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IFontNames;

/**
 * Java wrapper for the IFontNames COM object.
 * Class name: IFontNames description: Interface IFontNames
 * @see com.dorlera.webbrowser.ie.jcw.MSHTML.IFontNames.
 */
public class IFontNamesJCW extends IDispatchJCW implements IFontNames, IDispatch {
/**
 * Instantiates an IFontNames object from the provided COM pointer with the provided IFontNames Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IFontNames object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IFontNames getIFontNamesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer yields null instead of a wrapper, so callers must check the result
        // before calling through it.
        if(comPtr == 0)
            return null;
        // No IID is passed here. The base class gets only the caller's add-ref choice, so bAddRef
        // must match how comPtr was obtained.
        return new IFontNamesJCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IFontNames object from the provided COM pointer with the provided IFontNames Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IFontNames getIFontNamesFromComPtr(int comPtr) throws ComJniException {
        // The same zero-pointer rule applies: zero in, null out, and no base constructor runs.
        if(comPtr == 0)
            return null;
        // Unlike the two-argument form, this passes IFontNames.IID to the base constructor rather
        // than an add-ref flag.
        return new IFontNamesJCW(comPtr);
    }
/**
 * Instantiates an IFontNames object from the given object (the object must also be an object of type IFontNames.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IFontNames.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IFontNames getIFontNamesFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null rather than raising an exception.
        if(unk == null)
            return null;
        return new IFontNamesJCW(unk);
    }
/**
 * Converts the given COM pointer into an IFontNames Java Object.
 * @param comPtr A pointer to an object that is IFontNames.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IFontNames convertComPtrToIFontNames(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer returns before releaseComPtr is consulted, so nothing is released in that
        // case.
        if(comPtr == 0)
            return null;
        // The interface IID is always IFontNames.IID on this path. releaseComPtr decides whether
        // the caller's pointer is released once the wrapper exists.
        return new IFontNamesJCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IFontNames object from an existing object.
 * This is how the static methods instantiate a Java IFontNames object.
 * @param comPtr The COM pointer for the IFontNames (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IFontNamesJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IFontNames object from the provided COM pointer with a IFontNames IID.
 * @param comPtr A pointer to an object that is IFontNames.
 */
    protected IFontNamesJCW(int comPtr) throws ComJniException { super(comPtr, IFontNames.IID); }
/**
 * Constructor function.  Instantiates an IFontNames object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IFontNamesJCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IFontNames object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IFontNamesJCW(IUnknown unk) throws ComJniException {
        super(unk, IFontNames.IID);
    }
/**
 * Constructor function.  Instantiates an IFontNames object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IFontNames object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IFontNames, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IFontNamesJCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IFontNamesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IFontNames.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IFontNamesJCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IFontNames::get_newEnum, original COM function signature is:
 * HRESULT get_newEnum(IUnknown** ppEnumerator) 
 */
public IUnknown get_newEnum() throws ComJniException {
        IUnknown /* [out] */ ppEnumerator = (IUnknown) null;
        // The single slot is an out parameter, built with the flag set to true like every [out]
        // slot in these wrappers.
        Variant[] varray = { new Variant(ppEnumerator, true) };
        // Vtable byte offsets grow by 4 per method in declaration order: 28, 32, 36. The first,
        // 28, is seven 4-byte entries for the IUnknown and IDispatch methods that come before this
        // interface's own.
        vtblCall( 28 , varray, IFontNames.IID);

        // The pointer is detached before the release loop, and false tells the factory to adopt
        // the reference the callee handed back rather than add another.
        ppEnumerator = IUnknownJCW.getIUnknownFromComPtr(varray[0].detachUnknownPtr(), false);
 
        // Out values are read above this loop and never after it, because every slot is released
        // here.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ppEnumerator;
    }



    /**
 * IFontNames::getCount, original COM function signature is:
 * HRESULT getCount(long* c) 
 */
public int getCount() throws ComJniException {
        int /* [out] */ c = 0;
        // Type code 3 is VT_I4, the 32-bit integer matching the long* out parameter.
        Variant[] varray = { new Variant(c, (short) 3, true) };
        vtblCall( 32 , varray, IFontNames.IID);

        // The 0 only seeds the slot. The count returned is whatever the callee wrote into it.
        c = varray[0].getInt();
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return c;
    }



    /**
 * IFontNames::item, original COM function signature is:
 * HRESULT item(VARIANT* pvarIndex, BSTR* pbstrName) 
 */
public String item(Variant[] pvarIndex) throws ComJniException {
        String /* [out] */ pbstrName = (String) null;
        // Code 12 is VT_VARIANT and 8 is VT_BSTR. A null array sends an empty VARIANT reference.
        // Otherwise only pvarIndex[0] is sent, so a non-null array needs at least one element.
        Variant[] varray = { (pvarIndex == null) ? new Variant((NativeMemory)null, (short) 12) : new Variant(pvarIndex[0], true) /* [in] */, new Variant(pbstrName, (short) 8, true) };
        vtblCall( 36 , varray, IFontNames.IID);

        // The index VARIANT goes by reference, so its post-call value is copied back into
        // pvarIndex[0]. Nothing is written when the array is null.
        if (pvarIndex != null)
            pvarIndex[0] = varray[0].getVariant();

        // The name is read from slot 1 while the slots are still live, before the release loop.
        pbstrName = varray[1].getString();
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pbstrName;
    }


}
