package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAreaElement;

/**
 * Wraps an IHTMLAreaElement COM pointer. Each property takes two vtable offsets 4 apart, setter
 * then getter, starting at 28 (after seven 4-byte slots: IUnknown's three and IDispatch's four).
 * Every method's offset depends on this order, so the calls must stay in interface order.
 */
public class IHTMLAreaElementJCW extends IDispatchJCW implements IHTMLAreaElement, IDispatch {



	/**
	 * A zero pointer yields null rather than a wrapper. bAddRef decides whether the wrapper takes
	 * its own reference.
	 */
	public static IHTMLAreaElement getIHTMLAreaElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreaElementJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the overload above, this passes IHTMLAreaElement.IID to the base constructor.
	 */
	public static IHTMLAreaElement getIHTMLAreaElementFromComPtr(int comPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreaElementJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null. Otherwise the base constructor receives the unknown together
	 * with IHTMLAreaElement.IID.
	 */
	public static IHTMLAreaElement getIHTMLAreaElementFromUnknown(IUnknown unk) throws ComJniException  {
		return (unk == null) ? null : new IHTMLAreaElementJCW(unk);
	}

	/**
	 * A zero pointer yields null. releaseComPtr is handed on to the base constructor unchanged.
	 */
	public static IHTMLAreaElement convertComPtrToIHTMLAreaElement(int comPtr, boolean releaseComPtr) throws ComJniException  {
		return (comPtr == 0) ? null : new IHTMLAreaElementJCW(comPtr, true, releaseComPtr);
	}



	protected IHTMLAreaElementJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}


	protected IHTMLAreaElementJCW(int comPtr) throws ComJniException {
		super(comPtr, IHTMLAreaElement.IID);
	}

	protected IHTMLAreaElementJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}


	protected IHTMLAreaElementJCW(IUnknown unk) throws ComJniException {
		super(unk, IHTMLAreaElement.IID);
	}


	protected IHTMLAreaElementJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}


	protected IHTMLAreaElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IHTMLAreaElement.IID, releaseComPtr);
	}


	protected IHTMLAreaElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}



	/**
	 * The false flag marks the Variant as an input the call only reads.
	 */
	public void setShape(String _param1) throws ComJniException {

		//Declare input args (8 = VT_BSTR)
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(28, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	/**
	 * Returns whatever the element reports, read from the output Variant after the call.
	 */
	public String getShape() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		// The true flag makes args[0] an output slot the call writes into; the null string is only
		// its starting value.
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(32, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		// The string was copied out by getString before the release loop freed the Variant.
		// Reversing those two steps would read freed memory.
		return _param1;
	}


	/**
	 * Coords sits at offsets 36 and 40, the pair right after shape's 28 and 32.
	 */
	public void setCoords(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(36, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getCoords() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(40, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	/**
	 * Worked offsets: shape 28/32, coords 36/40, so href is 44/48. Each later property adds 8.
	 */
	public void setHref(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(44, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getHref() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(48, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setTarget(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(52, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getTarget() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(56, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setAlt(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(60, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getAlt() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(64, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	/**
	 * The boolean constructor takes no VT code; the Variant type follows from the Java overload.
	 */
	public void setNoHref(boolean _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, false);


		//Do the call
		vtblCall(68, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	/**
	 * The starting false is only the slot's initial value and is overwritten by getBoolean after
	 * the call.
	 */
	public boolean getNoHref() throws ComJniException {

		//Declare output params
		boolean _param1 = false;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, true);


		//Do the call
		vtblCall(72, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getBoolean();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setHost(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(76, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getHost() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(80, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setHostname(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(84, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getHostname() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(88, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setPathname(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(92, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getPathname() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(96, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setPort(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(100, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getPort() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(104, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setProtocol(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(108, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getProtocol() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(112, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setSearch(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(116, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getSearch() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(120, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setHash(String _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, false);


		//Do the call
		vtblCall(124, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public String getHash() throws ComJniException {

		//Declare output params
		String _param1 = (String) null;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 8, true);


		//Do the call
		vtblCall(128, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getString();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	/**
	 * Handler values pass through createVTblVArg instead of the typed Variant constructors used
	 * for strings.
	 */
	public void setOnblur(Variant _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = createVTblVArg(_param1);


		//Do the call
		vtblCall(132, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	/**
	 * The empty Variant is the initial contents of the output slot. getVariant must run before
	 * release frees args[0].
	 */
	public Variant getOnblur() throws ComJniException {

		//Declare output params
		Variant _param1 = new Variant();

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, true);


		//Do the call
		vtblCall(136, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getVariant();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	public void setOnfocus(Variant _param1) throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[1];
		args[0] = createVTblVArg(_param1);


		//Do the call
		vtblCall(140, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	public Variant getOnfocus() throws ComJniException {

		//Declare output params
		Variant _param1 = new Variant();

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, true);


		//Do the call
		vtblCall(144, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getVariant();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	/**
	 * VT_I2 (2) is a 16-bit signed value, so the tab index is limited to -32768..32767, the range
	 * of a Java short.
	 */
	public void setTabIndex(short _param1) throws ComJniException {

		//Declare input args (2 = VT_I2)
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 2, false);


		//Do the call
		vtblCall(148, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	/**
	 * Starts at 0. The value comes from getShort on the output slot before it is released.
	 */
	public short getTabIndex() throws ComJniException {

		//Declare output params
		short _param1 = 0;

		//Declare args
		Variant[] args = new Variant[1];
		args[0] = new Variant(_param1, (short) 2, true);


		//Do the call
		vtblCall(152, args, IHTMLAreaElement.IID);


		//Set output args to output params
		_param1 = args[0].getShort();


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();

		return _param1;
	}


	/**
	 * No arguments, so the release loop runs zero times. Offset 156 follows getTabIndex's 152.
	 */
	public void focus() throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[0];


		//Do the call
		vtblCall(156, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}


	/**
	 * Last method, at 160. Any method added after it would start at 164.
	 */
	public void blur() throws ComJniException {

		//Declare input args
		Variant[] args = new Variant[0];


		//Do the call
		vtblCall(160, args, IHTMLAreaElement.IID);


		//Release all args to free allocated memory
		for(int i = 0; i < args.length; i++) args[i].release();


	}




}
