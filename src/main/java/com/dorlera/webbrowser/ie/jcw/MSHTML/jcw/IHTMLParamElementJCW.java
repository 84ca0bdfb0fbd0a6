package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLParamElement;

/**
 * Wraps an IHTMLParamElement pointer. Four string properties each have a setter and getter on
 * consecutive vtable slots.
 */
public class IHTMLParamElementJCW extends IDispatchJCW
  implements IHTMLParamElement, IDispatch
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
  public static IHTMLParamElement getIHTMLParamElementFromComPtr( int comPtrToWrap, boolean bAddRef ) throws ComJniException
  {
    // A zero pointer yields null, not a wrapper, so callers must check the result.
    return (comPtrToWrap == 0) ? null : new IHTMLParamElementJCW( comPtrToWrap, bAddRef );
  }

  /**
  * Obtains a JCW based upon the provided COM ptr.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParamElement getIHTMLParamElementFromComPtr( int comPtrToWrap ) throws ComJniException
  {
    return (comPtrToWrap == 0) ? null : new IHTMLParamElementJCW( comPtrToWrap );
  }

  /**
  * Obtains a JCW based upon the supplied IUnknown object.
  * @param unkToWrap the IUnknown which will be wrapped by the JCW.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParamElement getIHTMLParamElementFromUnknown( IUnknown unkToWrap ) throws ComJniException
  {
    return (unkToWrap == null) ? null : new IHTMLParamElementJCW( unkToWrap );
  }

  /**
  * Converts a COM ptr to a JCW.
  * @param comPtrToWrap the com ptr which will be wrapped by the JCW.
  * @param releaseComPtr if true, indicates that this comPtrToWrap
  * will be released by this JCW instance.
  * @return the JCW or null if a null reference was passed in.
  */
  public static IHTMLParamElement convertComPtrToIHTMLParamElement( int comPtrToWrap,
                                               boolean releaseComPtr ) throws ComJniException 
  {
    return (comPtrToWrap == 0) ? null : new IHTMLParamElementJCW( comPtrToWrap,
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
  protected IHTMLParamElementJCW( int iunk, boolean bAddRef ) throws ComJniException
  {
    // Unlike the other pointer constructors, this one passes bAddRef instead of this interface's
    // IID.
    super( iunk, bAddRef );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param iunk the COM ptr which will be wrapped by the new JCW instance.
  */
  protected IHTMLParamElementJCW( int iunk ) throws ComJniException
  {
    super( iunk, IHTMLParamElement.IID );
  }

  protected IHTMLParamElementJCW( int iunk, Guid iid ) throws ComJniException
  {
    super( iunk, iid );
  }

  /**
  * Constructor for creating a JCW instance.
  * @param unk the IUnknown object which will be wrapped by the new JCW instance.
  */
  protected IHTMLParamElementJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IHTMLParamElement.IID );
  }

  protected IHTMLParamElementJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }

  /**
  * Constructor used by convertComPtrToIHTMLParamElement().
  */
  protected IHTMLParamElementJCW( int iunk,
                          boolean useQI,
                          boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, IHTMLParamElement.IID, releaseComPtr );
  }

  protected IHTMLParamElementJCW( int iunk,
                      Guid iid,
                      boolean releaseComPtr ) throws ComJniException
  {
    super( iunk, iid, releaseComPtr );
  }

  public void setName( String v ) throws ComJniException
  {
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, false )
    };
    // Pairs run from 28 (7 x 4, past the IUnknown and IDispatch slots): name 28/32, value 36/40,
    // type 44/48, valueType 52/56. Changing any offset calls a different native method.
    vtblCall( 28, args, IHTMLParamElement.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public String getName() throws ComJniException
  {
    // The cast picks the String overload. true marks the argument as an out-parameter read back
    // after the call.
    String v = (String) null;
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, true )
    };
    vtblCall( 32, args, IHTMLParamElement.IID );
    // The result must be taken before the loop below releases the Variant.
    v = args[ 0 ].getString();

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
    return v;
  }


  public void setValue( String v ) throws ComJniException
  {
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, false )
    };
    // 36 = 28 + 2 x 4, the slot after the name pair.
    vtblCall( 36, args, IHTMLParamElement.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public String getValue() throws ComJniException
  {
    String v = (String) null;
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, true )
    };
    vtblCall( 40, args, IHTMLParamElement.IID );
    // The result must be taken before the loop below releases the Variant.
    v = args[ 0 ].getString();

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
    return v;
  }


  public void setType( String v ) throws ComJniException
  {
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, false )
    };
    vtblCall( 44, args, IHTMLParamElement.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public String getType() throws ComJniException
  {
    String v = (String) null;
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, true )
    };
    vtblCall( 48, args, IHTMLParamElement.IID );
    v = args[ 0 ].getString();

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
    return v;
  }


  public void setValueType( String v ) throws ComJniException
  {
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, false )
    };
    // 52 = 28 + 6 x 4, the last setter after name, value and type.
    vtblCall( 52, args, IHTMLParamElement.IID );

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
  }


  public String getValueType() throws ComJniException
  {
    String v = (String) null;
    Variant args[] =
    {
      new Variant( v, Variant.VT_BSTR, true )
    };
    vtblCall( 56, args, IHTMLParamElement.IID );
    // The result must be taken before the loop below releases the Variant. This is the same order
    // as the other getters.
    v = args[ 0 ].getString();

    for( int i = 0; i < args.length; i++ ) 
    {
      args[ i ].release();
    }
    return v;
  }


}
