package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCAttachBehavior2;

/**
 * Java wrapper for the IHTCAttachBehavior2 COM object.
 * Class name: IHTCAttachBehavior2 description: Interface IHTCAttachBehavior2
 */
public class IHTCAttachBehavior2JCW extends IDispatchJCW implements IHTCAttachBehavior2, IDispatch {
/**
 * Instantiates an IHTCAttachBehavior2 object from the provided COM pointer with the provided IHTCAttachBehavior2 Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IHTCAttachBehavior2 object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior2 getIHTCAttachBehavior2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer returns null and no wrapper is built.
        if(comPtr == 0)
            return null;
        // No IID reaches the base class on this path. Only bAddRef does, and it must match how
        // comPtr was obtained.
        return new IHTCAttachBehavior2JCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IHTCAttachBehavior2 object from the provided COM pointer with the provided IHTCAttachBehavior2 Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior2 getIHTCAttachBehavior2FromComPtr(int comPtr) throws ComJniException {
        // Zero in, null out, as in the overload above.
        if(comPtr == 0)
            return null;
        // This overload passes IHTCAttachBehavior2.IID to the base constructor in place of an
        // add-ref flag.
        return new IHTCAttachBehavior2JCW(comPtr);
    }
/**
 * Instantiates an IHTCAttachBehavior2 object from the given object (the object must also be an object of type IHTCAttachBehavior2.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IHTCAttachBehavior2.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior2 getIHTCAttachBehavior2FromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null rather than an exception.
        if(unk == null)
            return null;
        return new IHTCAttachBehavior2JCW(unk);
    }
/**
 * Converts the given COM pointer into an IHTCAttachBehavior2 Java Object.
 * @param comPtr A pointer to an object that is IHTCAttachBehavior2.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior2 convertComPtrToIHTCAttachBehavior2(int comPtr, boolean releaseComPtr) throws ComJniException {
        // Zero returns null before releaseComPtr matters, so a zero pointer is never released.
        if(comPtr == 0)
            return null;
        // The IID is fixed to IHTCAttachBehavior2.IID here. releaseComPtr alone controls whether
        // the caller's pointer is released after wrapping.
        return new IHTCAttachBehavior2JCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IHTCAttachBehavior2 object from an existing object.
 * This is how the static methods instantiate a Java IHTCAttachBehavior2 object.
 * @param comPtr The COM pointer for the IHTCAttachBehavior2 (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IHTCAttachBehavior2JCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior2 object from the provided COM pointer with a IHTCAttachBehavior2 IID.
 * @param comPtr A pointer to an object that is IHTCAttachBehavior2.
 */
    protected IHTCAttachBehavior2JCW(int comPtr) throws ComJniException { super(comPtr, IHTCAttachBehavior2.IID); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior2 object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCAttachBehavior2JCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior2 object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IHTCAttachBehavior2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTCAttachBehavior2.IID);
    }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior2 object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IHTCAttachBehavior2 object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IHTCAttachBehavior2, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCAttachBehavior2JCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCAttachBehavior2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTCAttachBehavior2.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCAttachBehavior2JCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IHTCAttachBehavior2::fireEvent, original COM function signature is:
 * HRESULT fireEvent(VARIANT evt) 
   * <p>
   * Fire the attach event.
 *
 * </p>
 */
public void fireEvent(Variant evt) throws ComJniException {
        // The COM signature takes the VARIANT by value, so the argument is built with
        // createVTblVArg, not as a by-reference slot with the flag set to true.
        Variant[] varray = { createVTblVArg(evt) /* [in] */ };
        // Offset 28 is the first method after the seven 4-byte IUnknown and IDispatch entries, and
        // the only one this interface declares.
        vtblCall( 28 , varray, IHTCAttachBehavior2.IID);

 
        // This releases the one slot built for the call. It runs only when vtblCall returns
        // normally.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ;
    }


}
