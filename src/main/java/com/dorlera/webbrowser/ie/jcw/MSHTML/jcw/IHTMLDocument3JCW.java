/*
 * Wraps a native IHTMLDocument3 COM pointer in a Java object whose methods each forward to one
 * native entry, chosen by a fixed number passed to the inherited vtblCall. Instances come from the
 * static factories. These map a zero pointer or a null IUnknown to null, and otherwise pick a
 * protected constructor that hands the pointer and an interface id to IDispatchJCW. Every
 * forwarding method runs the same sequence. It builds a Variant array with inputs first and any
 * result slot last, then calls vtblCall with its number and IHTMLDocument3.IID. It then reads the
 * result out of that slot and releases every Variant in the array. Results typed as interfaces are
 * detached from their slot and wrapped by the matching JCW factory before that release loop runs.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

/**
 * The class declares no fields of its own, so the native pointer that vtblCall works on is kept by
 * IDispatchJCW. The call numbers rise by four from one member to the next, and each setter/getter
 * pair uses two neighbouring numbers. Changing a number therefore sends the call to a different
 * native entry.
 */
public class IHTMLDocument3JCW extends IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3, com.inzoom.comjni.IDispatch
{
	/**
	 * Returns null for a zero pointer instead of building a wrapper around it; otherwise bAddRef
	 * goes unchanged to the matching constructor. The wrappers this class builds for returned
	 * pointers come from other classes' factories, called with this same flag set to false.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 getIHTMLDocument3FromComPtr(
		int comPtr, boolean bAddRef)
				throws ComJniException
	{
		return (comPtr == 0 ? null : new IHTMLDocument3JCW(comPtr, bAddRef));
	}

	/**
	 * The constructor reached here supplies IHTMLDocument3.IID itself, so the caller names no
	 * interface id; a zero pointer still gives null.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 getIHTMLDocument3FromComPtr(int comPtr)
		throws ComJniException
	{
		return (comPtr == 0 ? null : new IHTMLDocument3JCW(comPtr));
	}

	/**
	 * Builds from an existing IUnknown wrapper under IHTMLDocument3.IID; a null argument returns
	 * null instead of reaching the constructor.
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 getIHTMLDocument3FromUnknown(
		com.inzoom.comjni.IUnknown unk)
				throws ComJniException
	{
		return (unk == null ? null : new IHTMLDocument3JCW(unk));
	}

	/**
	 * Convert a COM interface pointer to a com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 instance<br>
	 * 
	 * @param comPtr 				Pointer to the COM interface to be converted
	 * @param releaseComPtr true if the com pointer should release the interface on dispose
	 * @return com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 instance for the specified comPtr
	 */
	public static com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3 convertComPtrToIHTMLDocument3(int comPtr,
			boolean releaseComPtr)
				throws ComJniException
	{
		// Reaches the three-argument constructor, which gives IDispatchJCW the pointer,
		// IHTMLDocument3.IID and the caller's releaseComPtr; zero still maps to null.
		return (comPtr == 0 ? null : new IHTMLDocument3JCW(comPtr, true, releaseComPtr));
	}

	/**
	 * Passes bAddRef straight through to IDispatchJCW; the two-argument factory reaches this
	 * constructor.
	 */
	protected IHTMLDocument3JCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	/**
	 * Fixes the interface id to IHTMLDocument3.IID, the same id every forwarding method below
	 * passes to vtblCall.
	 */
	protected IHTMLDocument3JCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
	}

	/**
	 * Lets a caller supply its own interface id instead of IHTMLDocument3.IID.
	 */
	protected IHTMLDocument3JCW(int comPtr, com.inzoom.util.Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	/**
	 * Reached from getIHTMLDocument3FromUnknown only after its null check, with IHTMLDocument3.IID
	 * as the id.
	 */
	protected IHTMLDocument3JCW(com.inzoom.comjni.IUnknown unk)
		throws ComJniException
	{
		super(unk, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
	}

	/**
	 * IUnknown form with a caller-chosen interface id.
	 */
	protected IHTMLDocument3JCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid)
		throws ComJniException
	{
		super(unk, guid);
	}
	/**
	 * Reached from convertComPtrToIHTMLDocument3; releaseComPtr travels on to IDispatchJCW
	 * together with IHTMLDocument3.IID.
	 */
	protected IHTMLDocument3JCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID, releaseComPtr);
	}
	/**
	 * Same as the constructor above, except that the caller chooses the interface id.
	 */
	protected IHTMLDocument3JCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Takes no arguments, so the array is empty and the release loop runs zero times.
	 */
	public void releaseCapture()
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		vtblCall(28, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Uses the same call number, 32, as recalc(boolean) and fills the slot with false, so it
	 * behaves exactly like recalc(false).
	 */
	public void recalc()
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// The second constructor argument false marks an input slot; result slots elsewhere pass
		// true and are read back after vtblCall.
		args[0] = new com.inzoom.comjni.Variant(false, false);
		vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void recalc(boolean fForce)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(fForce, false);
		vtblCall(32, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	/**
	 * Passes the text in the first slot and receives the new node through the second slot, whose
	 * pointer is wrapped as an IHTMLDOMNode.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode createTextNode(String text)
		throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		// (short) 8 is the type code this class gives every string argument and every string
		// result slot.
		args[0] = new com.inzoom.comjni.Variant(text, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(36, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		// The pointer is detached and handed to the node factory, with false as its flag, before
		// the loop releases every Variant; this step must stay ahead of that loop.
		rv = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(args[1].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getDocumentElement()
		throws ComJniException
	{
		// With no input, the only slot is the result, so the element pointer is read from args[0]
		// rather than args[1].
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(40, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = IHTMLElementJCW.getIHTMLElementFromComPtr(args[0].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public String getUniqueID()
		throws ComJniException
	{
		String rv = (String)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// The string result slot is seeded from a null String with the string type code and true,
		// then read with getString after the call.
		args[0] = new com.inzoom.comjni.Variant(rv, (short) 8, true);
		vtblCall(44, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getString();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public boolean attachEvent(String event, com.inzoom.comjni.IDispatch pdisp)
		throws ComJniException
	{
		boolean rv = false;
		// Arguments go in call order, event name then handler, with the boolean result in the last
		// of the three slots.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
		args[0] = new com.inzoom.comjni.Variant(event, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(pdisp, false);
		args[2] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(48, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		// Reads the boolean the native call wrote into args[2]; the initial false in rv only seeds
		// the slot's type.
		rv = args[2].getBoolean();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void detachEvent(String event, com.inzoom.comjni.IDispatch pdisp)
		throws ComJniException
	{
		// Takes the same inputs as attachEvent but has no result slot, so the array holds two
		// entries and nothing is read back.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(event, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(pdisp, false);
		vtblCall(52, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public void setOnrowsdelete(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Variant-valued setters hand the caller's Variant to the inherited createVTblVArg; the
		// Variant released afterwards is the one it returned. getOnrowsdelete uses the next call
		// number, 60.
		args[0] = createVTblVArg(value);
		vtblCall(56, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOnrowsdelete()
		throws ComJniException
	{
		// Variant-valued getters seed the result slot with an empty Variant and return
		// args[0].getVariant(), read before the release loop; the empty seed itself is never
		// returned.
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(60, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOnrowsinserted(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Same shape as setOnrowsdelete, paired with getOnrowsinserted at call number 68.
		args[0] = createVTblVArg(value);
		vtblCall(64, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOnrowsinserted()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(68, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOncellchange(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Pairs with getOncellchange at call number 76, using the same Variant setter pattern.
		args[0] = createVTblVArg(value);
		vtblCall(72, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOncellchange()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(76, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOndatasetchanged(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 80; its getter reads call number 84 through the Variant getter
		// pattern.
		args[0] = createVTblVArg(value);
		vtblCall(80, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOndatasetchanged()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(84, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOndataavailable(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 88; getOndataavailable reads call number 92.
		args[0] = createVTblVArg(value);
		vtblCall(88, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOndataavailable()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(92, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOndatasetcomplete(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 96; getOndatasetcomplete reads call number 100.
		args[0] = createVTblVArg(value);
		vtblCall(96, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOndatasetcomplete()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(100, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOnpropertychange(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 104; getOnpropertychange reads call number 108.
		args[0] = createVTblVArg(value);
		vtblCall(104, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOnpropertychange()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(108, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setDir(String value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// String setters pass the value with the string type code and false; getDir reads the
		// matching string slot with call number 116.
		args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
		vtblCall(112, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getDir()
		throws ComJniException
	{
		String rv = (String)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, (short) 8, true);
		vtblCall(116, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getString();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOncontextmenu(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 120; getOncontextmenu reads call number 124.
		args[0] = createVTblVArg(value);
		vtblCall(120, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOncontextmenu()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(124, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOnstop(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 128; getOnstop reads call number 132.
		args[0] = createVTblVArg(value);
		vtblCall(128, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOnstop()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(132, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2 createDocumentFragment()
		throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2 rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// The fragment comes back typed as IHTMLDocument2, built by IHTMLDocument2JCW's factory
		// from the detached result pointer.
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(136, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(
			args[0].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2 getParentDocument()
		throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2 rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Same result handling as createDocumentFragment, at the next call number, 140.
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(140, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(
			args[0].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setEnableDownload(boolean value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Boolean setters build the Variant from the Java boolean with false as the input flag;
		// getEnableDownload reads it back with getBoolean at call number 148.
		args[0] = new com.inzoom.comjni.Variant(value, false);
		vtblCall(144, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getEnableDownload()
		throws ComJniException
	{
		boolean rv = false;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(148, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getBoolean();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setBaseUrl(String value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Same string pattern as setDir; getBaseUrl reads call number 156.
		args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
		vtblCall(152, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public String getBaseUrl()
		throws ComJniException
	{
		String rv = (String)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, (short) 8, true);
		vtblCall(156, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getString();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.inzoom.comjni.IDispatch getChildNodes()
		throws ComJniException
	{
		com.inzoom.comjni.IDispatch rv = (com.inzoom.comjni.IDispatch)null;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// The child collection is returned only as a plain IDispatch wrapper from IDispatchJCW's
		// factory, not as a typed collection.
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(160, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.inzoom.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(
			args[0].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setInheritStyleSheets(boolean value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Boolean setter for call number 164; getInheritStyleSheets reads call number 168.
		args[0] = new com.inzoom.comjni.Variant(value, false);
		vtblCall(164, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public boolean getInheritStyleSheets()
		throws ComJniException
	{
		boolean rv = false;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(168, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getBoolean();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public void setOnbeforeeditfocus(com.inzoom.comjni.Variant value)
		throws ComJniException
	{
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		// Setter for call number 172; getOnbeforeeditfocus reads call number 176.
		args[0] = createVTblVArg(value);
		vtblCall(172, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);

		for(int i = 0; i < args.length; i++)
			args[i].release();
	}

	public com.inzoom.comjni.Variant getOnbeforeeditfocus()
		throws ComJniException
	{
		com.inzoom.comjni.Variant rv = new com.inzoom.comjni.Variant();
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
		args[0] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(176, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = args[0].getVariant();

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByName(
		String name)
			throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection)null;
		// The name goes in args[0]; the collection pointer comes back in args[1] and is wrapped by
		// IHTMLElementCollectionJCW's factory before the release loop.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(name, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(180, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(
			args[1].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement getElementById(String id)
		throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement)null;
		// Example: getElementById("x") builds args[0] from "x" and an empty result slot args[1],
		// calls number 184, then wraps the detached args[1] pointer as an IHTMLElement.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(id, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(184, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementJCW.getIHTMLElementFromComPtr(
			args[1].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}

	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection getElementsByTagName(
		String tagName)
			throws ComJniException
	{
		com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection rv = (com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection)null;
		// Follows the same steps as getElementsByName, with the tag name as input and call number
		// 188.
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
		args[0] = new com.inzoom.comjni.Variant(tagName, (short) 8, false);
		args[1] = new com.inzoom.comjni.Variant(rv, true);
		vtblCall(188, args, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument3.IID);
		rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(
			args[1].detachUnknownPtr(), false);

		for(int i = 0; i < args.length; i++)
			args[i].release();

		return rv;
	}
}
