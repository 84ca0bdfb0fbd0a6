/*
 * Wraps a COM dispatch interface for an HTML window so Java code can read and write the window's
 * properties and call its methods by member id. Each method builds an array of Variant arguments,
 * calls the inherited invoke with a member id and a call-kind flag, converts the result, and
 * releases the temporary Variants it created itself. A property's getter and setter share one
 * member id: reads pass flag 2, writes pass flag 4 with a one-element array holding -3, and plain
 * methods pass flag 1. Interface results are detached from the returned Variant and handed to the
 * matching wrapper's converter. In/out parameters are one-element Java arrays whose slot 0 is
 * overwritten after the call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDataTransfer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFrameBase;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScreen;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmHistory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;

/**
 * invoke is not defined in this class and comes from IDispatchJCW, which also receives every
 * constructor call below. Declaring IDispatch as well lets an instance go wherever a plain
 * dispatch object is expected, such as the pdisp argument of attachEvent.
 */
public class DispHTMLWindow2JCW extends IDispatchJCW implements DispHTMLWindow2,IDispatch {

    
    /**
    * Gets an instance of <code>DispHTMLWindow2</code> wrapped around a <code>DispHTMLWindow2</code> com pointer. 
    * @param comPtr The com pointer.
    * @param bAddRef If set to true, this method will call <code>IUnknown::AddRef</code> on the referenced interface.
    * @return The instance of <code>DispHTMLWindow2</code> or <code>null<code> if comPtr is  <code>0</code>
    * @exception ComJniException
    */    
    public static DispHTMLWindow2 getDispHTMLWindow2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
    	return (comPtr == 0) ? null : new DispHTMLWindow2JCW(comPtr, bAddRef);
    }
    
    /**
    * Gets an instance of <code>DispHTMLWindow2</code> wrapped around a <code>DispHTMLWindow2</code> com pointer. 
    * @param comPtr The com pointer.
    * @return The instance of <code>DispHTMLWindow2</code> or <code>null<code> if comPtr is  <code>0</code>
    * @exception ComJniException
    */    
    public static DispHTMLWindow2 getDispHTMLWindow2FromComPtr(int comPtr) throws ComJniException
    {
    	return (comPtr == 0) ? null : new DispHTMLWindow2JCW(comPtr);
    }
    
    /**
    * Gets an instance of <code>DispHTMLWindow2</code> wrapped around an <code>IUnknown</code> object. 
    * @param unk The <code>IUnknown</code> object which wraps a <code>DispHTMLWindow2</code> com pointer.
    * @return The instance of <code>DispHTMLWindow2</code> or <code>null<code> if unk is null;
    */    
  	public static DispHTMLWindow2 getDispHTMLWindow2FromUnknown(IUnknown unk) throws ComJniException
  	{
        return (unk == null) ? null : new DispHTMLWindow2JCW(unk);          		
  	}		
 	
 	
    /**
     * Unlike the factories above, this one leaves the release decision to the caller, and the
     * constructor it reaches names IDispatch.IID. The getters in this class follow the same
     * pattern on other wrapper classes: they pass true along with a pointer detached from a result
     * Variant, and the new wrapper takes over that reference. A zero pointer gives null, so no
     * wrapper is built.
     */
    public static DispHTMLWindow2 convertComPtrToDispHTMLWindow2(int comPtr, boolean releaseComPtr) throws ComJniException { 

        return (comPtr == 0) ? null : new DispHTMLWindow2JCW(comPtr, true, releaseComPtr);	
    
    } 	  

    /**
     * Passes the pointer and the add-ref flag straight to the superclass without naming an
     * interface id.
     */
    protected DispHTMLWindow2JCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);        
    }
    
    /**
     * Names IDispatch.IID to the superclass and takes no add-ref flag, unlike the two-argument
     * form.
     */
    protected DispHTMLWindow2JCW(int comPtr) throws ComJniException
    {
		super(comPtr, IDispatch.IID);       
    }
    
    /**
     * Builds from an existing IUnknown wrapper, again naming IDispatch.IID. The null check is made
     * in getDispHTMLWindow2FromUnknown, not here, so callers of this constructor must not pass
     * null.
     */
    protected DispHTMLWindow2JCW(IUnknown unk) throws ComJniException
    {
		super(unk, IDispatch.IID);
    }      
 	
    /**
     * Reached from convertComPtrToDispHTMLWindow2. comPtr and releaseComPtr go to the superclass
     * together with IDispatch.IID.
     */
    protected DispHTMLWindow2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Same as the form above, but the caller supplies the interface id instead of IDispatch.IID.
     */
    protected DispHTMLWindow2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
		super(comPtr, iid, releaseComPtr);
    }       

    /**
     * Calls member 0 as a method with one in/out argument. pvarIndex[0] is wrapped by reference,
     * and once the call returns its possibly changed value is copied back into pvarIndex[0]; only
     * slot 0 is ever read or written. The result Variant is returned unreleased, so the caller
     * must release it.
     */
    public Variant item(Variant[] pvarIndex) throws ComJniException { 

		Variant _vrv;
    	// A null array sends an empty Variant built from null memory with type 12, and nothing is
    	// copied back afterwards.
    	Variant _v[] = { (pvarIndex == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(pvarIndex[0], true) };


        
        // Flag 1 marks a method call. Property reads elsewhere in this class pass 2 and writes
        // pass 4.
        _vrv = invoke((int)0, (int)1024, 1, _v, null);
            		
	if(pvarIndex!=null) pvarIndex[0] = _v[0].getVariant();        	

        // The wrapper is released only after getVariant has copied its value out; releasing it
        // first would lose the updated value meant for pvarIndex[0].
        _v[0].release();

        return _vrv;	
    } 	    

    /**
     * Reads an int property. The result Variant is released after getInt extracts the number, so
     * only the Java int leaves the method.
     */
    public int getLength() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        int rv;

        _vrv = invoke((int)1001, (int)1024, 2, _v, null);

                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLFramesCollection2 getFrames() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLFramesCollection2 rv;

        _vrv = invoke((int)1100, (int)1024, 2, _v, null);

                
              		
	// The pointer is detached from _vrv before _vrv is released, so releasing the Variant does not
	// drop the reference now held by the frames wrapper. The true argument hands ownership of the
	// detached pointer to that wrapper.
	rv = IHTMLFramesCollection2JCW.convertComPtrToIHTMLFramesCollection2(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Writes the string that getDefaultStatus reads. Both use member id 1101 and differ only in
     * the flag: 4 to write, 2 to read.
     */
    public void setDefaultStatus(String rhs) throws ComJniException { 

		Variant _vrv;
    	// The string is wrapped in a temporary Variant of type 8, the code every string argument
    	// here uses. This method owns the wrapper and releases it after the call.
    	Variant _v[] = { new Variant(rhs, (short)8, false) };


        
        // Every property write in this class sends this one-element array of -3 along with flag 4.
        int vt_args[] = { -3 };

        _vrv = invoke((int)1101, (int)1024, 4, _v, vt_args);

	_v[0].release();
                
        // The result of a write is checked for null before release, because no value is expected
        // back.
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Reads with flag 2 and the same member id the setter writes with, then converts the result
     * with getString before releasing it.
     */
    public String getDefaultStatus() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        String rv;

        _vrv = invoke((int)1101, (int)1024, 2, _v, null);

                
                rv = _vrv.getString();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same write pattern as setDefaultStatus, with member id 1102, which getStatus reads.
     */
    public void setStatus(String rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(rhs, (short)8, false) };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)1102, (int)1024, 4, _v, vt_args);

	_v[0].release();
                
        if(_vrv!=null) _vrv.release();
    } 	    

    public String getStatus() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        String rv;

        _vrv = invoke((int)1102, (int)1024, 2, _v, null);

                
                rv = _vrv.getString();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Takes the same int type that setTimeout returns. The int is wrapped with type 3, the code
     * used for every int argument in this class, and released after the call.
     */
    public void clearTimeout(int timerID) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(timerID, (short)3, false) };


        
        
        _vrv = invoke((int)1104, (int)1024, 1, _v, null);

	_v[0].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Makes the same call as alert(String) with an empty string, so the window method always
     * receives exactly one argument.
     */
    public void alert() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("", (short)8, false) };


        
        
        _vrv = invoke((int)1105, (int)1024, 1, _v, null);

	_v[0].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    public void alert(String message) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(message, (short)8, false) };


        
        
        _vrv = invoke((int)1105, (int)1024, 1, _v, null);

	_v[0].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Sends an empty message and reads the answer with getBoolean; the result Variant is released
     * before the boolean is returned.
     */
    public boolean confirm() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("", (short)8, false) };


        
        boolean rv;

        _vrv = invoke((int)1110, (int)1024, 1, _v, null);

	_v[0].release();
                
                rv = _vrv.getBoolean();                
                
        _vrv.release();

        return rv;	
    } 	    

    public boolean confirm(String message) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(message, (short)8, false) };


        
        boolean rv;

        _vrv = invoke((int)1110, (int)1024, 1, _v, null);

	_v[0].release();
                
                rv = _vrv.getBoolean();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Member 1111 takes two strings listed in reverse parameter order: _v[0] is the default text
     * and _v[1] is the message. This overload sends the literal "undefined" as the default and an
     * empty message. The result is returned as a raw Variant, so the caller must release it.
     */
    public Variant prompt() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("undefined", (short)8, false), new Variant("", (short)8, false) };


        
        
        _vrv = invoke((int)1111, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        return _vrv;	
    } 	    

    /**
     * Only the message is supplied; the default text is still the literal "undefined", as in the
     * no-argument form.
     */
    public Variant prompt(String message) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("undefined", (short)8, false), new Variant(message, (short)8, false) };


        
        
        _vrv = invoke((int)1111, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        return _vrv;	
    } 	    

    /**
     * Shows the reversed order: prompt("Age?", "42") builds {"42", "Age?"}, so defstr comes first
     * in the array even though it is the second Java parameter.
     */
    public Variant prompt(String message, String defstr) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(defstr, (short)8, false), new Variant(message, (short)8, false) };


        
        
        _vrv = invoke((int)1111, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        return _vrv;	
    } 	    

    /**
     * Reads a factory object and wraps the detached pointer with IHTMLImageElementFactoryJCW,
     * which takes ownership as in getFrames.
     */
    public IHTMLImageElementFactory getImage() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLImageElementFactory rv;

        _vrv = invoke((int)1125, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLImageElementFactoryJCW.convertComPtrToIHTMLImageElementFactory(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Uses member id 14 and wraps the result through IHTMLLocationJCW, following the same
     * detach-then-release order.
     */
    public IHTMLLocation getLocation() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLLocation rv;

        _vrv = invoke((int)14, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLLocationJCW.convertComPtrToIHTMLLocation(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same detach, wrap and release sequence as the other interface getters, here with member id
     * 2.
     */
    public IOmHistory getHistory() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IOmHistory rv = null;

        _vrv = invoke((int)2, (int)1024, 2, _v, null);

               		
	rv = IOmHistoryJCW.convertComPtrToIOmHistory(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * A method call with no arguments, so the only thing to release is an optional result.
     */
    public void close() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        
        _vrv = invoke((int)3, (int)1024, 1, _v, null);

    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * rhs goes into the array as it is and is not released here, so the caller keeps ownership of
     * it. The string setters differ: they create and release their own temporary.
     */
    public void setOpener(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)4, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Returns the raw result Variant without releasing it, so the caller must release it. Every
     * Variant-valued getter below follows the same rule.
     */
    public Variant getOpener() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)4, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Wraps the result through IOmNavigatorJCW. getClientInformation returns the same type through
     * a different member id.
     */
    public IOmNavigator getNavigator() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IOmNavigator rv;

        _vrv = invoke((int)5, (int)1024, 2, _v, null);

                
              		
	rv = IOmNavigatorJCW.convertComPtrToIOmNavigator(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Writes the string that getName reads through member id 11.
     */
    public void setName(String rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(rhs, (short)8, false) };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)11, (int)1024, 4, _v, vt_args);

	_v[0].release();
                
        if(_vrv!=null) _vrv.release();
    } 	    

    public String getName() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        String rv;

        _vrv = invoke((int)11, (int)1024, 2, _v, null);

                
                rv = _vrv.getString();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * getParent, getSelf, getTop and getWindow each read a window-valued property with their own
     * member id (12, 20, 21, 22) and wrap it through IHTMLWindow2JCW.
     */
    public IHTMLWindow2 getParent() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLWindow2 rv;

        _vrv = invoke((int)12, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Member 13 takes four arguments in reverse order: replace flag, features, name, url. The
     * shorter overloads fill missing strings with "" and the flag with false, so open("a.html")
     * sends {false, "", "", "a.html"}.
     */
    public IHTMLWindow2 open() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(false, false),
					new Variant("", (short)8, false),
					new Variant("", (short)8, false),
					new Variant("", (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)13, (int)1024, 1, _v, null);

	// All four temporaries are released once invoke returns, before the result is converted; they
	// are not needed for the conversion.
	_v[0].release();
	_v[1].release();
	_v[2].release();
	_v[3].release();
                            		
	// The returned window pointer is detached and handed to the wrapper, which takes ownership;
	// _vrv is released after that.
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 open(String url) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(false, false),
					new Variant("", (short)8, false),
					new Variant("", (short)8, false),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)13, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
	_v[3].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Adds the name in slot 2; features stays "" and replace stays false.
     */
    public IHTMLWindow2 open(String url, String name) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(false, false),
					new Variant("", (short)8, false),
					new Variant(name, (short)8, false),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)13, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
	_v[3].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 open(String url, String name, String features) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(false, false),
					new Variant(features, (short)8, false),
					new Variant(name, (short)8, false),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)13, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
	_v[3].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * The full form, where every slot comes from the caller; replace is wrapped as a boolean
     * Variant in slot 0.
     */
    public IHTMLWindow2 open(String url, String name, String features, boolean replace) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(replace, false),
					new Variant(features, (short)8, false),
					new Variant(name, (short)8, false),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)13, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
	_v[3].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 getSelf() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)20, (int)1024, 2, _v, null);

               		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 getTop() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)21, (int)1024, 2, _v, null);

               		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 getWindow() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)22, (int)1024, 2, _v, null);

               		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Sends the url as the single argument of a method call on member 25.
     */
    public void navigate(String url) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(url, (short)8, false) };


        
        
        _vrv = invoke((int)25, (int)1024, 1, _v, null);

	_v[0].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Event-handler properties use negative member ids, and each set/get pair shares one id. As
     * with setOpener, rhs is passed through unreleased and stays the caller's.
     */
    public void setOnfocus(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412098, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Returns the handler Variant unreleased, so the caller must release it.
     */
    public Variant getOnfocus() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412098, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    public void setOnblur(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412097, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnblur() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412097, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Same handler-property pattern, with the id shared by getOnload.
     */
    public void setOnload(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412080, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnload() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412080, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    public void setOnbeforeunload(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412073, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnbeforeunload() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412073, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Uses the id shared with getOnunload, which differs from the id setOnbeforeunload uses.
     */
    public void setOnunload(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412079, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnunload() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412079, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    public void setOnhelp(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412099, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnhelp() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412099, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Same pattern; the id is shared with getOnerror.
     */
    public void setOnerror(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412083, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnerror() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412083, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    public void setOnresize(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412076, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnresize() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412076, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Writes the handler that getOnscroll reads; rhs is not released here.
     */
    public void setOnscroll(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412081, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnscroll() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412081, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Wraps the returned pointer through IHTMLDocument2JCW after detaching it from the result
     * Variant.
     */
    public IHTMLDocument2 getDocument() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLDocument2 rv;

        _vrv = invoke((int)1151, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLDocument2JCW.convertComPtrToIHTMLDocument2(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same detach-and-wrap sequence, wrapping the result through IHTMLEventObjJCW.
     */
    public IHTMLEventObj getEvent() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLEventObj rv;

        _vrv = invoke((int)1152, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLEventObjJCW.convertComPtrToIHTMLEventObj(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Member 1154 takes three arguments in reverse: options, argument, dialog. Missing optional
     * ones are each filled with Variant.createNoParam(), wrapped by reference. The result is
     * returned as a raw Variant for the caller to release.
     */
    public Variant showModalDialog(String dialog) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					new Variant(Variant.createNoParam(), true),
					new Variant(dialog, (short)8, false) };


        
        
        _vrv = invoke((int)1154, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
    
        return _vrv;	
    } 	    

    public Variant showModalDialog(String dialog, Variant[] varArgIn) throws ComJniException { 

		Variant _vrv;
    	// varArgIn[0] is passed by reference and copied back after the call. A null array sends an
    	// empty type-12 Variant and is left untouched.
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					(varArgIn == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varArgIn[0], true),
					new Variant(dialog, (short)8, false) };


        
        
        _vrv = invoke((int)1154, (int)1024, 1, _v, null);

	if(varArgIn!=null) varArgIn[0] = _v[1].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
    
        return _vrv;	
    } 	    

    public Variant showModalDialog(String dialog, Variant[] varArgIn, Variant[] varOptions) throws ComJniException { 

		Variant _vrv;
    	// Both optional arguments are in/out. Slot 0 holds the options and slot 1 the argument, so
    	// each is copied back from the matching index.
    	Variant _v[] = { (varOptions == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varOptions[0], true),
					(varArgIn == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varArgIn[0], true),
					new Variant(dialog, (short)8, false) };


        
        
        _vrv = invoke((int)1154, (int)1024, 1, _v, null);

	if(varArgIn!=null) varArgIn[0] = _v[1].getVariant();
	if(varOptions!=null) varOptions[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
    
        return _vrv;	
    } 	    

    /**
     * The no-param marker here goes into the array directly instead of being wrapped by reference,
     * and it is released with the other two temporaries.
     */
    public void showHelp(String helpURL) throws ComJniException { 

		Variant _vrv;
	Variant noParam = Variant.createNoParam();
    	Variant _v[] = { new Variant("", (short)8, false),
					noParam,
					new Variant(helpURL, (short)8, false) };


        
        
        _vrv = invoke((int)1155, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * helpArg belongs to the caller, so only _v[0] and _v[2] are released. The features slot is
     * sent as "".
     */
    public void showHelp(String helpURL, Variant helpArg) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("", (short)8, false),
					helpArg,
					new Variant(helpURL, (short)8, false) };


        
        
        _vrv = invoke((int)1155, (int)1024, 1, _v, null);

	_v[0].release();
	_v[2].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Same as the two-argument form, with the caller's features string in slot 0.
     */
    public void showHelp(String helpURL, Variant helpArg, String features) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(features, (short)8, false),
					helpArg,
					new Variant(helpURL, (short)8, false) };


        
        
        _vrv = invoke((int)1155, (int)1024, 1, _v, null);

	_v[0].release();
	_v[2].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Wraps the result through IHTMLScreenJCW after detaching the pointer.
     */
    public IHTMLScreen getScreen() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLScreen rv;

        _vrv = invoke((int)1156, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLScreenJCW.convertComPtrToIHTMLScreen(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Wraps the returned factory through IHTMLOptionElementFactoryJCW.
     */
    public IHTMLOptionElementFactory getOption() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLOptionElementFactory rv;

        _vrv = invoke((int)1157, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLOptionElementFactoryJCW.convertComPtrToIHTMLOptionElementFactory(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * No-argument method call; blur below has the same shape with member 1159.
     */
    public void focus() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        
        _vrv = invoke((int)1158, (int)1024, 1, _v, null);

    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Reads a boolean property with member id 23. The result Variant is released after getBoolean.
     */
    public boolean getClosed() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        boolean rv;

        _vrv = invoke((int)23, (int)1024, 2, _v, null);

                
                rv = _vrv.getBoolean();                
                
        _vrv.release();

        return rv;	
    } 	    

    public void blur() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        
        _vrv = invoke((int)1159, (int)1024, 1, _v, null);

    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * x and y are listed as {y, x}: scroll(10, 20) sends {20, 10}, matching the reversed order
     * used throughout this class.
     */
    public void scroll(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)1160, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Returns the same IOmNavigator type as getNavigator, but reads member 1161 instead of 5.
     */
    public IOmNavigator getClientInformation() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IOmNavigator rv;

        _vrv = invoke((int)1161, (int)1024, 2, _v, null);

                
              		
	rv = IOmNavigatorJCW.convertComPtrToIOmNavigator(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Counterpart of setInterval; takes its int and sends it wrapped with type 3.
     */
    public void clearInterval(int timerID) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(timerID, (short)3, false) };


        
        
        _vrv = invoke((int)1163, (int)1024, 1, _v, null);

	_v[0].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * rhs is passed through unreleased, and getOffscreenBuffering reads the same id.
     */
    public void setOffscreenBuffering(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)1164, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Returned unreleased; the caller owns the Variant.
     */
    public Variant getOffscreenBuffering() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)1164, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * The one-argument form supplies a fixed language string. In the array the language sits first
     * and the code second.
     */
    public Variant execScript(String code) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant("JScript", (short)8, false),
					new Variant(code, (short)8, false) };


        
        
        _vrv = invoke((int)1165, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        return _vrv;	
    } 	    

    /**
     * The caller's language goes in slot 0 and the code in slot 1. The raw result Variant is
     * returned for the caller to release.
     */
    public Variant execScript(String code, String language) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(language, (short)8, false),
					new Variant(code, (short)8, false) };


        
        
        _vrv = invoke((int)1165, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        return _vrv;	
    } 	    

    /**
     * Named toString_ rather than toString because an override of Object.toString could not
     * declare ComJniException. It is invoked as a method (flag 1), not read as a property.
     */
    public String toString_() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        String rv;

        _vrv = invoke((int)1166, (int)1024, 1, _v, null);

                
                rv = _vrv.getString();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same reversed {y, x} layout as scroll, with member 1167.
     */
    public void scrollBy(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)1167, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Reversed {y, x} layout, member 1168.
     */
    public void scrollTo(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)1168, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Reversed {y, x} layout, member 6; moveBy uses 7.
     */
    public void moveTo(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)6, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    public void moveBy(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)7, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Reversed {y, x} layout. resizeTo uses member 9 and resizeBy uses 8.
     */
    public void resizeTo(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)9, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    public void resizeBy(int x, int y) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(y, (short)3, false),
					new Variant(x, (short)3, false) };


        
        
        _vrv = invoke((int)8, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * No more specific wrapper is used here, so the pointer is wrapped as a plain IDispatch
     * through IDispatchJCW.
     */
    public IDispatch getExternal() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IDispatch rv;

        _vrv = invoke((int)1169, (int)1024, 2, _v, null);

                
              		
	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Reads an int property with member 1170; getScreenTop uses 1171.
     */
    public int getScreenLeft() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        int rv;

        _vrv = invoke((int)1170, (int)1024, 2, _v, null);

                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    public int getScreenTop() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        int rv;

        _vrv = invoke((int)1171, (int)1024, 2, _v, null);

                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * pdisp is wrapped in a temporary Variant that is released after the call, and the array holds
     * {pdisp, event}, in reverse. Returns the boolean result of the call.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(pdisp, false),
					new Variant(event, (short)8, false) };


        
        boolean rv;

        _vrv = invoke((int)-2147417605, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
                
                rv = _vrv.getBoolean();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same argument layout as attachEvent but a separate member id. Any result is released without
     * being read.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(pdisp, false),
					new Variant(event, (short)8, false) };


        
        
        _vrv = invoke((int)-2147417604, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Three arguments in reverse: language, delay, expression. This form sends the no-param marker
     * for language. expression[0] is passed by reference and copied back, and the int result is
     * what clearTimeout accepts.
     */
    public int setTimeout(Variant[] expression, int msec) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					new Variant(msec, (short)3, false),
					(expression == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(expression[0], true) };


        
        int rv;

        _vrv = invoke((int)1103, (int)1024, 1, _v, null);

	if(expression!=null) expression[0] = _v[2].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * The language is also in/out: language[0] is copied back from slot 0, and expression[0] from
     * slot 2.
     */
    public int setTimeout(Variant[] expression, int msec, Variant[] language) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { (language == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(language[0], true),
					new Variant(msec, (short)3, false),
					(expression == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(expression[0], true) };


        
        int rv;

        _vrv = invoke((int)1103, (int)1024, 1, _v, null);

	if(expression!=null) expression[0] = _v[2].getVariant();
	if(language!=null) language[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same layout as setTimeout but member 1162. The int result is what clearInterval accepts.
     */
    public int setInterval(Variant[] expression, int msec) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					new Variant(msec, (short)3, false),
					(expression == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(expression[0], true) };


        
        int rv;

        _vrv = invoke((int)1162, (int)1024, 1, _v, null);

	if(expression!=null) expression[0] = _v[2].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Three-argument form with both in/out slots copied back after the call, as in setTimeout.
     */
    public int setInterval(Variant[] expression, int msec, Variant[] language) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { (language == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(language[0], true),
					new Variant(msec, (short)3, false),
					(expression == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(expression[0], true) };


        
        int rv;

        _vrv = invoke((int)1162, (int)1024, 1, _v, null);

	if(expression!=null) expression[0] = _v[2].getVariant();
	if(language!=null) language[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                
                rv = _vrv.getInt();                
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * No-argument method call on member 1174.
     */
    public void print() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        
        _vrv = invoke((int)1174, (int)1024, 1, _v, null);

    
        if(_vrv!=null) _vrv.release();
    } 	    

    /**
     * Handler property shared with getOnbeforeprint; rhs is not released here.
     */
    public void setOnbeforeprint(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412046, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnbeforeprint() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412046, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Handler property shared with getOnafterprint, using a neighbouring id.
     */
    public void setOnafterprint(Variant rhs) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { rhs };


        
        int vt_args[] = { -3 };

        _vrv = invoke((int)-2147412045, (int)1024, 4, _v, vt_args);

        if(_vrv!=null) _vrv.release();
    } 	    

    public Variant getOnafterprint() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        Variant rv = null;

        _vrv = invoke((int)-2147412045, (int)1024, 2, _v, null);

                        
        rv = _vrv;                
                
        return rv;	
    } 	    

    /**
     * Wraps the result through IHTMLDataTransferJCW after detaching the pointer.
     */
    public IHTMLDataTransfer getClipboardData() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLDataTransfer rv;

        _vrv = invoke((int)1175, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLDataTransferJCW.convertComPtrToIHTMLDataTransfer(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Same argument layout as showModalDialog but with member 1176. The result is converted to an
     * IHTMLWindow2 wrapper instead of being returned as a Variant. This form sends an empty URL
     * and no-param markers for the other two slots.
     */
    public IHTMLWindow2 showModelessDialog() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					new Variant(Variant.createNoParam(), true),
					new Variant("", (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)1176, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    public IHTMLWindow2 showModelessDialog(String url) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					new Variant(Variant.createNoParam(), true),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)1176, (int)1024, 1, _v, null);

	_v[0].release();
	_v[1].release();
	_v[2].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * varArgIn[0] is passed by reference and copied back before the temporaries are released.
     */
    public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true),
					(varArgIn == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varArgIn[0], true),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)1176, (int)1024, 1, _v, null);

	if(varArgIn!=null) varArgIn[0] = _v[1].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * options fills slot 0 and varArgIn slot 1. Each is copied back from its own index when its
     * array is non-null.
     */
    public IHTMLWindow2 showModelessDialog(String url, Variant[] varArgIn, Variant[] options) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { (options == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(options[0], true),
					(varArgIn == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varArgIn[0], true),
					new Variant(url, (short)8, false) };


        
        IHTMLWindow2 rv = null;

        _vrv = invoke((int)1176, (int)1024, 1, _v, null);

	if(varArgIn!=null) varArgIn[0] = _v[1].getVariant();
	if(options!=null) options[0] = _v[0].getVariant();
	_v[0].release();
	_v[1].release();
	_v[2].release();
                            		
	rv = IHTMLWindow2JCW.convertComPtrToIHTMLWindow2(_vrv.detachUnknownPtr(), true);    
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * The single optional argument is sent as a no-param marker. The result is wrapped as a plain
     * IDispatch.
     */
    public IDispatch createPopup() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { new Variant(Variant.createNoParam(), true) };


        
        IDispatch rv;

        _vrv = invoke((int)1180, (int)1024, 1, _v, null);

	_v[0].release();
                
              		
	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * varArgIn[0] is passed by reference and copied back; a null array sends an empty type-12
     * Variant.
     */
    public IDispatch createPopup(Variant[] varArgIn) throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = { (varArgIn == null) ? new Variant((NativeMemory)null, (short)12) : new Variant(varArgIn[0], true) };


        
        IDispatch rv;

        _vrv = invoke((int)1180, (int)1024, 1, _v, null);

	if(varArgIn!=null) varArgIn[0] = _v[0].getVariant();
	_v[0].release();
                
              		
	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

    /**
     * Wraps the result through IHTMLFrameBaseJCW, detaching the pointer before _vrv is released.
     */
    public IHTMLFrameBase getFrameElement() throws ComJniException { 

		Variant _vrv;
    	Variant _v[] = {  };


        
        IHTMLFrameBase rv;

        _vrv = invoke((int)1181, (int)1024, 2, _v, null);

                
              		
	rv = IHTMLFrameBaseJCW.convertComPtrToIHTMLFrameBase(_vrv.detachUnknownPtr(), true);   
                
        _vrv.release();

        return rv;	
    } 	    

}
