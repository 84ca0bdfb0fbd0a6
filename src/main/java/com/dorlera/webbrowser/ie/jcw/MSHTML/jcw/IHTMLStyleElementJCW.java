/*
 * Wraps a COM interface pointer for a style element. It exposes the element's type and media
 * strings, its read-only ready state, three event-handler Variants, its disabled flag and its
 * style sheet. Factories return null for a zero pointer or a null IUnknown; otherwise they build
 * the wrapper through constructors that give the pointer, IHTMLStyleElement.IID and the reference
 * flags to IDispatchJCW. Each accessor marshals one Variant through vtblCall at a fixed offset,
 * reads any result and releases the Variant. getStyleSheet alone returns another wrapper, built
 * from a pointer detached from its Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleElement;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheet;

/**
 * Declares no fields of its own; its only link to the style sheet is the wrapper getStyleSheet
 * builds on each call.
 */
public class IHTMLStyleElementJCW extends IDispatchJCW implements IHTMLStyleElement, IDispatch {

        /**
         * addRef goes unchanged to the superclass, and a zero pointer returns null without
         * building a wrapper.
         */
        public static IHTMLStyleElement getIHTMLStyleElementFromComPtr(int pUnk, boolean addRef)
          throws ComJniException {
          return (pUnk == 0) ? null : new IHTMLStyleElementJCW(pUnk, addRef);
        }

        public static IHTMLStyleElement getIHTMLStyleElementFromComPtr(int pUnk)
          throws ComJniException {
          return (pUnk == 0) ? null : new IHTMLStyleElementJCW(pUnk);
        }

        public static IHTMLStyleElement getIHTMLStyleElementFromUnknown(IUnknown pUnk)
          throws ComJniException {
          return (pUnk == null) ? null : new IHTMLStyleElementJCW(pUnk);
        }

        /**
         * releaseComPtr reaches the superclass with IHTMLStyleElement.IID, so the caller decides
         * what happens to the incoming pointer.
         */
        public static IHTMLStyleElement convertComPtrToIHTMLStyleElement(int pUnk, boolean releaseComPtr)
          throws ComJniException {
          return (pUnk == 0) ? null : new IHTMLStyleElementJCW(pUnk, true, releaseComPtr);
        }

        protected IHTMLStyleElementJCW(int pUnk, boolean addRef) throws ComJniException {
          super(pUnk, addRef);
        }

        protected IHTMLStyleElementJCW(int pUnk) throws ComJniException {
          super(pUnk, IHTMLStyleElement.IID);
        }

        protected IHTMLStyleElementJCW(int pUnk, Guid iid) throws ComJniException {
          super(pUnk, iid);
        }

        protected IHTMLStyleElementJCW(IUnknown pUnk) throws ComJniException {
          super(pUnk, IHTMLStyleElement.IID);
        }

        /**
         * The Guid overloads let a subclass wrap the pointer under a different interface ID.
         */
        protected IHTMLStyleElementJCW(IUnknown pUnk, Guid iid) throws ComJniException {
          super(pUnk, iid);
        }

        protected IHTMLStyleElementJCW(int pUnk, boolean queryInterface, boolean releaseComPtr)
          throws ComJniException {
          super(pUnk, IHTMLStyleElement.IID, releaseComPtr);
        }

        protected IHTMLStyleElementJCW(int pUnk, Guid iid, boolean releaseComPtr)
          throws ComJniException {
          super(pUnk, iid, releaseComPtr);
        }

        /**
         * Type uses the string pair at 28 and 32.
         */
        public void setType(String val) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
          vtblCall(28, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        public String getType() throws ComJniException {
          String val = (String) null;
          com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
          vtblCall(32, args, IHTMLStyleElement.IID);
          val = (String) args[0].getString();
          for (int i = 0; i < args.length; i++) args[i].release();
          return val;
        }

        /**
         * Ready state has only a getter, so its offset, 36, follows getType's 32 directly, and the
         * handler pairs start at 40.
         */
        public String getReadyState() throws ComJniException {
          String readyState = (String) null;
          com.inzoom.comjni.Variant[] args = { new Variant(readyState, (short) 8, true) };
          vtblCall(36, args, IHTMLStyleElement.IID);
          readyState = (String) args[0].getString();
          for (int i = 0; i < args.length; i++) args[i].release();
          return readyState;
        }

        /**
         * The handler arrives as a Variant and is wrapped by createVTblVArg, so this method never
         * inspects what kind of value it carries.
         */
        public void setOnreadystatechange(Variant setOnreadystatechange) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { createVTblVArg(setOnreadystatechange) };
          vtblCall(40, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        /**
         * The local named setOnreadystatechange holds the result; it is replaced by the Variant
         * taken from args[0] before release.
         */
        public Variant getOnreadystatechange() throws ComJniException {
          Variant setOnreadystatechange = new Variant();
          com.inzoom.comjni.Variant[] args = { new Variant(setOnreadystatechange, true) };
          vtblCall(44, args, IHTMLStyleElement.IID);
          setOnreadystatechange = (Variant) args[0].getVariant();
          for (int i = 0; i < args.length; i++) args[i].release();
          return setOnreadystatechange;
        }

        /**
         * The load handler pair uses 48 and 52, in the same setter-then-getter order.
         */
        public void setOnload(Variant setOnload) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { createVTblVArg(setOnload) };
          vtblCall(48, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        public Variant getOnload() throws ComJniException {
          Variant setOnload = new Variant();
          com.inzoom.comjni.Variant[] args = { new Variant(setOnload, true) };
          vtblCall(52, args, IHTMLStyleElement.IID);
          setOnload = (Variant) args[0].getVariant();
          for (int i = 0; i < args.length; i++) args[i].release();
          return setOnload;
        }

        /**
         * The error handler pair uses 56 and 60, the last Variant pair before the style sheet
         * slot.
         */
        public void setOnerror(Variant setOnerror) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { createVTblVArg(setOnerror) };
          vtblCall(56, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        public Variant getOnerror() throws ComJniException {
          Variant setOnerror = new Variant();
          com.inzoom.comjni.Variant[] args = { new Variant(setOnerror, true) };
          vtblCall(60, args, IHTMLStyleElement.IID);
          setOnerror = (Variant) args[0].getVariant();
          for (int i = 0; i < args.length; i++) args[i].release();
          return setOnerror;
        }

        /**
         * The sheet pointer is detached from args[0] before the release loop, so releasing the
         * Variant no longer involves it. The pointer is wrapped with addRef false, so the new
         * IHTMLStyleSheetJCW takes the reference the Variant held instead of adding another. If
         * the call leaves a zero pointer, the factory returns null, and so does this method.
         */
        public IHTMLStyleSheet getStyleSheet() throws ComJniException {
          IHTMLStyleSheet styleSheet = (IHTMLStyleSheet) null;
          com.inzoom.comjni.Variant[] args = { new Variant(styleSheet, true) };
          vtblCall(64, args, IHTMLStyleElement.IID);
          styleSheet = IHTMLStyleSheetJCW.getIHTMLStyleSheetFromComPtr(
            args[0].detachUnknownPtr(), false);
          for (int i = 0; i < args.length; i++) args[i].release();
          return styleSheet;
        }

        /**
         * The boolean uses its own Variant constructor with false, the setter form. Offsets 68 and
         * 72 follow the style sheet getter at 64, which has no setter.
         */
        public void setDisabled(boolean disabled) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { new Variant(disabled, false) };
          vtblCall(68, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        /**
         * Starts from false and returns whatever getBoolean reads from args[0] after the call.
         */
        public boolean getDisabled() throws ComJniException {
          boolean disabled = false;
          com.inzoom.comjni.Variant[] args = { new Variant(disabled, true) };
          vtblCall(72, args, IHTMLStyleElement.IID);
          disabled = (boolean) args[0].getBoolean();
          for (int i = 0; i < args.length; i++) args[i].release();
          return disabled;
        }

        /**
         * Media takes the last slots, 76 and 80. A property added after it would continue at 84.
         */
        public void setMedia(String val) throws ComJniException {
          com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, false) };
          vtblCall(76, args, IHTMLStyleElement.IID);
          for (int i = 0; i < args.length; i++) args[i].release();
        }
        public String getMedia() throws ComJniException {
          String val = (String) null;
          com.inzoom.comjni.Variant[] args = { new Variant(val, (short) 8, true) };
          vtblCall(80, args, IHTMLStyleElement.IID);
          val = (String) args[0].getString();
          for (int i = 0; i < args.length; i++) args[i].release();
          return val;
        }

}
