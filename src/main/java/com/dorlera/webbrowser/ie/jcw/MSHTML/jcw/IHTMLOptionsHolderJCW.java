/*
 * Wraps a COM interface pointer so Java code can call the options-holder methods through numbered
 * vtable slots. Each method follows one pattern: build a Variant array with inputs first and an
 * output slot last, call vtblCall with a slot number and IHTMLOptionsHolder.IID, read the result
 * out of the output slot, then release every Variant. Interface-typed results are rewrapped with
 * the matching JCW factory. Default-argument overloads all call the same slot and fill the
 * argument positions they lack with a no-param Variant. The static factories map a zero pointer or
 * a null IUnknown to null instead of building a wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFontNamesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFontSizesCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLObjectElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionsHolder;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;

/**
 * All COM calls go through vtblCall from IDispatchJCW, so the slot number in each method is the
 * only thing that picks which native method runs.
 */
public class IHTMLOptionsHolderJCW extends IDispatchJCW implements IHTMLOptionsHolder, IDispatch
{

    /**
     * bAddRef goes straight to the superclass. Pass false when the caller's own reference should
     * pass to the wrapper, which is how the getters below wrap detached pointers.
     */
    public static IHTMLOptionsHolder getIHTMLOptionsHolderFromComPtr(int pUnk, boolean bAddRef) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLOptionsHolderJCW(pUnk, bAddRef);
    }


    /**
     * Uses the constructor that takes the interface IID rather than the bAddRef flag, so the
     * superclass gets the GUID to work with.
     */
    public static IHTMLOptionsHolder getIHTMLOptionsHolderFromComPtr(int pUnk) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLOptionsHolderJCW(pUnk);
    }


    /**
     * Builds the wrapper from an existing IUnknown wrapper with this interface's IID, so any
     * object already wrapped on the Java side can be viewed as an options holder.
     */
    public static IHTMLOptionsHolder getIHTMLOptionsHolderFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) return null;
        return new IHTMLOptionsHolderJCW(unk);
    }


    /**
     * Forwards releaseComPtr to the three-argument superclass constructor together with this
     * interface's IID.
     */
    public static IHTMLOptionsHolder convertComPtrToIHTMLOptionsHolder(int pUnk, boolean releaseComPtr) throws ComJniException {
        if (pUnk == 0) return null;
        return new IHTMLOptionsHolderJCW(pUnk, true, releaseComPtr);
    }


    /**
     * The constructors are protected so that callers go through the static factories, which handle
     * the zero-pointer and null cases first.
     */
    protected IHTMLOptionsHolderJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    protected IHTMLOptionsHolderJCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLOptionsHolder.IID);
    }


    protected IHTMLOptionsHolderJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }


    protected IHTMLOptionsHolderJCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLOptionsHolder.IID);
    }


    protected IHTMLOptionsHolderJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }


    /**
     * Only releaseComPtr and the IID reach the superclass here; the useQI value is not forwarded.
     */
    protected IHTMLOptionsHolderJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLOptionsHolder.IID, releaseComPtr);
    }


    protected IHTMLOptionsHolderJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


    @Override
    public IHTMLDocument2 getDocument() throws ComJniException {
        IHTMLDocument2 result = (IHTMLDocument2)null;


        // The true flag marks this Variant as the output slot that the native call writes into;
        // starting from a null result keeps it empty until the call fills it.
        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(28, vtblParams, IHTMLOptionsHolder.IID);
        // The pointer is detached from the Variant before the release loop below runs, and it is
        // wrapped with bAddRef false, so the new wrapper takes over that reference without adding
        // one.
        result = IHTMLDocument2JCW.getIHTMLDocument2FromComPtr(vtblParams[0].detachUnknownPtr(), false);


        // The result is already extracted at this point, so releasing every parameter Variant
        // cannot affect what is returned; skipping this loop would leave the native Variant
        // storage allocated.
        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public IHTMLFontNamesCollection getFonts() throws ComJniException {
        IHTMLFontNamesCollection result = (IHTMLFontNamesCollection)null;


        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(32, vtblParams, IHTMLOptionsHolder.IID);
        // Same detach-then-wrap sequence as getDocument; a zero pointer from the call makes the
        // factory return null.
        result = IHTMLFontNamesCollectionJCW.getIHTMLFontNamesCollectionFromComPtr(vtblParams[0].detachUnknownPtr(), false);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setExecArg(Variant value) throws ComJniException {


        // createVTblVArg prepares the caller's Variant as the single input; the caller keeps its
        // own Variant, and only the prepared copy is released in the loop.
        Variant[] vtblParams = new Variant[]{createVTblVArg(value)};
        vtblCall(36, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }


    @Override
    public Variant getExecArg() throws ComJniException {
        Variant result = new Variant();


        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(40, vtblParams, IHTMLOptionsHolder.IID);
        // The returned value is read out of the slot with getVariant before the loop releases that
        // slot.
        result = vtblParams[0].getVariant();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setErrorLine(int value) throws ComJniException {


        // Type code 3 goes with every int argument and int result in this file; the false flag
        // makes this an input rather than an output slot.
        Variant[] vtblParams = new Variant[]{new Variant(value, (short) 3, false)};
        vtblCall(44, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public int getErrorLine() throws ComJniException {
        int result = 0;


        // An int output slot: the call writes into it, and getInt reads it back before release.
        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 3, true)};
        vtblCall(48, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setErrorCharacter(int value) throws ComJniException {


        Variant[] vtblParams = new Variant[]{new Variant(value, (short) 3, false)};
        vtblCall(52, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public int getErrorCharacter() throws ComJniException {
        int result = 0;


        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 3, true)};
        vtblCall(56, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setErrorCode(int value) throws ComJniException {


        Variant[] vtblParams = new Variant[]{new Variant(value, (short) 3, false)};
        vtblCall(60, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public int getErrorCode() throws ComJniException {
        int result = 0;


        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 3, true)};
        vtblCall(64, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setErrorMessage(String value) throws ComJniException {


        // Type code 8 goes with every String argument and String result in this file.
        Variant[] vtblParams = new Variant[]{new Variant(value, (short) 8, false)};
        vtblCall(68, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public String getErrorMessage() throws ComJniException {
        String result = (String)null;


        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 8, true)};
        vtblCall(72, vtblParams, IHTMLOptionsHolder.IID);
        // getString converts the output slot to a Java String before the slot is released.
        result = vtblParams[0].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setErrorDebug(boolean value) throws ComJniException {


        // Boolean arguments use the two-argument constructor with no type code; false again marks
        // an input.
        Variant[] vtblParams = new Variant[]{new Variant(value, false)};
        vtblCall(76, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public boolean getErrorDebug() throws ComJniException {
        boolean result = false;


        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(80, vtblParams, IHTMLOptionsHolder.IID);
        // getBoolean reads back the value the call wrote into the true-flagged output slot.
        result = vtblParams[0].getBoolean();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public IHTMLWindow2 getUnsecuredWindowOfDocument() throws ComJniException {
        IHTMLWindow2 result = (IHTMLWindow2)null;


        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(84, vtblParams, IHTMLOptionsHolder.IID);
        // Wrapped as IHTMLWindow2 with bAddRef false after detaching, so a zero pointer from the
        // call yields null.
        result = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr(vtblParams[0].detachUnknownPtr(), false);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setFindText(String value) throws ComJniException {


        Variant[] vtblParams = new Variant[]{new Variant(value, (short) 8, false)};
        vtblCall(88, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public String getFindText() throws ComJniException {
        String result = (String)null;


        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 8, true)};
        vtblCall(92, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void setAnythingAfterFrameset(boolean value) throws ComJniException {


        Variant[] vtblParams = new Variant[]{new Variant(value, false)};
        vtblCall(96, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public boolean getAnythingAfterFrameset() throws ComJniException {
        boolean result = false;


        Variant[] vtblParams = new Variant[]{new Variant(result, true)};
        vtblCall(100, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getBoolean();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public IHTMLFontSizesCollection sizes(String fontName) throws ComJniException {
        IHTMLFontSizesCollection result = (IHTMLFontSizesCollection)null;


        // Two slots: fontName as the String input at index 0 and the interface output at index 1,
        // which is why the result is detached from vtblParams[1].
        Variant[] vtblParams = new Variant[]{new Variant(fontName, (short) 8, false), new Variant(result, true)};
        vtblCall(104, vtblParams, IHTMLOptionsHolder.IID);
        result = IHTMLFontSizesCollectionJCW.getIHTMLFontSizesCollectionFromComPtr(vtblParams[1].detachUnknownPtr(), false);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String openfiledlg() throws ComJniException {
        // One no-param Variant stands in for every argument the caller did not give, so the native
        // method always receives all four argument positions.
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // With no arguments the array is [noParam, noParam, noParam, noParam, out]; the String
        // result is always at index 4.
        Variant[] vtblParams = new Variant[]{createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(108, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String openfiledlg(Variant initFile) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // For openfiledlg(f) the array is [f, noParam, noParam, noParam, out], and the call still
        // goes to slot 108.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(108, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String openfiledlg(Variant initFile, Variant initDir) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // The caller's initFile and initDir fill positions 0 and 1; positions 2 and 3 get the
        // no-param Variant.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(108, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String openfiledlg(Variant initFile, Variant initDir, Variant filter) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // Only the title position, index 3, is left as no-param here.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(filter), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(108, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String openfiledlg(Variant initFile, Variant initDir, Variant filter, Variant title) throws ComJniException {
        String result = (String)null;


        // With all four arguments given, no no-param Variant is needed, so none is created.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(filter), createVTblVArg(title), new Variant(result, (short) 8, true)};
        vtblCall(108, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String savefiledlg() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // Laid out like openfiledlg, with four argument positions and the String result at index
        // 4, but sent to slot 112.
        Variant[] vtblParams = new Variant[]{createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(112, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String savefiledlg(Variant initFile) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // savefiledlg(f) sends [f, noParam, noParam, noParam, out].
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(noParam), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(112, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String savefiledlg(Variant initFile, Variant initDir) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // initFile and initDir fill positions 0 and 1; positions 2 and 3 stay no-param.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(noParam), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(112, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String savefiledlg(Variant initFile, Variant initDir, Variant filter) throws ComJniException {
        Variant noParam = Variant.createNoParam();
        String result = (String)null;


        // Only position 3 is filled with the no-param Variant.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(filter), createVTblVArg(noParam), new Variant(result, (short) 8, true)};
        vtblCall(112, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String savefiledlg(Variant initFile, Variant initDir, Variant filter, Variant title) throws ComJniException {
        String result = (String)null;


        // All four caller Variants are passed, so every overload of savefiledlg reaches slot 112
        // with the same five-slot layout.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initFile), createVTblVArg(initDir), createVTblVArg(filter), createVTblVArg(title), new Variant(result, (short) 8, true)};
        vtblCall(112, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[4].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public int choosecolordlg() throws ComJniException {
        Variant noParam = Variant.createNoParam();
        int result = 0;


        // One optional argument followed by an int output, so the result is read from index 1;
        // with no colour given, position 0 gets the no-param Variant.
        Variant[] vtblParams = new Variant[]{createVTblVArg(noParam), new Variant(result, (short) 3, true)};
        vtblCall(116, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[1].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public int choosecolordlg(Variant initColor) throws ComJniException {
        int result = 0;


        // Same slot 116 and layout as the no-argument overload, with the caller's initColor in
        // position 0.
        Variant[] vtblParams = new Variant[]{createVTblVArg(initColor), new Variant(result, (short) 3, true)};
        vtblCall(116, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[1].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public void showSecurityInfo() throws ComJniException {


        // An empty array: nothing goes in, nothing comes back, and the release loop runs zero
        // times.
        Variant[] vtblParams = new Variant[0];
        vtblCall(120, vtblParams, IHTMLOptionsHolder.IID);


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }

    }



    @Override
    public boolean isApartmentModel(IHTMLObjectElement object) throws ComJniException {
        boolean result = false;


        // The element goes in as an input with the false flag; the boolean answer is read from
        // index 1.
        Variant[] vtblParams = new Variant[]{new Variant(object, false), new Variant(result, true)};
        vtblCall(124, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[1].getBoolean();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public int getCharset(String fontName) throws ComJniException {
        int result = 0;


        // fontName at index 0 and an int output at index 1, read with getInt before release.
        Variant[] vtblParams = new Variant[]{new Variant(fontName, (short) 8, false), new Variant(result, (short) 3, true)};
        vtblCall(128, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[1].getInt();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }



    @Override
    public String getSecureConnectionInfo() throws ComJniException {
        String result = (String)null;


        // A single String output slot; getString reads it before the loop releases it.
        Variant[] vtblParams = new Variant[]{new Variant(result, (short) 8, true)};
        vtblCall(132, vtblParams, IHTMLOptionsHolder.IID);
        result = vtblParams[0].getString();


        for (int i = 0; i < vtblParams.length; i++) {
            vtblParams[i].release();
        }
        return result;

    }


}
