package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPainterEventInfo;

/**
 * Wraps an IHTMLPainterEventInfo COM pointer. Each method builds a Variant array, calls by vtable
 * offset, copies any out-values back into the caller's arrays, then releases every Variant.
 */
public class IHTMLPainterEventInfoJCW extends IUnknownJCW
  implements IHTMLPainterEventInfo, IUnknown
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
  public static IHTMLPainterEventInfo getIHTMLPainterEventInfoFromComPtr( int comPtrToWrap, boolean bAddRef ) throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must check the result before
    // use.
    return (comPtrToWrap == 0) ? null : new IHTMLPainterEventInfoJCW( comPtrToWrap, bAddRef );
  }

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterEventInfo getIHTMLPainterEventInfoFromComPtr( int comPtrToWrap ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterEventInfoJCW( comPtrToWrap );
  }

  /**
  * Obtains a JCW based upon the supplied IUnknown object.
  * @param unkToWrap the IUnknown which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterEventInfo getIHTMLPainterEventInfoFromUnknown( IUnknown unkToWrap ) throws ComJniException
  {
    return (unkToWrap == null) ? null : new IHTMLPainterEventInfoJCW( unkToWrap );
  }

  /**
  * Converts a COM ptr to a JCW.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param releaseComPtr if true, indicates that this comPtrToWrap
  * will be released by this JCW instance.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterEventInfo convertComPtrToIHTMLPainterEventInfo( int comPtrToWrap,
                                               boolean releaseComPtr ) throws ComJniException 
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterEventInfoJCW( comPtrToWrap,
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
  protected IHTMLPainterEventInfoJCW( int iunk, boolean bAddRef ) throws ComJniException
  {
    super( iunk, bAddRef );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterEventInfoJCW( int iunk ) throws ComJniException
  {
    super( iunk, IHTMLPainterEventInfo.IID );
  }

  protected IHTMLPainterEventInfoJCW( int iunk, Guid iid ) throws ComJniException
  {
    super( iunk, iid );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param unk the IUnknown object which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterEventInfoJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IHTMLPainterEventInfo.IID );
  }

  protected IHTMLPainterEventInfoJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }

  /**
  * Constructor used by convertComPtrToIHTMLPainterEventInfo().
  */
  protected IHTMLPainterEventInfoJCW( int iunk,
                          boolean useQI,
                          boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, IHTMLPainterEventInfo.IID, releaseComPtr );
  }

  protected IHTMLPainterEventInfoJCW( int iunk,
                      Guid iid,
                      boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, iid, releaseComPtr );
  }

  public void getEventInfoFlags( final int [] plEventInfoFlags ) throws ComJniException
  {
    // A one-element array is passed by reference, anything else as a C-style array.
    Variant args[] =
    {
      (plEventInfoFlags != null && plEventInfoFlags.length == 1) ? 
        new Variant( plEventInfoFlags[0], Variant.VT_I4, true ) :
          Variant.wrapCStyleArray( plEventInfoFlags, Variant.VT_I4 )
    };
    // The offset must match this method's vtable slot. Slots are 4 bytes, so 12 = 3 x 4, the first
    // slot after QueryInterface, AddRef and Release. The methods below follow at 16, 20 and 24.
    vtblCall( 12, args, IHTMLPainterEventInfo.IID );
    // This repeats the length test used when building args. The two must stay in step, or the
    // result is read with the wrong accessor.
    if( plEventInfoFlags != null && plEventInfoFlags.length == 1 )
    {
      plEventInfoFlags[ 0 ] = args[0].getInt();
    }
    else
    {
      args[ 0 ].getCStyleArrayValues( plEventInfoFlags );
    }
    // This runs only if vtblCall and the copy-back returned normally. An exception skips it and
    // leaves the Variants unreleased.
    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public void getEventTarget( final IHTMLElement[] ppElement ) throws ComJniException
  {
    // A one-element array goes by reference. A null, empty or longer array takes the C-style path
    // with ppElement cast to IDispatch[].
    Variant args[] =
    {
      (ppElement != null && ppElement.length == 1) ? 
        new Variant( ppElement[0], true ) :
          Variant.wrapCStyleArray( (IDispatch[]) ppElement )
    };
    vtblCall( 16, args, IHTMLPainterEventInfo.IID );
    // Nothing is copied back for a null or empty array. Only length 1, or more than 1, receives
    // elements.
    if( ppElement != null && ppElement.length == 1 )
    {
      // The pointer is detached from the Variant and wrapped without AddRef, so the new wrapper
      // owns that reference. A zero pointer leaves null in ppElement[0].
      ppElement[ 0 ] = IHTMLElementJCW.getIHTMLElementFromComPtr
                              ( args[ 0 ].detachUnknownPtr(), false );
    }
    else
    if( ppElement != null && ppElement.length > 1 )
    {
      // Each returned pointer is wrapped without AddRef, so the wrappers own those references. A
      // zero entry becomes a null element.
      int[] rgep = args[ 0 ].getCStyleUnknownArrayValues( ppElement.length );
      for( int i = 0; i < rgep.length; i ++ )
      {
        ppElement[ i ] = IHTMLElementJCW.getIHTMLElementFromComPtr( rgep[ i ], false );
      }
    }
    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public void setCursor( int lPartID ) throws ComJniException
  {
    Variant args[] =
    {
      new Variant( lPartID, Variant.VT_I4, false )
    };
    // lPartID goes by value (false), so there is no copy-back step.
    vtblCall( 20, args, IHTMLPainterEventInfo.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public void stringFromPartID( int lPartID, final String[] pbstrPart ) throws ComJniException
  {
    // Only the second argument is an out-parameter. lPartID is passed by value ahead of it.
    Variant args[] =
    {
      new Variant( lPartID, Variant.VT_I4, false ),
      (pbstrPart != null && pbstrPart.length == 1) ? 
        new Variant( pbstrPart[0], Variant.VT_BSTR, true ) :
          Variant.wrapCStyleArray( pbstrPart, Variant.VT_BSTR )
    };
    vtblCall( 24, args, IHTMLPainterEventInfo.IID );
    if( pbstrPart != null && pbstrPart.length == 1 )
    {
      // The string is read from args[1], not args[0], because the part ID occupies the first
      // position.
      pbstrPart[ 0 ] = args[ 1 ].getString();
    }
    else
    {
      args[ 1 ].getCStyleArrayValues( pbstrPart );
    }
    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


}
