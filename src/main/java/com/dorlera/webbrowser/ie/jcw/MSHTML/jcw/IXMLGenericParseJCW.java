package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IXMLGenericParse;

/**
 * Java COM wrapper for '<code>IXMLGenericParse</code>' COM interface.
 * See documentation on {@link IXMLGenericParse IXMLGenericParse} for attached help.
 * 
 */
public class IXMLGenericParseJCW extends IUnknownJCW implements IXMLGenericParse, IUnknown
{
	// **********************************************************************
	// Wrapper creation methods
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IXMLGenericParse getIXMLGenericParseFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer returns null; no wrapper is built and no reference count is changed.
		return comPtr == 0 ? null : (IXMLGenericParse)(new IXMLGenericParseJCW(comPtr, bAddRef));
	}

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IXMLGenericParse getIXMLGenericParseFromComPtr(int comPtr)
		throws ComJniException
	{
		// Same null rule as above; the constructor used here passes IXMLGenericParse.IID to the
		// base.
		return comPtr == 0 ? null : (IXMLGenericParse)(new IXMLGenericParseJCW(comPtr));
	}

	/**
	 * Create Java object wrapper for COM '<code>{@link IXMLGenericParse IXMLGenericParse}</code>'
	 * COM interface pointer specified by a COM interface.
	 * @param unk - COM interface instance for which wrapper instance is needed.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 * @return Wrapper instance for specified COM interface.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 */
	public static IXMLGenericParse getIXMLGenericParseFromUnknown(IUnknown unk)
		throws ComJniException
	{
		// A null unk returns null without building a wrapper.
		return unk == null ? null : (IXMLGenericParse)(new IXMLGenericParseJCW(unk));
	}

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static IXMLGenericParse convertComPtrToIXMLGenericParse(int comPtr,
		boolean releaseComPtr) throws ComJniException
	{
		// Only this factory goes through the releaseComPtr constructor; the IID forwarded is
		// always IXMLGenericParse's.
		return comPtr == 0 ? null : (IXMLGenericParse)
			(new IXMLGenericParseJCW(comPtr, true, releaseComPtr));
	}

	// **********************************************************************
	// Constructors
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 */
	protected IXMLGenericParseJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// This overload passes the AddRef choice and no IID, unlike the single-argument one below.
		super(comPtr, bAddRef);
	}

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 */
	protected IXMLGenericParseJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IXMLGenericParse.IID);
	}

	/**
	 * Create Java object wrapper for COM interface pointer with the given interface GUID.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IXMLGenericParseJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer
	 * specified by a COM interface.
	 * @param unk - COM interface representing the COM interface pointer
	 * for which wrapper instance is needed
	 */
	protected IXMLGenericParseJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IXMLGenericParse.IID);
	}

	/**
	 * Create Java object wrapper for COM interface with the given interface GUID.
	 * @param unk - COM interface representing the COM interface pointer 
	 * for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected IXMLGenericParseJCW(IUnknown unk, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>IXMLGenericParse</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 */
	protected IXMLGenericParseJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		// The IID is fixed to IXMLGenericParse; the Guid overload below lets a caller pick
		// another.
		super(comPtr, IXMLGenericParse.IID, releaseComPtr);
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
	protected IXMLGenericParseJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// **********************************************************************
	// Interface IXMLGenericParse
	// **********************************************************************

	// --- Methods of interface IXMLGenericParse ---

	@Override
	public void setGenericParse(boolean fDoGeneric)
		throws ComJniException
	{
		// The false flag marks fDoGeneric as an in-value; nothing is read back.
		Variant[] args =
		{
			new Variant(fDoGeneric, false)
		};

		// 12 is 3 × 4, the first slot after QueryInterface, AddRef and Release at 4 bytes each.
		// This interface's only own method sits there.
		vtblCall(12, args, IXMLGenericParse.IID);

		// The single Variant is released right after the call, since no result is read from it.
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
