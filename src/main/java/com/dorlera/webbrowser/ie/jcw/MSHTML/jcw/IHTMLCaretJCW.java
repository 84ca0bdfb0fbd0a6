/*
 * Wraps a COM caret interface pointer and derives from IUnknownJCW, not the dispatch base, so its
 * vtable calls start at offset 12 and rise by four to 56 against IHTMLCaret.IID. Every method
 * builds a Variant array of its arguments, makes one vtblCall and releases each Variant. Methods
 * taking a one-element int or short array use that element as a single by-reference value and copy
 * the result back. Longer arrays are passed as C-style arrays and copied back element by element.
 * Factories return null for a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IDisplayPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCaret;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IMarkupPointer;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;

public class IHTMLCaretJCW
  extends IUnknownJCW
  implements IHTMLCaret, IUnknown
{
  /**
   * Passes bAddRef to the base class without an interface ID; a zero pointer returns null.
   */
  public static IHTMLCaret getIHTMLCaretFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLCaretJCW(comPtr, bAddRef);
  }
  
  public static IHTMLCaret getIHTMLCaretFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLCaretJCW(comPtr);
  }
  
  public static IHTMLCaret getIHTMLCaretFromUnknown(IUnknown unk)
    throws ComJniException
  {
    if (unk == null) {
      return null;
    }
    return new IHTMLCaretJCW(unk);
  }
  
  public static IHTMLCaret convertComPtrToIHTMLCaret(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLCaretJCW(comPtr, true, releaseComPtr);
  }
  
  protected IHTMLCaretJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  
  protected IHTMLCaretJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLCaret.IID);
  }
  
  protected IHTMLCaretJCW(int comPtr, Guid guid)
    throws ComJniException
  {
    super(comPtr, guid);
  }
  
  protected IHTMLCaretJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IHTMLCaret.IID);
  }
  
  protected IHTMLCaretJCW(IUnknown unk, Guid guid)
    throws ComJniException
  {
    super(unk, guid);
  }
  
  protected IHTMLCaretJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IHTMLCaret.IID, releaseComPtr);
  }
  
  protected IHTMLCaretJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * pDispPointer is wrapped with false, so the call only reads it; fScrollIntoView and eDir follow
   * in parameter order, which must match the native slot's signature.
   */
  public void moveCaretToPointer(IDisplayPointer pDispPointer, int fScrollIntoView, int eDir)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pDispPointer, false), new Variant(fScrollIntoView, (short)3, false), new Variant(eDir, (short)3, false) };
    vtblCall(12, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void moveCaretToPointerEx(IDisplayPointer pDispPointer, int fVisible, int fScrollIntoView, int eDir)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pDispPointer, false), new Variant(fVisible, (short)3, false), new Variant(fScrollIntoView, (short)3, false), new Variant(eDir, (short)3, false) };
    vtblCall(16, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void moveMarkupPointerToCaret(IMarkupPointer pIMarkupPointer)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pIMarkupPointer, false) };
    vtblCall(20, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void moveDisplayPointerToCaret(IDisplayPointer pDispPointer)
    throws ComJniException
  {
    Variant[] _v = { new Variant(pDispPointer, false) };
    vtblCall(24, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  /**
   * A one-element array takes the scalar path: with int[] v = new int[1], the call fills a
   * by-reference int and v[0] receives it through getInt. Any other length is wrapped as a C-style
   * array and copied back in full.
   */
  public void isVisible(int[] pIsVisible)
    throws ComJniException
  {
    Variant[] _v = { (pIsVisible != null) && (pIsVisible.length == 1) ? new Variant(pIsVisible[0], (short)3, true) : Variant.wrapCStyleArray(pIsVisible, (short)3) };
    
    vtblCall(28, _v, IHTMLCaret.IID);
    if ((pIsVisible != null) && (pIsVisible.length == 1)) {
      pIsVisible[0] = _v[0].getInt();
    } else {
      _v[0].getCStyleArrayValues(pIsVisible);
    }
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void show(int fScrollIntoView)
    throws ComJniException
  {
    Variant[] _v = { new Variant(fScrollIntoView, (short)3, false) };
    vtblCall(32, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void hide()
    throws ComJniException
  {
    // With no arguments the array is empty, and the release loop below runs zero times.
    Variant[] _v = new Variant[0];
    vtblCall(36, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  /**
   * pText carries characters as shorts. A one-element array is passed as a single by-reference
   * value, so insertText(new short[]{'x'}, 1) takes the scalar path, while a longer array is
   * wrapped whole. lLen is sent separately and is not checked against pText.length here.
   */
  public void insertText(short[] pText, int lLen)
    throws ComJniException
  {
    Variant[] _v = { (pText != null) && (pText.length == 1) ? new Variant(pText[0], (short)18, true) : Variant.wrapCStyleArray(pText, (short)18), new Variant(lLen, (short)3, false) };
    
    vtblCall(40, _v, IHTMLCaret.IID);
    // The values are copied back into pText after the call even though it is the text being
    // inserted, following the same two paths used to marshal it.
    if ((pText != null) && (pText.length == 1)) {
      pText[0] = _v[0].getShort();
    } else {
      _v[0].getCStyleArrayValues(pText);
    }
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void scrollIntoView()
    throws ComJniException
  {
    Variant[] _v = new Variant[0];
    vtblCall(44, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void getLocation(tagPOINT pPoint, int fTranslate)
    throws ComJniException
  {
    // Only the struct's buffer reaches native code, by reference, and no read-back step follows,
    // so any point the call writes reaches the caller through pPoint's own buffer; a null pPoint
    // sends a zero address.
    Variant[] _v = { Variant.createByRefWrapper(pPoint == null ? 0 : pPoint.getBuffer()), new Variant(fTranslate, (short)3, false) };
    
    vtblCall(48, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void getCaretDirection(int[] peDir)
    throws ComJniException
  {
    Variant[] _v = { (peDir != null) && (peDir.length == 1) ? new Variant(peDir[0], (short)3, true) : Variant.wrapCStyleArray(peDir, (short)3) };
    
    vtblCall(52, _v, IHTMLCaret.IID);
    if ((peDir != null) && (peDir.length == 1)) {
      // Reads the scalar with toInt where isVisible uses getInt; the array path matches isVisible.
      peDir[0] = _v[0].toInt();
    } else {
      _v[0].getCStyleArrayValues(peDir);
    }
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
  
  public void setCaretDirection(int eDir)
    throws ComJniException
  {
    Variant[] _v = { new Variant(eDir, (short)3, false) };
    vtblCall(56, _v, IHTMLCaret.IID);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
  }
}
