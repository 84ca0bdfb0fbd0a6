package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IWBScriptControl;

/**
 * Java COM wrapper for '<code>IWBScriptControl</code>' COM interface.
 * See documentation on {@link IWBScriptControl IWBScriptControl} for attached help.
 * 
 */
public class IWBScriptControlJCW extends IDispatchJCW implements IWBScriptControl, IDispatch
{
	// **********************************************************************
	// Wrapper creation methods
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWBScriptControl getIWBScriptControlFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer gives null with no wrapper built, so no reference count is touched.
		return comPtr == 0 ? null : (IWBScriptControl)(new IWBScriptControlJCW(comPtr, bAddRef));
	}

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWBScriptControl getIWBScriptControlFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : (IWBScriptControl)(new IWBScriptControlJCW(comPtr));
	}

	/**
	 * Create Java object wrapper for COM '<code>{@link IWBScriptControl IWBScriptControl}</code>'
	 * COM interface pointer specified by a COM interface.
	 * @param unk - COM interface instance for which wrapper instance is needed.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 * @return Wrapper instance for specified COM interface.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 */
	public static IWBScriptControl getIWBScriptControlFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : (IWBScriptControl)(new IWBScriptControlJCW(unk));
	}

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWBScriptControl convertComPtrToIWBScriptControl(int comPtr,
		boolean releaseComPtr) throws ComJniException
	{
		// Only this factory routes through the constructor that takes releaseComPtr; the IID
		// forwarded is always IWBScriptControl's.
		return comPtr == 0 ? null : (IWBScriptControl)
			(new IWBScriptControlJCW(comPtr, true, releaseComPtr));
	}

	// **********************************************************************
	// Constructors
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 */
	protected IWBScriptControlJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// This overload forwards no IID to the base, only the AddRef choice; the single-argument
		// one below passes IWBScriptControl.IID.
		super(comPtr, bAddRef);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 */
	protected IWBScriptControlJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IWBScriptControl.IID);
	}

	/**
	 * Create Java object wrapper for COM interface pointer with the given interface GUID.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IWBScriptControlJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer
	 * specified by a COM interface.
	 * @param unk - COM interface representing the COM interface pointer
	 * for which wrapper instance is needed
	 */
	protected IWBScriptControlJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IWBScriptControl.IID);
	}

	/**
	 * Create Java object wrapper for COM interface with the given interface GUID.
	 * @param unk - COM interface representing the COM interface pointer 
	 * for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IWBScriptControlJCW(IUnknown unk, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWBScriptControl</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 */
	protected IWBScriptControlJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, IWBScriptControl.IID, releaseComPtr);
	}

	/**
	 * Create Java object wrapper for COM interface pointer with the given interface GUID.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param iid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 */
	protected IWBScriptControlJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// **********************************************************************
	// Interface IWBScriptControl
	// **********************************************************************

	// --- Methods of interface IWBScriptControl ---

	@Override
	public void raiseEvent(String name, Variant eventData)
		throws ComJniException
	{
		// name goes in as a BSTR by value; eventData is turned into an argument by the inherited
		// createVTblVArg rather than copied here.
		Variant[] args =
		{
			new Variant(name, Variant.VT_BSTR, false),
			createVTblVArg(eventData)
		};

		// Offsets start at 28 because this interface extends IDispatch: 3 IUnknown plus 4
		// IDispatch slots is 7, and 7 × 4 = 28. Each later method sits 4 bytes on, from 28 for
		// raiseEvent to 72 for getOnvisibilitychange, so the methods must keep the interface's
		// order.
		vtblCall(28, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public void bubbleEvent()
		throws ComJniException
	{
		// No arguments: the release loop below runs zero times.
		Variant[] args =
		{
		};

		vtblCall(32, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public void setContextMenu(Variant menuItemPairs)
		throws ComJniException
	{
		Variant[] args =
		{
			createVTblVArg(menuItemPairs)
		};

		vtblCall(36, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public void setSelectableContent(boolean selectableContent)
		throws ComJniException
	{
		// The false flag marks an in-value; the matching getter at offset 44 passes true for its
		// out-slot.
		Variant[] args =
		{
			new Variant(selectableContent, false)
		};

		vtblCall(40, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public boolean getSelectableContent()
		throws ComJniException
	{
		// rv only seeds the out-Variant's type; the real value comes from args[0] after the call.
		boolean rv = false;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(44, args, IWBScriptControl.IID);
		// Read before the release loop, which ends the Variant's use.
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public boolean getFrozen()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(48, args, IWBScriptControl.IID);
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public void setScrollbar(boolean scrollbar)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(scrollbar, false)
		};

		vtblCall(52, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public boolean getScrollbar()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(56, args, IWBScriptControl.IID);
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public String getVersion()
		throws ComJniException
	{
		// The null string only types the Variant as a BSTR out-slot; nothing is sent in.
		String rv = (String) null;
		Variant[] args =
		{
			new Variant(rv, Variant.VT_BSTR, true)
		};

		vtblCall(60, args, IWBScriptControl.IID);
		// The string is taken out before args are released.
		rv = args[0].getString();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public boolean getVisibility()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(64, args, IWBScriptControl.IID);
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public void setOnvisibilitychange(Variant onvisibilitychange)
		throws ComJniException
	{
		Variant[] args =
		{
			createVTblVArg(onvisibilitychange)
		};

		vtblCall(68, args, IWBScriptControl.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public Variant getOnvisibilitychange()
		throws ComJniException
	{
		// An empty Variant serves as the out-slot; getVariant then replaces rv with what the call
		// wrote.
		Variant rv = new Variant();
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(72, args, IWBScriptControl.IID);
		rv = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

}
