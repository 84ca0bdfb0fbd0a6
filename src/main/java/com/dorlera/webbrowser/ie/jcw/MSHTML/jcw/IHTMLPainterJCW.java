package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPainter;
import com.dorlera.webbrowser.ie.jcw.MSHTML._HTML_PAINTER_INFO;
import com.dorlera.webbrowser.ie.jcw.MSHTML._RemotableHandle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagSIZE;

/**
 * Wraps an IHTMLPainter COM pointer. Struct arguments go through createVTblRArg, and int
 * out-values go through by-reference Variants or C-style arrays.
 */
public class IHTMLPainterJCW extends IUnknownJCW
  implements IHTMLPainter, IUnknown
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
  public static IHTMLPainter getIHTMLPainterFromComPtr( int comPtrToWrap, boolean bAddRef ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterJCW( comPtrToWrap, bAddRef );
  }

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainter getIHTMLPainterFromComPtr( int comPtrToWrap ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterJCW( comPtrToWrap );
  }

  /**
  * Obtains a JCW based upon the supplied IUnknown object.
  * @param unkToWrap the IUnknown which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainter getIHTMLPainterFromUnknown( IUnknown unkToWrap ) throws ComJniException
  {
    return (unkToWrap == null) ? null : new IHTMLPainterJCW( unkToWrap );
  }

  /**
  * Converts a COM ptr to a JCW.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param releaseComPtr if true, indicates that this comPtrToWrap
  * will be released by this JCW instance.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainter convertComPtrToIHTMLPainter( int comPtrToWrap,
                                               boolean releaseComPtr ) throws ComJniException 
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterJCW( comPtrToWrap,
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
  protected IHTMLPainterJCW( int iunk, boolean bAddRef ) throws ComJniException
  {
    super( iunk, bAddRef );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterJCW( int iunk ) throws ComJniException
  {
    super( iunk, IHTMLPainter.IID );
  }

  protected IHTMLPainterJCW( int iunk, Guid iid ) throws ComJniException
  {
    super( iunk, iid );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param unk the IUnknown object which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IHTMLPainter.IID );
  }

  protected IHTMLPainterJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }

  /**
  * Constructor used by convertComPtrToIHTMLPainter().
  */
  protected IHTMLPainterJCW( int iunk,
                          boolean useQI,
                          boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, IHTMLPainter.IID, releaseComPtr );
  }

  protected IHTMLPainterJCW( int iunk,
                      Guid iid,
                      boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, iid, releaseComPtr );
  }

  public void draw( tagRECT  lpRectBounds,
                     tagRECT  lpRectUpdate,
                     int  lDrawFlags,
                     _RemotableHandle pDeviceContext,
                     NativeMemory  pvDrawObject ) throws ComJniException
  {
    // Arguments must keep the native order: bounds, update rectangle, flags, device context, draw
    // object. A null pDeviceContext is passed as buffer 0.
    Variant args[] =
    {
      createVTblRArg( lpRectBounds ),
      createVTblRArg( lpRectUpdate ),
      new Variant( lDrawFlags, Variant.VT_I4, false ),
      Variant.createByRefWrapper( pDeviceContext == null ? 0 : pDeviceContext.getBuffer() ),
      new Variant( pvDrawObject )
    };
    // 12 = 3 x 4 bytes, the first slot after the three IUnknown methods. onresize, getPainterInfo
    // and hitTestPoint follow at 16, 20 and 24.
    vtblCall( 12, args, IHTMLPainter.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public void onresize( tagSIZE size ) throws ComJniException
  {
    Variant args[] =
    {
      createVTblRArg( size )
    };
    vtblCall( 16, args, IHTMLPainter.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public void getPainterInfo( _HTML_PAINTER_INFO pInfo ) throws ComJniException
  {
    // A null pInfo passes 0 as the buffer. Unlike the int out-parameters, nothing is copied back
    // after this call.
    Variant args[] =
    {
      Variant.createByRefWrapper( pInfo == null ? 0 : pInfo.getBuffer() )
    };
    vtblCall( 20, args, IHTMLPainter.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  /**
   * pbHit and plPartID are handled independently. Each may be null, a one-element array passed by
   * reference, or a longer array passed C-style.
   */
  public void hitTestPoint( tagPOINT ptPoint,
                             int[]  pbHit,
                             int[]  plPartID ) throws ComJniException
  {
    // One-element arrays are passed by reference, anything else as C-style arrays.
    Variant args[] =
    {
      createVTblRArg( ptPoint ),
      (pbHit != null && pbHit.length == 1) ? 
        new Variant( pbHit[0], Variant.VT_I4, true ) :
          Variant.wrapCStyleArray( pbHit, Variant.VT_I4 ),
      (plPartID != null && plPartID.length == 1) ? 
        new Variant( plPartID[0], Variant.VT_I4, true ) :
          Variant.wrapCStyleArray( plPartID, Variant.VT_I4 )
    };
    vtblCall( 24, args, IHTMLPainter.IID );
    // The outs sit at args[1] and args[2] because args[0] holds the point.
    if( pbHit != null && pbHit.length == 1 )
    {
      pbHit[ 0 ] = args[ 1 ].getInt();
    }
    else
    {
      args[ 1 ].getCStyleArrayValues( pbHit );
    }
    if( plPartID != null && plPartID.length == 1 )
    {
      plPartID[ 0 ] = args[ 2 ].getInt();
    }
    else
    {
      args[ 2 ].getCStyleArrayValues( plPartID );
    }
    // This runs only after both copy-backs succeed. An exception earlier skips these releases.
    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


}
