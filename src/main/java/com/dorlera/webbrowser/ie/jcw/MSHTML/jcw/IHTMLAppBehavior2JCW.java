/*
 * Wraps a native COM pointer to an application-behavior interface and exposes five read-write
 * string properties on it. Factories and constructors follow the same null-check and IDispatchJCW
 * hand-off as the other wrappers. Each property is reached through vtblCall at a fixed
 * method-table slot, with arguments passed and returned in Variants that are released after every
 * call.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAppBehavior2;

/**
 * Like every IDispatch-derived table, this one reserves the first seven slots for the IUnknown and
 * IDispatch methods. The first property therefore sits at slot 7, and each property takes a setter
 * slot followed by a getter slot.
 */
public class IHTMLAppBehavior2JCW extends IDispatchJCW implements IHTMLAppBehavior2, IDispatch
{
    // FACTORY METHODS

    public static IHTMLAppBehavior2 getIHTMLAppBehavior2FromComPtr( int pComPtr, boolean bAddRef )
        throws ComJniException
    {
        // A zero pointer yields null with no exception, so callers must check for null.
        if ( pComPtr == 0 )
            return null;
        return new IHTMLAppBehavior2JCW( pComPtr, bAddRef );
    }

    public static IHTMLAppBehavior2 getIHTMLAppBehavior2FromComPtr( int pComPtr )
        throws ComJniException
    {
        if ( pComPtr == 0 )
            return null;
        return new IHTMLAppBehavior2JCW( pComPtr );
    }

    public static IHTMLAppBehavior2 getIHTMLAppBehavior2FromUnknown( IUnknown punk )
        throws ComJniException
    {
        if ( punk == null )
            return null;
        return new IHTMLAppBehavior2JCW( punk );
    }

    public static IHTMLAppBehavior2 convertComPtrToIHTMLAppBehavior2( int pComPtr, boolean releaseComPtr )
        throws ComJniException
    {
        if ( pComPtr == 0 )
            return null;
        // Routes to the three-argument constructor, which hands the base class this interface's
        // IID and the releaseComPtr flag.
        return new IHTMLAppBehavior2JCW( pComPtr, true, releaseComPtr );
    }

    // CONSTRUCTORS

    protected IHTMLAppBehavior2JCW( int pComPtr, boolean bAddRef )
        throws ComJniException
    {
        // Only the pointer and add-ref flag go to the base class; no IID is supplied on this path.
        super( pComPtr, bAddRef );
    }

    protected IHTMLAppBehavior2JCW( int pComPtr )
        throws ComJniException
    {
        // Supplies IHTMLAppBehavior2.IID to the base class along with the raw pointer.
        super( pComPtr, IHTMLAppBehavior2.IID );
    }

    protected IHTMLAppBehavior2JCW( int pComPtr, Guid guid )
        throws ComJniException
    {
        super( pComPtr, guid );
    }

    protected IHTMLAppBehavior2JCW( IUnknown punk )
        throws ComJniException
    {
        super( punk, IHTMLAppBehavior2.IID );
    }

    protected IHTMLAppBehavior2JCW( IUnknown punk, Guid guid )
        throws ComJniException
    {
        super( punk, guid );
    }

    protected IHTMLAppBehavior2JCW( int pComPtr, boolean useQI, boolean releaseComPtr )
        throws ComJniException
    {
        // The base call gets the fixed IHTMLAppBehavior2 IID together with releaseComPtr.
        super( pComPtr, IHTMLAppBehavior2.IID, releaseComPtr );
    }

    protected IHTMLAppBehavior2JCW( int pComPtr, Guid iid, boolean releaseComPtr )
        throws ComJniException
    {
        super( pComPtr, iid, releaseComPtr );
    }

    // INTERFACE IHTMLAppBehavior2: PROPERTIES

    public void setContextMenu( String p )
        throws ComJniException
    {
        // The false flag marks the string as an input. The getters use true and read back from the
        // same Variant.
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        // 7 * 4 = 28 bytes selects slot 7, the first slot after the IDispatch methods, with
        // four-byte entries.
        vtblCall( 7 * 4, params, IHTMLAppBehavior2.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getContextMenu()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // Slot 8 pairs with setContextMenu's slot 7. The remaining pairs run 9/10, 11/12, 13/14
        // and 15/16 in declaration order.
        vtblCall( 8 * 4, params, IHTMLAppBehavior2.IID );
        // The string is copied out before the loop releases the Variant holding it.
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setInnerBorder( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 9 * 4, params, IHTMLAppBehavior2.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getInnerBorder()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 10 * 4, params, IHTMLAppBehavior2.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setScroll( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 11 * 4, params, IHTMLAppBehavior2.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getScroll()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // getScroll at slot 12 reads byte offset 48.
        vtblCall( 12 * 4, params, IHTMLAppBehavior2.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setScrollFlat( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 13 * 4, params, IHTMLAppBehavior2.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getScrollFlat()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 14 * 4, params, IHTMLAppBehavior2.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setSelection( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 15 * 4, params, IHTMLAppBehavior2.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getSelection()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // getSelection at slot 16, offset 64, is the highest slot this wrapper calls.
        vtblCall( 16 * 4, params, IHTMLAppBehavior2.IID );
        // As with every getter here, the value is read before release, and the initial null is
        // replaced by what the native call wrote.
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

}
