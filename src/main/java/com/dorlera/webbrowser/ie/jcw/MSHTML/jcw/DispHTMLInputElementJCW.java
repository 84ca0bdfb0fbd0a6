/*
 * Wraps a COM dispatch pointer to an HTML input element and exposes its properties, methods and
 * event-handler slots as typed Java calls. The interface methods all follow one pattern. Each
 * packs its arguments into a Variant array, calls the inherited invoke with a numeric member id,
 * converts the result Variant to the declared Java type, and releases the Variants it created. A
 * property's read and its write use one id and differ only in the call kind passed to invoke, so
 * the two halves of a pair stay linked through that id. Static factories build instances from a
 * raw pointer or an IUnknown and return null when there is none. Interface-valued results are
 * wrapped in the same way by the sibling wrapper classes' converters.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLInputElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFormElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Declares no fields of its own. The wrapped pointer and the invoke machinery both live in
 * IDispatchJCW, and nothing is cached here, so every read goes back to the element. Argument
 * arrays passed to invoke list the parameters last-first: index 0 holds the final Java parameter.
 * setAttribute, insertAdjacentHTML and componentFromPoint all show this. A new method must keep
 * the same order or its arguments will arrive in the wrong positions.
 */
public class DispHTMLInputElementJCW extends IDispatchJCW implements DispHTMLInputElement, IDispatch
{

	/**
	 * Wraps an existing raw pointer and forwards bAddRef to the superclass unchanged. A pointer of
	 * 0 produces null rather than a wrapper around nothing, so callers must check the result for
	 * null before using it.
	 */
	public static DispHTMLInputElement getDispHTMLInputElementFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
	{
		return (comPtr==0)? (null):(new DispHTMLInputElementJCW(comPtr, bAddRef));
	}

	/**
	 * Unlike the two-argument form, this one gives the superclass IDispatch.IID instead of an
	 * add-ref flag. A pointer of 0 again produces null instead of reaching the constructor.
	 */
	public static DispHTMLInputElement getDispHTMLInputElementFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr==0)? (null):(new DispHTMLInputElementJCW(comPtr));
	}

	/**
	 * Builds the wrapper from an IUnknown that the caller already holds, again naming
	 * IDispatch.IID. A null unk returns null, so the protected constructor never receives a null
	 * reference.
	 */
	public static DispHTMLInputElement getDispHTMLInputElementFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk==null)? (null):(new DispHTMLInputElementJCW(unk));
	}

	/**
	 * Passes true for useQI and forwards releaseComPtr to the superclass. The interface-valued
	 * getters here call sibling converters of this same shape, passing true after taking the
	 * pointer out of a result Variant. A pointer of 0 returns null.
	 */
	public static DispHTMLInputElement convertComPtrToDispHTMLInputElement(int comPtr,boolean releaseComPtr) throws ComJniException
	{
		return (comPtr==0)? (null):(new DispHTMLInputElementJCW(comPtr,true,releaseComPtr));
	}

	/**
	 * Instances are created from outside only through the static factories above. Those factories
	 * screen out a 0 pointer or a null IUnknown before this constructor runs.
	 */
	protected DispHTMLInputElementJCW(int comPtr,boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}

	/**
	 * Reached from the one-argument pointer factory. The superclass receives IDispatch.IID in
	 * place of an add-ref flag.
	 */
	protected DispHTMLInputElementJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	protected DispHTMLInputElementJCW(IUnknown unk) throws ComJniException
	{
		super(unk,IDispatch.IID);
	}

	/**
	 * Used by convertComPtrToDispHTMLInputElement. The superclass receives IDispatch.IID together
	 * with the caller's releaseComPtr choice.
	 */
	protected DispHTMLInputElementJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	/**
	 * Because it is protected, a subclass or same-package code can supply its own interface id
	 * instead of IDispatch.IID. releaseComPtr is forwarded unchanged.
	 */
	protected DispHTMLInputElementJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}



	/**
	 * The two-argument form fixes the flags value at 1. The three-argument overload below puts the
	 * caller's lFlags in the same slot and is otherwise identical, so setAttribute(n, v) and
	 * setAttribute(n, v, 1) send exactly the same arguments.
	 */
	@Override
	public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException {

		Variant [] _v=new Variant[3];
		// Slots are filled last-parameter-first: flags at 0, value at 1, name at 2. Swapping slots
		// 0 and 2 would send the name where the flags belong.
		_v[0] = new Variant(1, (short) 3, false);
		// AttributeValue is the caller's own Variant. It goes into the array as it is and is never
		// released here, so the caller keeps ownership and must release it.
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 8, false);
		// Call kind 1 marks a plain method call. Property reads further down pass 2 and property
		// writes pass 4. The value 1024 is passed on every invoke call in this class.
		Variant _vrv=invoke(-2147417611, 1024,1,_v,null);
		// Only the Variants built in this method are released. Slot 1 is skipped because it
		// belongs to the caller.
		_v[0].release();
		_v[2].release();
		// Void methods discard the result but still release it when one comes back. The null check
		// covers a call that returns no Variant.
		if (_vrv!=null) _vrv.release();


	}

	@Override
	public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException {

		Variant [] _v=new Variant[3];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = AttributeValue;
		_v[2] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv=invoke(-2147417611, 1024,1,_v,null);
		_v[0].release();
		_v[2].release();
		if (_vrv!=null) _vrv.release();


	}

	/**
	 * Defaults flags to 0, not the 1 that setAttribute and removeAttribute default to, so the
	 * one-argument getter and the one-argument setter send different flag values. Name and flags
	 * both travel in Variants built here, and both are released after the call.
	 */
	@Override
	public Variant getAttribute(String strAttributeName) throws ComJniException {

		Variant [] _v=new Variant[2];
		_v[0] = new Variant(0, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv=invoke(-2147417610, 1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		// The result Variant is returned unreleased. Ownership passes to the caller, who must
		// release it after reading the attribute value.
		return _vrv;

	}

	/**
	 * Identical to the one-argument form except that slot 0 carries lFlags. For example,
	 * getAttribute("size", 0) sends the same array as getAttribute("size").
	 */
	@Override
	public Variant getAttribute(String strAttributeName, int lFlags)
			throws ComJniException {

		Variant [] _v=new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv=invoke(-2147417610, 1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		return _vrv;

	}

	/**
	 * Defaults flags to 1. getBoolean turns the result into a Java boolean, and the Variant is
	 * released before returning, so the caller receives only the primitive and has nothing to
	 * release.
	 */
	@Override
	public boolean removeAttribute(String strAttributeName) throws ComJniException {

		Variant [] _v=new Variant[2];
		_v[0] = new Variant(1, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv=invoke(-2147417609, 1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * Differs from the one-argument form only in slot 0. removeAttribute(name, 1) therefore sends
	 * the same arguments as removeAttribute(name).
	 */
	@Override
	public boolean removeAttribute(String strAttributeName, int lFlags)

	throws ComJniException {

		Variant [] _v=new Variant[2];
		_v[0] = new Variant(lFlags, (short) 3, false);
		_v[1] = new Variant(strAttributeName, (short) 8, false);
		Variant _vrv=invoke(-2147417609, 1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * A property write puts the value in slot 0 with type code 8, the code that String arguments
	 * in this class use. The call passes kind 4 plus the named-argument array {-3}, as the other
	 * property writes here do.
	 */
	@Override
	public void setClassName(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417111,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Reads the id that setClassName writes. Reads pass kind 2 and no named-argument array;
	 * passing {-3} here would make the call look like a write.
	 */
	@Override
	public String getClassName()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417111,1024,2,_v,null);
		// getString extracts the text, and the Variant is released before returning, so the caller
		// gets a plain String with nothing left to release.
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Same write sequence as setClassName, with its own id. The Variant built from rhs lives only
	 * for the length of the call and is released straight after invoke.
	 */
	@Override
	public void setId(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417110,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getId()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417110,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Read-only through this class: there is a read with kind 2 but no matching write using this
	 * id.
	 */
	@Override
	public String getTagName()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417108,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * The raw pointer is taken out of the result with detachUnknownPtr before the Variant is
	 * released. It is then handed to IHTMLElementJCW.convertComPtrToIHTMLElement with true, the
	 * same flag this class's own convert factory forwards as releaseComPtr. Detaching must come
	 * before release, because afterwards only the Variant wrapper remains to be discarded.
	 */
	@Override
	public IHTMLElement getParentElement()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418104,1024,2,_v,null);
		IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Uses the same detach-then-wrap order as getParentElement, through IHTMLStyleJCW.
	 * getRuntimeStyle further down returns the same Java type from a different id.
	 */
	@Override
	public IHTMLStyle getStyle()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418038,1024,2,_v,null);
		IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Event-handler writes put the caller's Variant straight into slot 0 and do not release it.
	 * String and int writes, by contrast, release the Variant they build. The caller keeps
	 * ownership of rhs and may reuse or release it afterwards.
	 */
	@Override
	public void setOnhelp(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412099,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Event-handler reads return the raw result Variant with no conversion. The caller must
	 * release it after inspecting its contents.
	 */
	@Override
	public Variant getOnhelp()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412099,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * The onXxx pairs that follow use the same shape as setOnhelp/getOnhelp and differ only in
	 * member id. A write and its read must keep the same id, or a handler stored by one would not
	 * be the one returned by the other.
	 */
	@Override
	public void setOnclick(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412104,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnclick()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412104,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndblclick(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412103,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndblclick()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412103,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnkeydown(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412107,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnkeydown()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412107,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnkeyup(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412106,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnkeyup()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412106,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnkeypress(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412105,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnkeypress()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412105,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmouseout(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412111,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmouseout()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412111,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmouseover(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412112,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmouseover()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412112,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmousemove(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412108,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmousemove()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412108,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmousedown(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412110,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmousedown()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412110,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmouseup(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412109,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmouseup()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412109,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Returned as a generic IDispatch wrapped by IDispatchJCW.convertComPtrToIDispatch. Callers
	 * that want typed access must obtain another interface from that wrapper.
	 */
	@Override
	public IDispatch getDocument()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417094,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * title is a plain String property. It is written with kind 4 and {-3}, and the Variant built
	 * from rhs is released after the call.
	 */
	@Override
	public void setTitle(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147418043,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getTitle()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418043,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLanguage(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147413012,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getLanguage()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147413012,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnselectstart(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412075,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnselectstart()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412075,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * The no-argument form fills the single slot with a marker from Variant.createNoParam(), so
	 * the call still carries exactly one argument. That marker was created here and is released
	 * here.
	 */
	@Override
	public void scrollIntoView()

	throws ComJniException {

		Variant noParam=Variant.createNoParam();
		Variant _v[] = new Variant[1];
		_v[0] = noParam;
		Variant _vrv=invoke(-2147417093,1024,1,_v,null);
		// Released because this method created it. In the overload below, the caller-supplied
		// varargStart is not released.
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * varargStart is passed through as it is and left for the caller to release. Only the result
	 * is released here.
	 */
	@Override
	public void scrollIntoView(Variant varargStart)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = varargStart;
		Variant _vrv=invoke(-2147417093,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * pChild is wrapped with the two-argument Variant constructor that interface arguments use in
	 * this class. Only that wrapper Variant is released after the call. The boolean result is read
	 * before its Variant is released.
	 */
	@Override
	public boolean contains(IHTMLElement pChild)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(pChild, false);
		Variant _vrv=invoke(-2147417092,1024,1,_v,null);
		_v[0].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * Integer reads convert with getInt and release the result Variant before returning, so the
	 * caller receives a primitive.
	 */
	@Override
	public int getSourceIndex()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417088,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * Returned as an unconverted Variant like the handler reads, leaving its type to the caller.
	 * The caller also owns the result and must release it.
	 */
	@Override
	public Variant getRecordNumber()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417087,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setLang(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147413103,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getLang()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147413103,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * The four offset reads that follow differ only in id. Each one queries the element again on
	 * every call, because this wrapper stores nothing between calls.
	 */
	@Override
	public int getOffsetLeft()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417104,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getOffsetTop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417103,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getOffsetWidth()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417102,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getOffsetHeight()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417101,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * Follows the same detach-then-wrap sequence as getParentElement, with a different id. The
	 * result is wrapped through IHTMLElementJCW.
	 */
	@Override
	public IHTMLElement getOffsetParent()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417100,1024,2,_v,null);
		IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The text writes (innerHTML, innerText, outerHTML, outerText) each send a String with type
	 * code 8 and release their Variant right after invoke. Each write has a matching read on the
	 * same id.
	 */
	@Override
	public void setInnerHTML(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417086,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getInnerHTML()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417086,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setInnerText(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417085,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getInnerText()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417085,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOuterHTML(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417084,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getOuterHTML()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417084,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOuterText(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417083,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getOuterText()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417083,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Slot order is reversed from the parameter list: html at 0 and where at 1. For
	 * insertAdjacentHTML("beforeEnd", "<b>x</b>"), slot 0 holds the markup and slot 1 holds
	 * "beforeEnd". Both Variants are released after the call.
	 */
	@Override
	public void insertAdjacentHTML(String where, String html)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(html, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv=invoke(-2147417082,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Uses the same reversed layout as insertAdjacentHTML, text at 0 and where at 1, under its own
	 * id. The result is discarded.
	 */
	@Override
	public void insertAdjacentText(String where, String text)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(text, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv=invoke(-2147417081,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Wrapped through IHTMLElementJCW after detaching, like getParentElement. getIsTextEdit below
	 * reads a separate boolean under a different id.
	 */
	@Override
	public IHTMLElement getParentTextEdit()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417080,1024,2,_v,null);
		IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getIsTextEdit()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417078,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * A call with no arguments: an empty array and kind 1. Any result that comes back is released
	 * unused.
	 */
	@Override
	public void click()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417079,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public IHTMLFiltersCollection getFilters()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417077,1024,2,_v,null);
		IHTMLFiltersCollection rv=IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setOndragstart(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412077,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndragstart()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412077,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Because it is named toString_ rather than toString, it does not override Object.toString, so
	 * string concatenation of the wrapper never triggers a COM call. It invokes with kind 1 and
	 * returns the String result.
	 */
	@Override
	public String toString_()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417076,1024,1,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnbeforeupdate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412091,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforeupdate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412091,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnafterupdate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412090,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnafterupdate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412090,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnerrorupdate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412074,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnerrorupdate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412074,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnrowexit(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412094,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnrowexit()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412094,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnrowenter(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412093,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnrowenter()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412093,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndatasetchanged(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412072,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndatasetchanged()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412072,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndataavailable(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412071,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndataavailable()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412071,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndatasetcomplete(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412070,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndatasetcomplete()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412070,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnfilterchange(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412069,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnfilterchange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412069,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Both child collections come back as untyped IDispatch wrappers. getElementsByTagName, by
	 * contrast, returns an IHTMLElementCollection.
	 */
	@Override
	public IDispatch getChildren()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417075,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IDispatch getAll()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417074,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public String getScopeName()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417073,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * The no-argument form defaults containerCapture to true. The boolean is wrapped with the
	 * two-argument Variant constructor and released after the call.
	 */
	@Override
	public void setCapture()

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(true, false);
		Variant _vrv=invoke(-2147417072,1024,1,_v,null);
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Sends the caller's flag in the one slot. setCapture(true) sends the same array as
	 * setCapture().
	 */
	@Override
	public void setCapture(boolean containerCapture)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(containerCapture, false);
		Variant _vrv=invoke(-2147417072,1024,1,_v,null);
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void releaseCapture()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417071,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void setOnlosecapture(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412066,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnlosecapture()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412066,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * y goes in slot 0 and x in slot 1, following the last-first rule. componentFromPoint(10, 20)
	 * sends 20 in slot 0 and 10 in slot 1; swapping them would query the transposed point. The
	 * String result is read before release.
	 */
	@Override
	public String componentFromPoint(int x, int y)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(y, (short) 3, false);
		_v[1] = new Variant(x, (short) 3, false);
		Variant _vrv=invoke(-2147417070,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Like scrollIntoView(), this sends a createNoParam marker in its only slot and releases it
	 * afterwards.
	 */
	@Override
	public void doScroll()

	throws ComJniException {

		Variant noParam=Variant.createNoParam();
		Variant _v[] = new Variant[1];
		_v[0] = noParam;
		Variant _vrv=invoke(-2147417069,1024,1,_v,null);
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * component is the caller's Variant and is not released here.
	 */
	@Override
	public void doScroll(Variant component)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = component;
		Variant _vrv=invoke(-2147417069,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void setOnscroll(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412081,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnscroll()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412081,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndrag(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412063,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndrag()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412063,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndragend(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412062,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndragend()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412062,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndragenter(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412061,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndragenter()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412061,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndragover(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412060,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndragover()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412060,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndragleave(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412059,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndragleave()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412059,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndrop(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412058,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndrop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412058,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnbeforecut(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412054,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforecut()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412054,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOncut(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412057,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOncut()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412057,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnbeforecopy(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412053,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforecopy()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412053,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOncopy(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412056,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOncopy()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412056,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnbeforepaste(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412052,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforepaste()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412052,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnpaste(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412055,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnpaste()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412055,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Wrapped through IHTMLCurrentStyleJCW, a different wrapper type from the IHTMLStyle that
	 * getStyle and getRuntimeStyle return.
	 */
	@Override
	public IHTMLCurrentStyle getCurrentStyle()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417105,1024,2,_v,null);
		IHTMLCurrentStyle rv=IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnpropertychange(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412065,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnpropertychange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412065,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Although it has a get prefix, this invokes with kind 1 rather than 2, so it is issued as a
	 * method call. The pointer is detached and wrapped through IHTMLRectCollectionJCW.
	 */
	@Override
	public IHTMLRectCollection getClientRects()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417068,1024,1,_v,null);
		IHTMLRectCollection rv=IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Also a method call (kind 1) despite the get prefix. Changing the kind to 2 would issue a
	 * property read instead. The result is wrapped through IHTMLRectJCW.
	 */
	@Override
	public IHTMLRect getBoundingClientRect()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417067,1024,1,_v,null);
		IHTMLRect rv=IHTMLRectJCW.convertComPtrToIHTMLRect(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The two-argument form sends an empty String as the language in slot 0. expression sits at
	 * slot 1 and propname at slot 2. All three Variants are created here, and all three are
	 * released.
	 */
	@Override
	public void setExpression(String propname, String expression)

	throws ComJniException {

		Variant _v[] = new Variant[3];
		_v[0] = new Variant("", (short) 8, false);
		_v[1] = new Variant(expression, (short) 8, false);
		_v[2] = new Variant(propname, (short) 8, false);
		Variant _vrv=invoke(-2147417608,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Same call as the two-argument form, with the caller's language in slot 0 instead of the
	 * empty String.
	 */
	@Override
	public void setExpression(String propname, String expression, String language)

	throws ComJniException {

		Variant _v[] = new Variant[3];
		_v[0] = new Variant(language, (short) 8, false);
		_v[1] = new Variant(expression, (short) 8, false);
		_v[2] = new Variant(propname, (short) 8, false);
		Variant _vrv=invoke(-2147417608,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		_v[2].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * The propname Variant built here is released. The result Variant is returned unconverted and
	 * unreleased, so the caller owns it.
	 */
	@Override
	public Variant getExpression(String propname)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		Variant _vrv=invoke(-2147417607,1024,1,_v,null);
		_v[0].release();
		return _vrv;

	}

	/**
	 * propname is sent as a String Variant. The boolean result is read with getBoolean before its
	 * Variant is released.
	 */
	@Override
	public boolean removeExpression(String propname)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(propname, (short) 8, false);
		Variant _vrv=invoke(-2147417606,1024,1,_v,null);
		_v[0].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * The short value is wrapped with type code 2, the only place in this class that uses that
	 * code; int values use 3. getTabIndex reads it back with getShort.
	 */
	@Override
	public void setTabIndex(short rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 2, false);
		Variant _vrv=invoke(-2147418097,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public short getTabIndex()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418097,1024,2,_v,null);
		short rv=_vrv.getShort();
		_vrv.release();
		return rv;

	}

	/**
	 * focus and blur further down are argument-free method calls (kind 1), each under its own id.
	 */
	@Override
	public void focus()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416112,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void setAccessKey(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147416107,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getAccessKey()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416107,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnblur(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412097,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnblur()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412097,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnfocus(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412098,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnfocus()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412098,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnresize(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412076,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnresize()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412076,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void blur()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416110,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * pUnk travels as an interface Variant built with the two-argument constructor, and only that
	 * wrapper is released. removeFilter below mirrors this under its own id.
	 */
	@Override
	public void addFilter(IUnknown pUnk)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		Variant _vrv=invoke(-2147416095,1024,1,_v,null);
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void removeFilter(IUnknown pUnk)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(pUnk, false);
		Variant _vrv=invoke(-2147416094,1024,1,_v,null);
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * The client-area reads that follow (height, width, top, left) share the integer read pattern
	 * and differ only in id. None of them has a setter here.
	 */
	@Override
	public int getClientHeight()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416093,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getClientWidth()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416092,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getClientTop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416091,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getClientLeft()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416090,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * pdisp goes in slot 0 and the event name in slot 1, reversed from the parameter list. The
	 * boolean result is read before the result Variant is released. detachEvent below uses the
	 * same layout with its own id and returns nothing.
	 */
	@Override
	public boolean attachEvent(String event, IDispatch pdisp)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv=invoke(-2147417605,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void detachEvent(String event, IDispatch pdisp)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(pdisp, false);
		_v[1] = new Variant(event, (short) 8, false);
		Variant _vrv=invoke(-2147417604,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * Returned as a raw Variant that the caller must release. No conversion to a number or String
	 * is made here.
	 */
	@Override
	public Variant getReadyState()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412996,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnreadystatechange(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412087,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnreadystatechange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412087,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnrowsdelete(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412050,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnrowsdelete()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412050,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnrowsinserted(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412049,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnrowsinserted()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412049,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOncellchange(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412048,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOncellchange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412048,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setDir(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147412995,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDir()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412995,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Despite the create prefix it returns a generic IDispatch. The call uses kind 1 and wraps the
	 * result through IDispatchJCW.
	 */
	@Override
	public IDispatch createControlRange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417056,1024,1,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public int getScrollHeight()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417055,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public int getScrollWidth()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417054,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * Writes an int with type code 3 and the property-write kind. getScrollTop reads the same id;
	 * scrollLeft below repeats the pair under a neighbouring id.
	 */
	@Override
	public void setScrollTop(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(-2147417053,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getScrollTop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417053,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setScrollLeft(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(-2147417052,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getScrollLeft()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417052,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * No arguments and kind 1. Any result is released unused.
	 */
	@Override
	public void clearAttributes()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417050,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void setOncontextmenu(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412047,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOncontextmenu()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412047,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * insertedElement goes at 0 and where at 1. The returned element pointer is detached and
	 * wrapped only after both argument Variants have been released.
	 */
	@Override
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(insertedElement, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv=invoke(-2147417043,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The parameters are (apply, where), so the last-first rule puts where at slot 0 and apply at
	 * slot 1. This is the mirror of insertAdjacentElement's layout, which takes its parameters in
	 * the opposite order.
	 */
	@Override
	public IHTMLElement applyElement(IHTMLElement apply, String where)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(where, (short) 8, false);
		_v[1] = new Variant(apply, false);
		Variant _vrv=invoke(-2147417047,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLElement rv=IHTMLElementJCW.convertComPtrToIHTMLElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * A method call with one String argument. The String result is read with getString and
	 * released.
	 */
	@Override
	public String getAdjacentText(String where)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(where, (short) 8, false);
		Variant _vrv=invoke(-2147417042,1024,1,_v,null);
		_v[0].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * newText goes at 0 and where at 1. The String result is read before release.
	 */
	@Override
	public String replaceAdjacentText(String where, String newText)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(newText, (short) 8, false);
		_v[1] = new Variant(where, (short) 8, false);
		Variant _vrv=invoke(-2147417041,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getCanHaveChildren()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417040,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * The factory slot gets a fresh Variant wrapping a createNoParam marker, built with the same
	 * (Variant, true) constructor that the array overload uses for pvarFactory[0]. The int result
	 * is read with getInt.
	 */
	@Override
	public int addBehavior(String bstrUrl)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrUrl, (short) 8, false);
		Variant _vrv=invoke(-2147417032,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * pvarFactory is used as a one-element holder: only element 0 is read and written. A null
	 * array sends a Variant built from a null NativeMemory with type code 12. A zero-length array
	 * throws ArrayIndexOutOfBoundsException before invoke is reached.
	 */
	@Override
	public int addBehavior(String bstrUrl, Variant[] pvarFactory)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = (pvarFactory==null)?(new Variant((NativeMemory) null, (short) 12)):(new Variant(pvarFactory[0], true));
		_v[1] = new Variant(bstrUrl, (short) 8, false);
		Variant _vrv=invoke(-2147417032,1024,1,_v,null);
		// Element 0 is replaced with the value read back from slot 0 by getVariant, so the caller
		// sees whatever the call left there. This must happen before slot 0 is released a line
		// later.
		if (pvarFactory!=null) pvarFactory[0]=_v[0].getVariant();
		_v[0].release();
		_v[1].release();
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * cookie travels as type code 3. The boolean result is read, then its Variant is released.
	 */
	@Override
	public boolean removeBehavior(int cookie)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(cookie, (short) 3, false);
		Variant _vrv=invoke(-2147417031,1024,1,_v,null);
		_v[0].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * Same wrapper type as getStyle, read from a different id.
	 */
	@Override
	public IHTMLStyle getRuntimeStyle()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417048,1024,2,_v,null);
		IHTMLStyle rv=IHTMLStyleJCW.convertComPtrToIHTMLStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Returns a generic IDispatch wrapper built the same way as getChildren.
	 */
	@Override
	public IDispatch getBehaviorUrns()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417030,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setTagUrn(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417029,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getTagUrn()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417029,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnbeforeeditfocus(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412043,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforeeditfocus()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412043,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * The tag name is sent as a String Variant and released. The returned pointer is wrapped
	 * through IHTMLElementCollectionJCW.
	 */
	@Override
	public IHTMLElementCollection getElementsByTagName(String v)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(v, (short) 8, false);
		Variant _vrv=invoke(-2147417027,1024,1,_v,null);
		_v[0].release();
		IHTMLElementCollection rv=IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * mergeThis goes in slot 1 and a wrapped createNoParam marker in slot 0. addBehavior and
	 * fireEvent use the same default.
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(mergeThis, false);
		Variant _vrv=invoke(-2147417016,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * pvarFlags is handled like pvarFactory in addBehavior. Element 0 is sent and then overwritten
	 * with the post-call value. A null array sends the null-NativeMemory Variant with type code 12
	 * instead.
	 */
	@Override
	public void mergeAttributes(IHTMLElement mergeThis, Variant[] pvarFlags)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = (pvarFlags==null)?(new Variant((NativeMemory) null, (short) 12)):(new Variant(pvarFlags[0], true));
		_v[1] = new Variant(mergeThis, false);
		Variant _vrv=invoke(-2147417016,1024,1,_v,null);
		if (pvarFlags!=null) pvarFlags[0]=_v[0].getVariant();
		_v[0].release();
		_v[1].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getIsMultiLine()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417015,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getCanHaveHTML()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417014,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnlayoutcomplete(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412039,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnlayoutcomplete()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412039,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnpage(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412038,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnpage()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412038,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnbeforedeactivate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412035,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforedeactivate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412035,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Despite the set prefix, this takes no argument and invokes as a method call with kind 1, not
	 * as a property write.
	 */
	@Override
	public void setActive()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417011,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * contentEditable is a String property. getIsContentEditable below reads a separate boolean id
	 * and has no setter.
	 */
	@Override
	public void setContentEditable(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147412950,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getContentEditable()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412950,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getIsContentEditable()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417010,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code, unlike Strings
	 * and ints. The Variant is released after the write.
	 */
	@Override
	public void setHideFocus(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(-2147412949,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getHideFocus()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412949,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * getDisabled reads the id that setDisabled writes. getIsDisabled below is a separate
	 * read-only member with a different id.
	 */
	@Override
	public void setDisabled(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(-2147418036,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getDisabled()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418036,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public boolean getIsDisabled()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417007,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnmove(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412034,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmove()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412034,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOncontrolselect(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412033,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOncontrolselect()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412033,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * Sends a wrapped createNoParam marker in the event-object slot and the event name in slot 1.
	 * The boolean result is read before release.
	 */
	@Override
	public boolean fireEvent(String bstrEventName)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(Variant.createNoParam(), true);
		_v[1] = new Variant(bstrEventName, (short) 8, false);
		Variant _vrv=invoke(-2147417006,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * pvarEventObject[0] is sent in slot 0 and replaced after the call with the slot's post-call
	 * value. A null array sends the null-NativeMemory Variant instead and writes nothing back.
	 */
	@Override
	public boolean fireEvent(String bstrEventName, Variant[] pvarEventObject)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = (pvarEventObject==null)?(new Variant((NativeMemory) null, (short) 12)):(new Variant(pvarEventObject[0], true));
		_v[1] = new Variant(bstrEventName, (short) 8, false);
		Variant _vrv=invoke(-2147417006,1024,1,_v,null);
		if (pvarEventObject!=null) pvarEventObject[0]=_v[0].getVariant();
		_v[0].release();
		_v[1].release();
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnresizestart(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412029,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnresizestart()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412029,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnresizeend(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412028,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnresizeend()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412028,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmovestart(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412031,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmovestart()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412031,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmoveend(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412030,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmoveend()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412030,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmouseenter(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412027,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmouseenter()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412027,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnmouseleave(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412026,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmouseleave()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412026,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnactivate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412025,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnactivate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412025,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOndeactivate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412024,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOndeactivate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412024,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * A method call with no arguments and kind 1. Its result is read as a boolean.
	 */
	@Override
	public boolean dragDrop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417005,1024,1,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnmousewheel(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412036,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnmousewheel()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412036,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * No arguments and kind 1. The result is discarded.
	 */
	@Override
	public void normalize()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417000,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	/**
	 * A method call (kind 1) taking the attribute name. The returned pointer is wrapped through
	 * IHTMLDOMAttributeJCW.
	 */
	@Override
	public IHTMLDOMAttribute getAttributeNode(String bstrName)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(bstrName, (short) 8, false);
		Variant _vrv=invoke(-2147417003,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Despite the set prefix, this is a method call (kind 1) rather than a property write. It
	 * takes an attribute object and returns one, wrapped through IHTMLDOMAttributeJCW.
	 */
	@Override
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(pattr, false);
		Variant _vrv=invoke(-2147417002,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Mirrors setAttributeNode under its own id. Only the wrapper for pattr is released.
	 */
	@Override
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(pattr, false);
		Variant _vrv=invoke(-2147417001,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMAttribute rv=IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnbeforeactivate(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412022,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnbeforeactivate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412022,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnfocusin(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412021,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnfocusin()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412021,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnfocusout(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412020,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnfocusout()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412020,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public int getUniqueNumber()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417058,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public String getUniqueID()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417057,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Read with getInt like the other integer properties.
	 */
	@Override
	public int getNodeType()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417066,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode getParentNode()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417065,1024,2,_v,null);
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * A method call (kind 1), not a property read. The boolean result is read before release.
	 */
	@Override
	public boolean hasChildNodes()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417064,1024,1,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public IDispatch getChildNodes()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417063,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IDispatch getAttributes()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417062,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * With no reference child, slot 0 holds a createNoParam marker made here and slot 1 holds the
	 * new child. Both are released after the call, and the returned node is wrapped through
	 * IHTMLDOMNodeJCW.
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild)

	throws ComJniException {

		Variant noParam=Variant.createNoParam();
		Variant _v[] = new Variant[2];
		_v[0] = noParam;
		_v[1] = new Variant(newChild, false);
		Variant _vrv=invoke(-2147417061,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * refChild is the caller's Variant and is not released. Only the wrapper for newChild at slot
	 * 1 is released.
	 */
	@Override
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = refChild;
		_v[1] = new Variant(newChild, false);
		Variant _vrv=invoke(-2147417061,1024,1,_v,null);
		_v[1].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(oldChild, false);
		Variant _vrv=invoke(-2147417060,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * oldChild goes at 0 and newChild at 1, following the last-first rule. replaceChild(a, b)
	 * therefore sends b in slot 0 and a in slot 1.
	 */
	@Override
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)

	throws ComJniException {

		Variant _v[] = new Variant[2];
		_v[0] = new Variant(oldChild, false);
		_v[1] = new Variant(newChild, false);
		Variant _vrv=invoke(-2147417059,1024,1,_v,null);
		_v[0].release();
		_v[1].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * fDeep is sent as a boolean Variant. The clone comes back as a node pointer wrapped through
	 * IHTMLDOMNodeJCW.
	 */
	@Override
	public IHTMLDOMNode cloneNode(boolean fDeep)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		Variant _vrv=invoke(-2147417051,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The default sends false in the only slot, whereas setCapture() defaults its boolean to true.
	 * removeNode(false) sends the same arguments.
	 */
	@Override
	public IHTMLDOMNode removeNode()

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(false, false);
		Variant _vrv=invoke(-2147417046,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode removeNode(boolean fDeep)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(fDeep, false);
		Variant _vrv=invoke(-2147417046,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The other node is sent as an interface Variant. The returned node is wrapped through
	 * IHTMLDOMNodeJCW, and replaceNode below follows the same shape.
	 */
	@Override
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(otherNode, false);
		Variant _vrv=invoke(-2147417044,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(replacement, false);
		Variant _vrv=invoke(-2147417045,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Only the wrapper Variant for newChild is released. The appended node comes back as a new
	 * IHTMLDOMNode wrapper.
	 */
	@Override
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(newChild, false);
		Variant _vrv=invoke(-2147417039,1024,1,_v,null);
		_v[0].release();
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public String getNodeName()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417038,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * nodeValue is typed as Variant, so the write passes the caller's Variant through and leaves
	 * its release to the caller, as the handler writes do.
	 */
	@Override
	public void setNodeValue(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147417037,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getNodeValue()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417037,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * The four navigation reads (first and last child, previous and next sibling) share the
	 * detach-then-wrap sequence and differ only in id.
	 */
	@Override
	public IHTMLDOMNode getFirstChild()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417036,1024,2,_v,null);
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode getLastChild()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417035,1024,2,_v,null);
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode getPreviousSibling()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417034,1024,2,_v,null);
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public IHTMLDOMNode getNextSibling()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417033,1024,2,_v,null);
		IHTMLDOMNode rv=IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * Returns a generic IDispatch, like getDocument, but from a different id.
	 */
	@Override
	public IDispatch getOwnerDocument()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416999,1024,2,_v,null);
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * The three data-binding String properties that follow (dataFld, dataSrc, dataFormatAs) each
	 * pair a write and a read on one id.
	 */
	@Override
	public void setDataFld(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417091,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDataFld()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417091,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setDataSrc(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417090,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDataSrc()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417090,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setDataFormatAs(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147417089,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDataFormatAs()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147417089,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Many of the members from here on use small positive ids starting at 2000 rather than the
	 * large negative ones above. The ids are used exactly as written.
	 */
	@Override
	public void setType(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2000,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getType()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2000,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * value uses a large negative id even though it sits among the 2000-range members. getValue
	 * reads the same id back with getString.
	 */
	@Override
	public void setValue(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147413011,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getValue()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147413011,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setName(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147418112,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getName()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418112,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * status is a boolean property on id 2001, written through the two-argument boolean Variant.
	 */
	@Override
	public void setStatus(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(2001,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getStatus()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2001,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * Wraps the returned pointer through IHTMLFormElementJCW. No setter exists here, so the form
	 * is read-only through this class.
	 */
	@Override
	public IHTMLFormElement getForm()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147416108,1024,2,_v,null);
		IHTMLFormElement rv=IHTMLFormElementJCW.convertComPtrToIHTMLFormElement(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	/**
	 * size and maxLength below are int properties on ids 2002 and 2003. Both are sent with type
	 * code 3.
	 */
	@Override
	public void setSize(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(2002,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getSize()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2002,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setMaxLength(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(2003,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getMaxLength()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2003,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	/**
	 * A method call with no arguments on id 2004. Any result is released unused.
	 */
	@Override
	public void select()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2004,1024,1,_v,null);
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public void setOnchange(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412082,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnchange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412082,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnselect(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412102,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnselect()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412102,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * defaultValue has its own id, separate from value. This method writes only that id.
	 */
	@Override
	public void setDefaultValue(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147413029,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDefaultValue()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147413029,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setReadOnly(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(2005,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getReadOnly()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2005,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * A method call (kind 1) despite its name. The pointer is wrapped through IHTMLTxtRangeJCW.
	 */
	@Override
	public IHTMLTxtRange createTextRange()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2006,1024,1,_v,null);
		IHTMLTxtRange rv=IHTMLTxtRangeJCW.convertComPtrToIHTMLTxtRange(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;

	}

	@Override
	public void setIndeterminate(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(2007,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getIndeterminate()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2007,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * defaultChecked (id 2008) and checked (id 2009) are separate members. This method writes only
	 * 2008, and setChecked below writes only 2009.
	 */
	@Override
	public void setDefaultChecked(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(2008,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getDefaultChecked()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2008,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	@Override
	public void setChecked(boolean rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv=invoke(2009,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public boolean getChecked()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2009,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * border is typed as Variant. The caller's value is passed through unreleased, and getBorder
	 * returns a Variant the caller must release.
	 */
	@Override
	public void setBorder(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(2012,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getBorder()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2012,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * vspace and hspace are int properties on ids 2013 and 2014, sent with type code 3.
	 */
	@Override
	public void setVspace(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(2013,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getVspace()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2013,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setHspace(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(2014,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getHspace()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2014,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setAlt(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2010,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getAlt()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2010,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setSrc(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2011,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getSrc()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2011,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setLowsrc(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2015,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getLowsrc()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2015,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setVrml(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2016,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getVrml()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2016,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setDynsrc(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2017,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getDynsrc()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2017,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * Read-only boolean on id 2018. There is no setter.
	 */
	@Override
	public boolean getComplete()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2018,1024,2,_v,null);
		boolean rv=_vrv.getBoolean();
		_vrv.release();
		return rv;

	}

	/**
	 * loop is Variant-typed like border. Ownership of rhs and of the read result stays with the
	 * caller.
	 */
	@Override
	public void setLoop(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(2019,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getLoop()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2019,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setAlign(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(-2147418039,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getAlign()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418039,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setOnload(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412080,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnload()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412080,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnerror(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412083,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnerror()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412083,1024,2,_v,null);
		return _vrv;

	}

	@Override
	public void setOnabort(Variant rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = rhs;
		Variant _vrv=invoke(-2147412084,1024,4,_v,new int[]{-3});
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public Variant getOnabort()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147412084,1024,2,_v,null);
		return _vrv;

	}

	/**
	 * width and height are int properties sent with type code 3. Their ids differ from those of
	 * the read-only offsetWidth and offsetHeight above.
	 */
	@Override
	public void setWidth(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(-2147418107,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getWidth()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418107,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setHeight(int rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv=invoke(-2147418106,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public int getHeight()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(-2147418106,1024,2,_v,null);
		int rv=_vrv.getInt();
		_vrv.release();
		return rv;

	}

	@Override
	public void setStart(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2020,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getStart()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2020,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	@Override
	public void setAccept(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2022,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getAccept()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2022,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}

	/**
	 * 2023 is the highest id used here. 2021 appears nowhere in this class, so the 2000-range ids
	 * do not form a complete sequence.
	 */
	@Override
	public void setUseMap(String rhs)

	throws ComJniException {

		Variant _v[] = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv=invoke(2023,1024,4,_v,new int[]{-3});
		_v[0].release();
		if (_vrv!=null) _vrv.release();

	}

	@Override
	public String getUseMap()

	throws ComJniException {

		Variant _v[] = new Variant[0];
		Variant _vrv=invoke(2023,1024,2,_v,null);
		String rv=_vrv.getString();
		_vrv.release();
		return rv;

	}



}
