/*
 * Wraps a native COM pointer to one CSS rule and exposes its selector text for reading and
 * writing, its style object and its read-only flag. Factories map a zero pointer or a null
 * IUnknown to null. Otherwise they call a protected constructor that forwards to IDispatchJCW with
 * this interface's IID or with a given one. Each property method builds a Variant array, calls
 * vtblCall with this IID and a fixed number for that property, then releases every Variant.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRuleStyle;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetRule;

/**
 * 
 * CSS rule
 * 
 *
 */
public class IHTMLStyleSheetRuleJCW extends IDispatchJCW implements IHTMLStyleSheetRule , IDispatch{



		/**
		 * Returns null for a zero pointer, so item in the rules collection returns null when the
		 * call yields no rule pointer.
		 */
		public static IHTMLStyleSheetRule getIHTMLStyleSheetRuleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetRule)(new IHTMLStyleSheetRuleJCW(comPtr,bAddRef));
		}

		public static IHTMLStyleSheetRule getIHTMLStyleSheetRuleFromComPtr(int comPtr) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetRule)(new IHTMLStyleSheetRuleJCW(comPtr));
		}

		public static IHTMLStyleSheetRule getIHTMLStyleSheetRuleFromUnknown(IUnknown unk) throws ComJniException
		{
			return (unk==null) ? null : (IHTMLStyleSheetRule)(new IHTMLStyleSheetRuleJCW(unk));
		}

		public static IHTMLStyleSheetRule convertComPtrToIHTMLStyleSheetRule(int comPtr, boolean releaseComPtr) throws ComJniException
		{
			return (comPtr==0) ? null : new IHTMLStyleSheetRuleJCW(comPtr,true,releaseComPtr);
		}


		protected IHTMLStyleSheetRuleJCW(int comPtr,boolean bAddRef) throws ComJniException
		{
			super(comPtr,bAddRef);
		}

		protected IHTMLStyleSheetRuleJCW(int comPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetRule.IID);
		}

		protected IHTMLStyleSheetRuleJCW(int comPtr, Guid guid) throws ComJniException
		{
			super(comPtr,guid);
		}

		protected IHTMLStyleSheetRuleJCW(IUnknown unk) throws ComJniException
		{
			super(unk,IHTMLStyleSheetRule.IID);
		}

		protected IHTMLStyleSheetRuleJCW(IUnknown unk, Guid guid) throws ComJniException
		{
			super(unk,guid);
		}

		protected IHTMLStyleSheetRuleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetRule.IID,releaseComPtr);
		}

		protected IHTMLStyleSheetRuleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,iid,releaseComPtr);
		}



		/** IHTMLStyleSheetRule */

		public void setSelectorText(String selectorText) throws ComJniException
		{
			// The selector goes in a Variant built with the flag false, and nothing is read back
			// from it after the call. The setter and getter pass different numbers to vtblCall, 28
			// and 32.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(selectorText, (short) 8, false),
			 };
			vtblCall(28, args,IHTMLStyleSheetRule.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public String getSelectorText() throws ComJniException
		{
			String result = null;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, (short) 8, true),
			 };
			vtblCall(32, args,IHTMLStyleSheetRule.IID);
			// The string is read out of the Variant before the loop releases that Variant.
			result=args[0].getString();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		public IHTMLRuleStyle getStyle() throws ComJniException
		{
			IHTMLRuleStyle result = null;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(36, args,IHTMLStyleSheetRule.IID);
			// The style pointer is detached from the Variant and wrapped with bAddRef false before
			// the Variant is released.
			result=IHTMLRuleStyleJCW.getIHTMLRuleStyleFromComPtr(args[0].detachUnknownPtr(),false);
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		public boolean getReadOnly() throws ComJniException
		{
			boolean result = false;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(40, args,IHTMLStyleSheetRule.IID);
			// result starts as false and is replaced by whatever getBoolean reads from the Variant
			// after the call.
			result=args[0].getBoolean();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

}
