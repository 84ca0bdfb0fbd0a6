package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLParaElement;

/**
 * Wraps an IHTMLParaElement pointer. It extends IDispatchJCW, so its own methods start after the
 * IDispatch slots.
 */
public class IHTMLParaElementJCW extends IDispatchJCW
  implements IHTMLParaElement, IDispatch
{

  // ===========================================================================
  // Static factory methods for creating JCWs
  // ===========================================================================

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param bAddRef indicates if a call to AddRef will be needed.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParaElement getIHTMLParaElementFromComPtr( int comPtrToWrap, boolean bAddRef ) throws ComJniException
  {
    // A zero pointer yields null, not a wrapper, so callers must check the result.
    return (comPtrToWrap == 0) ? null : new IHTMLParaElementJCW( comPtrToWrap, bAddRef );
  }

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParaElement getIHTMLParaElementFromComPtr( int comPtrToWrap ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLParaElementJCW( comPtrToWrap );
  }

  /**
  * Obtains a JCW based upon the supplied IUnknown object.
  * @param unkToWrap the IUnknown which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParaElement getIHTMLParaElementFromUnknown( IUnknown unkToWrap ) throws ComJniException
  {
    return (unkToWrap == null) ? null : new IHTMLParaElementJCW( unkToWrap );
  }

  /**
  * Converts a COM ptr to a JCW.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param releaseComPtr if true, indicates that this comPtrToWrap
  * will be released by this JCW instance.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParaElement convertComPtrToIHTMLParaElement( int comPtrToWrap,
                                               boolean releaseComPtr ) throws ComJniException 
  {
    return (comPtrToWrap == 0) ? null : new IHTMLParaElementJCW( comPtrToWrap,
                                               true, releaseComPtr );
  }

  // ===========================================================================
  // Class definition
  // ===========================================================================

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  * @param bAddRef indicates if a call to AddRef will be needed.
  */
  protected IHTMLParaElementJCW( int iunk, boolean bAddRef ) throws ComJniException
  {
    // Unlike the other pointer constructors, this one passes bAddRef instead of this interface's
    // IID.
    super( iunk, bAddRef );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  */
  protected IHTMLParaElementJCW( int iunk ) throws ComJniException
  {
    super( iunk, IHTMLParaElement.IID );
  }

  protected IHTMLParaElementJCW( int iunk, Guid iid ) throws ComJniException
  {
    super( iunk, iid );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param unk the IUnknown object which will be wrapped by the new JCW instance.
  */
  protected IHTMLParaElementJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IHTMLParaElement.IID );
  }

  protected IHTMLParaElementJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }

  /**
  * Constructor used by convertComPtrToIHTMLParaElement().
  */
  protected IHTMLParaElementJCW( int iunk,
                          boolean useQI,
                          boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, IHTMLParaElement.IID, releaseComPtr );
  }

  protected IHTMLParaElementJCW( int iunk,
                      Guid iid,
                      boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, iid, releaseComPtr );
  }

  public void setAlign( String v ) throws ComJniException
  {
    // false passes the string by value, so nothing is read back after the call.
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, false )
    };
    // 28 = 7 x 4 bytes: three IUnknown and four IDispatch slots come first. getAlign takes the
    // next slot, 32.
    vtblCall( 28, args, IHTMLParaElement.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public String getAlign() throws ComJniException
  {
    // The cast selects the String overload of the Variant constructor. true makes the argument an
    // out-parameter, which is read back after the call.
    String v = (String) null;
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, true )
    };
    vtblCall( 32, args, IHTMLParaElement.IID );
    // The result is read here, before the loop below releases the Variant.
    v = args[ 0 ].getString();

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
    return v;
  }


}
