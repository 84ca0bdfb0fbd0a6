package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IWebBridge;

/**
 * Java COM wrapper for '<code>IWebBridge</code>' COM interface.
 * See documentation on {@link IWebBridge IWebBridge} for attached help.
 * 
 */
public class IWebBridgeJCW extends IDispatchJCW implements IWebBridge, IDispatch
{
	// **********************************************************************
	// Wrapper creation methods
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWebBridge getIWebBridgeFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer returns null; no constructor runs and no reference count changes.
		return comPtr == 0 ? null : (IWebBridge)(new IWebBridgeJCW(comPtr, bAddRef));
	}

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWebBridge getIWebBridgeFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : (IWebBridge)(new IWebBridgeJCW(comPtr));
	}

	/**
	 * Create Java object wrapper for COM '<code>{@link IWebBridge IWebBridge}</code>'
	 * COM interface pointer specified by a COM interface.
	 * @param unk - COM interface instance for which wrapper instance is needed.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 * @return Wrapper instance for specified COM interface.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 */
	public static IWebBridge getIWebBridgeFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : (IWebBridge)(new IWebBridgeJCW(unk));
	}

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IWebBridge convertComPtrToIWebBridge(int comPtr,
		boolean releaseComPtr) throws ComJniException
	{
		// Routes through the releaseComPtr constructor; the IID passed on is always IWebBridge's.
		return comPtr == 0 ? null : (IWebBridge)
			(new IWebBridgeJCW(comPtr, true, releaseComPtr));
	}

	// **********************************************************************
	// Constructors
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 */
	protected IWebBridgeJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// Unlike the single-argument pointer constructor, this one passes no IID to the base.
		super(comPtr, bAddRef);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 */
	protected IWebBridgeJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IWebBridge.IID);
	}

	/**
	 * Create Java object wrapper for COM interface pointer with the given interface GUID.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IWebBridgeJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer
	 * specified by a COM interface.
	 * @param unk - COM interface representing the COM interface pointer
	 * for which wrapper instance is needed
	 */
	protected IWebBridgeJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IWebBridge.IID);
	}

	/**
	 * Create Java object wrapper for COM interface with the given interface GUID.
	 * @param unk - COM interface representing the COM interface pointer 
	 * for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IWebBridgeJCW(IUnknown unk, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IWebBridge</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 */
	protected IWebBridgeJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, IWebBridge.IID, releaseComPtr);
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
	protected IWebBridgeJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// **********************************************************************
	// Interface IWebBridge
	// **********************************************************************

	// --- Methods of interface IWebBridge ---

	@Override
	public void setUrl(String url)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(url, Variant.VT_BSTR, false)
		};

		// 28 follows the 7 inherited IUnknown and IDispatch slots at 4 bytes each. Later methods
		// step by 4 in interface order, up to 60 for aboutBox, so inserting or reordering methods
		// shifts every offset after it.
		vtblCall(28, args, IWebBridge.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public String getUrl()
		throws ComJniException
	{
		String rv = (String) null;
		Variant[] args =
		{
			new Variant(rv, Variant.VT_BSTR, true)
		};

		// Getter slots sit 4 bytes after their setters: setUrl 28, getUrl 32; setScrollbar 36,
		// getScrollbar 40; setEmbed 44, getEmbed 48.
		vtblCall(32, args, IWebBridge.IID);
		rv = args[0].getString();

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

		vtblCall(36, args, IWebBridge.IID);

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

		vtblCall(40, args, IWebBridge.IID);
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public void setEmbed(boolean embed)
		throws ComJniException
	{
		Variant[] args =
		{
			new Variant(embed, false)
		};

		vtblCall(44, args, IWebBridge.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	@Override
	public boolean getEmbed()
		throws ComJniException
	{
		boolean rv = false;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(48, args, IWebBridge.IID);
		rv = args[0].getBoolean();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public IDispatch getEvent()
		throws ComJniException
	{
		// The null only types the Variant as an interface out-slot.
		IDispatch rv = (IDispatch) null;
		Variant[] args =
		{
			new Variant(rv, true)
		};

		vtblCall(52, args, IWebBridge.IID);
		// Wrapped with bAddRef false, so the wrapper takes the reference the call returned instead
		// of adding one. The pointer is detached before the release loop below runs.
		rv = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public int getReadyState()
		throws ComJniException
	{
		int rv = 0;
		Variant[] args =
		{
			new Variant(rv, Variant.VT_I4, true)
		};

		vtblCall(56, args, IWebBridge.IID);
		// The VT_I4 out-slot is read as a plain int before release.
		rv = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	@Override
	public void aboutBox()
		throws ComJniException
	{
		// No arguments: the release loop runs zero times.
		Variant[] args =
		{
		};

		vtblCall(60, args, IWebBridge.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
