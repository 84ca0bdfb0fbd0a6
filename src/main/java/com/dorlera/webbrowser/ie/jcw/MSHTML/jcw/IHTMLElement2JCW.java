/*
 * Wraps a native COM element interface pointer and exposes each IHTMLElement2 operation as a Java
 * method that calls one fixed slot number through the inherited vtblCall, always under
 * IHTMLElement2.IID. Every method follows the same path. It builds an array of Variant slots in
 * the order the native method takes its parameters, with input slots flagged false and result
 * slots flagged true. It then makes the call, reads the result out of its slot, and finally
 * releases every Variant in the array. Interface-valued results are detached from their slot and
 * wrapped in the matching JCW class before that release, and the static factories return null for
 * a zero pointer or a null IUnknown.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Holds no fields of its own; the wrapped pointer and the call machinery come from IDispatchJCW.
 * Each pair of overloaded interface methods below (setCapture, doScroll, setExpression,
 * addBehavior) sends both forms to one shared slot, and the shorter form differs only in the value
 * it fills in for the missing argument.
 */
public class IHTMLElement2JCW extends IDispatchJCW implements IHTMLElement2, IDispatch {


    /**
     * A zero pointer means no object and yields null rather than a wrapper. Otherwise bAddRef is
     * forwarded unchanged to the two-argument base constructor, which is given no interface id on
     * this path.
     */
    public static IHTMLElement2 getIHTMLElement2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLElement2JCW(comPtr, bAddRef);
    }


    /**
     * Unlike the two-argument factory, this one goes through the constructor that hands
     * IHTMLElement2.IID to the base class along with the pointer.
     */
    public static IHTMLElement2 getIHTMLElement2FromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLElement2JCW(comPtr);
    }


    /**
     * A null IUnknown gives null; otherwise the base class receives the IUnknown together with
     * IHTMLElement2.IID.
     */
    public static IHTMLElement2 getIHTMLElement2FromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IHTMLElement2JCW(unk);
    }


    /**
     * Goes through the three-argument constructor, so the caller's releaseComPtr choice reaches
     * the base class together with IHTMLElement2.IID; a zero pointer again yields null.
     */
    public static IHTMLElement2 convertComPtrToIHTMLElement2(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IHTMLElement2JCW(comPtr, true, releaseComPtr);
    }


    /**
     * Passes the pointer and the add-ref flag straight to IDispatchJCW with no interface id; used
     * by the two-argument factory above.
     */
    protected IHTMLElement2JCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }


    /**
     * Supplies IHTMLElement2.IID as the interface id, so callers that only have a pointer need not
     * name the id themselves.
     */
    protected IHTMLElement2JCW(int comPtr) throws ComJniException {
        super(comPtr, IHTMLElement2.IID);
    }


    /**
     * Same as the previous constructor, except that the caller chooses the interface id instead of
     * IHTMLElement2.IID.
     */
    protected IHTMLElement2JCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }


    /**
     * Wraps an existing IUnknown under IHTMLElement2.IID; reached from getIHTMLElement2FromUnknown
     * after its null check.
     */
    protected IHTMLElement2JCW(IUnknown unk) throws ComJniException {
        super(unk, IHTMLElement2.IID);
    }


    /**
     * IUnknown form with a caller-chosen interface id in place of IHTMLElement2.IID.
     */
    protected IHTMLElement2JCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }


    /**
     * Forwards releaseComPtr to the base class with the fixed IHTMLElement2.IID; this is the
     * constructor convertComPtrToIHTMLElement2 uses.
     */
    protected IHTMLElement2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IHTMLElement2.IID, releaseComPtr);
    }


    /**
     * Same three-argument shape as above, but the interface id comes from the caller.
     */
    protected IHTMLElement2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


    /**
     * String results come back through an out slot. The slot starts from a null String with type
     * code 8 and the true flag, and after the call getString reads whatever the native method
     * wrote into it.
     */
    @Override
    public String getScopeName() throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1 };

        vtblCall(28, args, IHTMLElement2.IID);
        // The string is read here, before the loop below releases the slots, so the value is taken
        // while the slot still holds it.
        result = args[0].getString();

        // Every Variant built for the call is released, input and output slots alike; each method
        // in the class ends with this same loop after its result has been extracted.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The no-argument form reuses slot 32 of the one-argument overload and fixes containerCapture
     * to true.
     */
    @Override
    public void setCapture() throws ComJniException {
        Variant arg1 = new Variant(true, false);
        Variant[] args = { arg1 };

        vtblCall(32, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public void setCapture(boolean containerCapture) throws ComJniException {
        // The boolean goes in as an input slot with the false flag, and nothing is read back
        // afterwards.
        Variant arg1 = new Variant(containerCapture, false);
        Variant[] args = { arg1 };

        vtblCall(32, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Takes no arguments, so the array is empty and the release loop below runs zero times.
     */
    @Override
    public void releaseCapture() throws ComJniException {
        Variant[] args = {};

        vtblCall(36, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Event-handler setters pass the caller's Variant through the inherited createVTblVArg instead
     * of building a fresh slot. Each matching getter sits at the next slot up, 4 above its setter:
     * 40 and 44 here.
     */
    @Override
    public void setOnlosecapture(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(40, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Handler getters start from an empty Variant and wrap it as an out slot with the true flag.
     * They return the Variant that getVariant extracts after the call, and every getOn method
     * below repeats this shape.
     */
    @Override
    public Variant getOnlosecapture() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(44, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Arguments follow the native parameter order: x and y as input slots with type code 3, then
     * the string result slot. That is why the result is read from index 2 rather than index 0.
     */
    @Override
    public String componentFromPoint(int x, int y) throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(x, (short) 3, false);
        Variant arg2 = new Variant(y, (short) 3, false);
        Variant arg3 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(48, args, IHTMLElement2.IID);
        // Index 2 is the out slot; indexes 0 and 1 only carried the coordinates in.
        result = args[2].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Fills the component argument with Variant.createNoParam instead of a caller value, and
     * shares slot 52 with the overload below.
     */
    @Override
    public void doScroll() throws ComJniException {
        Variant component = Variant.createNoParam();

        Variant arg1 = createVTblVArg(component);
        Variant[] args = { arg1 };

        vtblCall(52, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * The caller's Variant is converted by createVTblVArg, the same helper the handler setters
     * use.
     */
    @Override
    public void doScroll(Variant component) throws ComJniException {
        Variant arg1 = createVTblVArg(component);
        Variant[] args = { arg1 };

        vtblCall(52, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Scroll handler pair at slots 56 and 60, with the same setter and getter shapes as the
     * losecapture pair.
     */
    @Override
    public void setOnscroll(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(56, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnscroll() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(60, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Drag handlers run as setter and getter pairs from slot 64 through slot 100, then drop at 104
     * and 108. Each getter is 4 above its setter.
     */
    @Override
    public void setOndrag(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(64, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndrag() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(68, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Dragend pair at 72 and 76; the body is identical to setOndrag apart from the slot number.
     */
    @Override
    public void setOndragend(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(72, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndragend() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(76, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOndragenter(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(80, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndragenter() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(84, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOndragover(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(88, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndragover() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(92, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Dragleave closes the drag group at 96 and 100 before the drop pair.
     */
    @Override
    public void setOndragleave(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(96, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndragleave() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(100, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOndrop(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(104, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOndrop() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(108, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) fill slots 112 to
     * 156 in that order, each as a setter then a getter.
     */
    @Override
    public void setOnbeforecut(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(112, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnbeforecut() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(116, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOncut(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(120, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOncut() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(124, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOnbeforecopy(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(128, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnbeforecopy() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(132, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Copy pair at 136 and 140, between beforecopy and beforepaste.
     */
    @Override
    public void setOncopy(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(136, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOncopy() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(140, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOnbeforepaste(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(144, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnbeforepaste() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(148, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Paste pair at 152 and 156 is the last clipboard handler; slot 160 that follows belongs to
     * getCurrentStyle.
     */
    @Override
    public void setOnpaste(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(152, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnpaste() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(156, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Interface results arrive as a pointer in the out slot. detachUnknownPtr takes it out of the
     * Variant, and the IHTMLCurrentStyleJCW factory receives it with false as its second argument,
     * the same position this class's own factory uses for bAddRef.
     */
    @Override
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        IHTMLCurrentStyle result = (IHTMLCurrentStyle) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(160, args, IHTMLElement2.IID);
        // Detaching happens before the release loop runs, so the pointer is taken from the slot
        // before args is released.
        result = IHTMLCurrentStyleJCW.getIHTMLCurrentStyleFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Propertychange handler pair at 164 and 168, following the getCurrentStyle slot.
     */
    @Override
    public void setOnpropertychange(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(164, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnpropertychange() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(168, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Same detach-then-wrap order as getCurrentStyle, with the pointer wrapped by
     * IHTMLRectCollectionJCW.
     */
    @Override
    public IHTMLRectCollection getClientRects() throws ComJniException {
        IHTMLRectCollection result = (IHTMLRectCollection) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(172, args, IHTMLElement2.IID);
        result = IHTMLRectCollectionJCW.getIHTMLRectCollectionFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * A single rectangle, wrapped by IHTMLRectJCW with the same false flag after detaching from
     * slot index 0.
     */
    @Override
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        IHTMLRect result = (IHTMLRect) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(176, args, IHTMLElement2.IID);
        result = IHTMLRectJCW.getIHTMLRectFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Fills the third, language slot with an empty string and shares slot 180 with the
     * three-argument overload, so both forms reach the same native method.
     */
    @Override
    public void setExpression(String propname, String expression) throws ComJniException {
        Variant arg1 = new Variant(propname, (short) 8, false);
        Variant arg2 = new Variant(expression, (short) 8, false);
        Variant arg3 = new Variant("", (short) 8, false);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(180, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * All three strings go in as input slots with type code 8, and no result slot is built.
     */
    @Override
    public void setExpression(String propname, String expression, String language) throws ComJniException {
        Variant arg1 = new Variant(propname, (short) 8, false);
        Variant arg2 = new Variant(expression, (short) 8, false);
        Variant arg3 = new Variant(language, (short) 8, false);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(180, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * One input slot and one out slot, so the result comes from index 1. getVariant extracts the
     * returned Variant before the slots are released.
     */
    @Override
    public Variant getExpression(String propname) throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(propname, (short) 8, false);
        Variant arg2 = new Variant(result, true);
        Variant[] args = { arg1, arg2 };

        vtblCall(184, args, IHTMLElement2.IID);
        result = args[1].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The boolean out slot uses the two-argument Variant constructor with no type code, and
     * getBoolean reads the reply from index 1.
     */
    @Override
    public boolean removeExpression(String propname) throws ComJniException {
        boolean result = false;

        Variant arg1 = new Variant(propname, (short) 8, false);
        Variant arg2 = new Variant(result, true);
        Variant[] args = { arg1, arg2 };

        vtblCall(188, args, IHTMLElement2.IID);
        result = args[1].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The tab index travels as a short with type code 2, unlike the int geometry and scroll values
     * below, which use type code 3.
     */
    @Override
    public void setTabIndex(short value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 2, false);
        Variant[] args = { arg1 };

        vtblCall(192, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * The out slot is seeded with a short 0 and read back with getShort, matching the width the
     * setter sends.
     */
    @Override
    public short getTabIndex() throws ComJniException {
        short result = 0;

        Variant arg1 = new Variant(result, (short) 2, true);
        Variant[] args = { arg1 };

        vtblCall(196, args, IHTMLElement2.IID);
        result = args[0].getShort();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * No arguments and no result; like releaseCapture, blur and clearAttributes, only the slot
     * number picks the native method.
     */
    @Override
    public void focus() throws ComJniException {
        Variant[] args = {};

        vtblCall(200, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * String property setter: the value goes in with type code 8 and the false flag, and
     * getAccessKey reads the matching property from the next slot, 208.
     */
    @Override
    public void setAccessKey(String value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 8, false);
        Variant[] args = { arg1 };

        vtblCall(204, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Same out-slot pattern as getScopeName, read with getString before release.
     */
    @Override
    public String getAccessKey() throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1 };

        vtblCall(208, args, IHTMLElement2.IID);
        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Blur, focus and resize handlers fill slots 212 to 232 as setter and getter pairs, in that
     * order.
     */
    @Override
    public void setOnblur(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(212, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnblur() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(216, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOnfocus(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(220, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnfocus() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(224, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Resize pair at 228 and 232; slot 236 after it is the blur method, not a handler.
     */
    @Override
    public void setOnresize(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(228, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnresize() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(232, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Slot 236 takes no arguments, so the empty array makes the release loop a no-op.
     */
    @Override
    public void blur() throws ComJniException {
        Variant[] args = {};

        vtblCall(236, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * The IUnknown is placed in an input slot through the two-argument constructor with the false
     * flag. addFilter and removeFilter differ only in slot number, 240 and 244.
     */
    @Override
    public void addFilter(IUnknown pUnk) throws ComJniException {
        Variant arg1 = new Variant(pUnk, false);
        Variant[] args = { arg1 };

        vtblCall(240, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        Variant arg1 = new Variant(pUnk, false);
        Variant[] args = { arg1 };

        vtblCall(244, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * The four client getters are read-only ints at consecutive slots 248 to 260. Each seeds a
     * type-code-3 out slot with 0 and returns getInt.
     */
    @Override
    public int getClientHeight() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(248, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public int getClientWidth() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(252, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public int getClientTop() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(256, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public int getClientLeft() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(260, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The event name and the handler dispatch are inputs, and the boolean reply sits at index 2.
     * detachEvent takes the same two inputs at slot 268 and returns nothing.
     */
    @Override
    public boolean attachEvent(String event, IDispatch pdisp) throws ComJniException {
        boolean result = false;

        Variant arg1 = new Variant(event, (short) 8, false);
        Variant arg2 = new Variant(pdisp, false);
        Variant arg3 = new Variant(result, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(264, args, IHTMLElement2.IID);
        result = args[2].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Both arguments are inputs with the false flag, and no result slot is built, so nothing is
     * read back after the call.
     */
    @Override
    public void detachEvent(String event, IDispatch pdisp) throws ComJniException {
        Variant arg1 = new Variant(event, (short) 8, false);
        Variant arg2 = new Variant(pdisp, false);
        Variant[] args = { arg1, arg2 };

        vtblCall(268, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Returns the state as a raw Variant; getReadyStateValue near the end reads an int from slot
     * 412 instead.
     */
    @Override
    public Variant getReadyState() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(272, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Handler pairs for readystatechange, rowsdelete, rowsinserted and cellchange run from slot
     * 276 to 304, setter first and getter 4 above.
     */
    @Override
    public void setOnreadystatechange(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(276, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnreadystatechange() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(280, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOnrowsdelete(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(284, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnrowsdelete() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(288, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public void setOnrowsinserted(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(292, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnrowsinserted() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(296, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Cellchange pair at 300 and 304 ends this run of handlers before the dir property at 308.
     */
    @Override
    public void setOncellchange(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(300, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOncellchange() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(304, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The direction string is sent with type code 8; getDir reads it back from slot 312.
     */
    @Override
    public void setDir(String value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 8, false);
        Variant[] args = { arg1 };

        vtblCall(308, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public String getDir() throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1 };

        vtblCall(312, args, IHTMLElement2.IID);
        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The returned pointer is wrapped as a plain IDispatch through IDispatchJCW, with the same
     * detach-then-wrap order and false flag as the typed results.
     */
    @Override
    public IDispatch createControlRange() throws ComJniException {
        IDispatch result = (IDispatch) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(316, args, IHTMLElement2.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Scroll extents are read-only ints at slots 320 and 324, while scrollTop and scrollLeft below
     * each have a setter and a getter.
     */
    @Override
    public int getScrollHeight() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(320, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    @Override
    public int getScrollWidth() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(324, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Setter at 328 and getter at 332; both carry the value as an int with type code 3.
     */
    @Override
    public void setScrollTop(int value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 3, false);
        Variant[] args = { arg1 };

        vtblCall(328, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public int getScrollTop() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(332, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * scrollLeft mirrors scrollTop at slots 336 and 340.
     */
    @Override
    public void setScrollLeft(int value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 3, false);
        Variant[] args = { arg1 };

        vtblCall(336, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public int getScrollLeft() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(340, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * No arguments, so only slot 344 identifies the call, and the release loop does nothing.
     */
    @Override
    public void clearAttributes() throws ComJniException {
        Variant[] args = {};

        vtblCall(344, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * The source element goes in as an input slot built from the IHTMLElement reference with the
     * false flag.
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        Variant arg1 = new Variant(mergeThis, false);
        Variant[] args = { arg1 };

        vtblCall(348, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    /**
     * Contextmenu handler pair at 352 and 356.
     */
    @Override
    public void setOncontextmenu(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(352, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOncontextmenu() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(356, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The where string and the inserted element are inputs. The element the native call hands back
     * sits at index 2, and it is detached and wrapped through IHTMLElementJCW.
     */
    @Override
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws ComJniException {
        IHTMLElement result = (IHTMLElement) null;

        Variant arg1 = new Variant(where, (short) 8, false);
        Variant arg2 = new Variant(insertedElement, false);
        Variant arg3 = new Variant(result, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(360, args, IHTMLElement2.IID);
        result = IHTMLElementJCW.getIHTMLElementFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The element comes first and the where string second here, the reverse of
     * insertAdjacentElement; swapping them would send each value into the other's slot.
     */
    @Override
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws ComJniException {
        IHTMLElement result = (IHTMLElement) null;

        Variant arg1 = new Variant(apply, false);
        Variant arg2 = new Variant(where, (short) 8, false);
        Variant arg3 = new Variant(result, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(364, args, IHTMLElement2.IID);
        result = IHTMLElementJCW.getIHTMLElementFromComPtr(args[2].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * One string input at index 0 and a string out slot at index 1, read before release.
     */
    @Override
    public String getAdjacentText(String where) throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(where, (short) 8, false);
        Variant arg2 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1, arg2 };

        vtblCall(368, args, IHTMLElement2.IID);
        result = args[1].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Two string inputs followed by a string out slot, so the returned text is read from index 2.
     */
    @Override
    public String replaceAdjacentText(String where, String newText) throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(where, (short) 8, false);
        Variant arg2 = new Variant(newText, (short) 8, false);
        Variant arg3 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(372, args, IHTMLElement2.IID);
        result = args[2].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The boolean out slot uses the two-argument constructor, as in removeExpression, and the
     * value is read with getBoolean.
     */
    @Override
    public boolean getCanHaveChildren() throws ComJniException {
        boolean result = false;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(376, args, IHTMLElement2.IID);
        result = args[0].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Fills the factory slot with a Variant.createNoParam value wrapped as an out slot and ignores
     * whatever the call leaves there; only the int at index 2 is returned.
     */
    @Override
    public int addBehavior(String bstrUrl) throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(bstrUrl, (short) 8, false);
        Variant arg2 = new Variant(Variant.createNoParam(), true);
        Variant arg3 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(380, args, IHTMLElement2.IID);
        result = args[2].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Only element 0 of pvarFactory is used, as an in-out slot: its value is sent, and the value
     * the call leaves is written back into it. A zero-length array throws
     * ArrayIndexOutOfBoundsException before any native call.
     */
    @Override
    public int addBehavior(String bstrUrl, Variant[] pvarFactory) throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(bstrUrl, (short) 8, false);
        // A null array gets a Variant built from a null NativeMemory with type code 12 in place of
        // a caller value.
        Variant arg2 = (pvarFactory == null) ? new Variant((NativeMemory) null, (short) 12) : new Variant(pvarFactory[0], true);
        Variant arg3 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1, arg2, arg3 };

        vtblCall(380, args, IHTMLElement2.IID);

        // The write-back happens before the release loop and only when the caller passed an array;
        // with null there is nowhere to store it.
        if (pvarFactory != null)
            pvarFactory[0] = args[1].getVariant();

        result = args[2].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The cookie goes in as an int with type code 3, and the boolean reply comes from index 1.
     */
    @Override
    public boolean removeBehavior(int cookie) throws ComJniException {
        boolean result = false;

        Variant arg1 = new Variant(cookie, (short) 3, false);
        Variant arg2 = new Variant(result, true);
        Variant[] args = { arg1, arg2 };

        vtblCall(384, args, IHTMLElement2.IID);
        result = args[1].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Wrapped by IHTMLStyleJCW, a different wrapper from the IHTMLCurrentStyleJCW that
     * getCurrentStyle uses, with the same detach-then-wrap order.
     */
    @Override
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        IHTMLStyle result = (IHTMLStyle) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(388, args, IHTMLElement2.IID);
        result = IHTMLStyleJCW.getIHTMLStyleFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Returned as a plain IDispatch through IDispatchJCW, as in createControlRange.
     */
    @Override
    public IDispatch getBehaviorUrns() throws ComJniException {
        IDispatch result = (IDispatch) null;

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(392, args, IHTMLElement2.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * String property pair at 396 and 400, with the same shape as accessKey and dir.
     */
    @Override
    public void setTagUrn(String value) throws ComJniException {
        Variant arg1 = new Variant(value, (short) 8, false);
        Variant[] args = { arg1 };

        vtblCall(396, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public String getTagUrn() throws ComJniException {
        String result = (String) null;

        Variant arg1 = new Variant(result, (short) 8, true);
        Variant[] args = { arg1 };

        vtblCall(400, args, IHTMLElement2.IID);
        result = args[0].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Beforeeditfocus handler pair at 404 and 408.
     */
    @Override
    public void setOnbeforeeditfocus(Variant value) throws ComJniException {
        Variant[] args = { createVTblVArg(value) };

        vtblCall(404, args, IHTMLElement2.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }


    @Override
    public Variant getOnbeforeeditfocus() throws ComJniException {
        Variant result = new Variant();

        Variant arg1 = new Variant(result, true);
        Variant[] args = { arg1 };

        vtblCall(408, args, IHTMLElement2.IID);
        result = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * Int out slot with type code 3 seeded with 0; getInt reads the reply after the call.
     */
    @Override
    public int getReadyStateValue() throws ComJniException {
        int result = 0;

        Variant arg1 = new Variant(result, (short) 3, true);
        Variant[] args = { arg1 };

        vtblCall(412, args, IHTMLElement2.IID);
        result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }


    /**
     * The tag name is the input, and the collection pointer comes back at index 1. It is detached
     * and wrapped by IHTMLElementCollectionJCW before release, and its slot, 416, is the highest
     * one this class calls.
     */
    @Override
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        IHTMLElementCollection result = (IHTMLElementCollection) null;

        Variant arg1 = new Variant(tagName, (short) 8, false);
        Variant arg2 = new Variant(result, true);
        Variant[] args = { arg1, arg2 };

        vtblCall(416, args, IHTMLElement2.IID);
        result = IHTMLElementCollectionJCW.getIHTMLElementCollectionFromComPtr(args[1].detachUnknownPtr(), false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }
}
