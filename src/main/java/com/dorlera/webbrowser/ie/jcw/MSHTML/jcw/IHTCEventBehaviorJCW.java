package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCEventBehavior;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * Java wrapper for the IHTCEventBehavior COM object.
 * Class name: IHTCEventBehavior description: Interface IHTCEventBehavior
 */
public class IHTCEventBehaviorJCW extends IDispatchJCW implements IHTCEventBehavior, IDispatch {
/**
 * Instantiates an IHTCEventBehavior object from the provided COM pointer with the provided IHTCEventBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IHTCEventBehavior object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCEventBehavior getIHTCEventBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer returns null instead of a wrapper.
        if(comPtr == 0)
            return null;
        // No IID is passed on this path. The base class gets only bAddRef, which must match how
        // comPtr was obtained.
        return new IHTCEventBehaviorJCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IHTCEventBehavior object from the provided COM pointer with the provided IHTCEventBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCEventBehavior getIHTCEventBehaviorFromComPtr(int comPtr) throws ComJniException {
        // The same zero-pointer rule applies here.
        if(comPtr == 0)
            return null;
        // This overload hands IHTCEventBehavior.IID to the base constructor rather than an add-ref
        // flag.
        return new IHTCEventBehaviorJCW(comPtr);
    }
/**
 * Instantiates an IHTCEventBehavior object from the given object (the object must also be an object of type IHTCEventBehavior.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IHTCEventBehavior.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCEventBehavior getIHTCEventBehaviorFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null rather than failing.
        if(unk == null)
            return null;
        return new IHTCEventBehaviorJCW(unk);
    }
/**
 * Converts the given COM pointer into an IHTCEventBehavior Java Object.
 * @param comPtr A pointer to an object that is IHTCEventBehavior.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCEventBehavior convertComPtrToIHTCEventBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer returns before releaseComPtr is used, so it is never released.
        if(comPtr == 0)
            return null;
        // The IID is always IHTCEventBehavior.IID on this path. releaseComPtr chooses whether the
        // caller's pointer is released once wrapped.
        return new IHTCEventBehaviorJCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IHTCEventBehavior object from an existing object.
 * This is how the static methods instantiate a Java IHTCEventBehavior object.
 * @param comPtr The COM pointer for the IHTCEventBehavior (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IHTCEventBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IHTCEventBehavior object from the provided COM pointer with a IHTCEventBehavior IID.
 * @param comPtr A pointer to an object that is IHTCEventBehavior.
 */
    protected IHTCEventBehaviorJCW(int comPtr) throws ComJniException { super(comPtr, IHTCEventBehavior.IID); }
/**
 * Constructor function.  Instantiates an IHTCEventBehavior object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCEventBehaviorJCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IHTCEventBehavior object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IHTCEventBehaviorJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTCEventBehavior.IID);
    }
/**
 * Constructor function.  Instantiates an IHTCEventBehavior object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IHTCEventBehavior object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IHTCEventBehavior, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCEventBehaviorJCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCEventBehaviorJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTCEventBehavior.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCEventBehaviorJCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IHTCEventBehavior::fire, original COM function signature is:
 * HRESULT fire([in] IHTMLEventObj* pVar) 
   * <p>
   * Fires the event.
 *
 * </p>
 */
public void fire(IHTMLEventObj pVar) throws ComJniException {
        // The flag false marks the event object as an [in] slot, matching the [in] in the COM
        // signature. Out slots in these wrappers use true.
        Variant[] varray = { new Variant(pVar, false) /* [in] */ };
        // Offset 28 is the only method of this interface, the first slot after the seven 4-byte
        // IUnknown and IDispatch entries.
        vtblCall( 28 , varray, IHTCEventBehavior.IID);

 
        // This releases the one argument slot after the call returns normally.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ;
    }


}
