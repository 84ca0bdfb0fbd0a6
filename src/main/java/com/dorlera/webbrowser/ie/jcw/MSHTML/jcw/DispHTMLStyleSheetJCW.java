package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLStyleSheet;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetPagesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetRulesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetsCollection;

/**
 * Late-bound wrapper. Every member goes through IDispatch invoke with a fixed DISPID and locale
 * 1024 (LOCALE_USER_DEFAULT). The flag is 1 for a method call, 2 for a property get and 4 for a
 * property put. A property's getter and setter share one DISPID.
 */
public class DispHTMLStyleSheetJCW extends IDispatchJCW implements DispHTMLStyleSheet, IDispatch
{
    /**
     * Returns null for a zero pointer rather than wrapping it. bAddRef is forwarded to the base,
     * so the caller decides whether this wrapper takes a new reference.
     */
    public static DispHTMLStyleSheet getDispHTMLStyleSheetFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLStyleSheetJCW( comPtr, bAddRef );
    }
    
    public static DispHTMLStyleSheet getDispHTMLStyleSheetFromComPtr( int comPtr ) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLStyleSheetJCW( comPtr );
    }
    
    /**
     * Null in, null out. Otherwise the base receives the given unknown together with
     * IDispatch.IID.
     */
    public static DispHTMLStyleSheet getDispHTMLStyleSheetFromUnknown( IUnknown unk ) throws ComJniException
    {
        return unk == null ? null : new DispHTMLStyleSheetJCW( unk );
    }

    /**
     * The getters below call this with releaseComPtr true, passing the reference they detached
     * from a result variant.
     */
    public static DispHTMLStyleSheet convertComPtrToDispHTMLStyleSheet(int comPtr, boolean releaseComPtr ) throws ComJniException
    {
        return comPtr == 0 ? null : new DispHTMLStyleSheetJCW( comPtr, true, releaseComPtr );
    }
    
    protected DispHTMLStyleSheetJCW( int comPtr, boolean bAddRef ) throws ComJniException
    {
        super( comPtr, bAddRef );
    }
    
    protected DispHTMLStyleSheetJCW( int comPtr ) throws ComJniException
    {
        super( comPtr, IDispatch.IID );
    }
    
    protected DispHTMLStyleSheetJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, IDispatch.IID );
    }
    
    protected DispHTMLStyleSheetJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
    {
        super( comPtr, IDispatch.IID, releaseComPtr );
    }
    
    protected DispHTMLStyleSheetJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
    {
        super( comPtr, iid, releaseComPtr );
    }
    
    
    //----------------------------------------------
    // DispHTMLStyleSheet Interface Implementations
    //----------------------------------------------

    public void setTitle( java.lang.String rhs ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        // Strings go out as type 8 (VT_BSTR). A property put must name its single argument with
        // DISPID -3 (DISPID_PROPERTYPUT), which is why setters pass {-3} and getters pass null.
        _v[0] = new Variant( rhs, (short) 8, false );

        //set property

        Variant _vrv = invoke( 1001, 1024, 4, _v, new int[] {-3} );

        // release argument and return variants

        _v[0].release();
        // A put may return no variant, so the result is released only when one is present.
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public java.lang.String getTitle() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1001, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        // The value is taken out before the result variant is released, so these two lines must
        // stay in this order.
        _vrv.release();
        return rv;
    }

    public IHTMLStyleSheet getParentStyleSheet() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1002, 1024, 2, _v, null );

        // convert return variant to appropriate type

        IHTMLStyleSheet rv = IHTMLStyleSheetJCW.convertComPtrToIHTMLStyleSheet( _vrv.detachUnknownPtr(), true );
        // detachUnknownPtr takes the pointer out of the variant, so this release does not drop the
        // reference the new wrapper now holds. A zero pointer gives a null result instead of a
        // wrapper.
        _vrv.release();
        return rv;
    }

    public IHTMLElement getOwningElement() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1003, 1024, 2, _v, null );

        // convert return variant to appropriate type

        IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setDisabled( boolean rhs ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        // The boolean goes out as a variant. This property uses a negative DISPID, -2147418036,
        // which is 0x8001004C read as an unsigned 32-bit value (-2147483648 + 0x1004C).
        // getDisabled uses the same DISPID.
        _v[0] = new Variant( rhs, false );

        //set property

        Variant _vrv = invoke( -2147418036, 1024, 4, _v, new int[] {-3} );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public boolean getDisabled() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( -2147418036, 1024, 2, _v, null );

        // convert return variant to appropriate type

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public boolean getReadOnly() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1004, 1024, 2, _v, null );

        // convert return variant to appropriate type

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public IHTMLStyleSheetsCollection getImports() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1005, 1024, 2, _v, null );

        // convert return variant to appropriate type

        IHTMLStyleSheetsCollection rv = IHTMLStyleSheetsCollectionJCW.convertComPtrToIHTMLStyleSheetsCollection( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setHref( java.lang.String rhs ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        _v[0] = new Variant( rhs, (short) 8, false );

        //set property

        Variant _vrv = invoke( 1006, 1024, 4, _v, new int[] {-3} );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public java.lang.String getHref() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1006, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public java.lang.String getType() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1007, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public java.lang.String getId() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1008, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int addImport( java.lang.String bstrUrl ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[2];
        // IDispatch arguments travel in reverse order. _v[0] is the last parameter, the index,
        // sent as type 3 (VT_I4), and _v[1] is the URL. This overload always sends -1 as the
        // index; the overload below differs only there.
        _v[0] = new Variant( -1, (short) 3, false );
        _v[1] = new Variant( bstrUrl, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1009, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        // Both argument variants are released before the int result is read from the returned
        // variant.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int addImport( java.lang.String bstrUrl, int lIndex ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[2];
        // Same layout as the one-argument addImport, with the caller's index in place of -1.
        _v[0] = new Variant( lIndex, (short) 3, false );
        _v[1] = new Variant( bstrUrl, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1009, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int addRule( java.lang.String bstrSelector, java.lang.String bstrStyle ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[3];
        // Reverse order again: _v[2] is the selector, _v[1] the style and _v[0] the index.
        // Swapping the selector and style slots would send each string to the other parameter.
        _v[0] = new Variant( -1, (short) 3, false );
        _v[1] = new Variant( bstrStyle, (short) 8, false );
        _v[2] = new Variant( bstrSelector, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1010, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        _v[2].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int addRule( java.lang.String bstrSelector, java.lang.String bstrStyle, int lIndex ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[3];
        // Same layout as the two-argument addRule, with the caller's index in place of -1.
        _v[0] = new Variant( lIndex, (short) 3, false );
        _v[1] = new Variant( bstrStyle, (short) 8, false );
        _v[2] = new Variant( bstrSelector, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1010, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        _v[2].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void removeImport( int lIndex ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        // The index goes as type 3 (VT_I4). removeImport and removeRule differ only in DISPID,
        // 1011 and 1012.
        _v[0] = new Variant( lIndex, (short) 3, false );

        //call method

        Variant _vrv = invoke( 1011, 1024, 1, _v, null );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public void removeRule( int lIndex ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        _v[0] = new Variant( lIndex, (short) 3, false );

        //call method

        Variant _vrv = invoke( 1012, 1024, 1, _v, null );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public void setMedia( java.lang.String rhs ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        _v[0] = new Variant( rhs, (short) 8, false );

        //set property

        Variant _vrv = invoke( 1013, 1024, 4, _v, new int[] {-3} );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public java.lang.String getMedia() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1013, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setCssText( java.lang.String rhs ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[1];
        _v[0] = new Variant( rhs, (short) 8, false );

        //set property

        Variant _vrv = invoke( 1014, 1024, 4, _v, new int[] {-3} );

        // release argument and return variants

        _v[0].release();
        if( null != _vrv )
            _vrv.release();
        return;
    }

    public java.lang.String getCssText() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1014, 1024, 2, _v, null );

        // convert return variant to appropriate type

        java.lang.String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public IHTMLStyleSheetRulesCollection getRules() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1015, 1024, 2, _v, null );

        // convert return variant to appropriate type

        IHTMLStyleSheetRulesCollection rv = IHTMLStyleSheetRulesCollectionJCW.convertComPtrToIHTMLStyleSheetRulesCollection( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public IHTMLStyleSheetPagesCollection getPages() throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[0];

        //get property

        Variant _vrv = invoke( 1016, 1024, 2, _v, null );

        // convert return variant to appropriate type

        IHTMLStyleSheetPagesCollection rv = IHTMLStyleSheetPagesCollectionJCW.convertComPtrToIHTMLStyleSheetPagesCollection( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public int addPageRule( java.lang.String bstrSelector, java.lang.String bstrStyle ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[3];
        // Same argument order and -1 index as addRule, but with DISPID 1017 instead of 1010.
        _v[0] = new Variant( -1, (short) 3, false );
        _v[1] = new Variant( bstrStyle, (short) 8, false );
        _v[2] = new Variant( bstrSelector, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1017, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        _v[2].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int addPageRule( java.lang.String bstrSelector, java.lang.String bstrStyle, int lIndex ) throws ComJniException
    {
        // gather up arguments

        Variant[] _v = new Variant[3];
        // Same layout as the two-argument addPageRule, with the caller's index in place of -1.
        _v[0] = new Variant( lIndex, (short) 3, false );
        _v[1] = new Variant( bstrStyle, (short) 8, false );
        _v[2] = new Variant( bstrSelector, (short) 8, false );

        //call method

        Variant _vrv = invoke( 1017, 1024, 1, _v, null );

        // convert return variant to appropriate type

        _v[0].release();
        _v[1].release();
        _v[2].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }
}
