package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTCDefaultDispatch;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;

/**
 * Java wrapper for the IHTCDefaultDispatch COM object.
 * Class name: IHTCDefaultDispatch description: Interface IHTCDefaultDispatch
 */
public class IHTCDefaultDispatchJCW extends IDispatchJCW implements IHTCDefaultDispatch, IDispatch {
/**
 * Instantiates an IHTCDefaultDispatch object from the provided COM pointer with the provided IHTCDefaultDispatch Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @param bAddRef true if the pointer points to an existing object, false otherwise.  If false, the COM pointer must be a pointer to an object that was instantiated as the IHTCDefaultDispatch object.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDefaultDispatch getIHTCDefaultDispatchFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero COM pointer returns null instead of a wrapper.
        if(comPtr == 0)
            return null;
        // No IID is given on this path. The base class sees only bAddRef, which must match how
        // comPtr was obtained.
        return new IHTCDefaultDispatchJCW(comPtr, bAddRef);
    }
/**
 * Instantiates an IHTCDefaultDispatch object from the provided COM pointer with the provided IHTCDefaultDispatch Java interface IID.
 * @param comPtr The pointer to the COM interface
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDefaultDispatch getIHTCDefaultDispatchFromComPtr(int comPtr) throws ComJniException {
        // Zero in, null out, as in the overload above.
        if(comPtr == 0)
            return null;
        // This overload passes IHTCDefaultDispatch.IID to the base constructor rather than an
        // add-ref flag.
        return new IHTCDefaultDispatchJCW(comPtr);
    }
/**
 * Instantiates an IHTCDefaultDispatch object from the given object (the object must also be an object of type IHTCDefaultDispatch.)
 *	Because this is a Unknown-To-Object conversion we add-ref the object.
 * @param unk An IUnknown object that can also be converted to IHTCDefaultDispatch.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDefaultDispatch getIHTCDefaultDispatchFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown returns null rather than failing.
        if(unk == null)
            return null;
        return new IHTCDefaultDispatchJCW(unk);
    }
/**
 * Converts the given COM pointer into an IHTCDefaultDispatch Java Object.
 * @param comPtr A pointer to an object that is IHTCDefaultDispatch.
 * @param releaseComPtr This boolean tells if the comPtr passed in should be released once
 * the java object is created.
 * @exception com.inzoom.comjni.ComJniException
 */
    static public IHTCDefaultDispatch convertComPtrToIHTCDefaultDispatch(int comPtr, boolean releaseComPtr) throws ComJniException {
        // A zero pointer returns before releaseComPtr is consulted, so it is never released.
        if(comPtr == 0)
            return null;
        // The IID here is always IHTCDefaultDispatch.IID. releaseComPtr controls whether the
        // caller's pointer is released after wrapping.
        return new IHTCDefaultDispatchJCW(comPtr, true, releaseComPtr);
    }

/**
 * Constructor function.  Instantiates an IHTCDefaultDispatch object from an existing object.
 * This is how the static methods instantiate a Java IHTCDefaultDispatch object.
 * @param comPtr The COM pointer for the IHTCDefaultDispatch (or derivative) object.
 * @param bAddRef Whether or not to addRef the pointer.  Set this to true if comPtr is an
 * existing object.  Set it to false if comPtr is an interface pointer that was CoCreated.
 * @exception com.inzoom.comjni.ComJniException
 */
    protected IHTCDefaultDispatchJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
/**
 * Constructor function.  Instantiates an IHTCDefaultDispatch object from the provided COM pointer with a IHTCDefaultDispatch IID.
 * @param comPtr A pointer to an object that is IHTCDefaultDispatch.
 */
    protected IHTCDefaultDispatchJCW(int comPtr) throws ComJniException { super(comPtr, IHTCDefaultDispatch.IID); }
/**
 * Constructor function.  Instantiates an IHTCDefaultDispatch object from the provided COM pointer with the COM
 * interface ID interfaceIID.
 * @param comPtr A pointer to an object that is <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * if a No Parent exists refer to the default constructor for more information.
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCDefaultDispatchJCW(int comPtr, Guid interfaceIID) throws ComJniException { super(comPtr, interfaceIID); }
/**
 * Constructor function.  Instantiates an IHTCDefaultDispatch object from the object provided.
 * <p>This method should only be called from the static convert method.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk A reference to the object.
 */
    protected IHTCDefaultDispatchJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTCDefaultDispatch.IID);
    }
/**
 * Constructor function.  Instantiates an IHTCDefaultDispatch object from the object provided and interface id provided.
 * <p>This method can only be called from the static convert method.
 * This is how the static method instantiate a Java IHTCDefaultDispatch object.
 *	Because this is a Unknown-To-Object conversion we add-ref the object.</p>
 * @param unk An IUnknown object that can also be converted to IHTCDefaultDispatch, which has the No Parent IID <interfaceIID>.
 * @param interfaceIID The COM interface ID of the object,
 * comPtr. QueryInterface is done on this guid to retrieve the Java Class that
 * the object should be casted to.
 */
    protected IHTCDefaultDispatchJCW(IUnknown unk, Guid interfaceIID) throws ComJniException { super(unk, interfaceIID); }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCDefaultDispatchJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTCDefaultDispatch.IID, releaseComPtr);
    }


/**
 * For internal use.  Don't use this function in applications.
 */
    protected IHTCDefaultDispatchJCW(int comPtr, Guid interfaceIID, boolean releaseComPtr) throws ComJniException {
        super(comPtr, interfaceIID, releaseComPtr);
    }


    /**
 * Auto-generated Functions
 */

    /**
 * IHTCDefaultDispatch::getElement, original COM function signature is:
 * HRESULT getElement(IHTMLElement** ppElement) 
   * <p>
   * Get the element interface to this behavior.
 *
 * </p>
 */
public IHTMLElement getElement() throws ComJniException {
        IHTMLElement /* [out] */ ppElement = (IHTMLElement) null;
        // A single out slot, flagged true as every [out] slot here is.
        Variant[] varray = { new Variant(ppElement, true) };
        // The four methods sit at offsets 28, 32, 36 and 40, four bytes apart in declaration
        // order, after the seven IUnknown and IDispatch entries.
        vtblCall( 28 , varray, IHTCDefaultDispatch.IID);

        // The pointer is detached before the release loop, and false lets the element wrapper
        // adopt the reference the callee returned rather than add one.
        ppElement = IHTMLElementJCW.getIHTMLElementFromComPtr(varray[0].detachUnknownPtr(), false);
 
        // All out values have been taken from the slots by this point, and release covers every
        // slot.
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return ppElement;
    }



    /**
 * IHTCDefaultDispatch::createEventObject, original COM function signature is:
 * HRESULT createEventObject(IHTMLEventObj** pStartingObj)
   * <p>
   * Create an empty event object.
 *
 * </p>
 */
public IHTMLEventObj createEventObject() throws ComJniException {
        IHTMLEventObj /* [out] */ pStartingObj = (IHTMLEventObj) null;
        Variant[] varray = { new Variant(pStartingObj, true) };
        vtblCall( 32 , varray, IHTCDefaultDispatch.IID);

        // The event object is detached and adopted in the same way as the element above. Keep
        // detach ahead of the release loop.
        pStartingObj = IHTMLEventObjJCW.getIHTMLEventObjFromComPtr(varray[0].detachUnknownPtr(), false);
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pStartingObj;
    }



    /**
 * IHTCDefaultDispatch::getDefaults, original COM function signature is:
 * HRESULT getDefaults(IDispatch** pDefaults)
   * <p>
   * Get the defaults object for this element.
 *
 * </p>
 */
public IDispatch getDefaults() throws ComJniException {
        IDispatch /* [out] */ pDefaults = (IDispatch) null;
        Variant[] varray = { new Variant(pDefaults, true) };
        // Offset 36 is the third method. The pointer is wrapped as a plain IDispatch, with no
        // narrower interface.
        vtblCall( 36 , varray, IHTCDefaultDispatch.IID);

        // The same detach-then-adopt order applies, with false so no extra reference is taken.
        pDefaults = IDispatchJCW.getIDispatchFromComPtr(varray[0].detachUnknownPtr(), false);
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pDefaults;
    }



    /**
 * IHTCDefaultDispatch::getDocument, original COM function signature is:
 * HRESULT getDocument(IDispatch** pDocument) 
   * <p>
   * Get the document object for the hosting document.
 *
 * </p>
 */
public IDispatch getDocument() throws ComJniException {
        IDispatch /* [out] */ pDocument = (IDispatch) null;
        Variant[] varray = { new Variant(pDocument, true) };
        // Offset 40 is the fourth and last method of this interface.
        vtblCall( 40 , varray, IHTCDefaultDispatch.IID);

        // The document comes back as a plain IDispatch, adopted without an extra reference.
        pDocument = IDispatchJCW.getIDispatchFromComPtr(varray[0].detachUnknownPtr(), false);
 
        for (int i = 0; i < varray.length; i++)
            varray[i].release();
    
        return pDocument;
    }


}
