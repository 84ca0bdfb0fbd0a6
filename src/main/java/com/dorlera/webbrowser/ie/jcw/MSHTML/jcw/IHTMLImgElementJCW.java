/*
 * Adapts an IHTMLImgElement COM interface pointer, held as an int, to the Java IHTMLImgElement
 * interface by extending IDispatchJCW. Static factories turn a pointer or an IUnknown into a
 * wrapper and return null for a 0 pointer or a null IUnknown. Protected constructors hand the
 * pointer and an interface id to the superclass. Every property accessor follows one pattern: it
 * packs the value, or an empty result slot, into a one-element Variant array. It then calls
 * vtblCall with a fixed number and IHTMLImgElement.IID, reads the result back from the slot for
 * getters, and releases each Variant in the array.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImgElement;

/**
 * <b>IDispatch</b> to <b>IHTMLImgElement</b> Jni Class Wrapper
 */
public class IHTMLImgElementJCW extends IDispatchJCW implements IHTMLImgElement, IDispatch {
  
  /**
   * Wraps the given <b>IHTMLImgElement</b> interface pointer
   *
   * @param pIHTMLImgElement_ The specified <b>IHTMLImgElement</b>-Interface pointer
   * @param isNewInterface Passed on to the wrapped instance
   * @return Created <b>IHTMLImgElement</b>, or <i>null</i> if the pointer is 0
   * @throws ComJniException If something went wrong while creating a new IHTMLImgElement
   */
  public static IHTMLImgElement getIHTMLImgElementFromComPtr(int pIHTMLImgElement_, boolean isNewInterface) throws ComJniException {
  	// A pointer of 0 returns null before any wrapper is built; otherwise the two-argument
  	// constructor forwards isNewInterface to the superclass without naming an interface id.
  	return (pIHTMLImgElement_ == 0) ? null : new IHTMLImgElementJCW(pIHTMLImgElement_, isNewInterface);
  }
  
  /**
   * Wraps the given <b>IHTMLImgElement</b> interface pointer
   *
   * @param pIHTMLImgElement_ The specified <b>IHTMLImgElement</b>-Interface pointer
   * @return Created <b>IHTMLImgElement</b>, or <i>null</i> if the pointer is 0
   * @throws ComJniException If something went wrong while creating a new IHTMLImgElement
   */
  public static IHTMLImgElement getIHTMLImgElementFromComPtr(int pIHTMLImgElement_) throws ComJniException {
  	// Unlike the overload above, this path goes through the single-int constructor, which supplies
  	// IHTMLImgElement.IID to the superclass.
  	return (pIHTMLImgElement_ == 0) ? null : new IHTMLImgElementJCW(pIHTMLImgElement_);
  }
  
  /**
   * Creates the specified <b>IHTMLImgElement</b> from the given <b>IUnknown</b>
   *
   * @param pIUnknown_ The specified <b>IUnknown</b>
   * @return Created <b>IHTMLImgElement</b>, or <i>null</i> if <i>pIUnknown_</i> is <i>null</i>
   * @throws ComJniException If something went wrong while creating a new IHTMLImgElement
   */
  public static IHTMLImgElement getIHTMLImgElementFromUnknown(IUnknown pIUnknown_) throws ComJniException {
		// The IUnknown path also fixes the interface id to IHTMLImgElement.IID, through the
		// single-IUnknown constructor.
		return (pIUnknown_ == null) ? null : new IHTMLImgElementJCW(pIUnknown_);
  }
  
  /**
   * Converts a given <b>IHTMLImgElement</b>- ComPointer to a new <b>IHTMLImgElement</b>
   *
   * @param pIHTMLImgElement_ The specified <b>IHTMLImgElement</b>-Interface Pointer
   * @param pReleasePointer Whether the given pointer is released
   * @return Converted <b>IHTMLImgElement</b>, or <i>null</i> if the pointer is 0
   * @throws ComJniException If something went wrong while converting the <b>IHTMLImgElement</b>-Pointer
   */
  public static IHTMLImgElement convertComPtrToIHTMLImgElement(int pIHTMLImgElement_, boolean pReleasePointer) throws ComJniException {
	  // Routes through the three-argument constructor with true as its second argument;
	  // pReleasePointer arrives there as isNewInterface, and that constructor passes
	  // IHTMLImgElement.IID and isNewInterface on to the superclass.
	  return (pIHTMLImgElement_ == 0) ? null : new IHTMLImgElementJCW(pIHTMLImgElement_, true, pReleasePointer);
	}
  
  /**
   * Passes no interface id, so the superclass's own handling of the pointer applies; used by the
   * two-argument pointer factory.
   */
  protected IHTMLImgElementJCW (int pIHTMLImgElement, boolean isNewInterface) throws ComJniException {
    super(pIHTMLImgElement, isNewInterface);
  }
  
  /**
   * Default pointer constructor: the interface id is always IHTMLImgElement.IID.
   */
  protected IHTMLImgElementJCW(int pIHTMLImgElement) throws ComJniException {
    super(pIHTMLImgElement, IHTMLImgElement.IID);
  }
  
  /**
   * Lets a subclass or package caller name a different interface id for the same pointer.
   */
  protected IHTMLImgElementJCW(int pIHTMLImgElement, Guid pIID) throws ComJniException {
    super(pIHTMLImgElement, pIID);
  }
  
  /**
   * IUnknown counterpart of the single-int constructor, again with IHTMLImgElement.IID.
   */
  protected IHTMLImgElementJCW(IUnknown pIUnknown) throws ComJniException {
    super(pIUnknown, IHTMLImgElement.IID);
  }
  
  /**
   * IUnknown form with a caller-chosen interface id.
   */
  protected IHTMLImgElementJCW(IUnknown pIUnknown, Guid pIID) throws ComJniException {
    super(pIUnknown, pIID);
  }
  
  /**
   * Takes the id from IHTMLImgElement.IID and forwards isNewInterface;
   * convertComPtrToIHTMLImgElement calls this with startWithQI_ set to true.
   */
  protected IHTMLImgElementJCW(int pIHTMLImgElement, boolean startWithQI_, boolean isNewInterface) throws ComJniException {
    super(pIHTMLImgElement, IHTMLImgElement.IID, isNewInterface);
  }
  
  /**
   * Fully explicit form: the caller supplies both the interface id and the isNewInterface flag.
   */
  protected IHTMLImgElementJCW(int pIHTMLImgElement, Guid pIID_, boolean isNewInterface_) throws ComJniException {
    super(pIHTMLImgElement, pIID_, isNewInterface_);
  }

  /**
   * Template for every setter below: the value travels in a single Variant built with false as its
   * last flag, the call number selects the entry, and the array is released afterwards.
   */
  @Override
	public void setIsMap(boolean p) throws ComJniException {
		// Boolean values use the Variant constructor without a type code, unlike the String and
		// int setters.
		Variant[] vArgs = new Variant[] { 
			new Variant(p, false)
		};
		// Call numbers rise by 4 from one accessor to the next in the order they appear, starting
		// here at 28: getIsMap uses 32, setUseMap 36, and so on up to getStart at 216. Adding or
		// reordering accessors therefore means renumbering.
		vtblCall(28, vArgs, IHTMLImgElement.IID);
  	// Releases the argument Variants once the call has returned; getters read their result before
  	// this loop runs.
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	/**
	 * Template for every getter: a Variant is seeded from a default value with true as its last
	 * flag, vtblCall fills it, and the result is read back before release.
	 */
	@Override
	public boolean getIsMap() throws ComJniException {
	  // The false here only seeds the result slot; the returned value is whatever the slot holds
	  // after the call.
	  boolean rv = false;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(32, vArgs, IHTMLImgElement.IID);
		// Must come before the release loop, because the value is read out of the Variant that the
		// loop releases.
		rv = vArgs[0].getBoolean();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * String setters pass type code 8 with false; setAlt, setSrc, setLowsrc, setVrml, setDynsrc,
	 * setAlign, setName and setStart repeat this shape.
	 */
	@Override
	public void setUseMap(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(36, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getUseMap() throws ComJniException {
	  // The null seed is paired with type code 8, the same code the String setters use, and
	  // getString supplies the actual return value.
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(40, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Read-only in this class: no setter exists, and the call numbers run straight on from
	 * getUseMap's 40 to 44 here with no gap for a setter.
	 */
	@Override
	public String getMimeType() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(44, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Returned as a String through the same code-8 slot as the text properties, so no numeric
	 * conversion happens in this class.
	 */
	@Override
	public String getFileSize() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(48, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * The file date getters are read-only and take consecutive getter numbers 52, 56 and 60.
	 */
	@Override
	public String getFileCreatedDate() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(52, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public String getFileModifiedDate() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(56, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public String getFileUpdatedDate() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(60, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Another read-only String property at 64; getHref and getNameProp follow at 68 and 72.
	 */
	@Override
	public String getProtocol() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(64, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public String getHref() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(68, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Distinct from getName further down, which uses call number 192; the two read different
	 * entries.
	 */
	@Override
	public String getNameProp() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(72, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Variant-typed setters build their slot through createVTblVArg from the caller's Variant
	 * instead of a Variant constructor; setLoop, setOnload, setOnerror and setOnabort have the
	 * same shape.
	 */
	@Override
	public void setBorder(Variant p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			createVTblVArg(p)
		};
		vtblCall(76, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public Variant getBorder() throws ComJniException {
	  // The fresh Variant only seeds the result slot; rv is replaced by getVariant's value after
	  // the call, so the object returned is not this one.
	  Variant rv = new Variant();
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(80, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getVariant();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * int setters pass type code 3; setHspace, setWidth and setHeight use the same form.
	 */
	@Override
	public void setVspace(int p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)3, false)
		};
		vtblCall(84, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public int getVspace() throws ComJniException {
	  // The 0 seed with code 3 pairs with getInt below; the getter returns what the call wrote,
	  // not this 0.
	  int rv = 0;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)3, true)
		};
		vtblCall(88, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getInt();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setHspace(int p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)3, false)
		};
		vtblCall(92, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public int getHspace() throws ComJniException {
	  int rv = 0;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)3, true)
		};
		vtblCall(96, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getInt();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setAlt(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(100, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getAlt() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(104, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setSrc(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(108, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getSrc() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(112, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setLowsrc(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(116, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getLowsrc() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(120, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setVrml(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(124, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getVrml() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(128, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setDynsrc(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(132, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getDynsrc() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(136, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Read-only state reported as a String, at call number 140.
	 */
	@Override
	public String getReadyState() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(140, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Read-only boolean built like getIsMap, with the untyped boolean Variant, and read back with
	 * getBoolean.
	 */
	@Override
	public boolean getComplete() throws ComJniException {
	  boolean rv = false;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(144, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getBoolean();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Takes a Variant rather than an int, so whatever type the caller packs goes through
	 * createVTblVArg unchanged by this class.
	 */
	@Override
	public void setLoop(Variant p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			createVTblVArg(p)
		};
		vtblCall(148, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public Variant getLoop() throws ComJniException {
	  Variant rv = new Variant();
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(152, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getVariant();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setAlign(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(156, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getAlign() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(160, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * The onload, onerror and onabort properties are Variant-valued; each has a setter and getter
	 * at consecutive numbers 164/168, 172/176 and 180/184.
	 */
	@Override
	public void setOnload(Variant p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			createVTblVArg(p)
		};
		vtblCall(164, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public Variant getOnload() throws ComJniException {
	  Variant rv = new Variant();
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(168, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getVariant();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setOnerror(Variant p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			createVTblVArg(p)
		};
		vtblCall(172, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public Variant getOnerror() throws ComJniException {
	  Variant rv = new Variant();
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(176, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getVariant();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setOnabort(Variant p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			createVTblVArg(p)
		};
		vtblCall(180, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public Variant getOnabort() throws ComJniException {
	  Variant rv = new Variant();
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, true)
		};
		vtblCall(184, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getVariant();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Writes the entry at 188 that getName reads at 192, not the one getNameProp reads.
	 */
	@Override
	public void setName(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(188, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getName() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(192, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * Width and height travel as int with code 3 at 196/200 and 204/208.
	 */
	@Override
	public void setWidth(int p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)3, false)
		};
		vtblCall(196, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public int getWidth() throws ComJniException {
	  int rv = 0;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)3, true)
		};
		vtblCall(200, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getInt();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	@Override
	public void setHeight(int p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)3, false)
		};
		vtblCall(204, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public int getHeight() throws ComJniException {
	  int rv = 0;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)3, true)
		};
		vtblCall(208, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getInt();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

	/**
	 * String property holding the highest call numbers in this class, 212 for the setter and 216
	 * for the getter.
	 */
	@Override
	public void setStart(String p) throws ComJniException {
		Variant[] vArgs = new Variant[] { 
			new Variant(p, (short)8, false)
		};
		vtblCall(212, vArgs, IHTMLImgElement.IID);
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
	}

	@Override
	public String getStart() throws ComJniException {
	  String rv = (String)null;
		Variant[] vArgs = new Variant[] { 
			new Variant(rv, (short)8, true)
		};
		vtblCall(216, vArgs, IHTMLImgElement.IID);
		rv = vArgs[0].getString();
  	for (int i = 0; i < vArgs.length; i++) { vArgs[i].release(); }
  	return rv;
	}

}
