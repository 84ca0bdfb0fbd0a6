/*
 * Wraps a COM interface pointer so Java code can call the paint-site methods through numbered
 * vtable slots from IUnknownJCW. Each method packs its arguments into Variants, calls vtblCall
 * with IHTMLPaintSite.IID, and releases the Variants afterwards. Structure arguments go by
 * reference as the address of their native buffer, so the callee writes its results straight into
 * the caller's structure object. The static factories return null for a zero pointer or a null
 * IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLPaintSite;
import com.dorlera.webbrowser.ie.jcw.MSHTML._HTML_PAINT_DRAW_INFO;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagPOINT;
import com.dorlera.webbrowser.ie.jcw.MSHTML.tagRECT;

public class IHTMLPaintSiteJCW extends IUnknownJCW implements IHTMLPaintSite, IUnknown
{

    /**
     * Same factory set as the other wrappers: zero pointer gives null, otherwise bAddRef is
     * forwarded.
     */
    public static IHTMLPaintSite getIHTMLPaintSiteFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLPaintSiteJCW(pUnk, bAddRef);
    }


    public static IHTMLPaintSite getIHTMLPaintSiteFromComPtr(int pUnk) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLPaintSiteJCW(pUnk);
    }


    public static IHTMLPaintSite getIHTMLPaintSiteFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) return null;
        return new IHTMLPaintSiteJCW(unk);
    }


    public static IHTMLPaintSite convertComPtrToIHTMLPaintSite(int pUnk, boolean releaseComPtr) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLPaintSiteJCW(pUnk, true, releaseComPtr);
    }


    protected IHTMLPaintSiteJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    protected IHTMLPaintSiteJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLPaintSite.IID);
    }


    protected IHTMLPaintSiteJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }


    protected IHTMLPaintSiteJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLPaintSite.IID);
    }


    protected IHTMLPaintSiteJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }


    protected IHTMLPaintSiteJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLPaintSite.IID, releaseComPtr);
    }


    protected IHTMLPaintSiteJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


    @Override
    public void invalidatePainterInfo() throws ComJniException {


        Variant[] vtblParams = new Variant[0];
        vtblCall(12, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void invalidateRect(tagRECT prcInvalid) throws ComJniException {


        // Passes the address of the rectangle's native buffer, or address 0 when prcInvalid is
        // null, so the callee reads the caller's structure in place.
        Variant[] vtblParams = new Variant[]{Variant.createByRefWrapper(prcInvalid == null ? 0 : prcInvalid.getBuffer())};
        vtblCall(16, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void invalidateRegion(NativeMemory rgnInvalid) throws ComJniException {


        // The NativeMemory region is wrapped directly in a Variant with no type code or output
        // flag.
        Variant[] vtblParams = new Variant[]{new Variant(rgnInvalid)};
        vtblCall(20, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void getDrawInfo(int lFlags, _HTML_PAINT_DRAW_INFO pDrawInfo) throws ComJniException {


        // lFlags is an int input; the draw-info buffer is passed by address, so after the call
        // pDrawInfo holds whatever the callee wrote, and nothing is read back from the Variants.
        Variant[] vtblParams = new Variant[]{new Variant(lFlags, (short) 3, false), Variant.createByRefWrapper(pDrawInfo == null ? 0 : pDrawInfo.getBuffer())};
        vtblCall(24, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void transformGlobalToLocal(tagPOINT ptGlobal, tagPOINT pptLocal) throws ComJniException {


        // The input point is prepared with createVTblRArg, while the output point is passed as its
        // buffer address so the callee writes the converted coordinates straight into pptLocal.
        Variant[] vtblParams = new Variant[]{createVTblRArg(ptGlobal), Variant.createByRefWrapper(pptLocal == null ? 0 : pptLocal.getBuffer())};
        vtblCall(28, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void transformLocalToGlobal(tagPOINT ptLocal, tagPOINT pptGlobal) throws ComJniException {


        // Same layout as transformGlobalToLocal, with ptLocal as input and pptGlobal receiving the
        // result.
        Variant[] vtblParams = new Variant[]{createVTblRArg(ptLocal), Variant.createByRefWrapper(pptGlobal == null ? 0 : pptGlobal.getBuffer())};
        vtblCall(32, vtblParams, IHTMLPaintSite.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public void getHitTestCookie(int[] plCookie) throws ComJniException {


        // An array of exactly one element uses a single int output slot; any other case (null or
        // another length, for example int[3]) is wrapped as a C-style array instead.
        Variant[] vtblParams = new Variant[]{(plCookie == null || plCookie.length != 1) ? Variant.wrapCStyleArray(plCookie, (short) 3) : new Variant(plCookie[0], (short) 3, true)};
        vtblCall(36, vtblParams, IHTMLPaintSite.IID);
        // The read-back follows the same test: for int[1], plCookie[0] gets the returned int;
        // otherwise the array values are copied back into plCookie.
        if(plCookie != null && plCookie.length == 1){
        plCookie[0] = vtblParams[0].getInt();
        }else{
        vtblParams[0].getCStyleArrayValues(plCookie);
        }


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }


}
