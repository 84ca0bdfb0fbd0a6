/*
 * Wraps a COM IHTMLElement pointer in a Java object and turns each interface method into a direct
 * call through the COM object's vtable. Static factories build a wrapper from a raw int pointer or
 * an IUnknown, returning null for a 0 pointer or a null IUnknown, and pass the reference-count
 * choice on to the IDispatchJCW constructors. Each instance method packs its arguments into a
 * Variant array, with inputs first and any out slot last. It then calls vtblCall with the method's
 * byte offset and IHTMLElement.IID, reads the result back from the array, and releases every
 * Variant in it. Returned interface pointers are detached from their out Variant and wrapped by
 * the matching JCW factory.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;

/**
 * Implementation of IHTMLElement interface.
 * 
 * @see IHTMLElement
 */
public class IHTMLElementJCW extends IDispatchJCW implements IHTMLElement, IDispatch {
    /*******************************************************************************
     * PUBLIC FACTORY METHODS
    *******************************************************************************/
    
    /**
    * Converts the <i>int</i> pointer <i>comPtr</i> to an <i>IHTMLElement</i>
    * object and, if <i>bAddRef</i> is <i>true</i>, increments the COM reference
    * counter. If the value is 0, then this method will return value null.
    *
    * @param comPtr The COM pointer held by an <i>int</i> value.
    * @param bAddRef if <i>true</i> then increment the COM reference
    *   counter; else leave it intact.
    * @return A JAVA <i>IHTMLElement</i> object that holds a reference to the COM object.
    * @throws ComJniException If the QueryInterface fails at anytime.
    */
    public static IHTMLElement getIHTMLElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    	// A 0 pointer returns null before any constructor runs, so no wrapper is ever built around
    	// it. A nonzero pointer goes to the two-argument constructor, which forwards bAddRef to
    	// IDispatchJCW without an interface id. The getters in this class call this with false, so
    	// the wrapper adds no count on top of the reference the COM call handed out.
    	return ( comPtr == 0 ? null : new IHTMLElementJCW(comPtr, bAddRef) );
    }
    
    /**
     * Converts the <i>int</i> pointer <i>comPtr</i> to an <i>IHTMLElement</i>
     * object and increments the COM reference counter. If the value
     * is 0, then this method will return value null.
     *
     * @param comPtr The COM pointer held by an <i>int</i> value.
     * @return A JAVA <i>IHTMLElement</i> object that holds a reference to the COM object.
     * @throws ComJniException If the QueryInterface fails at anytime.
     */
     public static IHTMLElement getIHTMLElementFromComPtr(int comPtr) throws ComJniException {
    	// Same null rule as the two-argument form, but this one reaches the constructor that gives
    	// IHTMLElement.IID to the base class instead of a bAddRef flag. That is where the
    	// QueryInterface named in the @throws note can fail. For example, 0 yields null and any
    	// other value yields a new wrapper or an exception.
    	return ( comPtr == 0 ? null : new IHTMLElementJCW(comPtr) );
     }

    /**
     * Converts the <i>IUnknown</i> object <i>unk</i> to an <i>IHTMLElement</i>
     * object and increments the COM reference counter automatically.
     *
     * @param unk An <i>IUnknown</i> object that holds the COM pointer.
     * @return A JAVA <i>IHTMLElement</i> object that holds a reference to the COM object.
     * @throws ComJniException If the QueryInterface fails at anytime.
     */
    public static IHTMLElement getIHTMLElementFromUnknown(IUnknown unk) throws ComJniException {
    	// The null check stands in for the 0 check of the pointer factories. A non-null IUnknown
    	// is handed with IHTMLElement.IID to the base class, so a failure there surfaces as
    	// ComJniException rather than a null result.
    	return ( unk == null ? null : new IHTMLElementJCW(unk) );
    }

    /**
     * Converts the <i>int</i> pointer <i>comPtr</i> to an <i>IHTMLElement</i>
     * object. If the value is 0, then this method will return value null.
     *
     * @param comPtr The COM pointer held by an <i>int</i> value.
     * @param releaseComPtr if <i>true</i> then release the COM pointer
     *   before the JAVA object gets garbage collected;
     *   else leave the COM reference counter intact.
     * @return A JAVA <i>IHTMLElement</i> object that holds a reference to the COM object.
     * @throws ComJniException If the QueryInterface fails at anytime.
     */
    public static IHTMLElement convertComPtrToIHTMLElement(int comPtr, boolean releaseComPtr) throws ComJniException {
    	// Only releaseComPtr changes what this factory does. The constructor it reaches always
    	// supplies IHTMLElement.IID, whatever the boolean in the middle position says. A 0 pointer
    	// still returns null first.
    	return ( comPtr == 0 ? null : new IHTMLElementJCW(comPtr, true, releaseComPtr) );
    }
    
    /*******************************************************************************
     * CONSTRUCTORS
    *******************************************************************************/
    
    /**
     * Constructor
     *
     * @param comPtr a COM pointer of the same class type
     * @param bAddRef if <i>true</i> then increment the COM object's reference
     *   counter; else keep the reference counter intact.
     */
    protected IHTMLElementJCW(int comPtr, boolean bAddRef) throws ComJniException { 
        // This is the only int constructor that forwards an add-ref flag rather than an interface
        // id. getIHTMLElementFromComPtr(int, boolean) depends on it, and the in-class getters
        // reach it with false.
        super(comPtr, bAddRef); 
    }
    
    /**
     * Constructor
     *
     * @param comPtr a COM pointer of the same class type
     */
    protected IHTMLElementJCW(int comPtr) throws ComJniException { 
        // The interface id is fixed to IHTMLElement.IID here. Callers that need a different id
        // must use the (int, Guid) overload instead.
        super(comPtr, IHTMLElement.IID); 
    }
    
    /**
     * Constructor
     *
     * @param comPtr a COM pointer of the same class type
     * @param iid the Guid to use for the class 
     */
    protected IHTMLElementJCW(int comPtr, Guid iid) throws ComJniException { 
        // This lets the caller choose the interface id handed to IDispatchJCW, for code that holds
        // an IHTMLElement-compatible pointer under another id.
        super(comPtr, iid); 
    }
    
    /**
     * Constructor
     *
     * @param unk an IUnknown object that owns the COM pointer.
     */
    protected IHTMLElementJCW(IUnknown unk) throws ComJniException { 
        // IUnknown counterpart of the (int) constructor. getIHTMLElementFromUnknown calls it only
        // after ruling out null.
        super(unk, IHTMLElement.IID); 
    }
    
    /**
     * Constructor
     *
     * @param unk an IUnknown object that owns the COM pointer.
     * @param iid the Guid to use for the class 
     */
    protected IHTMLElementJCW(IUnknown unk, Guid iid) throws ComJniException { 
        // General IUnknown form: both the owning IUnknown and the interface id are forwarded
        // unchanged.
        super(unk, iid); 
    }
    
    /**
     * Constructor
     *
     * @param comPtr a COM pointer of the same class type
     * @param useQI ignored.
     * @param releaseComPtr if <i>true</i> then release the COM pointer
     *   before the JAVA object gets garbage collected;
     *   else leave the COM reference counter intact.
     */
    protected IHTMLElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { 
        // useQI is never forwarded. The base class receives the fixed IHTMLElement.IID and
        // releaseComPtr exactly as given.
        super(comPtr, IHTMLElement.IID, releaseComPtr); 
    }
    
    /**
     * Constructor
    *
    * @param comPtr a COM pointer of the same class type
    * @param iid the Guid to use for the class 
    * @param releaseComPtr if <i>true</i> then release the COM pointer
    *   before the JAVA object gets garbage collected;
    *   else leave the COM reference counter intact.
    */
   protected IHTMLElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { 
       // Most general int form; interface id and release choice both come from the caller.
       super(comPtr, iid, releaseComPtr); 
   }
    
    /*******************************************************************************
     * PUBLIC METHODS
     * Each call passes the byte offset of the method in the IHTMLElement vtable.
    *******************************************************************************/

	/**
     * setAttribute method implementation.
     * NOTE: This call will have its flags parameter default to 1.
     */  
    public void setAttribute(java.lang.String strAttributeName, com.inzoom.comjni.Variant AttributeValue) throws ComJniException {
        // Arguments follow the COM method's order. First the name, as a string Variant with type
        // code 8, which every string argument in this class uses. Then the value, wrapped by the
        // inherited createVTblVArg. Last the flags, as an int Variant with code 3. For example,
        // setAttribute("title", v) sends ["title", v, 1].
        Variant[] var = {
            new Variant(strAttributeName, (short) 8, false),
            createVTblVArg(AttributeValue),
            new Variant(1, (short) 3, false)
        };
        
        // Offsets grow by 4 bytes from one vtable entry to the next in this class. setAttribute is
        // at 28, getAttribute at 32, removeAttribute at 36, and so on up to getAll at 372. Passing
        // a wrong offset would call a different COM method.
        vtblCall(28, var, IHTMLElement.IID);
        
        // The release loop runs only after vtblCall returns, because the call still reads these
        // Variants while it runs.
        for (int i = 0; i < var.length; i++)
            var[i].release();
        
    }

	/**
     * setAttribute method implementation.
     */
    public void setAttribute(java.lang.String strAttributeName, com.inzoom.comjni.Variant AttributeValue,  int lFlags) throws ComJniException {
            // Same three-slot layout as the two-argument overload, but the caller's lFlags fills
            // the third slot. setAttribute(name, v, 1) sends exactly what setAttribute(name, v)
            // sends.
            Variant[] var = {
                    new Variant(strAttributeName, (short) 8, false),
                    createVTblVArg( AttributeValue ),
                    new Variant(lFlags, (short) 3, false)
            };
            
            vtblCall(28, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();	
    }
    	
	/**
    * getAttribute method implementation.
    * NOTE: This call will have its flags parameter default to 0.
    */  
    public com.inzoom.comjni.Variant getAttribute(java.lang.String strAttributeName) throws ComJniException {
        // The empty Variant only seeds the out slot. The value returned to the caller is whatever
        // the COM method writes into that slot.
        com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
        
        // The third Variant is built with true, which this class uses for every out slot, while
        // input Variants use false. The order is name, flags, then the out value.
        Variant[] var = {
            new Variant(strAttributeName, (short) 8, false),
            new Variant(0, (short) 3, false),
            new Variant(result, true)
        };
        
        vtblCall(32, var, IHTMLElement.IID);
        
        // The result is copied out of var[2] before the loop below releases that Variant.
        result = var[2].getVariant();
        
        for (int i = 0; i < var.length; i++)
            var[i].release();

        return result;
    }
			
	/**
     * getAttribute method implementation.
     */ 
    public com.inzoom.comjni.Variant getAttribute(java.lang.String strAttributeName, int lFlags) throws ComJniException {
            // Identical to the one-argument form except that lFlags replaces the hard-coded 0. So
            // getAttribute(name, 0) makes the same COM call as getAttribute(name).
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(strAttributeName, (short) 8, false),
                    new Variant(lFlags, (short) 3, false),
                    new Variant(result, true)
            };
            
            vtblCall(32, var, IHTMLElement.IID);
            
            result = var[2].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
	/**
     * removeAttribute method implementation.
     * NOTE: This call will have its flags parameter default to 1.
     */  
    public boolean removeAttribute(java.lang.String strAttributeName) throws ComJniException {
        // false is only a seed for the boolean out slot at index 2. The returned value is what the
        // COM call writes there.
        boolean result = false;
        
        Variant[] var = {
            new Variant(strAttributeName,  (short) 8, false),
            new Variant(1, (short) 3, false),
            new Variant(result, true)
        };
        
        // removeAttribute sits one entry after getAttribute, at 36. Its arguments are name, flags,
        // then the out boolean.
        vtblCall(36, var, IHTMLElement.IID);
        
        // Read before the release loop so the boolean is taken while var[2] is still live.
        result = var[2].getBoolean();
        
        for (int i = 0; i < var.length; i++)
            var[i].release();

        return result;
    }
			
	/**
     * removeAttribute method implementation.
     */  
    public boolean removeAttribute(java.lang.String strAttributeName,  int lFlags) throws ComJniException {
            // removeAttribute(name, 1) is equivalent to removeAttribute(name), which hard-codes
            // flags 1.
            boolean result = false;
            
            Variant[] var = {
                    new Variant(strAttributeName,  (short) 8, false),
                    new Variant(lFlags,  (short) 3, false),
                    new Variant(result, true)
            };
            
            vtblCall(36, var, IHTMLElement.IID);
            
            result = var[2].getBoolean();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
            return result;
    }		
												
	/**
     * setClassName method implementation.
     */  
    public void setClassName(java.lang.String className) throws ComJniException {
        // A single string input and no out slot, so nothing is read back after the call.
        Variant[] var = {
            new Variant(className,  (short) 8, false)
        };
        
        vtblCall(40, var, IHTMLElement.IID);
        
        for (int i = 0; i < var.length; i++)
            var[i].release();
    }
			
	/**
     * getClassName method implementation.
     */  
    public java.lang.String getClassName() throws ComJniException {
            // String getters seed the out slot from a null String, with type code 8 and the out
            // marker true.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(44, var, IHTMLElement.IID);
            
            // getString takes the text the COM call wrote into the out slot. It must run before
            // var[0] is released.
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setId method implementation.
     */  
    public void setId(java.lang.String id) throws ComJniException {
            // The id goes in as a string input at offset 48. getId reads the same property back at
            // 52.
            Variant[] var = {
                    new Variant(id,  (short) 8, false)
            };
            
            vtblCall(48, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getId method implementation.
     */  
    public java.lang.String getId() throws ComJniException {
            // Same string-out pattern as getClassName, at the next offset pair after setId.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(52, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getTagName method implementation.
     */  
    public java.lang.String getTagName() throws ComJniException {
            // Read-only property: the class shows no setter at an adjacent offset, and getTagName
            // follows getId directly at 56.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(56, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getParentElement method implementation.
     */  
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentElement() throws ComJniException {
            // The null IHTMLElement only seeds an untyped out slot for an interface pointer.
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(60, var, IHTMLElement.IID);
            
            // detachUnknownPtr pulls the pointer out of the out Variant before the release loop
            // runs. Wrapping it with bAddRef false means the reference the call handed out is
            // taken over, not counted again. A 0 pointer from the call makes the factory return
            // null.
            result = IHTMLElementJCW.getIHTMLElementFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getStyle method implementation.
     */  
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle getStyle() throws ComJniException {
            // The style object comes back through an interface out slot, like getParentElement.
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(64, var, IHTMLElement.IID);
            
            // Same detach-then-wrap pattern, but through IHTMLStyleJCW's factory, again with
            // bAddRef false so no extra count is added.
            result = IHTMLStyleJCW.getIHTMLStyleFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnhelp method implementation.
     */  
    public void setOnhelp(com.inzoom.comjni.Variant onhelp) throws ComJniException {
            // Event-handler setters send the caller's Variant through createVTblVArg as their
            // single argument. The matching getter sits 4 bytes higher, here 68 for set and 72 for
            // get.
            Variant[] var = {
                    createVTblVArg( onhelp )
            };
            
            vtblCall(68, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnhelp method implementation.
     */  
    public com.inzoom.comjni.Variant getOnhelp() throws ComJniException {
            // Variant getters seed the out slot with an empty Variant and copy the written value
            // out with getVariant before the release loop.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(72, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnclick method implementation.
     */  
    public void setOnclick(com.inzoom.comjni.Variant onclick) throws ComJniException {
            // onclick is the next setter/getter pair after onhelp, at 76 and 80.
            Variant[] var = {
                    createVTblVArg( onclick )
            };
            
            vtblCall(76, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnclick method implementation.
     */  
    public com.inzoom.comjni.Variant getOnclick() throws ComJniException {
            // getVariant reads the handler value before var[0] is released.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(80, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOndblclick method implementation.
     */  
    public void setOndblclick(com.inzoom.comjni.Variant ondblclick) throws ComJniException {
            // ondblclick occupies 84 and 88, directly after the onclick pair.
            Variant[] var = {
                    createVTblVArg( ondblclick )
            };
            
            vtblCall(84, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
    
			
	/**
     * getOndblclick method implementation.
     */  
    public com.inzoom.comjni.Variant getOndblclick() throws ComJniException {
            // Same Variant-out pattern as getOnclick, one pair further along the vtable.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(88, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnkeydown method implementation.
     */  
    public void setOnkeydown(com.inzoom.comjni.Variant onkeydown) throws ComJniException {
            // The keyboard handler pairs run in order keydown, keyup, keypress, from 92 to 112.
            Variant[] var = {
                    createVTblVArg( onkeydown )
            };
            
            vtblCall(92, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnkeydown method implementation.
     */  
    public com.inzoom.comjni.Variant getOnkeydown() throws ComJniException {
            // The out Variant is read before release, like the other handler getters.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(96, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnkeyup method implementation.
     */  
    public void setOnkeyup(com.inzoom.comjni.Variant onkeyup) throws ComJniException {
            // onkeyup setter at 100. Its getter follows at 104.
            Variant[] var = {
                    createVTblVArg( onkeyup )
            };
            
            vtblCall(100, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnkeyup method implementation.
     */  
    public com.inzoom.comjni.Variant getOnkeyup() throws ComJniException {
            // Reads the handler stored by setOnkeyup through the adjacent entry.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(104, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnkeypress method implementation.
     */  
    public void setOnkeypress(com.inzoom.comjni.Variant onkeypress) throws ComJniException {
            // onkeypress setter at 108 completes the keyboard group with its getter at 112.
            Variant[] var = {
                    createVTblVArg( onkeypress )
            };
            
            vtblCall(108, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnkeypress method implementation.
     */  
    public com.inzoom.comjni.Variant getOnkeypress() throws ComJniException {
            // Last keyboard getter. The mouse handlers start at the next entry, 116.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(112, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnmouseout method implementation.
     */  
    public void setOnmouseout(com.inzoom.comjni.Variant onmouseout) throws ComJniException {
            // The mouse handler pairs run out, over, move, down, up, from 116 to 152.
            Variant[] var = {
                    createVTblVArg( onmouseout )
            };
            
            vtblCall(116, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnmouseout method implementation.
     */  
    public com.inzoom.comjni.Variant getOnmouseout() throws ComJniException {
            // The returned Variant is copied from the out slot before the array is released.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(120, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnmouseover method implementation.
     */  
    public void setOnmouseover(com.inzoom.comjni.Variant onmouseover) throws ComJniException {
            // onmouseover pair at 124 and 128.
            Variant[] var = {
                    createVTblVArg( onmouseover )
            };
            
            vtblCall(124, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnmouseover method implementation.
     */  
    public com.inzoom.comjni.Variant getOnmouseover() throws ComJniException {
            // Getter for the value set by setOnmouseover.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(128, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnmousemove method implementation.
     */  
    public void setOnmousemove(com.inzoom.comjni.Variant onmousemove) throws ComJniException {
            // onmousemove pair at 132 and 136.
            Variant[] var = {
                    createVTblVArg( onmousemove )
            };
            
            vtblCall(132, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnmousemove method implementation.
     */  
    public com.inzoom.comjni.Variant getOnmousemove() throws ComJniException {
            // Variant out slot read with getVariant before release.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(136, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnmousedown method implementation.
     */  
    public void setOnmousedown(com.inzoom.comjni.Variant onmousedown) throws ComJniException {
            // onmousedown pair at 140 and 144.
            Variant[] var = {
                    createVTblVArg( onmousedown )
            };
            
            vtblCall(140, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnmousedown method implementation.
     */  
    public com.inzoom.comjni.Variant getOnmousedown() throws ComJniException {
            // Getter for the value set by setOnmousedown.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(144, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnmouseup method implementation.
     */  
    public void setOnmouseup(com.inzoom.comjni.Variant onmouseup) throws ComJniException {
            // onmouseup pair at 148 and 152 closes the mouse group.
            Variant[] var = {
                    createVTblVArg( onmouseup )
            };
            
            vtblCall(148, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnmouseup method implementation.
     */  
    public com.inzoom.comjni.Variant getOnmouseup() throws ComJniException {
            // Last mouse getter. getDocument follows at 156.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(152, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }

			
	/**
     * getDocument method implementation.
     */  
    public IDispatch getDocument() throws ComJniException {
            // The document arrives through an interface out slot seeded with a null IDispatch.
            IDispatch result = (IDispatch) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(156, var, IHTMLElement.IID);
            
            // Only a generic IDispatch wrapper is built, through IDispatchJCW's factory with
            // bAddRef false after detaching. A 0 pointer goes to that factory as is.
            result = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setTitle method implementation.
     */  
    public void setTitle(java.lang.String title) throws ComJniException {
            // title is a string property: setter at 160, getter at 164.
            Variant[] var = {
                    new Variant(title,  (short) 8, false)
            };
            
            vtblCall(160, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getTitle method implementation.
     */  
    public java.lang.String getTitle() throws ComJniException {
            // String-out read of the title written by setTitle.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(164, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setLanguage method implementation.
     */  
    public void setLanguage(java.lang.String language) throws ComJniException {
            // language setter at 168. Its getter follows at 172.
            Variant[] var = {
                    new Variant(language,  (short) 8, false)
            };
            
            vtblCall(168, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getLanguage method implementation.
     */  
    public java.lang.String getLanguage() throws ComJniException {
            // String getter for the language property, read with getString before release.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(172, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnselectstart method implementation.
     */  
    public void setOnselectstart(com.inzoom.comjni.Variant onselectstart) throws ComJniException {
            // onselectstart handler pair at 176 and 180, using the same Variant argument pattern
            // as the other handlers.
            Variant[] var = {
                    createVTblVArg( onselectstart )
            };
            
            vtblCall(176, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnselectstart method implementation.
     */  
    public com.inzoom.comjni.Variant getOnselectstart() throws ComJniException {
            // Variant getter for the onselectstart handler.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(180, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * scrollIntoView method implementation.
     */  
    public void scrollIntoView() throws ComJniException {
            // With no argument, Variant.createNoParam() fills the single slot. This overload
            // therefore calls the same entry, 184, as scrollIntoView(Variant), and only the
            // argument differs.
            Variant[] var = {
                    createVTblVArg(  Variant.createNoParam() )
            };
            
            vtblCall(184, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * scrollIntoView method implementation.
     */  
    public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws ComJniException {
            // The caller's Variant replaces the no-param marker of the zero-argument overload.
            Variant[] var = {
                    createVTblVArg( varargStart )
            };
            
            vtblCall(184, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }

			
	/**
     * contains method implementation.
     */  
    public boolean contains(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement pChild) throws ComJniException {
            // false only seeds the boolean out slot, which is at index 1 here because there is one
            // input before it.
            boolean result = false;
            
            // pChild is wrapped as an input interface Variant with the false marker. The COM call
            // receives the element the Java wrapper refers to.
            Variant[] var = {
                    new Variant(pChild, false),
                    new Variant(result, true)
            };
            
            vtblCall(188, var, IHTMLElement.IID);
            
            // The answer is read from index 1 before both Variants are released.
            result = var[1].getBoolean();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getSourceIndex method implementation.
     */  
    public int getSourceIndex() throws ComJniException {
            // Int getters seed the out slot from 0 with type code 3 and the out marker true.
            int result = 0;
            
            Variant[] var = {
                    new Variant(result, (short) 3, true)
            };
            
            vtblCall(192, var, IHTMLElement.IID);
            
            // getInt takes the value the call wrote. The seed 0 is only returned if the slot still
            // holds it.
            result = var[0].getInt();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getRecordNumber method implementation.
     */  
    public com.inzoom.comjni.Variant getRecordNumber() throws ComJniException {
            // recordNumber is returned as a raw Variant, not converted to an int, so the caller
            // inspects its type.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(196, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setLang method implementation.
     */  
    public void setLang(java.lang.String lang) throws ComJniException {
            // lang setter at 200, with its getter at 204, is a separate pair from the language
            // property at 168 and 172.
            Variant[] var = {
                    new Variant(lang,  (short) 8, false)
            };
            
            vtblCall(200, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getLang method implementation.
     */  
    public java.lang.String getLang() throws ComJniException {
            // String-out read of the lang property.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(204, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getOffsetLeft method implementation.
     */  
    public int getOffsetLeft() throws ComJniException {
            // The offset getters Left, Top, Width and Height occupy consecutive entries from 208
            // to 220, each read with getInt.
            int result = 0;
            
            Variant[] var = {
                    new Variant(result, (short) 3, true)
            };
            
            vtblCall(208, var, IHTMLElement.IID);
            
            result = var[0].getInt();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getOffsetTop method implementation.
     */  
    public int getOffsetTop() throws ComJniException {
            // Same int-out pattern as getOffsetLeft, one entry later.
            int result = 0;
            
            Variant[] var = {
                    new Variant(result, (short) 3, true)
            };
            
            vtblCall(212, var, IHTMLElement.IID);
            
            result = var[0].getInt();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getOffsetWidth method implementation.
     */  
    public int getOffsetWidth() throws ComJniException {
            // Same int-out pattern, at 216.
            int result = 0;
            
            Variant[] var = {
                    new Variant(result, (short) 3, true)
            };
            
            vtblCall(216, var, IHTMLElement.IID);
            
            result = var[0].getInt();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getOffsetHeight method implementation.
     */  
    public int getOffsetHeight() throws ComJniException {
            // Last of the four offset metrics, at 220. getOffsetParent follows at 224.
            int result = 0;
            
            Variant[] var = {
                    new Variant(result, (short) 3, true)
            };
            
            vtblCall(220, var, IHTMLElement.IID);
            
            result = var[0].getInt();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getOffsetParent method implementation.
     */  
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getOffsetParent() throws ComJniException {
            // Interface out slot, handled like getParentElement.
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(224, var, IHTMLElement.IID);
            
            // Detached and wrapped without an extra add-ref. A 0 pointer from the call gives null.
            result = IHTMLElementJCW.getIHTMLElementFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setInnerHTML method implementation.
     */  
    public void setInnerHTML(java.lang.String html) throws ComJniException {
            // The markup is sent unchanged as a string input. innerHTML, innerText, outerHTML and
            // outerText each take a setter/getter pair, from 228 to 256.
            Variant[] var = {
                    new Variant(html,  (short) 8, false)
            };
            
            vtblCall(228, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getInnerHTML method implementation.
     */  
    public java.lang.String getInnerHTML() throws ComJniException {
            // Reads back the markup through the getter paired with setInnerHTML.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(232, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setInnerText method implementation.
     */  
    public void setInnerText(java.lang.String text) throws ComJniException {
            // innerText setter at 236.
            Variant[] var = {
                    new Variant(text,  (short) 8, false)
            };
            
            vtblCall(236, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getInnerText method implementation.
     */  
    public java.lang.String getInnerText() throws ComJniException {
            // innerText getter at 240, the same string-out pattern as getInnerHTML.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(240, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOuterHTML method implementation.
     */  
    public void setOuterHTML(java.lang.String html) throws ComJniException {
            // outerHTML setter at 244.
            Variant[] var = {
                    new Variant(html,  (short) 8, false)
            };
            
            vtblCall(244, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOuterHTML method implementation.
     */  
    public java.lang.String getOuterHTML() throws ComJniException {
            // outerHTML getter at 248.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(248, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOuterText method implementation.
     */  
    public void setOuterText(java.lang.String text) throws ComJniException {
            // outerText setter at 252.
            Variant[] var = {
                    new Variant(text,  (short) 8, false)
            };
            
            vtblCall(252, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOuterText method implementation.
     */  
    public java.lang.String getOuterText() throws ComJniException {
            // outerText getter at 256, the last of the four content-property pairs.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(256, var, IHTMLElement.IID);
            
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * insertAdjacentHTML method implementation.
     */  
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws ComJniException {
            // Two string inputs in the order where, then html. Swapping them would send the markup
            // as the position argument.
            Variant[] var = {
                    new Variant(where,  (short) 8, false),
                    new Variant(html,  (short) 8, false)
            };
            
            vtblCall(260, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * insertAdjacentText method implementation.
     */  
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws ComJniException {
            // Same two-string layout as insertAdjacentHTML, at the next entry, 264, with text in
            // place of markup.
            Variant[] var = {
                    new Variant(where,  (short) 8, false),
                    new Variant(text,  (short) 8, false)
            };
            
            vtblCall(264, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }

			
	/**
     * getParentTextEdit method implementation.
     */  
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getParentTextEdit() throws ComJniException {
            // Another element-returning getter, handled like getParentElement.
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(268, var, IHTMLElement.IID);
            
            // Detach-then-wrap with bAddRef false. The factory maps a 0 pointer to null.
            result = IHTMLElementJCW.getIHTMLElementFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getIsTextEdit method implementation.
     */  
    public boolean getIsTextEdit() throws ComJniException {
            // The boolean out slot is seeded with false and built with the untyped out constructor
            // used by removeAttribute.
            boolean result = false;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(272, var, IHTMLElement.IID);
            
            // getBoolean reads the flag before var[0] is released.
            result = var[0].getBoolean();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }

    /**
     * click method implementation.
     */  
    public void click() throws ComJniException {
            // The empty array sends no arguments, so the release loop below has nothing to do.
            Variant[] var = {};
            
            vtblCall(276, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }

			
	/**
     * getFilters method implementation.
     */  
    public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection getFilters() throws ComJniException {
            // The filters collection comes back through an interface out slot.
            com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection result = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(280, var, IHTMLElement.IID);
            
            // Wrapped by IHTMLFiltersCollectionJCW's factory after detaching, again with bAddRef
            // false.
            result = IHTMLFiltersCollectionJCW.getIHTMLFiltersCollectionFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOndragstart method implementation.
     */  
    public void setOndragstart(com.inzoom.comjni.Variant ondragstart) throws ComJniException {
            // ondragstart handler pair at 284 and 288.
            Variant[] var = {
                    createVTblVArg( ondragstart )
            };
            
            vtblCall(284, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOndragstart method implementation.
     */  
    public com.inzoom.comjni.Variant getOndragstart() throws ComJniException {
            // Variant getter for the ondragstart handler.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(288, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * toString_ method implementation.
     */  
    public java.lang.String toString_() throws ComJniException {
            // The trailing underscore means this does not override Object.toString. Java string
            // conversion of the wrapper never reaches COM entry 292; callers must call toString_
            // explicitly.
            java.lang.String result = (java.lang.String) null;
            
            Variant[] var = {
                    new Variant(result, (short) 8, true)
            };
            
            vtblCall(292, var, IHTMLElement.IID);
            
            // The string the COM call produced is read before release.
            result = var[0].getString();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnbeforeupdate method implementation.
     */  
    public void setOnbeforeupdate(com.inzoom.comjni.Variant onbeforeupdate) throws ComJniException {
            // The data-update handlers beforeupdate, afterupdate and errorupdate take pairs from
            // 296 to 316.
            Variant[] var = {
                    createVTblVArg( onbeforeupdate )
            };
            
            vtblCall(296, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnbeforeupdate method implementation.
     */  
    public com.inzoom.comjni.Variant getOnbeforeupdate() throws ComJniException {
            // Variant getter for onbeforeupdate.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(300, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnafterupdate method implementation.
     */  
    public void setOnafterupdate(com.inzoom.comjni.Variant onafterupdate) throws ComJniException {
            // onafterupdate pair at 304 and 308.
            Variant[] var = {
                    createVTblVArg( onafterupdate )
            };
            
            vtblCall(304, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnafterupdate method implementation.
     */  
    public com.inzoom.comjni.Variant getOnafterupdate() throws ComJniException {
            // Variant getter for onafterupdate.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(308, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnerrorupdate method implementation.
     */  
    public void setOnerrorupdate(com.inzoom.comjni.Variant onerrorupdate) throws ComJniException {
            // onerrorupdate pair at 312 and 316.
            Variant[] var = {
                    createVTblVArg( onerrorupdate )
            };
            
            vtblCall(312, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnerrorupdate method implementation.
     */  
    public com.inzoom.comjni.Variant getOnerrorupdate() throws ComJniException {
            // Variant getter for onerrorupdate.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(316, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnrowexit method implementation.
     */  
    public void setOnrowexit(com.inzoom.comjni.Variant onrowexit) throws ComJniException {
            // The row handlers rowexit and rowenter follow, at 320 to 332.
            Variant[] var = {
                    createVTblVArg( onrowexit )
            };
            
            vtblCall(320, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnrowexit method implementation.
     */  
    public com.inzoom.comjni.Variant getOnrowexit() throws ComJniException {
            // Variant getter for onrowexit.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(324, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnrowenter method implementation.
     */  
    public void setOnrowenter(com.inzoom.comjni.Variant onrowenter) throws ComJniException {
            // onrowenter pair at 328 and 332.
            Variant[] var = {
                    createVTblVArg( onrowenter )
            };
            
            vtblCall(328, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnrowenter method implementation.
     */  
    public com.inzoom.comjni.Variant getOnrowenter() throws ComJniException {
            // Variant getter for onrowenter.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(332, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOndatasetchanged method implementation.
     */  
    public void setOndatasetchanged(com.inzoom.comjni.Variant ondatasetchanged) throws ComJniException {
            // The data-set handlers datasetchanged, dataavailable and datasetcomplete take pairs
            // from 336 to 356.
            Variant[] var = {
                    createVTblVArg( ondatasetchanged )
            };
            
            vtblCall(336, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOndatasetchanged method implementation.
     */  
    public com.inzoom.comjni.Variant getOndatasetchanged() throws ComJniException {
            // Variant getter for ondatasetchanged.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(340, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOndataavailable method implementation.
     */  
    public void setOndataavailable(com.inzoom.comjni.Variant ondataavailable) throws ComJniException {
            // ondataavailable pair at 344 and 348.
            Variant[] var = {
                    createVTblVArg( ondataavailable )
            };
            
            vtblCall(344, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOndataavailable method implementation.
     */  
    public com.inzoom.comjni.Variant getOndataavailable() throws ComJniException {
            // Variant getter for ondataavailable.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(348, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOndatasetcomplete method implementation.
     */  
    public void setOndatasetcomplete(com.inzoom.comjni.Variant ondatasetcomplete) throws ComJniException {
            // ondatasetcomplete pair at 352 and 356.
            Variant[] var = {
                    createVTblVArg( ondatasetcomplete )
            };
            
            vtblCall(352, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOndatasetcomplete method implementation.
     */  
    public com.inzoom.comjni.Variant getOndatasetcomplete() throws ComJniException {
            // Variant getter for ondatasetcomplete.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(356, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * setOnfilterchange method implementation.
     */  
    public void setOnfilterchange(com.inzoom.comjni.Variant onfilterchange) throws ComJniException {
            // onfilterchange pair at 360 and 364, the last handler pair before the collection
            // getters.
            Variant[] var = {
                    createVTblVArg( onfilterchange )
            };
            
            vtblCall(360, var, IHTMLElement.IID);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();
    }
			
	/**
     * getOnfilterchange method implementation.
     */  
    public com.inzoom.comjni.Variant getOnfilterchange() throws ComJniException {
            // Variant getter for onfilterchange.
            com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(364, var, IHTMLElement.IID);
            
            result = var[0].getVariant();
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getChildren method implementation.
     */  
    public IDispatch getChildren() throws ComJniException {
            // The children collection is returned only as a generic IDispatch, like getDocument.
            IDispatch result = (IDispatch) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(368, var, IHTMLElement.IID);
            
            // Detached and wrapped by IDispatchJCW's factory with bAddRef false.
            result = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
			
	/**
     * getAll method implementation.
     */  
    public IDispatch getAll() throws ComJniException {
            // getAll uses the highest offset in this class, 372, one entry after getChildren.
            IDispatch result = (IDispatch) null;
            
            Variant[] var = {
                    new Variant(result, true)
            };
            
            vtblCall(372, var, IHTMLElement.IID);
            
            // Same generic IDispatch wrapping as getChildren, so no collection-specific wrapper is
            // created here.
            result = IDispatchJCW.getIDispatchFromComPtr(var[0].detachUnknownPtr(), false);
            
            for (int i = 0; i < var.length; i++)
                    var[i].release();

            return result;
    }
}
