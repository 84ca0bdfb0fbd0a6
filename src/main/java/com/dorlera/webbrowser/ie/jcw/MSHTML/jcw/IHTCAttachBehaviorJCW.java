package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCAttachBehavior;

/**
 * Java wrapper for the IHTCAttachBehavior COM object.
 * Class name: IHTCAttachBehavior description: Interface IHTCAttachBehavior
 */
public class IHTCAttachBehaviorJCW extends IDispatchJCW implements IHTCAttachBehavior, IDispatch {
/**
 * Instantiates an IHTCAttachBehavior object from the provided COM pointer with the provided IHTCAttachBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IHTCAttachBehavior object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior getIHTCAttachBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer returns null and no wrapper is created.
        if(comPtr == 0)
            return null;
        // Only the caller's add-ref choice reaches the base class, so bAddRef must match how
        // comPtr was obtained.
        return new IHTCAttachBehaviorJCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IHTCAttachBehavior object from the provided COM pointer with the provided IHTCAttachBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior getIHTCAttachBehaviorFromComPtr(int comPtr) throws ComJniException {
        // The same zero-pointer rule applies here.
        if(comPtr == 0)
            return null;
        // This form sends IHTCAttachBehavior.IID to the base constructor instead of an add-ref
        // flag.
        return new IHTCAttachBehaviorJCW(comPtr);
    }
/**
 * Instantiates an IHTCAttachBehavior object from the given object (the object must also be an object of type IHTCAttachBehavior.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IHTCAttachBehavior.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior getIHTCAttachBehaviorFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown yields null rather than an exception.
        if(unk == null)
            return null;
        return new IHTCAttachBehaviorJCW(unk);
    }
/**
 * Converts the given COM pointer into an IHTCAttachBehavior Java Object.
 * @param comPtr A pointer to an object that is IHTCAttachBehavior.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCAttachBehavior convertComPtrToIHTCAttachBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer returns before releaseComPtr is used, so nothing is released for it.
        if(comPtr == 0)
            return null;
        // The IID on this path is always IHTCAttachBehavior.IID. releaseComPtr chooses whether the
        // caller's pointer is released once the wrapper exists.
        return new IHTCAttachBehaviorJCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IHTCAttachBehavior object from an existing object.
 * This is how the static methods instantiate a Java IHTCAttachBehavior object.
 * @param comPtr The COM pointer for the IHTCAttachBehavior (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IHTCAttachBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior object from the provided COM pointer with a IHTCAttachBehavior IID.
 * @param comPtr A pointer to an object that is IHTCAttachBehavior.
 */
    protected IHTCAttachBehaviorJCW(int comPtr) throws ComJniException { super(comPtr, IHTCAttachBehavior.IID); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCAttachBehaviorJCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IHTCAttachBehaviorJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTCAttachBehavior.IID);
    }
/**
 * Constructor function.  Instantiates an IHTCAttachBehavior object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IHTCAttachBehavior object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IHTCAttachBehavior, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCAttachBehaviorJCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCAttachBehaviorJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTCAttachBehavior.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCAttachBehaviorJCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IHTCAttachBehavior::fireEvent, original COM function signature is:
 * HRESULT fireEvent(IDispatch* evt) 
   * <p>
   * Fire the specified event on this element.
 *
 * </p>
 */
public void fireEvent(IDispatch evt) throws ComJniException {
        // The flag false marks an [in] slot carrying the caller's IDispatch. Out slots in these
        // wrappers use true.
        Variant[] varray = { new Variant(evt, false) /* [in] */ };
        // Offset 28 is this interface's first method, and detachEvent follows at 32, four bytes
        // on.
        vtblCall( 28 , varray, IHTCAttachBehavior.IID);

 
        // This releases the slot built for the call once vtblCall has returned.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ;
    }



    /**
 * IHTCAttachBehavior::detachEvent, original COM function signature is:
 * HRESULT detachEvent() 
   * <p>
   * Detach a previously attached event.
 *
 * </p>
 */
public void detachEvent() throws ComJniException {
        // There are no arguments, so the array is empty and the release loop below runs zero
        // times.
        Variant[] varray = { };
        // Offset 32 is the second method of this interface, after fireEvent at 28.
        vtblCall( 32 , varray, IHTCAttachBehavior.IID);

 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ;
    }


}
