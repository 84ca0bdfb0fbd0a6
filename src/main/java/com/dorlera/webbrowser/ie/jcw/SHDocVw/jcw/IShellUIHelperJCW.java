package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.IShellUIHelper;

/**
 * Life cycle class for <code>IShellUIHelper</code>.
 * <p>
 * You can turn an <code>int</code> pointer to a COM interface into an 
 * <code>IShellUIHelper</code> interface by calling {@link #getIShellUIHelperFromComPtr(int)}.  This
 * creates a Java instance of <code>IShellUIHelper</code> whose methods call the
 * corresponding vtable entries of the COM interface.
 * <p>
 * To call <code>getIShellUIHelperFromComPtr(int)</code> call
 * it like this:
 * <pre>
 * int comPtr = ...;
 * IShellUIHelper i = IShellUIHelperJCW.getIShellUIHelperFromComPtr(comPtr);
 * </pre>
 *
 * @see com.dorlera.webbrowser.ie.jcw.SHDocVw.IShellUIHelper
 */

public class IShellUIHelperJCW extends IDispatchJCW implements IShellUIHelper, IDispatch
{
    /**
     * Returns null for a zero pointer without constructing anything; otherwise bAddRef is handed
     * unchanged to the base constructor.
     */
    public static IShellUIHelper getIShellUIHelperFromComPtr(int comPtr, boolean bAddRef)
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellUIHelperJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the bAddRef overload, this one goes through the constructor that passes
     * IShellUIHelper.IID to the base, and a zero pointer still yields null.
     */
    public static IShellUIHelper getIShellUIHelperFromComPtr(int comPtr)
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellUIHelperJCW(comPtr);
    }

    /**
     * A null IUnknown yields null rather than a wrapper; a non-null one is wrapped with
     * IShellUIHelper.IID.
     */
    public static IShellUIHelper getIShellUIHelperFromUnknown(IUnknown unk)
                  throws ComJniException
    {
        return unk==null ? null : new IShellUIHelperJCW(unk);
    }
    
    /**
     * releaseComPtr is forwarded to the base constructor together with IShellUIHelper.IID; a zero
     * pointer yields null.
     */
    public static IShellUIHelper convertComPtrToIShellUIHelper(int comPtr, boolean releaseComPtr) 
                  throws ComJniException
    {
        return comPtr==0 ? null : new IShellUIHelperJCW(comPtr, true, releaseComPtr);
    }

    protected IShellUIHelperJCW(int comPtr, boolean bAddRef)
              throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Every constructor but the (int, boolean) one gives the base an interface ID, either
     * IShellUIHelper.IID or the caller's Guid.
     */
    protected IShellUIHelperJCW(int comPtr)
              throws ComJniException
    {
        super(comPtr, IShellUIHelper.IID);
    }

    protected IShellUIHelperJCW(int comPtr, Guid guid)
              throws ComJniException
    {
        super(comPtr, guid);
    }
    
    protected IShellUIHelperJCW(IUnknown unk)
              throws ComJniException
    {
        super(unk, IShellUIHelper.IID);
    }

    protected IShellUIHelperJCW(IUnknown unk, Guid guid)
              throws ComJniException
    {
        super(unk, guid);
    }
    
    /**
     * The useQI argument is not read here; only the IID and releaseComPtr reach the base.
     */
    protected IShellUIHelperJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IShellUIHelper.IID, releaseComPtr);
    }
    
    protected IShellUIHelperJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>ResetFirstBootMode</code> COM vtable
     * entry.
     * <p>
     *
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void resetFirstBootMode()
                throws ComJniException
    {
        
        
// No arguments, so the release loop below does nothing, but it keeps the same shape as every other
// method.
final Variant _v[] = new Variant[] {  };
    
        

	// The first argument is the vtable offset. Offsets rise by 4 from one COM method to the next,
	// and every overload of one COM method uses the same offset, so changing one means changing
	// all of its overloads.
	vtblCall(28, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>ResetSafeMode</code> COM vtable
     * entry.
     * <p>
     *
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void resetSafeMode()
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {  };
    
        

	vtblCall(32, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>RefreshOfflineDesktop</code> COM vtable
     * entry.
     * <p>
     *
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void refreshOfflineDesktop()
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {  };
    
        

	vtblCall(36, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddFavorite</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addFavorite(String URL)
                throws ComJniException
    {
        
        
// Same entry (offset 40) as addFavorite(String, Variant[]); the omitted Title is sent as a
// no-param Variant, so the callee sees an absent optional argument rather than a value.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Title
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(40, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddFavorite</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Title An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Title</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addFavorite(String URL, Variant[] Title)
                throws ComJniException
    {
        
        
// Only Title[0] is sent and later replaced. A null array sends a Variant over null native memory,
// and nothing is copied back. A zero-length array throws ArrayIndexOutOfBoundsException here
// before any COM call is made.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Title
	Title==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Title[0], true)};
    
        

	vtblCall(40, _v, IShellUIHelper.IID);

        
    
    // The returned value has to be read before the release loop below, since releasing _v[1] drops
    // the Variant it would be read from.
    if(Title!=null) 
	Title[0] = _v[1].getVariant();
	
    // Releases every argument Variant built above, including the ones read back, which is why all
    // reads come first.
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddChannel</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addChannel(String URL)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false)};
    
        

	vtblCall(44, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddDesktopComponent</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Type The value of <code>Type</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addDesktopComponent(String URL, String Type)
                throws ComJniException
    {
        
        
// Shortest overload of the offset-48 entry: Left, Top, Width and Height are all sent as no-param
// Variants, and the argument count stays at six.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Type
	new Variant(Type, (short) 8, false),
	
	// Left
	new Variant(Variant.createNoParam(), true),
	
	// Top
	new Variant(Variant.createNoParam(), true),
	
	// Width
	new Variant(Variant.createNoParam(), true),
	
	// Height
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(48, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddDesktopComponent</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Type The value of <code>Type</code> for this method call.
     * @param Left An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Left</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addDesktopComponent(String URL, String Type, Variant[] Left)
                throws ComJniException
    {
        
        
// Each longer overload replaces the next no-param slot from the left with a caller value. Position
// in _v follows the COM parameter order: URL 0, Type 1, Left 2, Top 3, Width 4, Height 5.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Type
	new Variant(Type, (short) 8, false),
	
	// Left
	Left==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Left[0], true),
	
	// Top
	new Variant(Variant.createNoParam(), true),
	
	// Width
	new Variant(Variant.createNoParam(), true),
	
	// Height
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(48, _v, IShellUIHelper.IID);

        
    
    // The index 2 must match Left's position in _v; inserting an argument above shifts every
    // read-back index.
    if(Left!=null) 
	Left[0] = _v[2].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddDesktopComponent</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Type The value of <code>Type</code> for this method call.
     * @param Left An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Left</code> for this method call.
     * @param Top An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Top</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top)
                throws ComJniException
    {
        
        
// Left and Top are optional independently: either may be null and is then sent as a null-memory
// Variant and not copied back.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Type
	new Variant(Type, (short) 8, false),
	
	// Left
	Left==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Left[0], true),
	
	// Top
	Top==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Top[0], true),
	
	// Width
	new Variant(Variant.createNoParam(), true),
	
	// Height
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(48, _v, IShellUIHelper.IID);

        
    
    if(Left!=null) 
	Left[0] = _v[2].getVariant();
	
    if(Top!=null) 
	Top[0] = _v[3].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddDesktopComponent</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Type The value of <code>Type</code> for this method call.
     * @param Left An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Left</code> for this method call.
     * @param Top An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Top</code> for this method call.
     * @param Width An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Width</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top, Variant[] Width)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Type
	new Variant(Type, (short) 8, false),
	
	// Left
	Left==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Left[0], true),
	
	// Top
	Top==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Top[0], true),
	
	// Width
	Width==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Width[0], true),
	
	// Height
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(48, _v, IShellUIHelper.IID);

        
    
    if(Left!=null) 
	Left[0] = _v[2].getVariant();
	
    if(Top!=null) 
	Top[0] = _v[3].getVariant();
	
    if(Width!=null) 
	Width[0] = _v[4].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AddDesktopComponent</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param Type The value of <code>Type</code> for this method call.
     * @param Left An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Left</code> for this method call.
     * @param Top An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Top</code> for this method call.
     * @param Width An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Width</code> for this method call.
     * @param Height An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Height</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void addDesktopComponent(String URL, String Type, Variant[] Left, Variant[] Top, Variant[] Width, Variant[] Height)
                throws ComJniException
    {
        
        
// All six arguments are supplied; each of the four Variant[] parameters follows the same null and
// element-0 rule as Left.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// Type
	new Variant(Type, (short) 8, false),
	
	// Left
	Left==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Left[0], true),
	
	// Top
	Top==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Top[0], true),
	
	// Width
	Width==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Width[0], true),
	
	// Height
	Height==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Height[0], true)};
    
        

	vtblCall(48, _v, IShellUIHelper.IID);

        
    
    if(Left!=null) 
	Left[0] = _v[2].getVariant();
	
    if(Top!=null) 
	Top[0] = _v[3].getVariant();
	
    if(Width!=null) 
	Width[0] = _v[4].getVariant();
	
    if(Height!=null) 
	Height[0] = _v[5].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>IsSubscribed</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public boolean isSubscribed(String URL)
                throws ComJniException
    {
        
        boolean rv = false;
        
// rv only seeds the return slot, which always comes last in _v (index 1 here); its initial false
// is not what is returned.
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// ret value
	new Variant(rv, true)};
    
        

	vtblCall(52, _v, IShellUIHelper.IID);

        
    // The result comes from the return slot after the call and must be taken before that Variant
    // is released.
    rv = _v[1].getBoolean();
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>NavigateAndFind</code> COM vtable
     * entry.
     * <p>
     *
     * @param URL The value of <code>URL</code> for this method call.
     * @param strQuery The value of <code>strQuery</code> for this method call.
     * @param varTargetFrame The value of <code>varTargetFrame</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void navigateAndFind(String URL, String strQuery, Variant[] varTargetFrame)
                throws ComJniException
    {
        
        
// varTargetFrame is the last argument and there is no return slot, so its value is read back from
// _v[2].
final Variant _v[] = new Variant[] {
    
	// URL
	new Variant(URL, (short) 8, false),
	
	// strQuery
	new Variant(strQuery, (short) 8, false),
	
	// varTargetFrame
	varTargetFrame==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(varTargetFrame[0], true)};
    
        

	vtblCall(56, _v, IShellUIHelper.IID);

        
    
    if(varTargetFrame!=null) 
	varTargetFrame[0] = _v[2].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>ImportExportFavorites</code> COM vtable
     * entry.
     * <p>
     *
     * @param fImport The value of <code>fImport</code> for this method call.
     * @param strImpExpPath The value of <code>strImpExpPath</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void importExportFavorites(boolean fImport, String strImpExpPath)
                throws ComJniException
    {
        
        
// Plain input arguments are built with false; only the slots created with true are read back after
// a call.
final Variant _v[] = new Variant[] {
    
	// fImport
	new Variant(fImport, false),
	
	// strImpExpPath
	new Variant(strImpExpPath, (short) 8, false)};
    
        

	vtblCall(60, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoCompleteSaveForm</code> COM vtable
     * entry.
     * <p>
     *
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoCompleteSaveForm()
                throws ComJniException
    {
        
        
// The single optional Form argument is sent as a no-param Variant; this shares offset 64 with
// autoCompleteSaveForm(Variant[]).
final Variant _v[] = new Variant[] {
    
	// Form
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(64, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoCompleteSaveForm</code> COM vtable
     * entry.
     * <p>
     *
     * @param Form An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Form</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoCompleteSaveForm(Variant[] Form)
                throws ComJniException
    {
        
        
// With one argument, Form sits at _v[0], and that is the slot read back below.
final Variant _v[] = new Variant[] {
    
	// Form
	Form==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Form[0], true)};
    
        

	vtblCall(64, _v, IShellUIHelper.IID);

        
    
    if(Form!=null) 
	Form[0] = _v[0].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoScan</code> COM vtable
     * entry.
     * <p>
     *
     * @param strSearch The value of <code>strSearch</code> for this method call.
     * @param strFailureUrl The value of <code>strFailureUrl</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoScan(String strSearch, String strFailureUrl)
                throws ComJniException
    {
        
        
// pvarTargetFrame is omitted and sent as a no-param Variant, so the argument count still matches
// offset 68's three parameters.
final Variant _v[] = new Variant[] {
    
	// strSearch
	new Variant(strSearch, (short) 8, false),
	
	// strFailureUrl
	new Variant(strFailureUrl, (short) 8, false),
	
	// pvarTargetFrame
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(68, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoScan</code> COM vtable
     * entry.
     * <p>
     *
     * @param strSearch The value of <code>strSearch</code> for this method call.
     * @param strFailureUrl The value of <code>strFailureUrl</code> for this method call.
     * @param pvarTargetFrame An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarTargetFrame</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoScan(String strSearch, String strFailureUrl, Variant[] pvarTargetFrame)
                throws ComJniException
    {
        
        
// Only pvarTargetFrame[0] is used, both for input and for the value copied back.
final Variant _v[] = new Variant[] {
    
	// strSearch
	new Variant(strSearch, (short) 8, false),
	
	// strFailureUrl
	new Variant(strFailureUrl, (short) 8, false),
	
	// pvarTargetFrame
	pvarTargetFrame==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarTargetFrame[0], true)};
    
        

	vtblCall(68, _v, IShellUIHelper.IID);

        
    
    if(pvarTargetFrame!=null) 
	pvarTargetFrame[0] = _v[2].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoCompleteAttach</code> COM vtable
     * entry.
     * <p>
     *
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoCompleteAttach()
                throws ComJniException
    {
        
        
// Reserved is sent as a no-param Variant; this shares offset 72 with
// autoCompleteAttach(Variant[]).
final Variant _v[] = new Variant[] {
    
	// Reserved
	new Variant(Variant.createNoParam(), true)};
    
        

	vtblCall(72, _v, IShellUIHelper.IID);

        
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>AutoCompleteAttach</code> COM vtable
     * entry.
     * <p>
     *
     * @param Reserved An in/out array of <code>Variant</code> that input and possibly receive the value for <code>Reserved</code> for this method call.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public void autoCompleteAttach(Variant[] Reserved)
                throws ComJniException
    {
        
        
final Variant _v[] = new Variant[] {
    
	// Reserved
	Reserved==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(Reserved[0], true)};
    
        

	vtblCall(72, _v, IShellUIHelper.IID);

        
    
    if(Reserved!=null) 
	Reserved[0] = _v[0].getVariant();
	
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return;
    }

    /**
     * Invocation of this method on a <code>IShellUIHelper</code> instance will
     * call the <code>IShellUIHelper</code><code>ShowBrowserUI</code> COM vtable
     * entry.
     * <p>
     *
     * @param bstrName The value of <code>bstrName</code> for this method call.
     * @param pvarIn An in/out array of <code>Variant</code> that input and possibly receive the value for <code>pvarIn</code> for this method call.
     * @return The return value received when calling the vtable entry for this method.
     * @exception ComJniException If there is an error invoking the wrapped COM interface.
     */
    @Override
    public Variant showBrowserUI(String bstrName, Variant[] pvarIn)
                throws ComJniException
    {
        
        // The empty Variant only seeds the return slot at _v[2]; the method returns the Variant
        // read back from that slot, not this object.
        Variant rv = new Variant();
        
final Variant _v[] = new Variant[] {
    
	// bstrName
	new Variant(bstrName, (short) 8, false),
	
	// pvarIn
	pvarIn==null?new Variant((NativeMemory) null, (short) 12):
	new Variant(pvarIn[0], true),
	
	// ret value
	new Variant(rv, true)};
    
        

	vtblCall(76, _v, IShellUIHelper.IID);

        
    // Both the in/out pvarIn and the return value are read before the release loop frees _v.
    if(pvarIn!=null) 
	pvarIn[0] = _v[1].getVariant();
	
    rv = _v[2].getVariant();
    
    for(int i=0; i<_v.length; i++)
    _v[i].release();
    
        return rv;
    }

}
