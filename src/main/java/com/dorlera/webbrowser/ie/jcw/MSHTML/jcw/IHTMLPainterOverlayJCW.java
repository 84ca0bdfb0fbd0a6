package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPainterOverlay;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

/**
 * Wraps an IHTMLPainterOverlay COM pointer. Its only own method is onmove.
 */
public class IHTMLPainterOverlayJCW extends IUnknownJCW
  implements IHTMLPainterOverlay, IUnknown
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
  public static IHTMLPainterOverlay getIHTMLPainterOverlayFromComPtr( int comPtrToWrap, boolean bAddRef ) throws ComJniException
  {
    // A zero pointer yields null, not a wrapper, so callers must check the result.
    return (comPtrToWrap == 0) ? null : new IHTMLPainterOverlayJCW( comPtrToWrap, bAddRef );
  }

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterOverlay getIHTMLPainterOverlayFromComPtr( int comPtrToWrap ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterOverlayJCW( comPtrToWrap );
  }

  /**
  * Obtains a JCW based upon the supplied IUnknown object.
  * @param unkToWrap the IUnknown which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterOverlay getIHTMLPainterOverlayFromUnknown( IUnknown unkToWrap ) throws ComJniException
  {
    return (unkToWrap == null) ? null : new IHTMLPainterOverlayJCW( unkToWrap );
  }

  /**
  * Converts a COM ptr to a JCW.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param releaseComPtr if true, indicates that this comPtrToWrap
  * will be released by this JCW instance.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLPainterOverlay convertComPtrToIHTMLPainterOverlay( int comPtrToWrap,
                                               boolean releaseComPtr ) throws ComJniException 
  {
    return (comPtrToWrap == 0) ? null : new IHTMLPainterOverlayJCW( comPtrToWrap,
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
  protected IHTMLPainterOverlayJCW( int iunk, boolean bAddRef ) throws ComJniException
  {
    // Unlike the other pointer constructors, this one passes bAddRef to the superclass instead of
    // this interface's IID.
    super( iunk, bAddRef );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterOverlayJCW( int iunk ) throws ComJniException
  {
    super( iunk, IHTMLPainterOverlay.IID );
  }

  protected IHTMLPainterOverlayJCW( int iunk, Guid iid ) throws ComJniException
  {
    super( iunk, iid );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param unk the IUnknown object which will be wrapped by the new JCW instance.
  */
  protected IHTMLPainterOverlayJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IHTMLPainterOverlay.IID );
  }

  protected IHTMLPainterOverlayJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }

  /**
  * Constructor used by convertComPtrToIHTMLPainterOverlay().
  */
  protected IHTMLPainterOverlayJCW( int iunk,
                          boolean useQI,
                          boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, IHTMLPainterOverlay.IID, releaseComPtr );
  }

  protected IHTMLPainterOverlayJCW( int iunk,
                      Guid iid,
                      boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, iid, releaseComPtr );
  }

  public void onmove( tagRECT rcDevice ) throws ComJniException
  {
    // The rectangle goes through createVTblRArg, as the painter's rectangles do. The method has no
    // out-parameter, so nothing is read back.
    Variant args[] =
    {
      createVTblRArg( rcDevice )
    };
    // 12 = 3 x 4 bytes, the first vtable slot after QueryInterface, AddRef and Release.
    vtblCall( 12, args, IHTMLPainterOverlay.IID );

    // This is reached only when vtblCall returns normally. An exception leaves the Variant
    // unreleased.
    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


}
