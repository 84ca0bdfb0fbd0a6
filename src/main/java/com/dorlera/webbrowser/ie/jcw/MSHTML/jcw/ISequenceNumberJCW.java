package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.ISequenceNumber;

/**
 * Java COM wrapper for '<code>ISequenceNumber</code>' COM interface.
 * See documentation on {@link ISequenceNumber ISequenceNumber} for attached help.
 * 
 */
public class ISequenceNumberJCW extends IUnknownJCW implements ISequenceNumber, IUnknown
{
	// **********************************************************************
	// Wrapper creation methods
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static ISequenceNumber getISequenceNumberFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer yields null before any constructor runs, so no AddRef or Release is made
		// for it and no wrapper exists to release later.
		return comPtr == 0 ? null : (ISequenceNumber)(new ISequenceNumberJCW(comPtr, bAddRef));
	}

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static ISequenceNumber getISequenceNumberFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : (ISequenceNumber)(new ISequenceNumberJCW(comPtr));
	}

	/**
	 * Create Java object wrapper for COM '<code>{@link ISequenceNumber ISequenceNumber}</code>'
	 * COM interface pointer specified by a COM interface.
	 * @param unk - COM interface instance for which wrapper instance is needed.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 * @return Wrapper instance for specified COM interface.
	 *     If <code>unk</code>=<code>null</code>, function will return <code>null</code>.
	 */
	public static ISequenceNumber getISequenceNumberFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : (ISequenceNumber)(new ISequenceNumberJCW(unk));
	}

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer, converted to <code>int</code>,
	 *     for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 * @return Wrapper instance for specified COM interface pointer.
	 *     If <code>comPtr</code>=<code>0</code>, will return <code>null</code>.
	 */
	public static ISequenceNumber convertComPtrToISequenceNumber(int comPtr,
		boolean releaseComPtr) throws ComJniException
	{
		// This is the only factory that goes through the constructor taking releaseComPtr. The IID
		// forwarded to the base is always ISequenceNumber's, whatever the middle flag says.
		return comPtr == 0 ? null : (ISequenceNumber)
			(new ISequenceNumberJCW(comPtr, true, releaseComPtr));
	}

	// **********************************************************************
	// Constructors
	// **********************************************************************

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer,
	 * and <code>AddRef</code> (increment reference count) COM interface pointer as appropriate.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param bAddRef - <code>AddRef</code> (increment reference count) COM interface pointer?
	 *     <code>true</code> = yes, call <code>AddRef</code>,
	 *     <code>false</code> = no, do NOT call <code>AddRef</code>
	 */
	protected ISequenceNumberJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// Unlike the single-argument pointer constructor, this overload hands the base no IID,
		// only the AddRef choice.
		super(comPtr, bAddRef);
	}

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 */
	protected ISequenceNumberJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, ISequenceNumber.IID);
	}

	/**
	 * Create Java object wrapper for COM interface pointer with the given interface GUID.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected ISequenceNumberJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer
	 * specified by a COM interface.
	 * @param unk - COM interface representing the COM interface pointer
	 * for which wrapper instance is needed
	 */
	protected ISequenceNumberJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, ISequenceNumber.IID);
	}

	/**
	 * Create Java object wrapper for COM interface with the given interface GUID.
	 * @param unk - COM interface representing the COM interface pointer 
	 * for which wrapper instance is needed
	 * @param guid - <code>Guid</code> object encapsulating GUID for the COM interface
	 *     representing the COM interface pointer
	 */
	protected ISequenceNumberJCW(IUnknown unk, Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * Create Java object wrapper for COM '<code>ISequenceNumber</code>' COM interface pointer.
	 * The original COM interface pointer can be optionally <code>Release</code>-ed.
	 * @param comPtr - COM interface pointer for which wrapper instance is needed
	 * @param releaseComPtr - <code>Release</code> original COM interface pointer?
	 *     <code>true</code> = yes, call <code>Release</code>,
	 *     <code>false</code> = no, do NOT call <code>Release</code>.
	 */
	protected ISequenceNumberJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		// The IID is fixed to ISequenceNumber here; to wrap the pointer under another interface,
		// use the Guid overload below.
		super(comPtr, ISequenceNumber.IID, releaseComPtr);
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
	protected ISequenceNumberJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// **********************************************************************
	// Interface ISequenceNumber
	// **********************************************************************

	// --- Methods of interface ISequenceNumber ---

	@Override
	public void getSequenceNumber(int nCurrent, int[] pnNew)
		throws ComJniException
	{
		// The last Variant flag is false for the value passed in and true for the slot read back
		// after the call. A one-element pnNew travels as a single VT_I4 by reference. Any other
		// length, including zero, is wrapped as a C-style VT_I4 array instead.
		Variant[] args =
		{
			new Variant(nCurrent, Variant.VT_I4, false),
			((pnNew != null) && (pnNew.length == 1)) ?
				new Variant(pnNew[0], Variant.VT_I4, true) :
				Variant.wrapCStyleArray(pnNew, Variant.VT_I4)
		};

		// 12 is 3 × 4: the first slot after the three IUnknown methods, at 4 bytes per slot to
		// match the int-sized pointer. Reordering the interface's methods would move this slot.
		vtblCall(12, args, ISequenceNumber.IID);
		// This test must match the one that built args[1], or the result is read back in the wrong
		// form. Results are copied out before the release loop, which ends the Variants' use.
		if ((pnNew != null) && (pnNew.length == 1))
			pnNew[0] = args[1].getInt();
		else
			args[1].getCStyleArrayValues(pnNew);

		for (int i = 0; i < args.length; i++)
			args[i].release();
	}
}
