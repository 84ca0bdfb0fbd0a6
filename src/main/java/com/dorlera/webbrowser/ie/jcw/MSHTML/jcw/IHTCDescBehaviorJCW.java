package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCDescBehavior;

/**
 * Java wrapper for the IHTCDescBehavior COM object.
 * Class name: IHTCDescBehavior description: Interface IHTCDescBehavior
 */
public class IHTCDescBehaviorJCW extends IDispatchJCW implements IHTCDescBehavior, IDispatch {
/**
 * Instantiates an IHTCDescBehavior object from the provided COM pointer with the provided IHTCDescBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IHTCDescBehavior object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDescBehavior getIHTCDescBehaviorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer returns null and no wrapper is built.
        if(comPtr == 0)
            return null;
        // Only the caller's add-ref choice reaches the base class, so bAddRef must match how
        // comPtr was obtained.
        return new IHTCDescBehaviorJCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IHTCDescBehavior object from the provided COM pointer with the provided IHTCDescBehavior Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDescBehavior getIHTCDescBehaviorFromComPtr(int comPtr) throws ComJniException {
        // Zero in, null out, as in the overload above.
        if(comPtr == 0)
            return null;
        // This form sends IHTCDescBehavior.IID to the base constructor in place of an add-ref
        // flag.
        return new IHTCDescBehaviorJCW(comPtr);
    }
/**
 * Instantiates an IHTCDescBehavior object from the given object (the object must also be an object of type IHTCDescBehavior.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IHTCDescBehavior.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDescBehavior getIHTCDescBehaviorFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown yields null rather than an exception.
        if(unk == null)
            return null;
        return new IHTCDescBehaviorJCW(unk);
    }
/**
 * Converts the given COM pointer into an IHTCDescBehavior Java Object.
 * @param comPtr A pointer to an object that is IHTCDescBehavior.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDescBehavior convertComPtrToIHTCDescBehavior(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer returns before releaseComPtr is looked at, so nothing is released.
        if(comPtr == 0)
            return null;
        // The IID is fixed to IHTCDescBehavior.IID. releaseComPtr decides whether the caller's
        // pointer is released after wrapping.
        return new IHTCDescBehaviorJCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IHTCDescBehavior object from an existing object.
 * This is how the static methods instantiate a Java IHTCDescBehavior object.
 * @param comPtr The COM pointer for the IHTCDescBehavior (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IHTCDescBehaviorJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IHTCDescBehavior object from the provided COM pointer with a IHTCDescBehavior IID.
 * @param comPtr A pointer to an object that is IHTCDescBehavior.
 */
    protected IHTCDescBehaviorJCW(int comPtr) throws ComJniException { super(comPtr, IHTCDescBehavior.IID); }
/**
 * Constructor function.  Instantiates an IHTCDescBehavior object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCDescBehaviorJCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IHTCDescBehavior object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IHTCDescBehaviorJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTCDescBehavior.IID);
    }
/**
 * Constructor function.  Instantiates an IHTCDescBehavior object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IHTCDescBehavior object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IHTCDescBehavior, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCDescBehaviorJCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCDescBehaviorJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTCDescBehavior.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCDescBehaviorJCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IHTCDescBehavior::getUrn, original COM function signature is:
 * HRESULT getUrn(BSTR* pbsUrn) 
   * <p>
   * Get the URN for this behavior.
 *
 * </p>
 */
public String getUrn() throws ComJniException {
        String /* [out] */ pbsUrn = (String) null;
        // Type code 8 is VT_BSTR. The flag true makes this the out slot for the BSTR* parameter,
        // and the null only seeds it.
        Variant[] varray = { new Variant(pbsUrn, (short) 8, true) };
        // Offset 28 is the first method after the seven 4-byte IUnknown and IDispatch entries, and
        // getName follows at 32.
        vtblCall( 28 , varray, IHTCDescBehavior.IID);

        // The string is read before the release loop, because the slot is released there.
        pbsUrn = varray[0].getString();
 
        // Every slot is released once its value has been copied into a Java String.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pbsUrn;
    }



    /**
 * IHTCDescBehavior::getName, original COM function signature is:
 * HRESULT getName(BSTR* pbsName)
   * <p>
   * Get the name of this behavior.
 *
 * </p>
 */
public String getName() throws ComJniException {
        String /* [out] */ pbsName = (String) null;
        // This is the same VT_BSTR out slot as in getUrn. Only the offset differs.
        Variant[] varray = { new Variant(pbsName, (short) 8, true) };
        vtblCall( 32 , varray, IHTCDescBehavior.IID);

        // The name is read from slot 0 before release, as with getUrn.
        pbsName = varray[0].getString();
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pbsName;
    }


}
