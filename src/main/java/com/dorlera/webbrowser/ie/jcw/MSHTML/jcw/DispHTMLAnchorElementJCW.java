/*
 * Wraps a COM automation pointer to an HTML anchor element so Java code can read and write its
 * properties and call its methods through the late-bound invoke call inherited from IDispatchJCW.
 * Static factories and protected constructors attach the wrapper to a raw int pointer or to an
 * IUnknown wrapper, and the factories return null for a zero pointer or a null reference. Every
 * other member follows one path. It packs its arguments into a Variant array in reverse of their
 * parameter order, then calls invoke with a member id and a flag: 1 for a method call, 2 for a
 * property read, or 4 with the named id -3 for a property write. It then releases the Variants it
 * built itself and turns the result into a Java value, a wrapped interface or a caller-owned
 * Variant. The only state is the pointer held by the superclass, so all calls on one instance
 * reach the same element.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLAnchorElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Implements both the anchor interface and IDispatch. Apart from the factories and constructors,
 * every method only packs arguments, calls invoke once and converts the result, so what a call
 * actually does is decided by the element behind the pointer.
 */
public class DispHTMLAnchorElementJCW extends IDispatchJCW implements DispHTMLAnchorElement, IDispatch
{

    /**
     * Zero is the only pointer value mapped to null. Any other int is treated as a live pointer
     * and passed with bAddRef to the two-argument superclass constructor, so the caller decides
     * whether the wrapper takes its own reference.
     */
    public static DispHTMLAnchorElement getDispHTMLAnchorElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return ((comPtr == 0) ? null:new DispHTMLAnchorElementJCW(comPtr, bAddRef));
    }
    /**
     * Uses the same zero-to-null rule, but the one-argument constructor passes IDispatch.IID to
     * the superclass instead of an add-ref flag, so the pointer is attached as that interface.
     */
    public static DispHTMLAnchorElement getDispHTMLAnchorElementFromComPtr(int comPtr) throws ComJniException
    {
        return ((comPtr == 0) ? null:new DispHTMLAnchorElementJCW(comPtr));
    }
    /**
     * Wraps an existing IUnknown wrapper rather than a raw pointer. A null reference yields null
     * instead of a wrapper, and the superclass receives IDispatch.IID together with the wrapper.
     */
    public static DispHTMLAnchorElement getDispHTMLAnchorElementFromUnknown(IUnknown unk) throws ComJniException
    {
        return ((unk == null) ? null:new DispHTMLAnchorElementJCW(unk));
    }
	/**
	 * Goes through the three-argument constructor, which attaches the pointer as IDispatch and
	 * passes releaseComPtr on unchanged. Every pointer-returning getter in this class calls a
	 * converter of this same form with true, right after detaching the pointer from its result
	 * Variant.
	 */
	public static DispHTMLAnchorElement convertComPtrToDispHTMLAnchorElement( int comPtr,
	        boolean releaseComPtr ) throws ComJniException
	{
	    return ((comPtr == 0) ? null:new DispHTMLAnchorElementJCW(comPtr, true, releaseComPtr));
	}

    /**
     * The constructors are protected, so code outside the package and outside subclasses has to
     * use the static factories, which are the only place the zero-pointer and null checks are
     * made.
     */
    protected DispHTMLAnchorElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected DispHTMLAnchorElementJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    protected DispHTMLAnchorElementJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }
	/**
	 * This is the constructor that convertComPtrToDispHTMLAnchorElement reaches. It always
	 * attaches the pointer with IDispatch.IID, and releaseComPtr goes to the superclass as given.
	 */
	protected DispHTMLAnchorElementJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	 * Lets a subclass attach the pointer under an interface id it chooses, instead of the
	 * IDispatch.IID used by the other constructors.
	 */
	protected DispHTMLAnchorElementJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

    /**
     * Arguments are stored in reverse order, as IDispatch::Invoke expects. For
     * setAttribute("title", v) the array is {flags 1, v, "title"}. This overload fixes the flags
     * at 1; use the three-argument overload to send another value.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException
    {
        Variant[] params = {
            new Variant(1,(short)3,false),
            AttributeValue,
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417611,1024,(int)1,params,null);
        
        // Only the two Variants built here are released. AttributeValue belongs to the caller and
        // sits in the middle slot untouched, so it stays usable after the call.
        params[0].release();
        params[2].release();
        
        // A member that returns nothing may still hand back a result Variant. It is released when
        // present, and a null result is skipped.
        if(result != null) {
            result.release();
        }
    }

    /**
     * Uses the same member id and layout as the two-argument overload. lFlags takes the first
     * array slot, which holds the last logical argument, in place of the fixed 1.
     */
    public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException
    {
        Variant[] params = {
            new Variant(lFlags,(short)3,false),
            AttributeValue,
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417611,1024,(int)1,params,null);
        
        params[0].release();
        params[2].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Defaults the flags argument to 0, whereas both setAttribute and removeAttribute default it
     * to 1. The result Variant is returned unreleased, so the caller owns it and must call release
     * on it.
     */
    public Variant getAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] params = {
            new Variant(0,(short)3,false),
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417610,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        return result;
    }

    /**
     * Explicit-flags form. The array is {lFlags, strAttributeName}, reversed from the parameter
     * list, and the returned Variant again passes to the caller to release.
     */
    public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] params = {
            new Variant(lFlags,(short)3,false),
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417610,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        return result;
    }

    /**
     * Defaults flags to 1. The boolean is read from the result Variant before that Variant is
     * released; swapping those two steps would read from a released Variant.
     */
    public boolean removeAttribute(String strAttributeName) throws ComJniException
    {
        Variant[] params = {
            new Variant(1,(short)3,false),
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417609,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Same as the one-argument removeAttribute, except that lFlags fills the first slot instead of
     * the constant 1.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException
    {
        Variant[] params = {
            new Variant(lFlags,(short)3,false),
            new Variant(strAttributeName,(short)8,false)
        };
        
        Variant result = invoke(-2147417609,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Property write. Flag 4 together with the named-argument array {-3}, the standard
     * DISPID_PROPERTYPUT, marks the single argument as the new value. getClassName reads the same
     * member id with flag 2.
     */
    public void setClassName(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        // The named-id array holds one entry because the array carries exactly one value argument;
        // every setter in this class sends this same one-entry array.
        Variant result = invoke(-2147417111,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Property reads still pass an empty params array rather than null. The string is taken out of
     * the result before the result is released, so the returned String does not depend on the
     * Variant afterwards.
     */
    public String getClassName() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417111,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Pairs with getId on one member id. The string Variant built here is the only Variant
     * released, because the call creates nothing else.
     */
    public void setId(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417110,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getId() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417110,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Reads the member with flag 2 and no arguments. No method in this class writes to this member
     * id, so the wrapper exposes it read-only.
     */
    public String getTagName() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417108,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Interface results follow one sequence. detachUnknownPtr takes the pointer out of the result,
     * the converter wraps it, and only then is the emptied result released. Detaching first keeps
     * the pointer out of the Variant that release acts on.
     */
    public IHTMLElement getParentElement() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418104,1024,(int)2,params,null);
        
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Wraps the returned pointer through IHTMLStyleJCW. getRuntimeStyle reads a different member
     * id into the same wrapper type, so the two getters return separate style objects.
     */
    public IHTMLStyle getStyle() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418038,1024,(int)2,params,null);
        
        
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Event-handler properties take and return a raw Variant. rhs goes into the array as is and is
     * never released here, so the caller keeps ownership and releases it when it chooses.
     */
    public void setOnhelp(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        // The same flag-4-with-{-3} write used for string properties; the only difference is that
        // the value Variant comes from the caller instead of being built here.
        Variant result = invoke(-2147412099,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the result Variant itself, unreleased, whatever it holds, so each caller must
     * release it when done.
     */
    public Variant getOnhelp() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412099,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Follows the handler pattern of setOnhelp with a different member id; getOnclick reads that
     * id back.
     */
    public void setOnclick(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412104,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnclick() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412104,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The double-click handler uses a member id next to the click handler's id. The two are
     * separate properties, and setting one does not touch the other.
     */
    public void setOndblclick(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412103,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndblclick() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412103,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The key handlers (down, up and press) each use their own member id and share the
     * caller-owned Variant rule: the passed Variant is not released here.
     */
    public void setOnkeydown(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412107,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the handler Variant unreleased; compare getOnkeyup and getOnkeypress, which differ
     * only in member id.
     */
    public Variant getOnkeydown() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412107,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnkeyup(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412106,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnkeyup() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412106,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnkeypress(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412105,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnkeypress() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412105,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The mouse handler setters (out, over, move, down and up) repeat the same write sequence,
     * each with its own member id; only the id distinguishes them.
     */
    public void setOnmouseout(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412111,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmouseout() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412111,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmouseover(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412112,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmouseover() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412112,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The id for mousemove sits among the other mouse-handler ids. When editing, keep each
     * setter's id equal to its getter's id, or the pair would address different properties.
     */
    public void setOnmousemove(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412108,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmousemove() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412108,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmousedown(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412110,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmousedown() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412110,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmouseup(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412109,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmouseup() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412109,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Returns the owning document as a plain IDispatch wrapper, converted through IDispatchJCW
     * rather than a typed document wrapper, so callers call into it by member id.
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417094,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Writes a string property with flag 4 and the one-entry {-3} named array. getTitle reads the
     * same id with flag 2.
     */
    public void setTitle(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147418043,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getTitle() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418043,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The language string goes out as a type code 8 Variant, the code used for every String
     * argument in this class, and is released after the call.
     */
    public void setLanguage(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147413012,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getLanguage() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147413012,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Sets the select-start handler from a caller-owned Variant; the same rule as the other
     * handler setters holds.
     */
    public void setOnselectstart(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412075,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnselectstart() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412075,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Passes a no-param marker from Variant.createNoParam in place of the optional argument, so
     * the argument counts as omitted. The marker is created here, so it is released here.
     */
    public void scrollIntoView() throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        
        Variant[] params = {
            noParam
        };
        
        Variant result = invoke(-2147417093,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * The caller's varargStart goes in as is and is not released, unlike the no-argument overload,
     * which releases the marker it made.
     */
    public void scrollIntoView(Variant varargStart) throws ComJniException
    {
        Variant[] params = {
            varargStart
        };
        
        Variant result = invoke(-2147417093,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * pChild is wrapped with the interface form of the Variant constructor, and that wrapper
     * Variant is released after the call. The boolean is read from the result before the result is
     * released.
     */
    public boolean contains(IHTMLElement pChild) throws ComJniException
    {
        Variant[] params = {
            new Variant(pChild,false)
        };
        
        Variant result = invoke(-2147417092,1024,(int)1,params,null);
        
        params[0].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Int properties are read with result.getInt and then the result is released. The value comes
     * straight from the element, so this wrapper applies no range check.
     */
    public int getSourceIndex() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417088,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Unlike most read-only getters here, this one returns the raw result Variant rather than
     * converting it, so the caller must inspect its type and release it.
     */
    public Variant getRecordNumber() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417087,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Pairs with getLang on one member id; the string Variant is built and released inside the
     * call.
     */
    public void setLang(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147413103,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getLang() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147413103,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The four offset getters (left, top, width and height) read consecutive member ids with flag
     * 2 and convert each result to int.
     */
    public int getOffsetLeft() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417104,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getOffsetTop() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417103,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getOffsetWidth() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417102,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getOffsetHeight() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417101,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Returns an element wrapper through the detach-convert-release sequence. The converter
     * receives whatever pointer the result held, including zero.
     */
    public IHTMLElement getOffsetParent() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417100,1024,(int)2,params,null);
        
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Replaces the markup inside the element. The string is sent unchanged, so any parsing is done
     * by the element and not by this wrapper.
     */
    public void setInnerHTML(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417086,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Reads the markup back with the same member id setInnerHTML writes to, and returns it as a
     * Java String after the result is released.
     */
    public String getInnerHTML() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417086,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The text counterpart to setInnerHTML, with its own member id; the same single-string write
     * pattern applies.
     */
    public void setInnerText(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417085,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getInnerText() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417085,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Writes outerHTML through its own member id. The wrapper keeps its pointer, so later calls
     * still go to whatever object that pointer refers to.
     */
    public void setOuterHTML(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417084,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getOuterHTML() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417084,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Writes outerText; like the other string setters, it releases only the Variant it builds.
     */
    public void setOuterText(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417083,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getOuterText() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417083,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Reverse-order example: insertAdjacentHTML("beforeEnd", "<b>x</b>") builds {"<b>x</b>",
     * "beforeEnd"}. Swapping the two entries would send the markup as the position argument.
     */
    public void insertAdjacentHTML(String where, String html) throws ComJniException
    {
        Variant[] params = {
            new Variant(html,(short)8,false),
            new Variant(where,(short)8,false)
        };
        
        Variant result = invoke(-2147417082,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Same two-slot layout as insertAdjacentHTML, with text first and where second in the array,
     * under a different member id.
     */
    public void insertAdjacentText(String where, String text) throws ComJniException
    {
        Variant[] params = {
            new Variant(text,(short)8,false),
            new Variant(where,(short)8,false)
        };
        
        Variant result = invoke(-2147417081,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Converts the result to an IHTMLElement wrapper with true as the second argument, the same
     * form as this class's own converter, where that argument is releaseComPtr.
     */
    public IHTMLElement getParentTextEdit() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417080,1024,(int)2,params,null);
        
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Boolean properties are read with result.getBoolean before release; the same order is used in
     * every boolean getter in this class.
     */
    public boolean getIsTextEdit() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417078,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * A method call with flag 1 and no arguments. An empty array is still passed rather than null,
     * as in every zero-argument call here.
     */
    public void click() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417079,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the filters collection wrapped as IHTMLFiltersCollection through its converter,
     * after detaching the pointer from the result.
     */
    public IHTMLFiltersCollection getFilters() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417077,1024,(int)2,params,null);
        
        
        IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Sets the drag-start handler; the same member id is read back by getOndragstart.
     */
    public void setOndragstart(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412077,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndragstart() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412077,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Invokes the element's own string-producing method with flag 1 and returns its string. It is
     * a separate method from Java's toString and is reached only by calling it by this name.
     */
    public String toString_() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417076,1024,(int)1,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Data-binding handler setters (before update, after update, error update, row exit and row
     * enter) follow the handler pattern, each with its own member id.
     */
    public void setOnbeforeupdate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412091,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforeupdate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412091,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnafterupdate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412090,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnafterupdate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412090,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnerrorupdate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412074,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnerrorupdate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412074,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnrowexit(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412094,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnrowexit() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412094,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnrowenter(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412093,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnrowenter() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412093,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The dataset handlers (changed, available and complete) use three neighbouring member ids;
     * each setter pairs with the getter of the same suffix.
     */
    public void setOndatasetchanged(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412072,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndatasetchanged() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412072,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndataavailable(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412071,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndataavailable() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412071,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndatasetcomplete(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412070,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndatasetcomplete() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412070,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Sets the filter-change handler. The caller's Variant is not released here and remains the
     * caller's to release.
     */
    public void setOnfilterchange(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412069,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnfilterchange() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412069,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The children collection is returned as a generic IDispatch, not a typed collection, so its
     * members are reached through further invoke calls.
     */
    public IDispatch getChildren() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417075,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Returns the collection of all contained elements as a generic IDispatch, through the same
     * sequence as getChildren but with a different member id.
     */
    public IDispatch getAll() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417074,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Reads the scope name as a string; no method in this class writes to this member id.
     */
    public String getScopeName() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417073,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The no-argument form sends true, so calling setCapture() is equivalent to calling
     * setCapture(true).
     */
    public void setCapture() throws ComJniException
    {
        Variant[] params = {
            new Variant(true,false)
        };
        
        Variant result = invoke(-2147417072,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * The boolean is wrapped with the two-argument boolean form of the Variant constructor, and
     * that Variant is released after the call.
     */
    public void setCapture(boolean containerCapture) throws ComJniException
    {
        Variant[] params = {
            new Variant(containerCapture,false)
        };
        
        Variant result = invoke(-2147417072,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Calls the capture-release method with no arguments. It is the counterpart of both setCapture
     * overloads, which use a different member id.
     */
    public void releaseCapture() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417071,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Sets the lose-capture handler from a caller-owned Variant under its own member id.
     */
    public void setOnlosecapture(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412066,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnlosecapture() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412066,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Reverse-order example: componentFromPoint(10, 20) sends {20, 10}, with y first, and returns
     * the string result after releasing both int Variants.
     */
    public String componentFromPoint(int x, int y) throws ComJniException
    {
        Variant[] params = {
            new Variant(y,(short)3,false),
            new Variant(x,(short)3,false)
        };
        
        Variant result = invoke(-2147417070,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Like scrollIntoView(), it passes and then releases its own no-param marker so that the
     * component argument counts as omitted.
     */
    public void doScroll() throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        
        Variant[] params = {
            noParam
        };
        
        Variant result = invoke(-2147417069,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * The caller's component Variant is passed through and left unreleased; only a non-null result
     * is released.
     */
    public void doScroll(Variant component) throws ComJniException
    {
        Variant[] params = {
            component
        };
        
        Variant result = invoke(-2147417069,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Sets the scroll handler; the getter of the same member id returns the caller-visible Variant
     * unreleased.
     */
    public void setOnscroll(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412081,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnscroll() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412081,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The drag handlers (drag, end, enter, over, leave and drop) each use their own member id with
     * the shared handler-write sequence.
     */
    public void setOndrag(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412063,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndrag() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412063,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndragend(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412062,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndragend() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412062,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndragenter(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412061,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndragenter() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412061,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndragover(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412060,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndragover() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412060,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndragleave(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412059,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndragleave() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412059,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndrop(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412058,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndrop() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412058,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The clipboard handlers come in before and after pairs (cut, copy and paste), each event
     * under its own member id; the before handlers are separate properties from the plain ones.
     */
    public void setOnbeforecut(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412054,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforecut() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412054,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOncut(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412057,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOncut() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412057,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnbeforecopy(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412053,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforecopy() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412053,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOncopy(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412056,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOncopy() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412056,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnbeforepaste(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412052,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforepaste() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412052,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnpaste(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412055,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnpaste() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412055,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Returns the computed style wrapped through IHTMLCurrentStyleJCW, which is a different
     * wrapper type from the IHTMLStyle returned by getStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417105,1024,(int)2,params,null);
        
        
        IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Sets the property-change handler; as with every handler setter here, rhs is not released.
     */
    public void setOnpropertychange(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412065,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnpropertychange() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412065,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Despite its getter name, this call is invoked with the method flag 1 rather than the
     * property-read flag 2, and the result is wrapped as an IHTMLRectCollection.
     */
    public IHTMLRectCollection getClientRects() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417068,1024,(int)1,params,null);
        
        
        IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Also uses the method flag 1. The returned pointer is wrapped as an IHTMLRect after being
     * detached from the result.
     */
    public IHTMLRect getBoundingClientRect() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417067,1024,(int)1,params,null);
        
        
        IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The array is {language, expression, propname}. This overload fills the language slot with an
     * empty string Variant, and since all three Variants are built here, all three are released.
     */
    public void setExpression(String propname, String expression) throws ComJniException
    {
        Variant[] params = {
            new Variant("",(short)8,false),
            new Variant(expression,(short)8,false),
            new Variant(propname,(short)8,false)
        };
        
        Variant result = invoke(-2147417608,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        params[2].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * The explicit-language form uses the same reversed three-slot layout, with the caller's
     * language in the first slot.
     */
    public void setExpression(String propname, String expression, String language) throws ComJniException
    {
        Variant[] params = {
            new Variant(language,(short)8,false),
            new Variant(expression,(short)8,false),
            new Variant(propname,(short)8,false)
        };
        
        Variant result = invoke(-2147417608,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        params[2].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the expression result Variant unreleased for the caller to handle; only the propname
     * Variant built here is released.
     */
    public Variant getExpression(String propname) throws ComJniException
    {
        Variant[] params = {
            new Variant(propname,(short)8,false)
        };
        
        Variant result = invoke(-2147417607,1024,(int)1,params,null);
        
        params[0].release();
        
        return result;
    }

    /**
     * Returns the boolean result of the removal call, read before the result is released.
     */
    public boolean removeExpression(String propname) throws ComJniException
    {
        Variant[] params = {
            new Variant(propname,(short)8,false)
        };
        
        Variant result = invoke(-2147417606,1024,(int)1,params,null);
        
        params[0].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The value travels as a type code 2 Variant, unlike the int setters, which use code 3.
     * getTabIndex reads it back with getShort, so only values from -32768 to 32767 can pass
     * through.
     */
    public void setTabIndex(short rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)2,false)
        };
        
        Variant result = invoke(-2147418097,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public short getTabIndex() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418097,1024,(int)2,params,null);
        
        
        short rv = result.getShort();
        result.release();
        return rv;
    }

    /**
     * Calls the focus method with no arguments; blur is the matching call with another member id.
     */
    public void focus() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416112,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Writes the access key string with the shared flag-4 write sequence.
     */
    public void setAccessKey(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147416107,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getAccessKey() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416107,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The blur and focus handlers are set through neighbouring member ids. Each keeps the caller's
     * Variant unreleased.
     */
    public void setOnblur(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412097,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnblur() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412097,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnfocus(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412098,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnfocus() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412098,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Sets the resize handler under its own member id.
     */
    public void setOnresize(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412076,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnresize() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412076,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Method call with no arguments; any result Variant is released and nothing is returned.
     */
    public void blur() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416110,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Wraps pUnk with the interface form of the Variant constructor and releases that wrapper
     * afterwards; pUnk itself stays with the caller.
     */
    public void addFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] params = {
            new Variant(pUnk,false)
        };
        
        Variant result = invoke(-2147416095,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Mirrors addFilter with another member id and the same single-interface argument layout.
     */
    public void removeFilter(IUnknown pUnk) throws ComJniException
    {
        Variant[] params = {
            new Variant(pUnk,false)
        };
        
        Variant result = invoke(-2147416094,1024,(int)1,params,null);
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * The client size and position getters (height, width, top and left) read four consecutive
     * member ids and convert each result to int.
     */
    public int getClientHeight() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416093,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getClientWidth() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416092,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getClientTop() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416091,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getClientLeft() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416090,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * The array is {pdisp, event}, with the handler object first and the event name second. Both
     * wrapper Variants are released here, and the boolean result is read before the result is
     * released.
     */
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] params = {
            new Variant(pdisp,false),
            new Variant(event,(short)8,false)
        };
        
        Variant result = invoke(-2147417605,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Uses the same argument layout as attachEvent under the next member id, but discards any
     * result instead of returning a boolean.
     */
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException
    {
        Variant[] params = {
            new Variant(pdisp,false),
            new Variant(event,(short)8,false)
        };
        
        Variant result = invoke(-2147417604,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the ready state as an unconverted Variant, so the caller decides how to read it and
     * must release it.
     */
    public Variant getReadyState() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412996,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Sets the ready-state-change handler from a caller-owned Variant.
     */
    public void setOnreadystatechange(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412087,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnreadystatechange() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412087,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The row and cell handlers (rows delete, rows inserted and cell change) each have their own
     * member id and the shared handler sequence.
     */
    public void setOnrowsdelete(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412050,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnrowsdelete() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412050,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnrowsinserted(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412049,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnrowsinserted() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412049,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOncellchange(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412048,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOncellchange() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412048,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Writes the direction string; getDir reads the same member id.
     */
    public void setDir(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147412995,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getDir() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412995,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Creates a control range through a method call with flag 1 and returns it as a generic
     * IDispatch wrapper.
     */
    public IDispatch createControlRange() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417056,1024,(int)1,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The scroll size getters read two member ids as ints. They have no setters in this class,
     * unlike the scroll position properties below.
     */
    public int getScrollHeight() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417055,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public int getScrollWidth() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417054,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * The int goes out as a type code 3 Variant and is released afterwards. getScrollTop reads the
     * same member id with getInt.
     */
    public void setScrollTop(int rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)3,false)
        };
        
        Variant result = invoke(-2147417053,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public int getScrollTop() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417053,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * The horizontal counterpart of setScrollTop, using the next member id and the same int write
     * sequence.
     */
    public void setScrollLeft(int rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)3,false)
        };
        
        Variant result = invoke(-2147417052,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public int getScrollLeft() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417052,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Calls the attribute-clearing method with no arguments and releases any result.
     */
    public void clearAttributes() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417050,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Sets the context-menu handler under its own member id.
     */
    public void setOncontextmenu(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412047,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOncontextmenu() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412047,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The array is {insertedElement, where}. The returned pointer is wrapped as a new
     * IHTMLElement, separate from the insertedElement wrapper the caller passed.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException
    {
        Variant[] params = {
            new Variant(insertedElement,false),
            new Variant(where,(short)8,false)
        };
        
        Variant result = invoke(-2147417043,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The Java parameter order is (apply, where), and the array is reversed to {where, apply}.
     * Keep that order if this is edited, because the element matches arguments by position.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException
    {
        Variant[] params = {
            new Variant(where,(short)8,false),
            new Variant(apply,false)
        };
        
        Variant result = invoke(-2147417047,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Sends one string and returns the string result; only the where Variant is released.
     */
    public String getAdjacentText(String where) throws ComJniException
    {
        Variant[] params = {
            new Variant(where,(short)8,false)
        };
        
        Variant result = invoke(-2147417042,1024,(int)1,params,null);
        
        params[0].release();
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The array is {newText, where}, and the string returned comes from the result Variant, which
     * is released after it is read.
     */
    public String replaceAdjacentText(String where, String newText) throws ComJniException
    {
        Variant[] params = {
            new Variant(newText,(short)8,false),
            new Variant(where,(short)8,false)
        };
        
        Variant result = invoke(-2147417041,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Reads a boolean property with flag 2; a false answer is returned as a plain false, not as an
     * exception.
     */
    public boolean getCanHaveChildren() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417040,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The first slot is a by-reference Variant wrapping a no-param marker, built with the same
     * two-argument form the in/out overload uses. The int result comes from getInt.
     */
    public int addBehavior(String bstrUrl) throws ComJniException
    {
        Variant[] params = {
            new Variant(Variant.createNoParam(),true),
            new Variant(bstrUrl,(short)8,false)
        };
        
        Variant result = invoke(-2147417032,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Only element 0 of pvarFactory is used, so a non-null array must have at least one element,
     * or indexing throws ArrayIndexOutOfBoundsException. A null array is replaced by an empty type
     * code 12 Variant, and nothing is written back.
     */
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException
    {
        Variant[] params = {
            (pvarFactory == null)? new Variant((NativeMemory)null,(short)12):new Variant(pvarFactory[0],true),
            new Variant(bstrUrl,(short)8,false)
        };
        
        Variant result = invoke(-2147417032,1024,(int)1,params,null);
        
        // The write-back reads params[0] after invoke so that a value changed by the call reaches
        // the caller. It has to come before params[0].release on the following line.
        if(pvarFactory != null) {
            pvarFactory[0] = params[0].getVariant();
        }
        
        params[0].release();
        params[1].release();
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Sends cookie as a type code 3 int, the same int type that addBehavior reads its result as
     * with getInt.
     */
    public boolean removeBehavior(int cookie) throws ComJniException
    {
        Variant[] params = {
            new Variant(cookie,(short)3,false)
        };
        
        Variant result = invoke(-2147417031,1024,(int)1,params,null);
        
        params[0].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Reads another style member id into the same IHTMLStyle wrapper type used by getStyle.
     */
    public IHTMLStyle getRuntimeStyle() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417048,1024,(int)2,params,null);
        
        
        IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Returns the behavior URN collection as a generic IDispatch wrapper.
     */
    public IDispatch getBehaviorUrns() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417030,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Writes the tag URN string; the getter reads the same member id.
     */
    public void setTagUrn(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417029,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getTagUrn() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417029,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Sets the before-edit-focus handler with the shared handler sequence.
     */
    public void setOnbeforeeditfocus(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412043,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforeeditfocus() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412043,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Only the tag name Variant is released before the result is detached. The collection is
     * wrapped through IHTMLElementCollectionJCW.
     */
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException
    {
        Variant[] params = {
            new Variant(tagName,(short)8,false)
        };
        
        Variant result = invoke(-2147417027,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The second argument is left out by passing a by-reference no-param marker in the first slot,
     * ahead of the element wrapper for mergeThis.
     */
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException
    {
        Variant[] params = {
            new Variant(Variant.createNoParam(),true),
            new Variant(mergeThis,false)
        };
        
        Variant result = invoke(-2147417016,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Same in/out handling as addBehavior: element 0 of pvarFlags is sent by reference and
     * overwritten with the slot's value after the call, and a null array sends a type code 12
     * Variant.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags) throws ComJniException
    {
        Variant[] params = {
            (pvarFlags == null)? new Variant((NativeMemory)null,(short)12):new Variant(pvarFlags[0],true),
            new Variant(mergeThis,false)
        };
        
        Variant result = invoke(-2147417016,1024,(int)1,params,null);
        
        if(pvarFlags != null) {
            pvarFlags[0] = params[0].getVariant();
        }
        
        params[0].release();
        params[1].release();
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Boolean property read with the standard read-then-release order.
     */
    public boolean getIsMultiLine() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417015,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    public boolean getCanHaveHTML() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417014,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The layout-complete and page handlers use two neighbouring member ids with the shared
     * handler sequence.
     */
    public void setOnlayoutcomplete(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412039,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnlayoutcomplete() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412039,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnpage(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412038,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnpage() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412038,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Sets the before-deactivate handler from a caller-owned Variant.
     */
    public void setOnbeforedeactivate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412035,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforedeactivate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412035,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Calls the activate method with no arguments; compare focus, which uses a different member
     * id.
     */
    public void setActive() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417011,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Writes the contentEditable string. getIsContentEditable reads a separate member id and
     * returns a boolean, not the string set here.
     */
    public void setContentEditable(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147412950,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getContentEditable() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412950,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public boolean getIsContentEditable() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417010,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The boolean is wrapped with the boolean form of the Variant constructor and released after
     * the write. getHideFocus reads it back with getBoolean.
     */
    public void setHideFocus(boolean rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,false)
        };
        
        Variant result = invoke(-2147412949,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public boolean getHideFocus() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412949,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Writes the disabled flag. getIsDisabled reads another member id, so its result can differ
     * from getDisabled.
     */
    public void setDisabled(boolean rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,false)
        };
        
        Variant result = invoke(-2147418036,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public boolean getDisabled() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418036,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    public boolean getIsDisabled() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417007,1024,(int)2,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The move and control-select handlers each use their own member id.
     */
    public void setOnmove(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412034,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmove() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412034,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOncontrolselect(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412033,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOncontrolselect() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412033,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The event object argument is left out with the by-reference no-param marker, and the boolean
     * result is returned after release.
     */
    public boolean fireEvent(String bstrEventName) throws ComJniException
    {
        Variant[] params = {
            new Variant(Variant.createNoParam(),true),
            new Variant(bstrEventName,(short)8,false)
        };
        
        Variant result = invoke(-2147417006,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * pvarEventObject follows the same in/out pattern: element 0 goes in by reference and receives
     * the slot's value after invoke, while a null array sends a type code 12 Variant.
     */
    public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject) throws ComJniException
    {
        Variant[] params = {
            (pvarEventObject == null)? new Variant((NativeMemory)null,(short)12):new Variant(pvarEventObject[0],true),
            new Variant(bstrEventName,(short)8,false)
        };
        
        Variant result = invoke(-2147417006,1024,(int)1,params,null);
        
        if(pvarEventObject != null) {
            pvarEventObject[0] = params[0].getVariant();
        }
        
        params[0].release();
        params[1].release();
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The resize start and end and the move start and end handlers use four member ids with the
     * shared handler sequence.
     */
    public void setOnresizestart(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412029,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnresizestart() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412029,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnresizeend(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412028,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnresizeend() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412028,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmovestart(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412031,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmovestart() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412031,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmoveend(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412030,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmoveend() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412030,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The mouse enter and leave handlers are separate properties from mouseover and mouseout, with
     * their own member ids.
     */
    public void setOnmouseenter(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412027,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmouseenter() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412027,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnmouseleave(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412026,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmouseleave() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412026,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The activate and deactivate handlers; each setter pairs with the getter of the same suffix.
     */
    public void setOnactivate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412025,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnactivate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412025,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOndeactivate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412024,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOndeactivate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412024,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Calls the drag method with flag 1 and returns its boolean result.
     */
    public boolean dragDrop() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417005,1024,(int)1,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Sets the mouse-wheel handler under its own member id.
     */
    public void setOnmousewheel(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412036,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnmousewheel() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412036,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * Calls normalize with no arguments and discards any result.
     */
    public void normalize() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417000,1024,(int)1,params,null);
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Looks up an attribute node by name and wraps the returned pointer as IHTMLDOMAttribute after
     * detaching it.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException
    {
        Variant[] params = {
            new Variant(bstrName,(short)8,false)
        };
        
        Variant result = invoke(-2147417003,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Passes the attribute wrapper in the interface form of a Variant and returns the attribute
     * node that comes back, wrapped separately from pattr.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] params = {
            new Variant(pattr,false)
        };
        
        Variant result = invoke(-2147417002,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Same layout as setAttributeNode under the next member id; the returned node is a new
     * wrapper.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws ComJniException
    {
        Variant[] params = {
            new Variant(pattr,false)
        };
        
        Variant result = invoke(-2147417001,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The before-activate, focus-in and focus-out handlers each use their own member id.
     */
    public void setOnbeforeactivate(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412022,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnbeforeactivate() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412022,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnfocusin(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412021,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnfocusin() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412021,1024,(int)2,params,null);
        
        
        return result;
    }

    public void setOnfocusout(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147412020,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    public Variant getOnfocusout() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147412020,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * getUniqueNumber reads an int through getInt, while getUniqueID reads a separate member id as
     * a string.
     */
    public int getUniqueNumber() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417058,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    public String getUniqueID() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417057,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Reads the node type as an int with flag 2.
     */
    public int getNodeType() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417066,1024,(int)2,params,null);
        
        
        int rv = result.getInt();
        result.release();
        return rv;
    }

    /**
     * Returns the parent as an IHTMLDOMNode wrapper, which differs from the IHTMLElement returned
     * by getParentElement.
     */
    public IHTMLDOMNode getParentNode() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417065,1024,(int)2,params,null);
        
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Invoked with the method flag 1 rather than a property read, then converted to boolean.
     */
    public boolean hasChildNodes() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417064,1024,(int)1,params,null);
        
        
        boolean rv = result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * The child nodes and attributes collections are both returned as generic IDispatch wrappers.
     */
    public IDispatch getChildNodes() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417063,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public IDispatch getAttributes() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417062,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The array is {noParam, newChild}, so refChild counts as omitted. Both Variants are created
     * here and both are released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        
        Variant[] params = {
            noParam,
            new Variant(newChild,false)
        };
        
        Variant result = invoke(-2147417061,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * refChild is the caller's Variant in the first slot, so only params[1], the wrapper built for
     * newChild, is released.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException
    {
        Variant[] params = {
            refChild,
            new Variant(newChild,false)
        };
        
        Variant result = invoke(-2147417061,1024,(int)1,params,null);
        
        
        params[1].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Sends the oldChild wrapper and returns the node that comes back, wrapped through
     * IHTMLDOMNodeJCW.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] params = {
            new Variant(oldChild,false)
        };
        
        Variant result = invoke(-2147417060,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The Java order is (newChild, oldChild) and the array is {oldChild, newChild}, reversed like
     * every other multi-argument call.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException
    {
        Variant[] params = {
            new Variant(oldChild,false),
            new Variant(newChild,false)
        };
        
        Variant result = invoke(-2147417059,1024,(int)1,params,null);
        
        params[0].release();
        params[1].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * fDeep is sent as a boolean Variant. The clone comes back as a new IHTMLDOMNode wrapper.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException
    {
        Variant[] params = {
            new Variant(fDeep,false)
        };
        
        Variant result = invoke(-2147417051,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The no-argument form sends false, so removeNode() is equivalent to removeNode(false).
     */
    public IHTMLDOMNode removeNode() throws ComJniException
    {
        Variant[] params = {
            new Variant(false,false)
        };
        
        Variant result = invoke(-2147417046,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Same member id as removeNode(); the caller's fDeep replaces the fixed false.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException
    {
        Variant[] params = {
            new Variant(fDeep,false)
        };
        
        Variant result = invoke(-2147417046,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Passes the other node's wrapper and returns the node wrapper built from the result.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException
    {
        Variant[] params = {
            new Variant(otherNode,false)
        };
        
        Variant result = invoke(-2147417044,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Sends the replacement node and returns the node from the result as a separate wrapper.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException
    {
        Variant[] params = {
            new Variant(replacement,false)
        };
        
        Variant result = invoke(-2147417045,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Appends newChild and returns the node that the result Variant carries.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException
    {
        Variant[] params = {
            new Variant(newChild,false)
        };
        
        Variant result = invoke(-2147417039,1024,(int)1,params,null);
        
        params[0].release();
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Reads the node name as a string with flag 2.
     */
    public String getNodeName() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417038,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The node value is a caller-owned Variant written with flag 4 and left unreleased.
     */
    public void setNodeValue(Variant rhs) throws ComJniException
    {
        Variant[] params = {
            rhs
        };
        
        Variant result = invoke(-2147417037,1024,(int)4,params,new int[] { -3 });
        
        
        if(result != null) {
            result.release();
        }
    }

    /**
     * Returns the node value Variant unreleased, so the caller must release it.
     */
    public Variant getNodeValue() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417037,1024,(int)2,params,null);
        
        
        return result;
    }

    /**
     * The sibling and child getters (first, last, previous and next) use four member ids and the
     * same detach-convert-release sequence.
     */
    public IHTMLDOMNode getFirstChild() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417036,1024,(int)2,params,null);
        
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public IHTMLDOMNode getLastChild() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417035,1024,(int)2,params,null);
        
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public IHTMLDOMNode getPreviousSibling() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417034,1024,(int)2,params,null);
        
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public IHTMLDOMNode getNextSibling() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417033,1024,(int)2,params,null);
        
        
        IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * Returns the owner document as a generic IDispatch wrapper, with a different member id from
     * getDocument.
     */
    public IDispatch getOwnerDocument() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147416999,1024,(int)2,params,null);
        
        
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    /**
     * The data field, source and format setters each write one string under their own member id.
     */
    public void setDataFld(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417091,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getDataFld() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417091,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setDataSrc(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417090,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getDataSrc() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417090,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setDataFormatAs(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147417089,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getDataFormatAs() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147417089,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The href property uses member id 0 for both the write here and the read in getHref.
     */
    public void setHref(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(0,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getHref() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(0,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The target, rel, rev, urn and methods properties each use one small positive member id,
     * shared between the setter and the getter.
     */
    public void setTarget(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1003,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getTarget() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1003,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setRel(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1005,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getRel() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1005,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setRev(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1006,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getRev() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1006,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setUrn(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1007,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getUrn() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1007,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setMethods(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1008,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getMethods() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1008,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The name property uses a member id that differs from getNameProp's; the two getters can
     * return different strings.
     */
    public void setName(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(-2147418112,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getName() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(-2147418112,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The URL-part setters (host, hostname, pathname, port, protocol, search and hash) each write
     * a string to their own member id. Each write is a separate invoke, so setting one part does
     * not batch with the others.
     */
    public void setHost(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1012,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getHost() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1012,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setHostname(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1013,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getHostname() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1013,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setPathname(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1014,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getPathname() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1014,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The port is sent and returned as a string, not an int, so callers convert it themselves.
     */
    public void setPort(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1015,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getPort() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1015,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setProtocol(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1016,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getProtocol() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1016,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setSearch(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1017,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getSearch() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1017,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setHash(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1018,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getHash() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1018,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Read-only string getters for protocolLong, mimeType and nameProp; no method in this class
     * writes to their member ids.
     */
    public String getProtocolLong() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1031,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public String getMimeType() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1030,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public String getNameProp() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1032,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Writes the charset string; getCharset reads the same member id.
     */
    public void setCharset(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1023,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getCharset() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1023,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The coords property uses member id 1024, which is the same number as the constant second
     * argument of every invoke call. The two values sit in different argument positions and are
     * unrelated here.
     */
    public void setCoords(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1024,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getCoords() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1024,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * The hreflang, shape and type properties each pair a setter and a getter on one member id.
     */
    public void setHreflang(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1025,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getHreflang() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1025,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    public void setShape(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1026,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getShape() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1026,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }

    /**
     * Writes the type string. As in every string setter here, the Variant built for rhs is
     * released and any result is released when it is not null.
     */
    public void setType(String rhs) throws ComJniException
    {
        Variant[] params = {
            new Variant(rhs,(short)8,false)
        };
        
        Variant result = invoke(1027,1024,(int)4,params,new int[] { -3 });
        
        params[0].release();
        
        if(result != null) {
            result.release();
        }
    }

    public String getType() throws ComJniException
    {
        Variant[] params = {
        };
        
        Variant result = invoke(1027,1024,(int)2,params,null);
        
        
        String rv = result.getString();
        result.release();
        return rv;
    }
}
