/*
 * Wraps a native COM interface pointer for an HTML anchor element so that Java code can read and
 * write its properties and call focus and blur on it. Static factories turn a raw pointer or an
 * IUnknown into a wrapper, and the protected constructors hand the pointer and an interface ID on
 * to IDispatchJCW. Each accessor builds an array of Variant arguments and calls vtblCall with a
 * byte offset into the interface's method table. It then copies any result out of the first
 * Variant and releases every Variant before returning. The class declares no fields, so all state
 * lives in the base class.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLAnchorElement;

/**
 * Each accessor is tied to one native method-table slot by a hard-coded index. Slots start at 7
 * because the first seven entries of any IDispatch-derived table are the three IUnknown and four
 * IDispatch methods. The indices must follow the interface layout exactly: a wrong index calls a
 * different native method, which then reads the argument Variants as the wrong types.
 */
public class IHTMLAnchorElementJCW extends IDispatchJCW implements IHTMLAnchorElement, IDispatch
{
    // FACTORY METHODS

    public static IHTMLAnchorElement getIHTMLAnchorElementFromComPtr( int pComPtr, boolean bAddRef )
        throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper and raises no exception, so callers
        // must null-check the result.
        if ( pComPtr == 0 )
            return null;
        return new IHTMLAnchorElementJCW( pComPtr, bAddRef );
    }

    /**
     * Unlike the two-argument overload, this one routes to the constructor that also gives the
     * base class IHTMLAnchorElement.IID. No add-ref flag is passed on this path.
     */
    public static IHTMLAnchorElement getIHTMLAnchorElementFromComPtr( int pComPtr )
        throws ComJniException
    {
        if ( pComPtr == 0 )
            return null;
        return new IHTMLAnchorElementJCW( pComPtr );
    }

    public static IHTMLAnchorElement getIHTMLAnchorElementFromUnknown( IUnknown punk )
        throws ComJniException
    {
        // A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown together
        // with the anchor element's IID.
        if ( punk == null )
            return null;
        return new IHTMLAnchorElementJCW( punk );
    }

    public static IHTMLAnchorElement convertComPtrToIHTMLAnchorElement( int pComPtr, boolean releaseComPtr )
        throws ComJniException
    {
        if ( pComPtr == 0 )
            return null;
        // Uses the three-argument constructor, so the base class receives the anchor IID and the
        // caller's releaseComPtr flag.
        return new IHTMLAnchorElementJCW( pComPtr, true, releaseComPtr );
    }

    // CONSTRUCTORS

    protected IHTMLAnchorElementJCW( int pComPtr, boolean bAddRef )
        throws ComJniException
    {
        // Only the pointer and the add-ref flag are forwarded; no interface ID reaches the base
        // class on this path.
        super( pComPtr, bAddRef );
    }

    protected IHTMLAnchorElementJCW( int pComPtr )
        throws ComJniException
    {
        // Supplies the anchor element's own IID to the base class alongside the pointer.
        super( pComPtr, IHTMLAnchorElement.IID );
    }

    protected IHTMLAnchorElementJCW( int pComPtr, Guid guid )
        throws ComJniException
    {
        super( pComPtr, guid );
    }

    protected IHTMLAnchorElementJCW( IUnknown punk )
        throws ComJniException
    {
        // Same as the pointer form, but starts from an existing IUnknown wrapper and pairs it with
        // the anchor IID.
        super( punk, IHTMLAnchorElement.IID );
    }

    protected IHTMLAnchorElementJCW( IUnknown punk, Guid guid )
        throws ComJniException
    {
        // Lets code in this package or a subclass pair an IUnknown with a different interface ID.
        super( punk, guid );
    }

    protected IHTMLAnchorElementJCW( int pComPtr, boolean useQI, boolean releaseComPtr )
        throws ComJniException
    {
        // The base call receives the fixed IHTMLAnchorElement IID together with releaseComPtr.
        super( pComPtr, IHTMLAnchorElement.IID, releaseComPtr );
    }

    protected IHTMLAnchorElementJCW( int pComPtr, Guid iid, boolean releaseComPtr )
        throws ComJniException
    {
        // Lets code in this package or a subclass choose the IID while keeping the release flag.
        super( pComPtr, iid, releaseComPtr );
    }

    // INTERFACE IHTMLAnchorElement: PROPERTIES

    public void setHref( String p )
        throws ComJniException
    {
        // The false flag marks the string as an input argument. The getters build their Variant
        // with true and read the callee's value back out of that same Variant.
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        // Offset 7 * 4 = 28 bytes selects table slot 7, with four-byte entries; that is the first
        // slot after the IDispatch methods. The interface IID is passed along with the call.
        vtblCall( 7 * 4, params, IHTMLAnchorElement.IID );
        // Every argument Variant is released once the call returns, after any result has been
        // copied out. The same cleanup ends each accessor below.
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getHref()
        throws ComJniException
       {
        // The null string only seeds a BSTR-typed Variant; the value returned is whatever the
        // native call writes into it.
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // Slot 8 directly follows setHref's slot 7. Each read-write property takes two adjacent
        // slots with the setter first: href uses 7 and 8, target 9 and 10, rel 11 and 12, and so
        // on.
        vtblCall( 8 * 4, params, IHTMLAnchorElement.IID );
        // The string is copied out before the loop below releases the Variant that held it.
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setTarget( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 9 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getTarget()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // Target's getter sits at slot 10, so its byte offset is 40. The same slot-times-four rule
        // holds for every call in this class.
        vtblCall( 10 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setRel( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 11 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getRel()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 12 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setRev( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 13 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getRev()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 14 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setUrn( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 15 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getUrn()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 16 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setMethods( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 17 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getMethods()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // The methods property is an ordinary BSTR pair at slots 17 and 18, handled exactly like
        // href.
        vtblCall( 18 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setName( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 19 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getName()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 20 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setHost( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 21 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getHost()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 22 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setHostname( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 23 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getHostname()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // Hostname follows host, at slots 23 and 24, after host's 21 and 22.
        vtblCall( 24 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setPathname( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 25 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getPathname()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 26 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setPort( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 27 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getPort()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // The port comes back as a string, not a number, because the Variant is built as VT_BSTR
        // and read with getString.
        vtblCall( 28 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setProtocol( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 29 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getProtocol()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 30 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setSearch( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 31 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getSearch()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 32 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setHash( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        vtblCall( 33 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getHash()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        // getHash at slot 34 is byte offset 34 * 4 = 136. It closes the run of plain string pairs
        // that began at slot 7.
        vtblCall( 34 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setOnblur( Variant p )
        throws ComJniException
    {
        // The handler Variant goes through createVTblVArg rather than being wrapped directly as
        // the string setters do. The Variant that results is released after the call like any
        // other argument.
        Variant var_p = createVTblVArg(p);
        Variant params[] = new Variant[] {
            var_p
        };
        // Slot 35 sets the blur handler and 36 reads it; focus then uses 37 and 38.
        vtblCall( 35 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public Variant getOnblur()
        throws ComJniException
       {
        // An empty Variant is wrapped with the true flag so the native call can fill it in.
        Variant result = new Variant();
        Variant params[] = new Variant[] {
            new Variant( result, true )
        };
        vtblCall( 36 * 4, params, IHTMLAnchorElement.IID );
        // The handler value is taken out with getVariant rather than getString, since it may hold
        // any Variant type.
        result = params[ 0 ].getVariant();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setOnfocus( Variant p )
        throws ComJniException
    {
        Variant var_p = createVTblVArg(p);
        Variant params[] = new Variant[] {
            var_p
        };
        vtblCall( 37 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public Variant getOnfocus()
        throws ComJniException
       {
        Variant result = new Variant();
        Variant params[] = new Variant[] {
            new Variant( result, true )
        };
        vtblCall( 38 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getVariant();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setAccessKey( String p )
        throws ComJniException
    {
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_BSTR, false )
        };
        // Access key returns to plain string handling at slots 39 and 40.
        vtblCall( 39 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public String getAccessKey()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 40 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    /**
     * The protocol-long, MIME type and name-prop properties are read-only, so each takes one slot:
     * 41, 42 and 43. That single-slot run is why the tab-index pair starts at 44.
     */
    public String getProtocolLong()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 41 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public String getMimeType()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 42 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public String getNameProp()
        throws ComJniException
       {
        String result = (String)null;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_BSTR, true )
        };
        vtblCall( 43 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getString();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    public void setTabIndex( short p )
        throws ComJniException
    {
        // VT_I2 marks a 16-bit signed integer, matching the Java short parameter.
        Variant params[] = new Variant[] {
            new Variant( p, Variant.VT_I2, false )
        };
        vtblCall( 44 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public short getTabIndex()
        throws ComJniException
       {
        // Seeded with 0 only to give the Variant its VT_I2 type. getShort then reads the value
        // that the call wrote.
        short result = (short)0;
        Variant params[] = new Variant[] {
            new Variant( result, Variant.VT_I2, true )
        };
        vtblCall( 45 * 4, params, IHTMLAnchorElement.IID );
        result = params[ 0 ].getShort();
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
        return result;
    }

    // METHODS

    public void focus()
        throws ComJniException
    {
        // focus takes no arguments, so the array is empty and the release loop below runs zero
        // times. The empty array is still passed to vtblCall.
        Variant params[] = new Variant[] {
        };
        vtblCall( 46 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

    public void blur()
        throws ComJniException
    {
        Variant params[] = new Variant[] {
        };
        // Slot 47 is the last one used in this wrapper; blur sits right after focus at 46.
        vtblCall( 47 * 4, params, IHTMLAnchorElement.IID );
        for ( int paramI = 0; paramI < params.length; paramI++ )
        {
            params[ paramI ].release();
        }
    }

}
