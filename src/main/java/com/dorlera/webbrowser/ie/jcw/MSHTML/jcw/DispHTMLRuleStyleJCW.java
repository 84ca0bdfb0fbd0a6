/*
 * Exposes the style properties of a native COM dispatch object to Java through typed getters and
 * setters, each of which makes one late-bound invoke call against a fixed dispatch id. Static
 * factories turn a raw COM pointer or an IUnknown into an instance, or return null when given a
 * zero pointer or null reference. Every accessor follows one path: build a Variant argument array,
 * call the inherited invoke with a call-kind code (4 for writes, 2 for reads, 1 for the attribute
 * methods), convert the result, then release the temporaries. A property's setter and getter
 * always pass the same dispatch id, and that id is the only thing linking the pair. The class
 * declares no fields, so the only shared state is the COM reference held by the superclass.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLRuleStyle;

/**
 * Every accessor below is a thin wrapper over the inherited invoke, so it needs a live COM
 * reference from one of the factories or constructors. Values move in three ways: strings,
 * booleans, ints and floats are wrapped in Variants created and released here, Variant parameters
 * are passed through as the caller's own objects, and Variant results are handed to the caller
 * without being released.
 */
public class DispHTMLRuleStyleJCW extends IDispatchJCW implements DispHTMLRuleStyle, IDispatch {

  /**
  * Creates a DispHTMLRuleStyleJCW object which represents the resource 
  * represented by the comPtr. Optionally increments the resource's
  * reference count.
  */
public static DispHTMLRuleStyle getDispHTMLRuleStyleFromComPtr(int comPtr, boolean bAddRef)
                    throws ComJniException {
    // A zero pointer yields null without building a wrapper, so callers must check for null before
    // calling any accessor.
    if (comPtr == 0)
      return null;
    else
      return new DispHTMLRuleStyleJCW(comPtr, bAddRef);
  }

  /**
  * Creates a DispHTMLRuleStyleJCW object for the comPtr, bound to the
  * IDispatch IID. Returns null for a null pointer.
  */
public static DispHTMLRuleStyle getDispHTMLRuleStyleFromComPtr(int comPtr)
                    throws ComJniException {
    // Unlike the two-argument factory, this one takes no add-ref flag and binds the new wrapper to
    // IDispatch.IID through the single-argument constructor.
    if (comPtr == 0)
      return null;
    else
      return new DispHTMLRuleStyleJCW(comPtr);
  }

  /**
  * Queries the IUnknown for an IDispatch and returns a new DispHTMLRuleStyleJCW that
  * represents the resource.
  */
public static DispHTMLRuleStyle getDispHTMLRuleStyleFromUnknown(IUnknown unk)
                    throws ComJniException {
    // The null check comes before construction, so the superclass never receives a null IUnknown.
    if (unk == null)
      return null;
    else
      return new DispHTMLRuleStyleJCW(unk);
  }

  /**
  * Converts the comPtr into a DispHTMLRuleStyle, optionally releasing
  * the comPtr. Returns null for a null pointer.
  */
public static DispHTMLRuleStyle convertComPtrToDispHTMLRuleStyle(int comPtr,
                                                             boolean releaseComPtr)
                    throws ComJniException {
    // Passes true as useQI and forwards releaseComPtr, so convertComPtrToDispHTMLRuleStyle(p,
    // true) becomes new DispHTMLRuleStyleJCW(p, true, true) and then super(p, IDispatch.IID,
    // true).
    if (comPtr == 0)
      return null;
    else
      return new DispHTMLRuleStyleJCW(comPtr, true, releaseComPtr);
  }

  /**
  * Constructs a DispHTMLRuleStyle object from an existing COM object.
  */
  protected DispHTMLRuleStyleJCW(int comPtr, boolean bAddRef)
                    throws ComJniException {
    // Hands both arguments to the superclass unchanged. This class keeps no state of its own, so
    // reference counting is handled entirely there.
    super(comPtr, bAddRef);
  }

  /**
  * Constructs the JCW resource representing the comPtr, bound to the
  * IDispatch IID.
  */
  protected DispHTMLRuleStyleJCW(int comPtr)
                    throws ComJniException {
    // Supplies IDispatch.IID as the interface id in place of an add-ref flag, leaving
    // reference-count handling to the superclass defaults for this signature.
    super(comPtr, IDispatch.IID);
  }

  /**
  * Constructs a DispHTMLRuleStyle object from an existing IUnknown
  * and performs the QueryInterface of the IUnknown for the IDispatch.
  */
protected DispHTMLRuleStyleJCW(IUnknown unk)
                    throws ComJniException {
    // Called only after the factory's null check has passed. The IID given here is what the
    // superclass queries the IUnknown for.
    super(unk, IDispatch.IID);
  }

  /**
  * Creates a DispHTMLRuleStyle object from a COM object, bound to the
  * IDispatch IID. The useQI flag is not used.
  */
  protected DispHTMLRuleStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
                        throws ComJniException {
      // Only comPtr and releaseComPtr reach the superclass; the IID is fixed to IDispatch.IID
      // whatever useQI holds.
      super(comPtr, IDispatch.IID, releaseComPtr);
    }

  /* Subclass constructor method */
  protected DispHTMLRuleStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) 
    throws ComJniException {
    // Unlike the other constructors, this one lets a subclass choose the interface id instead of
    // IDispatch.IID, with releaseComPtr passed through as given.
    super(comPtr, iid, releaseComPtr);
  }


/**
 * Sets this property to a string. Every later string setter copies this shape and changes only the
 * dispatch id: wrap the string, invoke with call kind 4, release the wrapper, then release any
 * result.
 */
public void setFontFamily(String rhs) throws ComJniException{
    // The string goes into a new Variant tagged with type code 8, the tag every string setter
    // uses. This method owns that Variant and must release it.
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    // Call kind 4 marks a write, and the int array { -3 } names the single argument. getFontFamily
    // passes the same dispatch id with kind 2 to read the value back.
    Variant _vrv = invoke( -2147413094, 1024, 4, _v, new int[] { -3 }
);
    // The release has to come after invoke, because the call reads this Variant. Leaving it out
    // would leave the native string behind on every write.
    _v[0].release();
    // The guard is there because a write may return no result Variant. When one does come back, it
    // is released, since the setter returns nothing to the caller.
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the property as a string. The argument array is empty and the named-id array is null
 * because a read takes no parameters. Every later string getter has this shape.
 */
public String getFontFamily() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413094, 1024, 2, _v, null);
    // The string is copied out before the release on the next line. Reversing the two would read
    // from a Variant whose native value has already been freed.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Same write path as setFontFamily; only the dispatch id, which it shares with getFontStyle, is
 * different.
 */
public void setFontStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413088, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string counterpart of setFontStyle, using the same dispatch id with read kind 2.
 */
public String getFontStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413088, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * A string write that differs from its neighbours only in its dispatch id, which getFontVariant
 * shares.
 */
public void setFontVariant(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413087, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The result is extracted as a string and released before return, so the caller gets a plain Java
 * String with nothing native to free.
 */
public String getFontVariant() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413087, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * This property is written as a string, not a number: the wrapper always takes type code 8,
 * whatever text rhs holds.
 */
public void setFontWeight(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413085, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back whatever string the object reports. A write made through setFontWeight and this read
 * use the same dispatch id.
 */
public String getFontWeight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413085, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The caller's Variant is put straight into the argument array and is never released here, so the
 * caller still owns it and may reuse or release it after the call.
 */
public void setFontSize(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    // Write kind 4 with named id -3, the same as the string setters; only the argument type
    // differs.
    Variant _vrv = invoke( -2147413093, 1024, 4, _v, new int[] { -3 }
);
    // Only the result is released. Releasing _v[0] here would free the caller's Variant while the
    // caller still holds it.
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw result Variant without converting or releasing it. The caller takes ownership
 * and must release it.
 */
public Variant getFontSize() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413093, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Writes the whole value as one string under its own dispatch id, separate from the ids that
 * setFontFamily, setFontStyle, setFontVariant, setFontWeight and setFontSize use.
 */
public void setFont(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413071, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the single string stored under the same id as setFont; nothing here builds it from the
 * other font accessors.
 */
public String getFont() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413071, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Takes a Variant so the caller chooses the value's type; this method neither inspects nor
 * converts it.
 */
public void setColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413110, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The returned Variant may hold any type the object puts there. The caller must check its type
 * before reading it, and must release it.
 */
public Variant getColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413110, 1024, 2, _v, null);
    return _vrv;
}

/**
 * A string write under its own dispatch id; the background accessors that follow each use a
 * different id.
 */
public void setBackground(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413080, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns a converted string, so unlike getBackgroundColor it leaves nothing for the caller to
 * release.
 */
public String getBackground() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413080, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * This pair uses dispatch id -501, far outside the large negative range used by most accessors.
 * The setter and getBackgroundColor must keep the same value.
 */
public void setBackgroundColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -501, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Shares id -501 with setBackgroundColor; the result Variant passes to the caller unreleased.
 */
public Variant getBackgroundColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -501, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Same string write path; its id is one below the id of setColor and getColor.
 */
public void setBackgroundImage(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413111, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string is read out and the result released before return.
 */
public String getBackgroundImage() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413111, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * A string write whose dispatch id lies next to those of setBackgroundAttachment and
 * setBackgroundPosition.
 */
public void setBackgroundRepeat(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413068, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the value under the id that setBackgroundRepeat writes.
 */
public String getBackgroundRepeat() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413068, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * A string write following the pattern of setFontFamily, with its own id.
 */
public void setBackgroundAttachment(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413067, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Read kind 2 with an empty argument array; the string is extracted and the result released.
 */
public String getBackgroundAttachment() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413067, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Writes the position as a single string; setBackgroundPositionX and setBackgroundPositionY write
 * under their own, different ids.
 */
public void setBackgroundPosition(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413066, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the combined string read from the id that setBackgroundPosition writes.
 */
public String getBackgroundPosition() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413066, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The caller keeps ownership of rhs. Only a non-null result from the write is released.
 */
public void setBackgroundPositionX(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413079, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The Variant is returned as is; releasing it is the caller's job.
 */
public Variant getBackgroundPositionX() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413079, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The Y counterpart of setBackgroundPositionX, with a dispatch id one higher.
 */
public void setBackgroundPositionY(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413078, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Hands the unconverted result to the caller, who must release it.
 */
public Variant getBackgroundPositionY() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413078, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Passes the caller's Variant straight through, so any type the object accepts can be written.
 */
public void setWordSpacing(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413065, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The returned Variant belongs to the caller.
 */
public Variant getWordSpacing() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413065, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Same Variant pass-through as setWordSpacing, under its own dispatch id.
 */
public void setLetterSpacing(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413104, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the caller-owned result Variant unconverted.
 */
public Variant getLetterSpacing() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413104, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Writes the text-decoration value as one string. Each boolean accessor below reads or writes a
 * separate dispatch id.
 */
public void setTextDecoration(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413077, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string stored under the same id as setTextDecoration.
 */
public String getTextDecoration() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413077, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The boolean is wrapped with the two-argument Variant constructor, which takes no type code; the
 * wrapper is still released after invoke, as in the string setters.
 */
public void setTextDecorationNone(boolean rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147413089, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Extracts a boolean with getBoolean before releasing the result, so the caller receives a plain
 * value.
 */
public boolean getTextDecorationNone() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413089, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * Same boolean write as setTextDecorationNone, under its own dispatch id.
 */
public void setTextDecorationUnderline(boolean rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147413091, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the boolean stored under the id that setTextDecorationUnderline writes.
 */
public boolean getTextDecorationUnderline() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413091, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * The id here lies well away from the other text-decoration flags, so ids cannot be inferred from
 * neighbouring methods.
 */
public void setTextDecorationOverline(boolean rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147413043, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the flag as a Java boolean; the native result is freed before return.
 */
public boolean getTextDecorationOverline() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413043, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * A boolean write whose wrapper this method creates and releases.
 */
public void setTextDecorationLineThrough(boolean rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147413092, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * getBoolean runs before release, as in the other boolean getters.
 */
public boolean getTextDecorationLineThrough() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413092, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * The last of the boolean text-decoration writers; it shares its id only with
 * getTextDecorationBlink.
 */
public void setTextDecorationBlink(boolean rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147413090, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the boolean under the same id as setTextDecorationBlink.
 */
public boolean getTextDecorationBlink() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413090, 1024, 2, _v, null);
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * Takes a Variant instead of a string, so the caller decides the value's type.
 */
public void setVerticalAlign(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413064, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The result Variant goes to the caller unreleased.
 */
public Variant getVerticalAlign() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413064, 1024, 2, _v, null);
    return _vrv;
}

/**
 * A string write under its own dispatch id.
 */
public void setTextTransform(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413108, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string read from the id that setTextTransform writes.
 */
public String getTextTransform() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413108, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Its dispatch id, like those of width, height, top, left, bottom and right, comes from a
 * different numeric range from most string properties. The pairing with getTextAlign still relies
 * on the ids being equal.
 */
public void setTextAlign(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147418040, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string stored under the id that setTextAlign writes.
 */
public String getTextAlign() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418040, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Passes the caller's Variant through without releasing it.
 */
public void setTextIndent(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413105, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller owns the returned Variant.
 */
public Variant getTextIndent() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413105, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Same pass-through write; rhs stays owned by the caller.
 */
public void setLineHeight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413106, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw result, which the caller must release.
 */
public Variant getLineHeight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413106, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The four single-side margin setters take Variants and use consecutive ids, from top through
 * left.
 */
public void setMarginTop(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413075, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns an unconverted Variant the caller must release.
 */
public Variant getMarginTop() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413075, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write whose id is one above setMarginTop's.
 */
public void setMarginRight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413074, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getMarginRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413074, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through; only the result is released.
 */
public void setMarginBottom(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413073, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The result is returned unreleased.
 */
public Variant getMarginBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413073, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Last of the four side margins; its id is one above setMarginBottom's.
 */
public void setMarginLeft(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413072, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getMarginLeft() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413072, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Unlike the per-side margins, this accessor takes a string and uses its own id. This class does
 * not update the side values itself.
 */
public void setMargin(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413076, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns a converted string, so there is nothing for the caller to free.
 */
public String getMargin() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413076, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The per-side padding setters take Variants and use consecutive ids.
 */
public void setPaddingTop(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413100, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw Variant to the caller.
 */
public Variant getPaddingTop() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413100, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setPaddingRight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413099, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result.
 */
public Variant getPaddingRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413099, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write; rhs is left for the caller to release.
 */
public void setPaddingBottom(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413098, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the result Variant unreleased.
 */
public Variant getPaddingBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413098, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Last of the per-side padding setters.
 */
public void setPaddingLeft(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413097, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getPaddingLeft() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413097, 1024, 2, _v, null);
    return _vrv;
}

/**
 * A string write whose id differs from those of the four Variant-typed padding setters.
 */
public void setPadding(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413101, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the same id as setPadding.
 */
public String getPadding() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413101, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The border family mixes types: the whole-border, per-side, color, width and style setters take
 * strings, while the per-side color and width setters take Variants.
 */
public void setBorder(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413063, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string stored under the id that setBorder writes.
 */
public String getBorder() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413063, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the per-side border ids run consecutively from top through left.
 */
public void setBorderTop(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413062, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Read under the id that setBorderTop writes.
 */
public String getBorderTop() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413062, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setBorderTop.
 */
public void setBorderRight(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413061, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns a Java string and frees the native result.
 */
public String getBorderRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413061, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setBorderBottom(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413060, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setBorderBottom writes.
 */
public String getBorderBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413060, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, the last of the per-side border writers.
 */
public void setBorderLeft(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413059, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string is extracted before the release.
 */
public String getBorderLeft() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413059, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The combined color value is a string, while the per-side colors below are Variants.
 */
public void setBorderColor(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413058, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the combined color string.
 */
public String getBorderColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413058, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Takes a Variant, so the caller picks how the color is encoded; rhs stays owned by the caller.
 */
public void setBorderTopColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413057, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The result Variant passes to the caller unreleased.
 */
public Variant getBorderTopColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413057, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through; its id is one above setBorderTopColor's.
 */
public void setBorderRightColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413056, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getBorderRightColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413056, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setBorderBottomColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413055, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw result for the caller to release.
 */
public Variant getBorderBottomColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413055, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Last per-side color writer; rhs is not released.
 */
public void setBorderLeftColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413054, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getBorderLeftColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413054, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The combined width is a string, while the per-side widths below are Variants.
 */
public void setBorderWidth(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413053, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the width string and frees the native result.
 */
public String getBorderWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413053, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through; the per-side width ids run consecutively.
 */
public void setBorderTopWidth(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413052, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result.
 */
public Variant getBorderTopWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413052, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write; only a non-null result is released.
 */
public void setBorderRightWidth(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413051, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the unconverted Variant.
 */
public Variant getBorderRightWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413051, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setBorderBottomWidth(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413050, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller owns the returned Variant.
 */
public Variant getBorderBottomWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413050, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Last per-side width writer.
 */
public void setBorderLeftWidth(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413049, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The result Variant is returned unreleased.
 */
public Variant getBorderLeftWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413049, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The combined style and all four per-side styles are strings.
 */
public void setBorderStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413048, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the combined style string.
 */
public String getBorderStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413048, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the per-side style ids run consecutively from top to left.
 */
public void setBorderTopStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413047, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string under the id that setBorderTopStyle writes.
 */
public String getBorderTopStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413047, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setBorderTopStyle.
 */
public void setBorderRightStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413046, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string is read out, then the result is released.
 */
public String getBorderRightStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413046, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setBorderBottomStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413045, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns a Java string with nothing left to free.
 */
public String getBorderBottomStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413045, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Last per-side style writer.
 */
public void setBorderLeftStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413044, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setBorderLeftStyle writes.
 */
public String getBorderLeftStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413044, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through; the id lies in the same separate range as setHeight's.
 */
public void setWidth(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418107, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getWidth() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418107, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write one id above setWidth's.
 */
public void setHeight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418106, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw result Variant.
 */
public Variant getHeight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418106, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write; the only thing shared with getStyleFloat is the id.
 */
public void setStyleFloat(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413042, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the same id.
 */
public String getStyleFloat() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413042, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setClear(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413096, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and releases the result.
 */
public String getClear() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413096, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the wrapper is released after invoke.
 */
public void setDisplay(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413041, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string stored under the id that setDisplay writes.
 */
public String getDisplay() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413041, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setVisibility(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413032, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string is extracted before the release.
 */
public String getVisibility() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413032, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The list-style setters are all strings, with consecutive ids from type through the combined
 * value.
 */
public void setListStyleType(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413040, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the same id as setListStyleType.
 */
public String getListStyleType() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413040, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setListStyleType's.
 */
public void setListStylePosition(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413039, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getListStylePosition() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413039, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setListStyleImage(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413038, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string stored by setListStyleImage.
 */
public String getListStyleImage() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413038, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The combined list-style value is written as one string under its own id.
 */
public void setListStyle(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413037, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the combined string.
 */
public String getListStyle() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413037, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setWhiteSpace(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413036, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getWhiteSpace() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413036, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through; rhs is not released.
 */
public void setTop(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418108, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getTop() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418108, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write whose id is one below setTop's.
 */
public void setLeft(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418109, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the Variant without releasing it.
 */
public Variant getLeft() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418109, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Takes a Variant, so either a number or a string can be passed through unchanged.
 */
public void setZIndex(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147413021, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must check the type of the returned Variant and release it.
 */
public Variant getZIndex() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413021, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The combined string write; setOverflowX and setOverflowY use their own ids.
 */
public void setOverflow(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413102, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setOverflow writes.
 */
public String getOverflow() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413102, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, with an id one above setPageBreakAfter's.
 */
public void setPageBreakBefore(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413035, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and releases the native result.
 */
public String getPageBreakBefore() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413035, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setPageBreakAfter(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413034, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setPageBreakAfter writes.
 */
public String getPageBreakAfter() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413034, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Writes the whole text value as one string under a single id; nothing in this class parses it.
 */
public void setCssText(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413013, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns that text as one string.
 */
public String getCssText() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413013, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setCursor(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413010, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getCursor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413010, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setClip(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413020, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getClip() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413020, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setFilter(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413030, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setFilter writes.
 */
public String getFilter() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413030, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Uses a default flag of 1. The array lists the arguments last-first: flag, value, then name, the
 * reverse of the Java parameter order. For setAttribute("title", v) the array is [Variant(1), v,
 * Variant("title")]. Keep that order if a parameter is added.
 */
public void setAttribute(String strAttributeName, Variant AttributeValue) throws ComJniException{
    Variant[] _v =  { new Variant(1, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)
};
    // Call kind 1 with a null named-id array, unlike the property writes, which use kind 4 with {
    // -3 }.
    Variant _vrv = invoke( -2147417611, 1024, 1, _v, null);
    // Only index 0 and index 2 were created here; index 1 is the caller's Variant and is left for
    // the caller to release.
    _v[0].release();
_v[2].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Same as the two-argument overload, except that lFlags goes in the first slot of the array
 * instead of the default 1.
 */
public void setAttribute(String strAttributeName, Variant AttributeValue, int lFlags) throws ComJniException{
    Variant[] _v =  { new Variant(lFlags, (short)3, false), AttributeValue, new Variant(strAttributeName, (short)8, false)
};
    // Shares its dispatch id and call kind with the other setAttribute overload.
    Variant _vrv = invoke( -2147417611, 1024, 1, _v, null);
    // Releases the flag and name wrappers and leaves AttributeValue to its owner.
    _v[0].release();
_v[2].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The default flag here is 0, not the 1 used by setAttribute and removeAttribute. For
 * getAttribute("x") the array is [Variant(0), Variant("x")]. The result goes to the caller
 * unreleased.
 */
public Variant getAttribute(String strAttributeName) throws ComJniException{
    Variant[] _v =  { new Variant(0, (short)3, false), new Variant(strAttributeName, (short)8, false)
};
    // A method call with kind 1 and no named ids.
    Variant _vrv = invoke( -2147417610, 1024, 1, _v, null);
    // Both arguments were built here, so both are released; the result Variant is returned for the
    // caller to release.
    _v[0].release();
_v[1].release();
    return _vrv;
}

/**
 * Same as the one-argument overload, but the caller's lFlags replaces the default 0.
 */
public Variant getAttribute(String strAttributeName, int lFlags) throws ComJniException{
    Variant[] _v =  { new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)
};
    // Same dispatch id as the other getAttribute overload.
    Variant _vrv = invoke( -2147417610, 1024, 1, _v, null);
    _v[0].release();
_v[1].release();
    return _vrv;
}

/**
 * The default flag is 1. The boolean result is extracted and the native Variant released, so only
 * a Java boolean reaches the caller.
 */
public boolean removeAttribute(String strAttributeName) throws ComJniException{
    Variant[] _v =  { new Variant(1, (short)3, false), new Variant(strAttributeName, (short)8, false)
};
    // A method call with kind 1, like the other attribute operations.
    Variant _vrv = invoke( -2147417609, 1024, 1, _v, null);
    _v[0].release();
_v[1].release();
    // Read before the release on the next line, since release frees the result.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * The caller's lFlags replaces the default 1; otherwise identical to the one-argument overload.
 */
public boolean removeAttribute(String strAttributeName, int lFlags) throws ComJniException{
    Variant[] _v =  { new Variant(lFlags, (short)3, false), new Variant(strAttributeName, (short)8, false)
};
    Variant _vrv = invoke( -2147417609, 1024, 1, _v, null);
    _v[0].release();
_v[1].release();
    // The boolean is taken out first, then the result released.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setTableLayout(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413014, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setTableLayout writes.
 */
public String getTableLayout() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413014, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setBorderCollapse(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413028, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getBorderCollapse() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413028, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setDirection(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412993, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getDirection() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412993, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the wrapper is released after the call.
 */
public void setBehavior(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412997, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string stored under the id that setBehavior writes.
 */
public String getBehavior() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412997, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setPosition(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147413022, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setPosition writes.
 */
public String getPosition() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147413022, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setUnicodeBidi(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412994, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and releases the result.
 */
public String getUnicodeBidi() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412994, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through; its id lies in the same range as setRight's.
 */
public void setBottom(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418034, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns an unreleased Variant for the caller.
 */
public Variant getBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418034, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write whose id is one below setBottom's.
 */
public void setRight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147418035, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147418035, 1024, 2, _v, null);
    return _vrv;
}

/**
 * The int is wrapped with type code 3. Unlike the Variant-typed setBottom, this wrapper belongs to
 * the method and is released after invoke.
 */
public void setPixelBottom(int rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)3, false)
};
    Variant _vrv = invoke( -2147414103, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * getInt runs before release, so the caller receives a plain int; setBottom's Variant-based value
 * lives under a different id.
 */
public int getPixelBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147414103, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
}

/**
 * An int write under its own id, one below setPixelBottom's.
 */
public void setPixelRight(int rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)3, false)
};
    Variant _vrv = invoke( -2147414102, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the int and frees the native result.
 */
public int getPixelRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147414102, 1024, 2, _v, null);
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
}

/**
 * The float is wrapped with the two-argument Variant constructor, which takes no type code, and
 * the wrapper is released after the call.
 */
public void setPosBottom(float rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147414101, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * getFloat is read before release, leaving the caller a plain float.
 */
public float getPosBottom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147414101, 1024, 2, _v, null);
    float rv = _vrv.getFloat();
    _vrv.release();
    return rv;
}

/**
 * A float write whose id is one below setPosBottom's.
 */
public void setPosRight(float rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, false)
};
    Variant _vrv = invoke( -2147414100, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns a float; nothing remains for the caller to free.
 */
public float getPosRight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147414100, 1024, 2, _v, null);
    float rv = _vrv.getFloat();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setImeMode(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412992, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getImeMode() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412992, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The ruby setters are strings with consecutive ids.
 */
public void setRubyAlign(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412991, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string under the id that setRubyAlign writes.
 */
public String getRubyAlign() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412991, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setRubyAlign's.
 */
public void setRubyPosition(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412990, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * The string is extracted, then the result released.
 */
public String getRubyPosition() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412990, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Last of the ruby string writers.
 */
public void setRubyOverhang(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412989, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setRubyOverhang writes.
 */
public String getRubyOverhang() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412989, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The grid char and grid line setters take Variants; the other grid setters take strings.
 */
public void setLayoutGridChar(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412985, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getLayoutGridChar() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412985, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write; rhs stays with the caller.
 */
public void setLayoutGridLine(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412984, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw Variant unreleased.
 */
public Variant getLayoutGridLine() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412984, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write under its own id.
 */
public void setLayoutGridMode(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412983, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setLayoutGridMode writes.
 */
public String getLayoutGridMode() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412983, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setLayoutGridMode's.
 */
public void setLayoutGridType(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412982, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getLayoutGridType() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412982, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Writes the combined grid value as a single string under its own id.
 */
public void setLayoutGrid(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412981, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the combined grid string.
 */
public String getLayoutGrid() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412981, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setTextAutospace(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412980, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getTextAutospace() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412980, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write. Its id is one above setLineBreak's even though it is declared first, so ids do not
 * follow declaration order.
 */
public void setWordBreak(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412978, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setWordBreak writes.
 */
public String getWordBreak() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412978, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setLineBreak(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412979, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string under the id that setLineBreak writes.
 */
public String getLineBreak() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412979, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the wrapper is released after invoke.
 */
public void setTextJustify(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412977, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getTextJustify() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412977, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setTextJustify's.
 */
public void setTextJustifyTrim(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412976, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getTextJustifyTrim() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412976, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Takes a Variant that is passed through unreleased.
 */
public void setTextKashida(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412975, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The result Variant goes to the caller.
 */
public Variant getTextKashida() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412975, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write under its own id, separate from setOverflow's.
 */
public void setOverflowX(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412973, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setOverflowX writes.
 */
public String getOverflowX() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412973, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write one id above setOverflowX's.
 */
public void setOverflowY(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412972, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and releases the result.
 */
public String getOverflowY() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412972, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setAccelerator(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412965, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getAccelerator() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412965, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write under its own id.
 */
public void setLayoutFlow(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412957, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string under the id that setLayoutFlow writes.
 */
public String getLayoutFlow() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412957, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Takes a Variant, so the caller chooses its type; rhs is not released.
 */
public void setZoom(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412959, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getZoom() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412959, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write under its own id.
 */
public void setWordWrap(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412954, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setWordWrap writes.
 */
public String getWordWrap() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412954, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write; the wrapper is released after the call.
 */
public void setTextUnderlinePosition(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412953, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getTextUnderlinePosition() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412953, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * The scrollbar color setters all take Variants and pass them through unreleased; most ids are
 * consecutive, but setScrollbarTrackColor's is not.
 */
public void setScrollbarBaseColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412932, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result Variant.
 */
public Variant getScrollbarBaseColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412932, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write one id above setScrollbarBaseColor's.
 */
public void setScrollbarFaceColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412931, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the Variant unreleased.
 */
public Variant getScrollbarFaceColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412931, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setScrollbar3dLightColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412930, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the returned Variant.
 */
public Variant getScrollbar3dLightColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412930, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write; only a non-null result is released.
 */
public void setScrollbarShadowColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412929, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the raw result.
 */
public Variant getScrollbarShadowColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412929, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setScrollbarHighlightColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412928, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Caller-owned result.
 */
public Variant getScrollbarHighlightColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412928, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant write; rhs stays owned by the caller.
 */
public void setScrollbarDarkShadowColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412927, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the Variant without releasing it.
 */
public Variant getScrollbarDarkShadowColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412927, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Variant pass-through write.
 */
public void setScrollbarArrowColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412926, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller must release the result.
 */
public Variant getScrollbarArrowColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412926, 1024, 2, _v, null);
    return _vrv;
}

/**
 * Its id breaks the consecutive run of the other scrollbar colors, so the getter has to repeat
 * this exact value.
 */
public void setScrollbarTrackColor(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412916, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the result Variant unreleased.
 */
public Variant getScrollbarTrackColor() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412916, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write under its own id.
 */
public void setWritingMode(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412920, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads back the string under the same id.
 */
public String getWritingMode() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412920, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * String write, following the setFontFamily pattern.
 */
public void setTextAlignLast(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412909, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the string and frees the result.
 */
public String getTextAlignLast() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412909, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through; rhs is not released here.
 */
public void setTextKashidaSpace(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412908, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * The caller owns the returned Variant.
 */
public Variant getTextKashidaSpace() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412908, 1024, 2, _v, null);
    return _vrv;
}

/**
 * String write under its own id.
 */
public void setTextOverflow(String rhs) throws ComJniException{
    Variant[] _v =  { new Variant(rhs, (short)8, false)
};
    Variant _vrv = invoke( -2147412903, 1024, 4, _v, new int[] { -3 }
);
    _v[0].release();
    if (_vrv != null) _vrv.release();
}

/**
 * Reads the string under the id that setTextOverflow writes.
 */
public String getTextOverflow() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412903, 1024, 2, _v, null);
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
}

/**
 * Variant pass-through write, the last setter in the class.
 */
public void setMinHeight(Variant rhs) throws ComJniException{
    Variant[] _v =  { rhs
};
    Variant _vrv = invoke( -2147412901, 1024, 4, _v, new int[] { -3 }
);
    if (_vrv != null) _vrv.release();
}

/**
 * Returns the unconverted result Variant, which the caller must release.
 */
public Variant getMinHeight() throws ComJniException{
    Variant[] _v =  { }
;
    Variant _vrv = invoke( -2147412901, 1024, 2, _v, null);
    return _vrv;
}

}
