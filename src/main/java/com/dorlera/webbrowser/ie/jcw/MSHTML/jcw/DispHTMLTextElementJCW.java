/*
 * Wraps a COM object that is reached through late-bound dispatch, so Java code can read and change
 * it through the DispHTMLTextElement interface. Each property or method is one call to the
 * inherited invoke, with a fixed member number, the constant 1024, a flag, and an array of
 * argument Variants filled in reverse of the Java parameter order. Setters pass flag 4 with the
 * named-argument list {-3}, plain property getters pass 2, and calls that take arguments or
 * perform an action pass 1. Variants built inside a method are released after the call, while
 * Variants the caller passes in are left for the caller to release. Results come back as Java
 * values, as raw Variants the caller owns, or as new wrapper objects that take the interface
 * pointer detached from the result.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLTextElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLCurrentStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLElementCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFiltersCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRect;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRectCollection;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyle;

/**
 * Gets its call plumbing from IDispatchJCW and names IDispatch again so instances fit wherever a
 * dispatch interface is expected. It declares no fields of its own, so its only state is what the
 * superclass keeps from the constructor arguments.
 */
public class DispHTMLTextElementJCW
    extends IDispatchJCW
    implements DispHTMLTextElement, com.inzoom.comjni.IDispatch
{

    /**
     * Returns null for a zero pointer instead of building a wrapper, so callers must check for
     * null. For any other pointer, bAddRef is passed unchanged to the two-argument superclass
     * constructor.
     */
    public static DispHTMLTextElement getDispHTMLTextElementFromComPtr(int iUnk, boolean bAddRef) throws ComJniException {
        return iUnk == 0
                   ? null
                   : new DispHTMLTextElementJCW(iUnk, bAddRef);
    }

    /**
     * A zero pointer yields null. Any other pointer is wrapped through the constructor that passes
     * IDispatch.IID to the superclass.
     */
    public static DispHTMLTextElement getDispHTMLTextElementFromComPtr(int iUnk) throws
        ComJniException {
        return iUnk == 0 ? null : new DispHTMLTextElementJCW(iUnk);
    }

    /**
     * Accepts a pointer that is already wrapped as an IUnknown. A null reference yields null, and
     * anything else is wrapped with IDispatch.IID as the requested interface id.
     */
    public static DispHTMLTextElement getDispHTMLTextElementFromUnknown(IUnknown iUnk) throws
        ComJniException {
        return iUnk == null ? null : new DispHTMLTextElementJCW(iUnk);
    }

    /**
     * A zero pointer yields null. Otherwise the wrapper is built with true as the middle argument
     * and transferOwnership is passed on unchanged; the superclass decides what that flag means
     * for the pointer's lifetime.
     */
    public static DispHTMLTextElement convertComPtrToDispHTMLTextElement(int iUnk,
        boolean transferOwnership) throws ComJniException {
        return iUnk == 0
                   ? null
                   : new DispHTMLTextElementJCW(iUnk, true, transferOwnership);
    }

    /**
     * The constructors are protected, so code outside the package and its subclasses goes through
     * the static factories, which screen out zero and null first.
     */
    protected DispHTMLTextElementJCW(int iUnk, boolean bAddRef) throws ComJniException {
        super(iUnk, bAddRef);
    }

    /**
     * Requests IDispatch.IID explicitly, which the two-argument constructor above does not pass.
     */
    protected DispHTMLTextElementJCW(int iUnk) throws ComJniException {
        super(iUnk, IDispatch.IID);
    }

    protected DispHTMLTextElementJCW(IUnknown iUnk) throws ComJniException {
        super(iUnk, IDispatch.IID);
    }

    protected DispHTMLTextElementJCW(int iUnk, boolean useQI, boolean transferOwnership) throws
        ComJniException {
        super(iUnk, IDispatch.IID, transferOwnership);
    }

    /**
     * This is the only constructor that lets a caller choose the interface id instead of
     * IDispatch.IID. None of the static factories in this class call it.
     */
    protected DispHTMLTextElementJCW(int iUnk, Guid iid,
                                     boolean transferOwnership) throws ComJniException {
        super(iUnk, iid, transferOwnership);
    }

    /**
     * The three arguments are stored in reverse order: vars[0] is the flags slot, fixed to 1 in
     * this overload, vars[1] is the caller's value and vars[2] is the name. Only the two Variants
     * created here are released afterwards; AttributeValue is left for the caller to release.
     */
    @Override
    public void setAttribute(String strAttributeName,
                             com.inzoom.comjni.Variant AttributeValue) throws
        ComJniException {
        // Sized for three slots even though the Java signature has two parameters, because the
        // flags slot is always sent.
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[3];
        vars[0] = new com.inzoom.comjni.Variant(1, (short)3, false);
        vars[1] = AttributeValue;
        vars[2] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        // Uses the same member number as the overload that takes lFlags, so the two overloads
        // differ only in what goes into vars[0].
        com.inzoom.comjni.Variant resVar = invoke(-2147417611, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // vars[1] is deliberately skipped, because it is the caller's AttributeValue object and
        // not a temporary made here.
        vars[2].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Same call as the two-parameter overload, but with the caller's lFlags in vars[0]. For
     * example, lFlags 0 sends 0 where that overload always sends 1.
     */
    @Override
    public void setAttribute(String strAttributeName,
                             com.inzoom.comjni.Variant AttributeValue,
                             int lFlags) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[3];
        vars[0] = new com.inzoom.comjni.Variant(lFlags, (short)3, false);
        vars[1] = AttributeValue;
        vars[2] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417611, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[2].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Sends 0 in the flags slot, whereas the one-argument setAttribute sends 1. The result Variant
     * is returned as is, without release, so releasing it is the caller's job.
     */
    @Override
    public com.inzoom.comjni.Variant getAttribute(String strAttributeName) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(0, (short)3, false);
        vars[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        // The name goes in vars[1] behind the flags in vars[0], which keeps the reverse order used
        // by setAttribute.
        com.inzoom.comjni.Variant resVar = invoke(-2147417610, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        return resVar;
    }

    /**
     * Two-argument form: lFlags goes into vars[0] unchanged and the name into vars[1]. The result
     * Variant is handed back unreleased, as in the one-argument overload.
     */
    @Override
    public com.inzoom.comjni.Variant getAttribute(String strAttributeName,
        int lFlags) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(lFlags, (short)3, false);
        vars[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417610, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        return resVar;
    }

    /**
     * Defaults the flags slot to 1, like setAttribute. The result is read as a boolean and
     * released before returning, so no native Variant reaches the caller.
     */
    @Override
    public boolean removeAttribute(String strAttributeName) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(1, (short)3, false);
        vars[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417609, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Passes lFlags as given in vars[0]. Otherwise the result is handled exactly as in the
     * one-argument overload.
     */
    @Override
    public boolean removeAttribute(String strAttributeName, int lFlags) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(lFlags, (short)3, false);
        vars[1] = new com.inzoom.comjni.Variant(strAttributeName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417609, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * A property write: flag 4 and the named-argument list {-3} around one string argument built
     * with type code 8. getClassName reads through the same member number with flag 2, so the two
     * stay paired only while both numbers match.
     */
    @Override
    public void setClassName(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417111, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        // A property write may return no result Variant, so it is released only when one comes
        // back.
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * With no arguments, an empty array is passed rather than null. The string is copied out with
     * getString, and then the result Variant is released, so the caller only ever holds a Java
     * String.
     */
    @Override
    public String getClassName() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417111, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Same property-write shape as setClassName, keyed by the member number it shares with getId.
     * The temporary string Variant is released right after the call.
     */
    @Override
    public void setId(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417110, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the string through the setId member number and releases the result before returning
     * it.
     */
    @Override
    public String getId() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417110, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Read-only in this wrapper: no setter here uses this member number.
     */
    @Override
    public String getTagName() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417108, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * The interface pointer is detached from the result Variant and handed to IHTMLElementJCW with
     * transfer set to true. resVar is released only after that hand-off, so the new wrapper is
     * built from the pointer before the holder goes away.
     */
    @Override
    public IHTMLElement getParentElement() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147418104, 1024, 2, vars, null);
        // collect result value
        IHTMLElement res = IHTMLElementJCW.convertComPtrToIHTMLElement(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Follows the same detach, wrap and release sequence as getParentElement, but produces an
     * IHTMLStyle wrapper. getRuntimeStyle further down returns the same wrapper type from a
     * different member number.
     */
    @Override
    public IHTMLStyle getStyle() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147418038, 1024, 2, vars, null);
        // collect result value
        IHTMLStyle res = IHTMLStyleJCW.convertComPtrToIHTMLStyle(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Handler setters put the caller's Variant straight into vars[0] and never release it, so rhs
     * stays the caller's to reuse or release. Only the call's own result, if any, is released
     * here.
     */
    @Override
    public void setOnhelp(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412099, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Handler getters return the result Variant without converting or releasing it. The caller
     * owns it and must release it when done.
     */
    @Override
    public com.inzoom.comjni.Variant getOnhelp() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412099, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Writes through the member number that getOnclick reads. The rhs Variant is forwarded
     * untouched.
     */
    @Override
    public void setOnclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412104, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant read through the setOnclick member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnclick() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412104, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Passes rhs through as the single argument. Nothing created here needs releasing except a
     * possible result.
     */
    @Override
    public void setOndblclick(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412103, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOndblclick member number, and the caller
     * releases it.
     */
    @Override
    public com.inzoom.comjni.Variant getOndblclick() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412103, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Same pass-through write as the other handler setters, keyed by the member number it shares
     * with getOnkeydown.
     */
    @Override
    public void setOnkeydown(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412107, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * The caller receives the result Variant itself, not a copy made here.
     */
    @Override
    public com.inzoom.comjni.Variant getOnkeydown() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412107, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs as vars[0] without wrapping it, so whatever type the caller built it with is
     * what gets sent.
     */
    @Override
    public void setOnkeyup(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412106, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant. Because nothing is released here, dropping it without release is
     * left to the caller to avoid.
     */
    @Override
    public com.inzoom.comjni.Variant getOnkeyup() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412106, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pairs with getOnkeypress through a shared member number. rhs remains owned by the caller.
     */
    @Override
    public void setOnkeypress(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412105, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unconverted result Variant read through the setOnkeypress member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnkeypress() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412105, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The setters for onmouseout, onmouseover, onmousemove, onmousedown and onmouseup differ only
     * in member number; each forwards rhs and releases only a returned result.
     */
    @Override
    public void setOnmouseout(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412111, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant as is; the caller is responsible for releasing it.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmouseout() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412111, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards the caller's Variant under the member number that getOnmouseover reads.
     */
    @Override
    public void setOnmouseover(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412112, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant without release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmouseover() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412112, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write; rhs is not released here.
     */
    @Override
    public void setOnmousemove(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412108, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads through the setOnmousemove member number and hands back the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmousemove() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412108, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged. Only a non-null result from the call is released.
     */
    @Override
    public void setOnmousedown(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412110, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmousedown() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412110, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write, paired with getOnmouseup through a shared member number.
     */
    @Override
    public void setOnmouseup(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412109, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Hands the caller the raw Variant read through the setOnmouseup member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmouseup() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412109, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The returned pointer is wrapped as a generic IDispatch rather than a typed document
     * interface. The pointer is detached first, then the holder Variant is released.
     */
    @Override
    public IDispatch getDocument() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417094, 1024, 2, vars, null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * String setters build their own Variant with type code 8 and release it after the call. This
     * differs from the handler setters, which pass a caller Variant through untouched.
     */
    @Override
    public void setTitle(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147418043, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the string through the member number shared with setTitle and releases the result.
     */
    @Override
    public String getTitle() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147418043, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Wraps rhs as a string Variant, then releases both it and any result.
     */
    @Override
    public void setLanguage(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147413012, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setLanguage member number.
     */
    @Override
    public String getLanguage() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147413012, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs as is, under the member number shared with getOnselectstart.
     */
    @Override
    public void setOnselectstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412075, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant to the caller.
     */
    @Override
    public com.inzoom.comjni.Variant getOnselectstart() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412075, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The no-argument form still sends one slot: a placeholder from Variant.createNoParam,
     * released after the call, so the argument count matches the overload that takes varargStart.
     */
    @Override
    public void scrollIntoView() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = com.inzoom.comjni.Variant.createNoParam();
        com.inzoom.comjni.Variant resVar = invoke(-2147417093, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Sends the caller's varargStart as the only argument and leaves its release to the caller.
     * Only the result, if any, is released here.
     */
    @Override
    public void scrollIntoView(com.inzoom.comjni.Variant varargStart) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = varargStart;
        com.inzoom.comjni.Variant resVar = invoke(-2147417093, 1024, 1, vars, null);
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * pChild is wrapped in a new Variant that is released after the call. The boolean result is
     * copied out before the result Variant is released.
     */
    @Override
    public boolean contains(IHTMLElement pChild) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(pChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417092, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Reads an int with getInt and releases the result Variant before returning.
     */
    @Override
    public int getSourceIndex() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417088, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Returned as a raw Variant, not converted to a Java type, so the caller must release it.
     */
    @Override
    public com.inzoom.comjni.Variant getRecordNumber() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417087, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Same string-property write as setLanguage, under a different member number that getLang
     * shares.
     */
    @Override
    public void setLang(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147413103, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setLang member number.
     */
    @Override
    public String getLang() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147413103, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * The four offset getters (left, top, width and height) use consecutive member numbers, from
     * -2147417104 up to -2147417101. Each reads an int and releases the result Variant.
     */
    @Override
    public int getOffsetLeft() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417104, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads an int one member number above getOffsetLeft.
     */
    @Override
    public int getOffsetTop() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417103, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads an int and releases the result Variant.
     */
    @Override
    public int getOffsetWidth() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417102, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * The last of the four consecutive offset getters.
     */
    @Override
    public int getOffsetHeight() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417101, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Detaches the returned pointer and wraps it as an IHTMLElement with transfer set to true, the
     * same steps as getParentElement.
     */
    @Override
    public IHTMLElement getOffsetParent() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417100, 1024, 2, vars, null);
        // collect result value
        IHTMLElement res = IHTMLElementJCW.convertComPtrToIHTMLElement(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Sends rhs as a string Variant through the member number that getInnerHTML reads. The
     * temporary Variant is released afterwards.
     */
    @Override
    public void setInnerHTML(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417086, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads back the markup string through the setInnerHTML member number.
     */
    @Override
    public String getInnerHTML() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417086, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * String write that shares its member number with getInnerText.
     */
    @Override
    public void setInnerText(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417085, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the string and releases the result Variant.
     */
    @Override
    public String getInnerText() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417085, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * String write paired with getOuterHTML. Both the temporary Variant and any result are
     * released.
     */
    @Override
    public void setOuterHTML(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417084, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setOuterHTML member number.
     */
    @Override
    public String getOuterHTML() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417084, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * String write that shares its member number with getOuterText.
     */
    @Override
    public void setOuterText(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417083, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the string through the setOuterText member number.
     */
    @Override
    public String getOuterText() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417083, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Arguments are stored in reverse: vars[0] gets html and vars[1] gets where, so swapping the
     * two lines would send the markup as the position. Both Variants are released after the call.
     */
    @Override
    public void insertAdjacentHTML(String where, String html) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(html, (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(where, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417082, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Same layout as insertAdjacentHTML, with text in vars[0] and where in vars[1], under the next
     * member number.
     */
    @Override
    public void insertAdjacentText(String where, String text) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(text, (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(where, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417081, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Wraps the returned pointer as an IHTMLElement after detaching it from the result.
     */
    @Override
    public IHTMLElement getParentTextEdit() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417080, 1024, 2, vars, null);
        // collect result value
        IHTMLElement res = IHTMLElementJCW.convertComPtrToIHTMLElement(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Reads a boolean and releases the result Variant before returning it.
     */
    @Override
    public boolean getIsTextEdit() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417078, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * A method call with no arguments: flag 1 and an empty array. Any result is released and
     * nothing is returned.
     */
    @Override
    public void click() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417079, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Detaches the pointer and wraps it with IHTMLFiltersCollectionJCW, transferring ownership to
     * the new wrapper.
     */
    @Override
    public IHTMLFiltersCollection getFilters() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417077, 1024, 2, vars, null);
        // collect result value
        IHTMLFiltersCollection res = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Forwards the caller's Variant under the member number shared with getOndragstart.
     */
    @Override
    public void setOndragstart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412077, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOndragstart() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412077, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The name differs from toString, so it does not override Object.toString and string
     * concatenation never triggers this remote call. It uses flag 1, copies out the string and
     * releases the result.
     */
    @Override
    public String toString_() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417076, 1024, 1, vars,
                                                  null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Pass-through handler write. rhs is neither copied nor released.
     */
    @Override
    public void setOnbeforeupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412091, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant read through the setOnbeforeupdate member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforeupdate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412091, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnafterupdate.
     */
    @Override
    public void setOnafterupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412090, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Hands the caller the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnafterupdate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412090, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write keyed by the member number shared with getOnerrorupdate.
     */
    @Override
    public void setOnerrorupdate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412074, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant; the caller must release it.
     */
    @Override
    public com.inzoom.comjni.Variant getOnerrorupdate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412074, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs as the single argument of a property write.
     */
    @Override
    public void setOnrowexit(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412094, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant read through the setOnrowexit member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnrowexit() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412094, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write; only a returned result is released.
     */
    @Override
    public void setOnrowenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412093, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Hands back the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnrowenter() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412093, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOndatasetchanged.
     */
    @Override
    public void setOndatasetchanged(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412072, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant to the caller.
     */
    @Override
    public com.inzoom.comjni.Variant getOndatasetchanged() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412072, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write; the caller keeps rhs.
     */
    @Override
    public void setOndataavailable(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412071, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOndataavailable member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOndataavailable() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412071, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged and releases only a possible result.
     */
    @Override
    public void setOndatasetcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412070, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant without release.
     */
    @Override
    public com.inzoom.comjni.Variant getOndatasetcomplete() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412070, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnfilterchange.
     */
    @Override
    public void setOnfilterchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412069, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnfilterchange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412069, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Returned as a generic IDispatch wrapper rather than a typed collection, so callers must use
     * late-bound calls on it.
     */
    @Override
    public IDispatch getChildren() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417075, 1024, 2, vars, null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Same steps as getChildren, under the next member number. The pointer is detached and wrapped
     * as IDispatch.
     */
    @Override
    public IDispatch getAll() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417074, 1024, 2, vars, null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Reads a string and releases the result Variant.
     */
    @Override
    public String getScopeName() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417073, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * The no-argument form sends true, so it is the same as calling setCapture(true).
     */
    @Override
    public void setCapture() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        // A boolean Variant made with the two-argument constructor, released right after the call.
        vars[0] = new com.inzoom.comjni.Variant(true, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417072, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Wraps containerCapture as a boolean Variant, released after the call. The member number is
     * the same as the no-argument overload.
     */
    @Override
    public void setCapture(boolean containerCapture) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(containerCapture, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417072, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Method call with no arguments; any result is released.
     */
    @Override
    public void releaseCapture() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417071, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Forwards rhs under the member number shared with getOnlosecapture.
     */
    @Override
    public void setOnlosecapture(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412066, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnlosecapture() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412066, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * vars[0] holds y and vars[1] holds x, the reverse of the Java parameter order. For example,
     * componentFromPoint(10, 20) builds vars = {20, 10}. The string result is copied out before
     * release.
     */
    @Override
    public String componentFromPoint(int x, int y) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(y, (short)3, false);
        vars[1] = new com.inzoom.comjni.Variant(x, (short)3, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417070, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Like scrollIntoView(), it sends a single createNoParam placeholder so the argument count
     * matches the overload that takes component.
     */
    @Override
    public void doScroll() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = com.inzoom.comjni.Variant.createNoParam();
        com.inzoom.comjni.Variant resVar = invoke(-2147417069, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Forwards the caller's component Variant as the only argument without releasing it.
     */
    @Override
    public void doScroll(com.inzoom.comjni.Variant component) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = component;
        com.inzoom.comjni.Variant resVar = invoke(-2147417069, 1024, 1, vars, null);
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Pass-through handler write paired with getOnscroll.
     */
    @Override
    public void setOnscroll(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412081, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOnscroll member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnscroll() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412081, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The drag-related setters (ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop)
     * use consecutive member numbers from -2147412063 down to -2147412058. Each forwards rhs
     * unchanged.
     */
    @Override
    public void setOndrag(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412063, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOndrag() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412063, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs under the member number one below setOndrag.
     */
    @Override
    public void setOndragend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412062, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOndragend() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412062, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write; rhs stays with the caller.
     */
    @Override
    public void setOndragenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412061, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Hands back the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOndragenter() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412061, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOndragover.
     */
    @Override
    public void setOndragover(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412060, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOndragover member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOndragover() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412060, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write.
     */
    @Override
    public void setOndragleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412059, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant without release.
     */
    @Override
    public com.inzoom.comjni.Variant getOndragleave() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412059, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The last of the consecutive drag setters; it forwards rhs as is.
     */
    @Override
    public void setOndrop(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412058, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOndrop() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412058, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The clipboard handlers are not numbered in method order: onbeforecut is -2147412054, while
     * oncut, oncopy and onpaste are -2147412057, -056 and -055. Copy each number exactly when
     * editing.
     */
    @Override
    public void setOnbeforecut(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412054, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOnbeforecut member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforecut() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412054, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOncut.
     */
    @Override
    public void setOncut(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412057, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOncut() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412057, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnbeforecopy.
     */
    @Override
    public void setOnbeforecopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412053, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Hands the caller the raw Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforecopy() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412053, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged; only a returned result is released.
     */
    @Override
    public void setOncopy(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412056, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOncopy() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412056, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write keyed by the member number shared with getOnbeforepaste.
     */
    @Override
    public void setOnbeforepaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412052, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforepaste() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412052, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs as the single argument of a property write.
     */
    @Override
    public void setOnpaste(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412055, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOnpaste member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnpaste() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412055, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Detaches the pointer and wraps it with IHTMLCurrentStyleJCW. This is a different wrapper
     * type from the IHTMLStyle returned by getStyle.
     */
    @Override
    public IHTMLCurrentStyle getCurrentStyle() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417105, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLCurrentStyle res = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnpropertychange.
     */
    @Override
    public void setOnpropertychange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412065, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnpropertychange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412065, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Uses flag 1, like the action methods, rather than the 2 used by plain property getters. The
     * returned pointer is wrapped as an IHTMLRectCollection.
     */
    @Override
    public IHTMLRectCollection getClientRects() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417068, 1024, 1, vars, null);
        // collect result value
        IHTMLRectCollection res = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Also uses flag 1 with no arguments. The detached pointer becomes an IHTMLRect wrapper.
     */
    @Override
    public IHTMLRect getBoundingClientRect() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417067, 1024, 1, vars, null);
        // collect result value
        IHTMLRect res = IHTMLRectJCW.convertComPtrToIHTMLRect(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * vars[2] is propname, vars[1] is expression and vars[0] is the language slot, which this
     * overload fills with an empty string instead of a caller value. All three Variants are
     * created here and released after the call.
     */
    @Override
    public void setExpression(String propname,
                              String expression) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[3];
        vars[0] = new com.inzoom.comjni.Variant("", (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(expression, (short)8, false);
        vars[2] = new com.inzoom.comjni.Variant(propname, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417608, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        vars[2].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Same call as the two-argument overload, except that the caller's language goes into vars[0].
     */
    @Override
    public void setExpression(String propname, String expression,
                              String language) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[3];
        vars[0] = new com.inzoom.comjni.Variant(language, (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(expression, (short)8, false);
        vars[2] = new com.inzoom.comjni.Variant(propname, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417608, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        vars[2].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * propname is the only argument. The result is returned as a raw Variant that the caller must
     * release.
     */
    @Override
    public com.inzoom.comjni.Variant getExpression(String propname) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(propname, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417607, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Wraps propname, releases it after the call, and returns the boolean copied from the result.
     */
    @Override
    public boolean removeExpression(String propname) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(propname, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417606, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Wraps the short with type code 2, while the int setters such as setScrollTop use 3.
     * getTabIndex reads the value back with getShort.
     */
    @Override
    public void setTabIndex(short rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)2, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147418097, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the value with getShort, matching the short that setTabIndex sends.
     */
    @Override
    public short getTabIndex() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147418097, 1024, 2, vars, null);
        // collect result value
        short res = resVar.getShort();
        resVar.release();
        return res;
    }

    /**
     * Method call with flag 1 and no arguments; any result is released.
     */
    @Override
    public void focus() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416112, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * String write that shares its member number with getAccessKey.
     */
    @Override
    public void setAccessKey(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147416107, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setAccessKey member number.
     */
    @Override
    public String getAccessKey() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416107, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnblur.
     */
    @Override
    public void setOnblur(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412097, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnblur() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412097, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnfocus.
     */
    @Override
    public void setOnfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412098, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnfocus() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412098, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnresize.
     */
    @Override
    public void setOnresize(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412076, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant read through the setOnresize member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnresize() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412076, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Method call with flag 1 and no arguments, under a member number two above focus.
     */
    @Override
    public void blur() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416110, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * pUnk is wrapped in a new Variant that is released after the call. The caller's pUnk object
     * itself is left alone.
     */
    @Override
    public void addFilter(IUnknown pUnk) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(pUnk, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147416095, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Same layout as addFilter under the next member number.
     */
    @Override
    public void removeFilter(IUnknown pUnk) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(pUnk, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147416094, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * The client getters (height, width, top, left) use consecutive member numbers from
     * -2147416093 to -2147416090. Each reads an int and releases the result.
     */
    @Override
    public int getClientHeight() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416093, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads an int one member number above getClientHeight.
     */
    @Override
    public int getClientWidth() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416092, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads an int and releases the result Variant.
     */
    @Override
    public int getClientTop() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416091, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * The last of the four consecutive client getters.
     */
    @Override
    public int getClientLeft() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416090, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * vars[0] holds the handler dispatch and vars[1] the event name, in reverse of the Java order.
     * Both Variants are released after the call, and the boolean result is copied out before its
     * Variant is released.
     */
    @Override
    public boolean attachEvent(String event,
                               com.inzoom.comjni.IDispatch pdisp) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(pdisp, false);
        vars[1] = new com.inzoom.comjni.Variant(event, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417605, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Same argument layout as attachEvent under the next member number, but any result is
     * discarded.
     */
    @Override
    public void detachEvent(String event,
                            com.inzoom.comjni.IDispatch pdisp) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(pdisp, false);
        vars[1] = new com.inzoom.comjni.Variant(event, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417604, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant, not a Java type, so the caller must release it.
     */
    @Override
    public com.inzoom.comjni.Variant getReadyState() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412996, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnreadystatechange.
     */
    @Override
    public void setOnreadystatechange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412087, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnreadystatechange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412087, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnrowsdelete.
     */
    @Override
    public void setOnrowsdelete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412050, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnrowsdelete() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412050, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs as is, under the member number one above setOnrowsdelete.
     */
    @Override
    public void setOnrowsinserted(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412049, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnrowsinserted() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412049, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write paired with getOncellchange.
     */
    @Override
    public void setOncellchange(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412048, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOncellchange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412048, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * String write that shares its member number with getDir.
     */
    @Override
    public void setDir(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147412995, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setDir member number.
     */
    @Override
    public String getDir() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412995, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * A flag 1 call with no arguments. The returned pointer is wrapped as a generic IDispatch
     * after being detached.
     */
    @Override
    public IDispatch createControlRange() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417056, 1024, 1, vars, null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Reads an int and releases the result; getScrollWidth uses the next member number.
     */
    @Override
    public int getScrollHeight() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417055, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads an int and releases the result Variant.
     */
    @Override
    public int getScrollWidth() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417054, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Wraps the int with type code 3 and releases it after the call. getScrollTop reads back
     * through the same member number.
     */
    @Override
    public void setScrollTop(int rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)3, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417053, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the int through the setScrollTop member number.
     */
    @Override
    public int getScrollTop() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417053, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Same int write as setScrollTop, one member number higher, paired with getScrollLeft.
     */
    @Override
    public void setScrollLeft(int rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)3, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417052, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the int through the setScrollLeft member number.
     */
    @Override
    public int getScrollLeft() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417052, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Method call with no arguments; any result is released.
     */
    @Override
    public void clearAttributes() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417050, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Forwards rhs under the member number shared with getOncontextmenu.
     */
    @Override
    public void setOncontextmenu(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412047, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOncontextmenu() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412047, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * vars[0] is insertedElement and vars[1] is where, in reverse of the Java order (where,
     * insertedElement). The returned pointer is detached and wrapped as an IHTMLElement.
     */
    @Override
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(insertedElement, false);
        vars[1] = new com.inzoom.comjni.Variant(where, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417043, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        IHTMLElement res = IHTMLElementJCW.convertComPtrToIHTMLElement(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * The Java order here is (apply, where), so vars[0] is where and vars[1] is apply. The string
     * therefore lands in vars[0], not vars[1] as in insertAdjacentElement, and the two layouts
     * cannot be copied into each other.
     */
    @Override
    public IHTMLElement applyElement(IHTMLElement apply,
                                     String where) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(where, (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(apply, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417047, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        IHTMLElement res = IHTMLElementJCW.convertComPtrToIHTMLElement(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * A flag 1 call with where as its only argument. The string result is copied out before
     * release.
     */
    @Override
    public String getAdjacentText(String where) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(where, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417042, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * newText goes in vars[0] and where in vars[1]. The returned string is copied out, and then
     * all three Variants are released.
     */
    @Override
    public String replaceAdjacentText(String where,
                                      String newText) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(newText, (short)8, false);
        vars[1] = new com.inzoom.comjni.Variant(where, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417041, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Reads a boolean and releases the result Variant.
     */
    @Override
    public boolean getCanHaveChildren() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417040, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * vars[0] is a new Variant wrapping a createNoParam placeholder, built with true as the second
     * argument, whereas scrollIntoView passes the placeholder directly. Both slots are released
     * after the call, and the int result is returned.
     */
    @Override
    public int addBehavior(String bstrUrl) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vars[1] = new com.inzoom.comjni.Variant(bstrUrl, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417032, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * pvarFactory is an in-out holder. When it is null, vars[0] is a Variant with null memory and
     * type code 12; otherwise vars[0] wraps pvarFactory[0] with true. Only element 0 is read or
     * written, so an empty non-null array throws ArrayIndexOutOfBoundsException before invoke
     * runs.
     */
    @Override
    public int addBehavior(String bstrUrl,
                           com.inzoom.comjni.Variant[] pvarFactory) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = (pvarFactory == null)
            ? new com.inzoom.comjni.Variant( (com.inzoom.comjni.NativeMemory) null, (short)12)
            : new com.inzoom.comjni.Variant(pvarFactory[0], true);
        vars[1] = new com.inzoom.comjni.Variant(bstrUrl, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417032, 1024, 1, vars, null);
        // The value is copied back into pvarFactory[0] before vars[0] is released two lines below,
        // so any value placed in the holder during the call reaches the caller.
        if (pvarFactory != null) {
            pvarFactory[0] = vars[0].getVariant();
        }
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Wraps cookie as an int Variant, releases it after the call, and returns the boolean result.
     */
    @Override
    public boolean removeBehavior(int cookie) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(cookie, (short)3, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417031, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Same detach-and-wrap steps as getStyle but under its own member number, so it returns a
     * distinct IHTMLStyle wrapper.
     */
    @Override
    public IHTMLStyle getRuntimeStyle() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417048, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLStyle res = IHTMLStyleJCW.convertComPtrToIHTMLStyle(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Wraps the returned pointer as a generic IDispatch.
     */
    @Override
    public IDispatch getBehaviorUrns() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417030, 1024, 2, vars,
                                                  null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * String write that shares its member number with getTagUrn.
     */
    @Override
    public void setTagUrn(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417029, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setTagUrn member number.
     */
    @Override
    public String getTagUrn() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417029, 1024, 2, vars,
                                                  null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnbeforeeditfocus.
     */
    @Override
    public void setOnbeforeeditfocus(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412043, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforeeditfocus() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412043, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * tagName is wrapped and released after the call. The returned pointer is detached into an
     * IHTMLElementCollectionJCW with transfer set to true.
     */
    @Override
    public IHTMLElementCollection getElementsByTagName(String tagName) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(tagName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417027, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLElementCollection res = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Follows the same placeholder pattern as addBehavior(String): vars[0] wraps createNoParam
     * with true, and vars[1] wraps mergeThis. Both are released afterwards.
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vars[1] = new com.inzoom.comjni.Variant(mergeThis, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417016, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * pvarFlags works as the same in-out holder as addBehavior's pvarFactory. A null array sends a
     * type-12 Variant with null memory, and a non-null array has element 0 sent and then
     * overwritten with the value read back from vars[0].
     */
    @Override
    public void mergeAttributes(IHTMLElement mergeThis,
                                com.inzoom.comjni.Variant[] pvarFlags) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = (pvarFlags == null)
            ? new com.inzoom.comjni.Variant( (com.inzoom.comjni.NativeMemory) null, (short)12)
            : new com.inzoom.comjni.Variant(pvarFlags[0], true);
        vars[1] = new com.inzoom.comjni.Variant(mergeThis, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417016, 1024, 1, vars, null);
        // The copy back happens before vars[0] is released below.
        if (pvarFlags != null) {
            pvarFlags[0] = vars[0].getVariant();
        }
        // clear resources
        vars[0].release();
        vars[1].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads a boolean and releases the result Variant.
     */
    @Override
    public boolean getIsMultiLine() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417015, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Reads a boolean one member number above getIsMultiLine.
     */
    @Override
    public boolean getCanHaveHTML() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417014, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnlayoutcomplete.
     */
    @Override
    public void setOnlayoutcomplete(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412039, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnlayoutcomplete() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412039, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnpage.
     */
    @Override
    public void setOnpage(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412038, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnpage() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412038, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnbeforedeactivate.
     */
    @Override
    public void setOnbeforedeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412035, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforedeactivate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412035, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Despite the set prefix, this is a no-argument call with flag 1, not a property write, and it
     * takes no value.
     */
    @Override
    public void setActive() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417011, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * String write that shares its member number with getContentEditable.
     */
    @Override
    public void setContentEditable(String rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147412950, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the string read through the setContentEditable member number.
     */
    @Override
    public String getContentEditable() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412950, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Read-only boolean with its own member number, separate from the contentEditable string
     * property.
     */
    @Override
    public boolean getIsContentEditable() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417010, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Wraps the boolean with the two-argument Variant constructor rather than an explicit type
     * code, then releases it after the call.
     */
    @Override
    public void setHideFocus(boolean rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147412949, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the boolean through the setHideFocus member number.
     */
    @Override
    public boolean getHideFocus() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412949, 1024, 2, vars, null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Boolean write that shares its member number with getDisabled.
     */
    @Override
    public void setDisabled(boolean rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(rhs, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147418036, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        vars[0].release();
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Reads the boolean through the setDisabled member number.
     */
    @Override
    public boolean getDisabled() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147418036, 1024, 2, vars, null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * A separate read-only boolean with a different member number from getDisabled.
     */
    @Override
    public boolean getIsDisabled() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417007, 1024, 2, vars,
                                                  null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnmove.
     */
    @Override
    public void setOnmove(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412034, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmove() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412034, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOncontrolselect.
     */
    @Override
    public void setOncontrolselect(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412033, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOncontrolselect() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412033, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * vars[0] wraps a createNoParam placeholder with true, as in addBehavior(String), and vars[1]
     * is the event name. The boolean result is copied out before release.
     */
    @Override
    public boolean fireEvent(String bstrEventName) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(com.inzoom.comjni.Variant.createNoParam(), true);
        vars[1] = new com.inzoom.comjni.Variant(bstrEventName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417006, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * pvarEventObject is an in-out holder. For a null array, vars[0] is a type-12 Variant with
     * null memory; otherwise it wraps pvarEventObject[0], and after the call element 0 is replaced
     * with vars[0].getVariant(). For example, passing a one-element array returns with that
     * element swapped for the read-back value.
     */
    @Override
    public boolean fireEvent(String bstrEventName,
                             com.inzoom.comjni.Variant[] pvarEventObject) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] =
            (pvarEventObject == null)
            ? new com.inzoom.comjni.Variant( (com.inzoom.comjni.NativeMemory) null, (short)12)
            : new com.inzoom.comjni.Variant(pvarEventObject[0], true);
        vars[1] = new com.inzoom.comjni.Variant(bstrEventName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417006, 1024, 1, vars, null);
        // The copy back must come before vars[0] is released below.
        if (pvarEventObject != null) {
            pvarEventObject[0] = vars[0].getVariant();
        }
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnresizestart.
     */
    @Override
    public void setOnresizestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412029, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnresizestart() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412029, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write, one member number above setOnresizestart.
     */
    @Override
    public void setOnresizeend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412028, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnresizeend() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412028, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnmovestart.
     */
    @Override
    public void setOnmovestart(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412031, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmovestart() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412031, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write.
     */
    @Override
    public void setOnmoveend(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412030, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the result Variant read through the setOnmoveend member number.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmoveend() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412030, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnmouseenter.
     */
    @Override
    public void setOnmouseenter(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412027, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmouseenter() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412027, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnmouseleave.
     */
    @Override
    public void setOnmouseleave(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412026, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmouseleave() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412026, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnactivate.
     */
    @Override
    public void setOnactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412025, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnactivate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412025, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through handler write, one member number above setOnactivate.
     */
    @Override
    public void setOndeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412024, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOndeactivate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412024, 1024, 2, vars, null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * A flag 1 call with no arguments that returns the boolean copied from the result.
     */
    @Override
    public boolean dragDrop() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417005, 1024, 1, vars, null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnmousewheel.
     */
    @Override
    public void setOnmousewheel(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412036, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnmousewheel() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412036, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Method call with no arguments; any result is released.
     */
    @Override
    public void normalize() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417000, 1024, 1, vars, null);
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * bstrName is the only argument. The returned pointer is detached and wrapped with
     * IHTMLDOMAttributeJCW.
     */
    @Override
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(bstrName, (short)8, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417003, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMAttribute res = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * pattr is wrapped and released after the call. The returned attribute pointer becomes a new
     * wrapper that is separate from the one the caller passed in.
     */
    @Override
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(pattr, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417002, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMAttribute res = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Same layout as setAttributeNode, one member number higher.
     */
    @Override
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(pattr, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417001, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMAttribute res = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(resVar.
            detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Forwards rhs under the member number shared with getOnbeforeactivate.
     */
    @Override
    public void setOnbeforeactivate(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412022, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getOnbeforeactivate() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412022, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Pass-through write paired with getOnfocusin.
     */
    @Override
    public void setOnfocusin(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412021, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the unreleased result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnfocusin() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412021, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Forwards rhs unchanged, paired with getOnfocusout.
     */
    @Override
    public void setOnfocusout(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147412020, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant.
     */
    @Override
    public com.inzoom.comjni.Variant getOnfocusout() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147412020, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * Reads an int and releases the result Variant.
     */
    @Override
    public int getUniqueNumber() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417058, 1024, 2, vars, null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Reads a string one member number above getUniqueNumber.
     */
    @Override
    public String getUniqueID() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417057, 1024, 2, vars, null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Reads an int and releases the result before returning.
     */
    @Override
    public int getNodeType() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417066, 1024, 2, vars,
                                                  null);
        // collect result value
        int res = resVar.getInt();
        resVar.release();
        return res;
    }

    /**
     * Detaches the pointer and wraps it with IHTMLDOMNodeJCW.
     */
    @Override
    public IHTMLDOMNode getParentNode() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417065, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Uses flag 1 with no arguments, unlike the other boolean getters that use 2.
     */
    @Override
    public boolean hasChildNodes() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417064, 1024, 1, vars, null);
        // collect result value
        boolean res = resVar.getBoolean();
        resVar.release();
        return res;
    }

    /**
     * Wraps the returned pointer as a generic IDispatch.
     */
    @Override
    public IDispatch getChildNodes() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417063, 1024, 2, vars,
                                                  null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * Same steps as getChildNodes, one member number higher.
     */
    @Override
    public IDispatch getAttributes() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417062, 1024, 2, vars,
                                                  null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

    /**
     * With no reference node given, vars[0] is a bare createNoParam placeholder and vars[1] wraps
     * newChild. Both are released after the call.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = com.inzoom.comjni.Variant.createNoParam();
        vars[1] = new com.inzoom.comjni.Variant(newChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417061, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * The caller's refChild goes in directly as vars[0] and is not released here, so only the
     * Variant built around newChild is released.
     */
    @Override
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
                                     com.inzoom.comjni.Variant refChild) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = refChild;
        vars[1] = new com.inzoom.comjni.Variant(newChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417061, 1024, 1, vars, null);
        // clear resources
        vars[1].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * oldChild is wrapped and released after the call. The returned node pointer becomes a new
     * wrapper.
     */
    @Override
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(oldChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417060, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * The Java order (newChild, oldChild) is reversed into the array: vars[0] is oldChild and
     * vars[1] is newChild.
     */
    @Override
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
                                     IHTMLDOMNode oldChild) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[2];
        vars[0] = new com.inzoom.comjni.Variant(oldChild, false);
        vars[1] = new com.inzoom.comjni.Variant(newChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417059, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        vars[1].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * fDeep is sent as a boolean Variant, which is released after the call.
     */
    @Override
    public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(fDeep, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417051, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * The no-argument form sends false, so it is the same as removeNode(false).
     */
    @Override
    public IHTMLDOMNode removeNode() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(false, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417046, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Same member number as removeNode(), but with the caller's fDeep.
     */
    @Override
    public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(fDeep, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417046, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * otherNode is wrapped and released. The returned node is detached into a new wrapper.
     */
    @Override
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(otherNode, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417044, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Same single-node layout as swapNode, one member number lower.
     */
    @Override
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws
        ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(replacement, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417045, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * newChild is wrapped, released after the call, and the returned node is wrapped anew.
     */
    @Override
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = new com.inzoom.comjni.Variant(newChild, false);
        com.inzoom.comjni.Variant resVar = invoke(-2147417039, 1024, 1, vars, null);
        // clear resources
        vars[0].release();
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Reads a string and releases the result Variant.
     */
    @Override
    public String getNodeName() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417038, 1024, 2, vars,
                                                  null);
        // collect result value
        String res = resVar.getString();
        resVar.release();
        return res;
    }

    /**
     * Forwards the caller's Variant, as the handler setters do, rather than building one. rhs is
     * not released here.
     */
    @Override
    public void setNodeValue(com.inzoom.comjni.Variant rhs) throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[1];
        vars[0] = rhs;
        com.inzoom.comjni.Variant resVar = invoke(-2147417037, 1024, 4, vars,
                                                  new int[] {-3});
        // clear resources
        if (resVar != null) {
            resVar.release();
        }
    }

    /**
     * Returns the raw result Variant for the caller to release.
     */
    @Override
    public com.inzoom.comjni.Variant getNodeValue() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417037, 1024, 2, vars,
                                                  null);
        // collect result value
        com.inzoom.comjni.Variant res = resVar;
        return res;
    }

    /**
     * The four navigation getters use consecutive member numbers from -2147417036 to -2147417033.
     * Each detaches the returned pointer into an IHTMLDOMNode wrapper.
     */
    @Override
    public IHTMLDOMNode getFirstChild() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417036, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Reads a node one member number above getFirstChild.
     */
    @Override
    public IHTMLDOMNode getLastChild() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417035, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Detaches the returned pointer and wraps it, then releases the result.
     */
    @Override
    public IHTMLDOMNode getPreviousSibling() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417034, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * The last of the four consecutive navigation getters.
     */
    @Override
    public IHTMLDOMNode getNextSibling() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147417033, 1024, 2, vars,
                                                  null);
        // collect result value
        IHTMLDOMNode res = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(resVar.detachUnknownPtr(),
            true);
        resVar.release();
        return res;
    }

    /**
     * Wraps the returned pointer as a generic IDispatch, like getDocument, but under a different
     * member number.
     */
    @Override
    public IDispatch getOwnerDocument() throws ComJniException {
        com.inzoom.comjni.Variant[] vars = new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant resVar = invoke(-2147416999, 1024, 2, vars,
                                                  null);
        // collect result value
        IDispatch res = IDispatchJCW.convertComPtrToIDispatch(resVar.detachUnknownPtr(), true);
        resVar.release();
        return res;
    }

}
