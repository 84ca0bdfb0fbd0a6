/*
 * Wraps a COM interface pointer so Java code can read and write the render-style properties
 * through vtable calls. The static factories return null for a zero pointer or a null IUnknown;
 * otherwise they build a wrapper through one of the protected constructors, which hand the pointer
 * and an interface id to IDispatchJCW. Each accessor packs its value into a one-element Variant
 * array, calls vtblCall with a fixed number and IHTMLRenderStyle.IID, reads any result back from
 * that array, then releases every Variant in it. The numbers rise by 4 per accessor, with each
 * setter one step below its getter (28 and 32, 36 and 40, up to 92 and 96).
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRenderStyle;

public class IHTMLRenderStyleJCW extends IDispatchJCW implements IHTMLRenderStyle, IDispatch {

    /**
     * A zero pointer yields null rather than a wrapper, so callers must check for null. bAddRef is
     * passed unchanged to the superclass constructor.
     */
    public static IHTMLRenderStyle getIHTMLRenderStyleFromComPtr( int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLRenderStyleJCW( comPtr, bAddRef );
    }

    /**
     * Unlike the two-argument form, this goes through the constructor that binds
     * IHTMLRenderStyle.IID.
     */
    public static IHTMLRenderStyle getIHTMLRenderStyleFromComPtr( int comPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLRenderStyleJCW( comPtr );
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is bound to IHTMLRenderStyle.IID.
     */
    public static IHTMLRenderStyle getIHTMLRenderStyleFromUnknown( IUnknown unk )
            throws ComJniException {
        return unk == null ? null : new IHTMLRenderStyleJCW( unk );
    }

    /**
     * Passes true as the useQI flag, which that constructor ignores. Only releaseComPtr reaches
     * the superclass, along with the fixed IID.
     */
    public static IHTMLRenderStyle convertComPtrToIHTMLRenderStyle( int comPtr, boolean releaseComPtr )
            throws ComJniException {
        return comPtr == 0 ? null : new IHTMLRenderStyleJCW( comPtr, true, releaseComPtr );
    }

    protected IHTMLRenderStyleJCW( int comPtr, boolean bAddRef )
                          throws ComJniException {
        super( comPtr, bAddRef );
    }

    /**
     * Supplies IHTMLRenderStyle.IID, so a caller with just a pointer gets a wrapper bound to this
     * interface.
     */
    protected IHTMLRenderStyleJCW( int comPtr)
                          throws ComJniException {
        super( comPtr, IHTMLRenderStyle.IID );
    }

    /**
     * Lets a caller bind a different interface id than IHTMLRenderStyle.IID.
     */
    protected IHTMLRenderStyleJCW( int comPtr, Guid guid )
                          throws ComJniException {
        super( comPtr, guid );
    }

    protected IHTMLRenderStyleJCW( IUnknown unk)
                          throws ComJniException {
        super( unk, IHTMLRenderStyle.IID );
    }

    protected IHTMLRenderStyleJCW( IUnknown unk, Guid guid )
                          throws ComJniException {
        super( unk, guid );
    }

    /**
     * The middle boolean is never read. It only gives this constructor its own signature apart
     * from the two-argument (int, boolean) form, and the IID is always IHTMLRenderStyle.IID.
     */
    protected IHTMLRenderStyleJCW( int comPtr, boolean useQI /*ignored */, boolean releaseComPtr)
                          throws ComJniException {
        super( comPtr, IHTMLRenderStyle.IID, releaseComPtr );
    }

    /**
     * Same as the previous constructor, but the interface id comes from the caller.
     */
    protected IHTMLRenderStyleJCW( int comPtr, Guid iid, boolean releaseComPtr)
                          throws ComJniException {
        super( comPtr, iid, releaseComPtr );
    }

 /* [id][propput] */  public void setTextLineThroughStyle(String value)
               throws ComJniException
    {
        // Setters build their Variant with the flag false, while getters use true and read the
        // result back from the same slot. Here the string goes in as VT_BSTR.
        Variant vargArray[] =
        {
            new Variant(value, VT_BSTR,false)
        }
        ;
        vtblCall(28, vargArray , IHTMLRenderStyle.IID);
        // Each Variant made for the call is released once vtblCall returns.
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public String getTextLineThroughStyle()
                  throws ComJniException    {
        // The out Variant starts from a null string. The result is whatever getString returns
        // after the call.
        String psValue = (String) null;
         Variant[] vargArray = new Variant[] { new Variant(psValue,VT_BSTR,true), };
        vtblCall(32, vargArray , IHTMLRenderStyle.IID);
        // The value is read before the release loop below, because the Variant is released
        // afterward.
        psValue = (String)vargArray[0].getString();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return psValue;
    }

    /* [id][propput] */
    public void setTextUnderlineStyle(String value)
                throws ComJniException    {
        Variant vargArray[] =
        {
            new Variant(value, VT_BSTR,false)
        }
        ;
        // Uses the same string-setter pattern as setTextLineThroughStyle, with call number 36.
        vtblCall(36, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++) {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public String getTextUnderlineStyle()
                  throws ComJniException    {
        String psValue = (String) null;
        Variant[] vargArray = new Variant[] { new Variant(psValue,VT_BSTR,true), };
        // Reads the value set through call number 36, using the string-getter pattern.
        vtblCall(40, vargArray , IHTMLRenderStyle.IID);
        psValue = (String)vargArray[0].getString();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
          return psValue;
    }

    /* [id][propput] */
    public void setTextEffect(String value)
                throws ComJniException    {
        Variant vargArray[] =
                {
                new Variant(value, VT_BSTR,false),};
        // Call number 44 stores the text effect string. Its getter uses 48.
        vtblCall(44, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++) {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public String getTextEffect()
                  throws ComJniException    {
        String psValue = (String) null;
        Variant[] vargArray = new Variant[] {
                                            new Variant(psValue,VT_BSTR,true),
        };
        // The string comes back in the same array slot, as in the other string getters.
        vtblCall(48, vargArray , IHTMLRenderStyle.IID);
        psValue = (String)vargArray[0].getString();
        for (int i=0;i<vargArray.length;i++) {
            vargArray [i].release();
        }
        return psValue;
    }

    /* [id][propput] */
    public void setTextColor(Variant value)
                throws ComJniException    {
        // Unlike the string setters, the caller's Variant goes through createVTblVArg instead of a
        // new VT_BSTR Variant, so any Variant type is passed on.
        Variant vargArray[] =
        {
            createVTblVArg(value)
        }
        ;
        vtblCall(52, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public Variant getTextColor()
                   throws ComJniException    {
        // Wraps an empty Variant with the flag true so the call can fill it. Then getVariant takes
        // the result out before release.
        Variant psValue = new Variant();
        Variant[] vargArray = new Variant[]{
        new Variant(psValue,true),
        };
        vtblCall(56, vargArray , IHTMLRenderStyle.IID);
        // The result is pulled out with getVariant before the release loop runs on the wrapper.
        psValue = (Variant)vargArray[0].getVariant();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return psValue;
    }

    /* [id][propput] */  public void setTextBackgroundColor(Variant value)
                      throws ComJniException    {
        Variant vargArray[] =
        {
            createVTblVArg(value)
        }
        ;
        // Same Variant-setter pattern as setTextColor, using call number 60.
        vtblCall(60, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */  public Variant getTextBackgroundColor()
                         throws ComJniException    {
        Variant psValue = new Variant();
        Variant[] vargArray = new Variant[]{
        new Variant(psValue,true),
        };
        // Same Variant-getter pattern as getTextColor, using call number 64.
        vtblCall(64, vargArray , IHTMLRenderStyle.IID);
        psValue = (Variant)vargArray[0].getVariant();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return psValue;
    }

    /* [id][propput] */  public void setTextDecorationColor(Variant value)
                      throws ComJniException    {
        Variant vargArray[] =
        {
                createVTblVArg(value)
        };
        // Call number 68 takes the decoration color as a Variant built by createVTblVArg.
        vtblCall(68, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public Variant getTextDecorationColor()  throws ComJniException    {
        Variant psValue = new Variant();
        Variant[] vargArray = new Variant[]{
        new Variant(psValue,true),
        };
        // Reads through call number 72 with the same empty-Variant, flag-true pattern.
        vtblCall(72, vargArray , IHTMLRenderStyle.IID);
        psValue = (Variant)vargArray[0].getVariant();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }

        return psValue;
    }

    /* [id][propput] */  public void setRenderingPriority(int value)
                      throws ComJniException {
        // The int goes in as VT_I4 with the flag false, as in the string setters.
        Variant vargArray[] =
        {
            new Variant(value,VT_I4,false)
        }
        ;
        vtblCall(76, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public int getRenderingPriority()
                     throws ComJniException    {
        // Starts at 0 and is overwritten by getInt after call number 80. For example, a stored
        // priority of 3 comes back as 3.
        int plRet = 0;
        Variant[] vargArray = new Variant[]
        {
            new Variant(plRet,VT_I4,true)
        }
        ;
        vtblCall(80, vargArray , IHTMLRenderStyle.IID);
        plRet = vargArray[0].getInt();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return plRet;
    }

    /* [id][propput] */
    public void setDefaultTextSelection(String value)
                         throws ComJniException    {
        // String setter with call number 84. Its getter is getDefaultTextSelection, with call
        // number 88.
        Variant vargArray[] =
        {
            new Variant(value,VT_BSTR,false),
        }
        ;
        vtblCall(84, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public String getDefaultTextSelection()
                   throws ComJniException    {
        String psValue = (String) null;
        Variant[] vargArray = new Variant[]{
        new Variant(psValue,VT_BSTR,true),};
        // The result is read back with getString before the Variant is released.
        vtblCall(88, vargArray , IHTMLRenderStyle.IID);
         psValue = (String)vargArray[0].getString();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return psValue;
    }

    /* [id][propput] */
    public void setTextDecoration(String value)
                   throws ComJniException    {
        Variant vargArray[] =
        {
            new Variant(value,VT_BSTR,false)
        }
        ;
        // Call number 92 is the highest setter. Its getter uses 96.
        vtblCall(92, vargArray , IHTMLRenderStyle.IID);
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
    }

    /* [id][propget] */
    public String getTextDecoration()
                   throws ComJniException    {
        String psValue = (String) null;
        Variant[] vargArray = new Variant[]{
        new Variant(psValue,VT_BSTR,true),};
        // The string-getter pattern again, with call number 96: a null-started VT_BSTR Variant
        // with the flag true, read with getString, then released.
        vtblCall(96, vargArray , IHTMLRenderStyle.IID);
        psValue = (String)vargArray[0].getString();
        for (int i=0;i<vargArray.length;i++)
        {
            vargArray [i].release();
        }
        return psValue;
    }



}
