/*
 * Wraps a native COM pointer or an IUnknown as an IWebBrowser2 and forwards each interface method
 * to the native object through vtblCall, with IWebBrowser2.IID and a fixed offset. The static
 * factories return null for a zero pointer or a null IUnknown; otherwise they build a wrapper, and
 * the constructors pass the pointer, the interface ID and the reference flags on to
 * IWebBrowserAppJCW. Each call method builds a Variant array, makes the call, copies any results
 * back to the caller, and then releases every Variant in the array. Overloads of one method share
 * one offset and pad the missing trailing arguments with no-param Variants. Each getter uses the
 * offset 4 below that of its matching setter.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IWebBrowser2;

/**
 * 	Java wrapper for the Internet Explorer (IE) IWebBrowser2 COM interface.
 *	IWebBrowser2 derives from IWebBrowserApp.
 *
 */
public class IWebBrowser2JCW extends IWebBrowserAppJCW implements IWebBrowser2 {


    /** get instance of this class from COM pointer */
    public static IWebBrowser2 getIWebBrowser2FromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must null-check the result;
        // bAddRef is handed to the superclass constructor unchanged.
        return (comPtr==0)
               ? null : new IWebBrowser2JCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one goes through the constructor that pairs the pointer
     * with IWebBrowser2.IID.
     */
    public static IWebBrowser2 getIWebBrowser2FromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr==0)
               ? null : new IWebBrowser2JCW(comPtr);
    }

    /** get instance of this class from IUnknown pointer */
    public static IWebBrowser2 getIWebBrowser2FromUnknown(IUnknown unk)
	throws ComJniException
    {
        // A null IUnknown gives null; otherwise the wrapper is built against IWebBrowser2.IID.
        return (unk==null)
               ? null : new IWebBrowser2JCW(unk);
    }

    /** get instance of this class from given COM pointer,
	with optional Release( ) of that pointer
    */
    public static IWebBrowser2 convertComPtrToIWebBrowser2(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        // Builds through the three-flag constructor, which forwards IWebBrowser2.IID and
        // releaseComPtr to the superclass.
        return (comPtr==0)
               ? null : new IWebBrowser2JCW(comPtr, true, releaseComPtr);
    }

    // Constructor hierarchy
    protected IWebBrowser2JCW(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        // Passes no interface ID, only the pointer and the add-reference flag.
        super(comPtr, bAddRef);
    }

    protected IWebBrowser2JCW(int comPtr)
	throws ComJniException
    {
        // Supplies this interface's IID for callers that give no GUID; the overload below lets the
        // caller choose it.
        super(comPtr, IWebBrowser2.IID);
    }

    protected IWebBrowser2JCW(int comPtr, Guid guid)
	throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IWebBrowser2JCW(IUnknown unk)
	throws ComJniException
    {
        // Same as the pointer form, but starts from an IUnknown.
        super(unk, IWebBrowser2.IID);
    }

    protected IWebBrowser2JCW(IUnknown unk, Guid guid)
	throws ComJniException
    {
        super(unk, guid);
    }

    protected IWebBrowser2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
        // The boolean useQI is not forwarded; the IID is always IWebBrowser2.IID here.
        super(comPtr, IWebBrowser2.IID, releaseComPtr);
    }

    protected IWebBrowser2JCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException
    {
        // The caller's IID is passed on in place of IWebBrowser2.IID.
        super(comPtr, iid, releaseComPtr);
    }


    /// IWebBrowser2 specific implementation

    /**
     * Navigates to a resource identified by a URL.
     *
     * @param URL ActiveX URL Representation
     *
     */
    @Override
    public  void navigate2(Variant[] URL)
	throws ComJniException
    {
	// The call always gets five arguments. A null array becomes a Variant built from null memory
	// with type code 12; otherwise element 0 is wrapped. The four unused trailing slots are
	// no-param Variants, so one offset serves every overload.
	Variant[] par = {
	    (URL==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(URL[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true)
	};
	// All navigate2 overloads share offset 208 and differ only in how many slots carry caller
	// data.
	vtblCall(208, par, IWebBrowser2.IID);

	// The URL array is an in/out holder: element 0 is replaced with the value left in slot 0 after
	// the call, and a null array gets nothing back.
	if(URL!=null)
	    URL[0] = par[0].getVariant();

	// Results are read out first, because this loop releases every Variant, including the padding
	// ones.
	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    /**
     * Navigates to a resource identified by a URL.
     *
     * @param URL ActiveX URL Representation
     * @param Flags ActiveX Flags Representation
     *
     */
    @Override
    public  void navigate2(Variant[] URL, Variant[] Flags)
	throws ComJniException
    {
	// Example: navigate2(u, f) sends [u[0], f[0], noParam, noParam, noParam], then writes slots 0
	// and 1 back into u[0] and f[0].
	Variant[] par = {
	    (URL==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(URL[0], true),
	    (Flags==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(Flags[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true)
	};
	// Slots 0 and 1 now hold whatever the native call left there.
	vtblCall(208, par, IWebBrowser2.IID);

	if(URL!=null)
	    URL[0] = par[0].getVariant();
	if(Flags!=null)
	    Flags[0] = par[1].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    /**
     * Navigates to a resource identified by a URL.
     *
     * @param URL ActiveX URL Representation
     * @param Flags ActiveX Flags Representation
     * @param TargetFrameName ActiveX TargetFrameName Representation
     *
     */
    @Override
    public  void navigate2(Variant[] URL, Variant[] Flags,
                           Variant[] TargetFrameName)
	throws ComJniException
    {
	// Three caller slots plus two no-param pads keep the count at five. A non-null array with
	// length zero throws ArrayIndexOutOfBoundsException here, before any native call.
	Variant[] par = {
	    (URL==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(URL[0], true),
	    (Flags==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(Flags[0], true),
	    (TargetFrameName==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(TargetFrameName[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true)
	};
	vtblCall(208, par, IWebBrowser2.IID);

	if(URL!=null)
	    URL[0] = par[0].getVariant();
	if(Flags!=null)
	    Flags[0] = par[1].getVariant();
	if(TargetFrameName!=null)
	    TargetFrameName[0] = par[2].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    /**
     * Navigates to a resource identified by a URL.
     *
     * @param URL ActiveX URL Representation
     * @param Flags ActiveX Flags Representation
     * @param TargetFrameName ActiveX TargetFrameName Representation
     * @param PostData ActiveX PostData Representation
     *
     */
    @Override
    public  void navigate2(Variant[] URL, Variant[] Flags,
                           Variant[] TargetFrameName,
			   Variant[] PostData)
	throws ComJniException
    {
	// Only the last slot is padding in this overload.
	Variant[] par = {
	    (URL==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(URL[0], true),
	    (Flags==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(Flags[0], true),
	    (TargetFrameName==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(TargetFrameName[0], true),
	    (PostData==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(PostData[0], true),
	    new Variant(Variant.createNoParam(), true)
	};
	vtblCall(208, par, IWebBrowser2.IID);

	if(URL!=null)
	    URL[0] = par[0].getVariant();
	if(Flags!=null)
	    Flags[0] = par[1].getVariant();
	if(TargetFrameName!=null)
	    TargetFrameName[0] = par[2].getVariant();
	if(PostData!=null)
	    PostData[0] = par[3].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    /**
     * Navigates to a resource identified by a URL.
     *
     * @param URL ActiveX URL Representation
     * @param Flags ActiveX Flags Representation
     * @param TargetFrameName ActiveX TargetFrameName Representation
     * @param PostData ActiveX PostData Representation
     * @param Headers ActiveX Headers Representation
     *
     */
    @Override
    public  void navigate2(Variant[] URL, Variant[] Flags,
                           Variant[] TargetFrameName,
			   Variant[] PostData,
			   Variant[] Headers)
	throws ComJniException
    {
	// All five slots come from the caller, so no padding is needed; each null array still becomes
	// a type-12 null-memory Variant.
	Variant[] par = {
	    (URL==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(URL[0], true),
	    (Flags==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(Flags[0], true),
	    (TargetFrameName==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(TargetFrameName[0], true),
	    (PostData==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(PostData[0], true),
	    (Headers==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(Headers[0], true)
	};
	// Each non-null holder below gets back its own slot, index for index, matching its position in
	// the argument list.
	vtblCall(208, par, IWebBrowser2.IID);

	if(URL!=null)
	    URL[0] = par[0].getVariant();
	if(Flags!=null)
	    Flags[0] = par[1].getVariant();
	if(TargetFrameName!=null)
	    TargetFrameName[0] = par[2].getVariant();
	if(PostData!=null)
	    PostData[0] = par[3].getVariant();
	if(Headers!=null)
	    Headers[0] = par[4].getVariant();

	// Released only after all five holders have been updated.
	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    // Determines whether the specified OLECMDID is supported.
    @Override
    public  int queryStatusWB(int cmdID)
	throws ComJniException
    {
	// This zero is only the starting value for the output slot; the result comes from par[1] after
	// the call.
	int rv = 0;

	// Slot 0 carries the command ID with type code 3 and false; slot 1 is built with true and read
	// back as the result.
	Variant[] par = {
	    new Variant(cmdID, (short) 3, false),
	    new Variant(rv, (short) 3, true)
	};
	vtblCall(212, par, IWebBrowser2.IID);

	// toInt on the output slot gives the returned status, read before release.
	rv = par[1].toInt();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    // Executes the specified OLECMDID in the browser.
    @Override
    public  void execWB(int cmdID, int cmdexecopt)
	throws ComJniException
    {
	// The call always gets four arguments. This overload sends only the two ints, and both Variant
	// slots are no-param.
	Variant[] par = {
	    new Variant(cmdID, (short) 3, false),
	    new Variant(cmdexecopt, (short) 3, false),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true)
	};
	// All execWB overloads share offset 216.
	vtblCall(216, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  void execWB(int cmdID, int cmdexecopt,
			Variant[] pvaIn)
	throws ComJniException
    {
	// pvaIn is wrapped from element 0 and copied back afterwards, so it acts as an in/out holder;
	// the last slot stays no-param.
	Variant[] par = {
	    new Variant(cmdID, (short) 3, false),
	    new Variant(cmdexecopt, (short) 3, false),
	    (pvaIn==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaIn[0], true),
	    new Variant(Variant.createNoParam(), true)
	};
	vtblCall(216, par, IWebBrowser2.IID);

	// Element 0 of pvaIn is overwritten with whatever the native call left in slot 2.
	if(pvaIn!=null)
	    pvaIn[0] = par[2].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  void execWB(int cmdID, int cmdexecopt,
			Variant[] pvaIn,  Variant[]  pvaOut)
	throws ComJniException
    {
	// Both Variant holders are in/out. Null for either sends a type-12 null-memory Variant, and
	// that side gets no copy-back.
	Variant[] par = {
	    new Variant(cmdID, (short) 3, false),
	    new Variant(cmdexecopt, (short) 3, false),
	    (pvaIn==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaIn[0], true),
	    (pvaOut==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaOut[0], true)
	};
	vtblCall(216, par, IWebBrowser2.IID);

	if(pvaIn!=null)
	    pvaIn[0] = par[2].getVariant();
	// The output sits in slot 3, the fourth argument, after the two int slots and pvaIn.
	if(pvaOut!=null)
	    pvaOut[0] = par[3].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  void showBrowserBar(Variant[] pvaClsid)
	throws ComJniException
    {
	// showBrowserBar always passes three arguments. Here only the first comes from the caller, and
	// the other two are no-param.
	Variant[] par = {
	    (pvaClsid==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaClsid[0], true),
	    new Variant(Variant.createNoParam(), true),
	    new Variant(Variant.createNoParam(), true)
	};
	// All showBrowserBar overloads share offset 220.
	vtblCall(220, par, IWebBrowser2.IID);

	if(pvaClsid!=null)
	    pvaClsid[0] = par[0].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  void showBrowserBar(Variant[] pvaClsid, Variant[] pvarShow)
	throws ComJniException
    {
	// The first two slots come from the caller and the third is padding; both holders are copied
	// back after the call.
	Variant[] par = {
	    (pvaClsid==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaClsid[0], true),
	    (pvarShow==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarShow[0], true),
	    new Variant(Variant.createNoParam(), true)
	};
	vtblCall(220, par, IWebBrowser2.IID);

	if(pvaClsid!=null)
	    pvaClsid[0] = par[0].getVariant();
	if(pvarShow!=null)
	    pvarShow[0] = par[1].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  void showBrowserBar(Variant[] pvaClsid, Variant[] pvarShow, Variant[] pvarSize)
	throws ComJniException
    {
	// All three slots come from the caller, so no no-param padding is used.
	Variant[] par = {
	    (pvaClsid==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvaClsid[0], true),
	    (pvarShow==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarShow[0], true),
	    (pvarSize==null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarSize[0], true)
	};
	vtblCall(220, par, IWebBrowser2.IID);

	if(pvaClsid!=null)
	    pvaClsid[0] = par[0].getVariant();
	if(pvarShow!=null)
	    pvarShow[0] = par[1].getVariant();
	// The third holder gets slot 2 back, like the first two get slots 0 and 1.
	if(pvarSize!=null)
	    pvarSize[0] = par[2].getVariant();

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  int getReadyState()
	throws ComJniException
    {
	// A zero placeholder; the returned state is read from par[0] after the call.
	int rv = 0;

	// A single slot built with true is read back after the call, the same shape the boolean
	// getters use.
	Variant[] par = {
	    new Variant(rv, (short) 3, true)
	};
	vtblCall(224, par, IWebBrowser2.IID);

	rv = par[0].toInt();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  boolean getOffline()
	throws ComJniException
    {
	// The false is only a placeholder for the output slot.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(228, par, IWebBrowser2.IID);

	// The result comes from the slot the native call filled, not from the placeholder passed in.
	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setOffline(boolean pbOffline)
	throws ComJniException
    {
	// Setters build their single slot with false and read nothing back after the call.
	Variant[] par = {
	    new Variant(pbOffline, false)
	};
	// Offset 232 sits 4 above getOffline's 228; the other property pairs follow the same spacing.
	vtblCall(232, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getSilent()
	throws ComJniException
    {
	// Same getter pattern as getOffline, at offset 236.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(236, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setSilent(boolean pbSilent)
	throws ComJniException
    {
	// Writes through offset 240, paired with getSilent at 236.
	Variant[] par = {
	    new Variant(pbSilent, false)
	};
	vtblCall(240, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getRegisterAsBrowser()
	throws ComJniException
    {
	// Getter at 244, paired with the setter at 248.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(244, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setRegisterAsBrowser(boolean pbRegister)
	throws ComJniException
    {
	// Sends pbRegister as the only argument; nothing is returned.
	Variant[] par = {
	    new Variant(pbRegister, false)
	};
	vtblCall(248, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getRegisterAsDropTarget()
	throws ComJniException
    {
	// Getter at 252, paired with setRegisterAsDropTarget at 256.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(252, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setRegisterAsDropTarget(boolean pbRegister)
	throws ComJniException
    {
	Variant[] par = {
	    new Variant(pbRegister, false)
	};
	// Uses the same single-slot setter layout as the other properties.
	vtblCall(256, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getTheaterMode()
	throws ComJniException
    {
	// Getter at 260, paired with setTheaterMode at 264.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(260, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setTheaterMode(boolean pbRegister)
	throws ComJniException
    {
	Variant[] par = {
	    new Variant(pbRegister, false)
	};
	// The argument is named pbRegister but is sent to offset 264, the theater-mode setter slot.
	vtblCall(264, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getAddressBar()
	throws ComJniException
    {
	// Getter at 268, paired with setAddressBar at 272.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(268, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setAddressBar(boolean Value)
	throws ComJniException
    {
	Variant[] par = {
	    new Variant(Value, false)
	};
	// Sends Value as the only argument; nothing is read back.
	vtblCall(272, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }

    @Override
    public  boolean getResizable()
	throws ComJniException
    {
	// Getter at 276, paired with setResizable at 280.
	boolean rv = false;

	Variant[] par = {
	    new Variant(rv, true)
	};
	vtblCall(276, par, IWebBrowser2.IID);

	rv = par[0].getBoolean();

	for(int i=0; i<par.length; i++)
	    par[i].release();

	return rv;
    }

    @Override
    public  void setResizable(boolean Value)
	throws ComJniException
    {
	Variant[] par = {
	    new Variant(Value, false)
	};
	// Offset 280 is the highest one in this class, and the release loop below follows the same
	// pattern as every other setter.
	vtblCall(280, par, IWebBrowser2.IID);

	for(int i=0; i<par.length; i++)
	    par[i].release();
    }
}
