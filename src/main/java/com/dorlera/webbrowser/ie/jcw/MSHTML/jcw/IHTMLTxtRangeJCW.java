/*
 * Wraps a raw COM pointer to an HTML text range so Java code can read and replace its text or
 * HTML, move and resize it by units, search inside it, bookmark it and run editing commands on it.
 * Static factories turn a pointer or an IUnknown into a wrapper, returning null for a zero pointer
 * or a null input, and the protected constructors pass the pointer and an interface id to the
 * IDispatchJCW base. Every instance method follows one pattern: build a Variant array of inputs
 * followed by an output slot, call vtblCall with the method's vtable offset, read the output back
 * from its slot, then release every Variant. Overloads reuse the offset of the full method and
 * fill the omitted arguments with fixed defaults.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLTxtRange;

/**
 * Java wrapper for the COM interface IHTMLTxtRange. Each method calls the
 * interface through its vtable offset; arguments and return values are passed
 * as Variants that are released after the call.
 */
public class IHTMLTxtRangeJCW
  extends IDispatchJCW
  implements IHTMLTxtRange, IDispatch
{
  /**
   * Wraps an existing pointer, passing addRef unchanged to the base constructor. A zero pointer
   * yields null instead of a wrapper, so callers must check the result.
   */
  public static IHTMLTxtRange getIHTMLTxtRangeFromComPtr(int comPtr, boolean addRef)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLTxtRangeJCW(comPtr, addRef);
  }
  
  /**
   * Supplies the IHTMLTxtRange interface id to the base, so the pointer is used as that interface.
   * Zero again yields null.
   */
  public static IHTMLTxtRange getIHTMLTxtRangeFromComPtr(int comPtr)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLTxtRangeJCW(comPtr);
  }
  
  /**
   * Builds the wrapper from any IUnknown together with the IHTMLTxtRange interface id. A null
   * input gives a null result.
   */
  public static IHTMLTxtRange getIHTMLTxtRangeFromUnknown(IUnknown unknown)
          throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new IHTMLTxtRangeJCW(unknown);
  }
  
  /**
   * Forwards releaseComPtr to the base constructor together with the IHTMLTxtRange id. A zero
   * pointer gives null.
   */
  public static IHTMLTxtRange convertComPtrToIHTMLTxtRange(int comPtr, boolean releaseComPtr)
          throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new IHTMLTxtRangeJCW(comPtr, true, releaseComPtr);
  }
  
  protected IHTMLTxtRangeJCW(int comPtr, boolean addRef)
          throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected IHTMLTxtRangeJCW(int comPtr)
          throws ComJniException
  {
    super(comPtr, IHTMLTxtRange.IID);
  }
  
  protected IHTMLTxtRangeJCW(int comPtr, Guid guid)
          throws ComJniException
  {
    super(comPtr, guid);
  }
  
  protected IHTMLTxtRangeJCW(IUnknown unknown)
          throws ComJniException
  {
    super(unknown, IHTMLTxtRange.IID);
  }
  
  protected IHTMLTxtRangeJCW(IUnknown unknown, Guid guid)
          throws ComJniException
  {
    super(unknown, guid);
  }
  
  protected IHTMLTxtRangeJCW(int comPtr, boolean useQI, boolean releaseComPtr)
          throws ComJniException
  {
    super(comPtr, IHTMLTxtRange.IID, releaseComPtr);
  }
  
  protected IHTMLTxtRangeJCW(int comPtr, Guid iid, boolean releaseComPtr)
          throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Reads the range's content as HTML through offset 28, the lowest offset used here. Later
   * methods step up by 4 per slot, so inserting or reordering a method would shift every offset
   * after it.
   */
  public String getHtmlText()
          throws ComJniException
  {
    String result = (String)null;
    // This single Variant is an output slot: the trailing true marks it for the callee to write.
    // Type code 8 is the same code the setters use for String arguments.
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(28, args, IHTMLTxtRange.IID);
    // The string is read before the loop below releases the Variant.
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Replaces the range's plain text. The String goes in as an input Variant (false) at offset 32,
   * which sits between the HTML getter and the text getter.
   */
  public void setText(String text)
          throws ComJniException
  {
    Variant[] args = { new Variant(text, (short)8, false) };
    vtblCall(32, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Uses the same output-slot pattern as getHtmlText, but at offset 36, so it returns the text
   * rather than the HTML.
   */
  public String getText()
          throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(36, args, IHTMLTxtRange.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public IHTMLElement parentElement()
          throws ComJniException
  {
    IHTMLElement result = (IHTMLElement)null;
    // Object output slots take no type code. The Variant is built from the null result, with true
    // marking it as output.
    Variant[] args = { new Variant(result, true) };
    vtblCall(40, args, IHTMLTxtRange.IID);
    // The pointer is detached from the Variant before the release loop and wrapped with addRef
    // false. The wrapper therefore keeps the reference the call returned rather than taking a
    // second one.
    result = IHTMLElementJCW.getIHTMLElementFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Creates a second range object over the same span. The new pointer is wrapped by this class's
   * own factory, which returns null for zero.
   */
  public IHTMLTxtRange duplicate()
          throws ComJniException
  {
    IHTMLTxtRange result = (IHTMLTxtRange)null;
    Variant[] args = { new Variant(result, true) };
    vtblCall(44, args, IHTMLTxtRange.IID);
    result = getIHTMLTxtRangeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean inRange(IHTMLTxtRange range)
          throws ComJniException
  {
    boolean result = false;
    // The argument range goes in as an input (false), and the boolean answer comes back in the
    // second slot.
    Variant[] args = { new Variant(range, false), new Variant(result, true) };
    vtblCall(48, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Uses the same layout as inRange, but at offset 52.
   */
  public boolean isEqual(IHTMLTxtRange range)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(range, false), new Variant(result, true) };
    vtblCall(52, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * The no-argument form passes true, so it behaves like scrollIntoView(true) and shares offset 56
   * with it.
   */
  public void scrollIntoView()
          throws ComJniException
  {
    Variant[] args = { new Variant(true, false) };
    vtblCall(56, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void scrollIntoView(boolean start)
          throws ComJniException
  {
    Variant[] args = { new Variant(start, false) };
    vtblCall(56, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Defaults to collapse(true) through the same offset, 60.
   */
  public void collapse()
          throws ComJniException
  {
    Variant[] args = { new Variant(true, false) };
    vtblCall(60, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void collapse(boolean start)
          throws ComJniException
  {
    Variant[] args = { new Variant(start, false) };
    vtblCall(60, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Takes the unit string as input and returns a boolean from index 1. The unit is passed through
   * without any check.
   */
  public boolean expand(String unit)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(result, true) };
    vtblCall(64, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Defaults the count to 1, so move(u) behaves like move(u, 1); both call offset 68.
   */
  public int move(String unit)
          throws ComJniException
  {
    int result = 0;
    // Uses three slots: the unit (type 8), the count (type 3, the code used for int values), and
    // the int output, which is read back from index 2.
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(1, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(68, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public int move(String unit, int count)
          throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(count, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(68, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * moveStart and moveEnd mirror move at offsets 72 and 76, and each has a count-of-1 form.
   */
  public int moveStart(String unit)
          throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(1, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(72, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public int moveStart(String unit, int count)
          throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(count, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(72, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public int moveEnd(String unit)
          throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(1, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(76, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public int moveEnd(String unit, int count)
          throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(unit, (short)8, false), new Variant(count, (short)3, false), new Variant(result, (short)3, true) };
    vtblCall(76, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void select()
          throws ComJniException
  {
    // Takes no arguments, so the array is empty and the release loop runs zero times.
    Variant[] args = new Variant[0];
    vtblCall(80, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Passes the HTML string as an input at offset 84. Nothing is returned.
   */
  public void pasteHTML(String html)
          throws ComJniException
  {
    Variant[] args = { new Variant(html, (short)8, false) };
    vtblCall(84, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Passes the element as an input object Variant at offset 88.
   */
  public void moveToElementText(IHTMLElement element)
          throws ComJniException
  {
    Variant[] args = { new Variant(element, false) };
    vtblCall(88, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void setEndPoint(String how, IHTMLTxtRange sourceRange)
          throws ComJniException
  {
    // Two inputs and no output: the how string comes first, then the source range.
    Variant[] args = { new Variant(how, (short)8, false), new Variant(sourceRange, false) };
    vtblCall(92, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int compareEndPoints(String how, IHTMLTxtRange sourceRange)
          throws ComJniException
  {
    int result = 0;
    // Takes the same two inputs as setEndPoint plus an int output in slot 2, which is read back
    // after the call.
    Variant[] args = { new Variant(how, (short)8, false), new Variant(sourceRange, false), new Variant(result, (short)3, true) };
    vtblCall(96, args, IHTMLTxtRange.IID);
    result = args[2].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Fills count with the default noted below and flags with 0. The boolean output is the fourth
   * slot, so it is read at index 3.
   */
  public boolean findText(String text)
          throws ComJniException
  {
    boolean result = false;
    // default search count 1073741823 and flags 0
    Variant[] args = { new Variant(text, (short)8, false), new Variant(1073741823, (short)3, false), new Variant(0, (short)3, false), new Variant(result, true) };
    vtblCall(100, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Supplies only flags = 0; count is passed through as given.
   */
  public boolean findText(String text, int count)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(text, (short)8, false), new Variant(count, (short)3, false), new Variant(0, (short)3, false), new Variant(result, true) };
    vtblCall(100, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * The full form forwards all three inputs. The two shorter overloads route to the same offset,
   * 100.
   */
  public boolean findText(String text, int count, int flags)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(text, (short)8, false), new Variant(count, (short)3, false), new Variant(flags, (short)3, false), new Variant(result, true) };
    vtblCall(100, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void moveToPoint(int x, int y)
          throws ComJniException
  {
    // Both coordinates go in as type-3 ints, x before y, at offset 104.
    Variant[] args = { new Variant(x, (short)3, false), new Variant(y, (short)3, false) };
    vtblCall(104, args, IHTMLTxtRange.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  /**
   * Returns the string read from the single output slot at offset 108. moveToBookmark at offset
   * 112 takes a string of the same kind as its input.
   */
  public String getBookmark()
          throws ComJniException
  {
    String result = (String)null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(108, args, IHTMLTxtRange.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean moveToBookmark(String bookmark)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(bookmark, (short)8, false), new Variant(result, true) };
    vtblCall(112, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * The queryCommand methods at offsets 116 through 136 share one shape: the command id string in
   * slot 0 and the answer in slot 1.
   */
  public boolean queryCommandSupported(String cmdId)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(116, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean queryCommandEnabled(String cmdId)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(120, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean queryCommandState(String cmdId)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(124, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean queryCommandIndeterm(String cmdId)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(128, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public String queryCommandText(String cmdId)
          throws ComJniException
  {
    String result = (String)null;
    // This string answer gives its output slot type code 8, whereas the boolean queries pass no
    // code.
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, (short)8, true) };
    vtblCall(132, args, IHTMLTxtRange.IID);
    result = args[1].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant queryCommandValue(String cmdId)
          throws ComJniException
  {
    // The output slot is built from an empty Variant, and getVariant reads the result back before
    // the release loop.
    Variant result = new Variant();
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(136, args, IHTMLTxtRange.IID);
    result = args[1].getVariant();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Defaults showUI to false and passes a no-param Variant as the value. The boolean output is the
   * fourth slot, index 3.
   */
  public boolean execCommand(String cmdId)
          throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    boolean result = false;
    // createVTblVArg turns the value Variant into an argument slot. The same call is used when a
    // caller supplies a value.
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(false, false), createVTblVArg(noParam), new Variant(result, true) };
    vtblCall(140, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Works like the one-argument form, but with the caller's showUI.
   */
  public boolean execCommand(String cmdId, boolean showUI)
          throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(showUI, false), createVTblVArg(noParam), new Variant(result, true) };
    vtblCall(140, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean execCommand(String cmdId, boolean showUI, Variant value)
          throws ComJniException
  {
    boolean result = false;
    // The caller's value is wrapped by createVTblVArg, and that wrapper is released with the other
    // slots in the loop.
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(showUI, false), createVTblVArg(value), new Variant(result, true) };
    vtblCall(140, args, IHTMLTxtRange.IID);
    result = args[3].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Takes the command id as input and returns a boolean at index 1. It uses offset 144, the
   * highest offset used here.
   */
  public boolean execCommandShowHelp(String cmdId)
          throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(cmdId, (short)8, false), new Variant(result, true) };
    vtblCall(144, args, IHTMLTxtRange.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
