/*
 * Lets Java code drive a search-assistant COM object through its vtable. Each public method packs
 * its inputs into Variants and calls vtblCall with a byte offset and ISearchAssistantOC.IID. It
 * then copies any out-value into a Java value and releases every Variant it created. The offsets
 * run from 28 to 132 in steps of 4, one pointer-sized slot per method on a 32-bit layout, starting
 * right after the seven IUnknown and IDispatch slots. Wrappers come only from the static
 * factories, which map a zero pointer or a null IUnknown to null, and getSearches hands its result
 * on to ISearchesJCW.
 */
package com.dorlera.webbrowser.ie.jcw.SHDocVw.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearchAssistantOC;
import com.dorlera.webbrowser.ie.jcw.SHDocVw.ISearches;

/*
 * Java wrapper for the ISearchAssistantOC COM interface. Each method calls the
 * interface's vtable entry at the given byte offset; out-values are read back
 * from the by-reference Variant before all arguments are released.
 */
public class ISearchAssistantOCJCW
  extends IDispatchJCW
  implements ISearchAssistantOC, IDispatch
{
  /**
   * addRef is passed straight to IDispatchJCW, which decides whether to add a reference; a pointer
   * of 0 gives null without building a wrapper.
   */
  public static ISearchAssistantOC getISearchAssistantOCFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchAssistantOCJCW(comPtr, addRef);
  }
  
  /**
   * Unlike the two-argument form, this goes through the constructor that passes
   * ISearchAssistantOC.IID, so the base class receives the interface id rather than an addRef
   * flag.
   */
  public static ISearchAssistantOC getISearchAssistantOCFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchAssistantOCJCW(comPtr);
  }
  
  public static ISearchAssistantOC getISearchAssistantOCFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ISearchAssistantOCJCW(unknown);
  }
  
  /**
   * The true passed here lands in the useQI parameter, which that constructor does not read;
   * releaseComPtr is forwarded so the base class decides what happens to the caller's pointer.
   */
  public static ISearchAssistantOC convertComPtrToISearchAssistantOC(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ISearchAssistantOCJCW(comPtr, true, releaseComPtr);
  }
  
  protected ISearchAssistantOCJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ISearchAssistantOCJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ISearchAssistantOC.IID);
  }
  
  protected ISearchAssistantOCJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ISearchAssistantOCJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ISearchAssistantOC.IID);
  }
  
  protected ISearchAssistantOCJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * useQI is not read, and the interface id is fixed to ISearchAssistantOC.IID whatever the caller
   * passes.
   */
  protected ISearchAssistantOCJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, ISearchAssistantOC.IID, releaseComPtr);
  }
  
  protected ISearchAssistantOCJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  public void addNextMenuItem(String text, int itemId)
    throws ComJniException
  {
    // Type code 8 is VT_BSTR and 3 is VT_I4 in the COM VARTYPE list, and false marks both as
    // by-value inputs; the order text then itemId must match the interface's parameter order.
    Variant[] args = { new Variant(text, (short)8, false), new Variant(itemId, (short)3, false) };
    // Offset 28 is slot 7 (28 / 4), the first slot after IUnknown's three and IDispatch's four
    // methods; every later method adds 4, so reordering offsets would call the wrong COM method.
    vtblCall(28, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void setDefaultSearchUrl(String url)
    throws ComJniException
  {
    Variant[] args = { new Variant(url, (short)8, false) };
    vtblCall(32, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void navigateToDefaultSearch()
    throws ComJniException
  {
    // With no arguments the empty array makes the release loop a no-op, the same pattern every
    // zero-argument call below uses.
    Variant[] args = new Variant[0];
    vtblCall(36, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public boolean isRestricted(String guid)
    throws ComJniException
  {
    boolean result = false;
    // The second Variant is a by-reference boolean seeded with false; the COM method writes its
    // answer into it, so it must be read before the loop releases it.
    Variant[] args = { new Variant(guid, (short)8, false), new Variant(result, true) };
    vtblCall(40, args, ISearchAssistantOC.IID);
    result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean getShellFeaturesEnabled()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(44, args, ISearchAssistantOC.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean getSearchAssistantDefault()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(48, args, ISearchAssistantOC.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public ISearches getSearches()
    throws ComJniException
  {
    ISearches searches = null;
    Variant[] args = { new Variant(searches, true) };
    vtblCall(52, args, ISearchAssistantOC.IID);
    // The out-slot starts as a null interface; its pointer is detached before the release loop and
    // wrapped with addRef false, so a zero pointer yields null through the factory.
    searches = ISearchesJCW.getISearchesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return searches;
  }
  
  public boolean getInWebFolder()
    throws ComJniException
  {
    boolean result = false;
    Variant[] args = { new Variant(result, true) };
    vtblCall(56, args, ISearchAssistantOC.IID);
    result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void putProperty(boolean perLocale, String name, String value)
    throws ComJniException
  {
    // Input order is perLocale, name, value; the boolean uses Variant's boolean constructor while
    // both strings are VT_BSTR.
    Variant[] args = { new Variant(perLocale, false), new Variant(name, (short)8, false), new Variant(value, (short)8, false) };
    vtblCall(60, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public String getProperty(boolean perLocale, String name)
    throws ComJniException
  {
    String result = null;
    // The third Variant is the by-reference VT_BSTR out-value, so the result is read from index 2;
    // getSearchAssistantURL uses the same two-inputs-then-out layout.
    Variant[] args = { new Variant(perLocale, false), new Variant(name, (short)8, false), new Variant(result, (short)8, true) };
    vtblCall(64, args, ISearchAssistantOC.IID);
    result = args[2].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void setEventHandled(boolean handled)
    throws ComJniException
  {
    Variant[] args = { new Variant(handled, false) };
    vtblCall(68, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void resetNextMenu()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(72, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void findOnWeb()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(76, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void findFilesOrFolders()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(80, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void findComputer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(84, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void findPrinter()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(88, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void findPeople()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(92, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public String getSearchAssistantURL(boolean substitute, boolean customize)
    throws ComJniException
  {
    String result = null;
    // substitute and customize are plain by-value booleans, and the URL comes back in args[2].
    Variant[] args = { new Variant(substitute, false), new Variant(customize, false), new Variant(result, (short)8, true) };
    vtblCall(96, args, ISearchAssistantOC.IID);
    result = args[2].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void notifySearchSettingsChanged()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(100, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void setASProvider(String provider)
    throws ComJniException
  {
    Variant[] args = { new Variant(provider, (short)8, false) };
    vtblCall(104, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public String getASProvider()
    throws ComJniException
  {
    String result = null;
    Variant[] args = { new Variant(result, (short)8, true) };
    vtblCall(108, args, ISearchAssistantOC.IID);
    result = args[0].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void setASSetting(int setting)
    throws ComJniException
  {
    // Type code 22 is VT_INT, the same code getASSetting reads back, so a value written here and
    // read there passes through as an int.
    Variant[] args = { new Variant(setting, (short)22, false) };
    vtblCall(112, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getASSetting()
    throws ComJniException
  {
    int result = 0;
    Variant[] args = { new Variant(result, (short)22, true) };
    vtblCall(116, args, ISearchAssistantOC.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void nETDetectNextNavigate()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(120, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public void putFindText(String findText)
    throws ComJniException
  {
    Variant[] args = { new Variant(findText, (short)8, false) };
    vtblCall(124, args, ISearchAssistantOC.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }
  
  public int getVersion()
    throws ComJniException
  {
    int result = 0;
    // Like getASSetting, the version comes back as a by-reference VT_INT read with getInt; the
    // seed 0 is overwritten by the call.
    Variant[] args = { new Variant(result, (short)22, true) };
    vtblCall(128, args, ISearchAssistantOC.IID);
    result = args[0].getInt();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public String encodeString(String value, String charSet, boolean useUTF8)
    throws ComJniException
  {
    String result = null;
    // Three inputs then one out-value: value, charSet and useUTF8 fill args[0] to args[2] and the
    // result is read from args[3]; offset 132 is slot 33, the last one this wrapper calls.
    Variant[] args = { new Variant(value, (short)8, false), new Variant(charSet, (short)8, false), new Variant(useUTF8, false), new Variant(result, (short)8, true) };
    vtblCall(132, args, ISearchAssistantOC.IID);
    result = args[3].getString();
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
