/*
 * Wraps a native COM collection of CSS rules and gives its length and each rule by index as an
 * IHTMLStyleSheetRule wrapper. Factories return null for a zero pointer or a null IUnknown.
 * Otherwise they build a wrapper whose protected constructors forward the pointer and this
 * interface's IID, or a supplied one, to IDispatchJCW. getLength and item each make one vtblCall
 * with this IID and release every Variant they created. item relies on IHTMLStyleSheetRuleJCW to
 * turn the returned pointer into a Java object.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetRule;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetRulesCollection;

public class IHTMLStyleSheetRulesCollectionJCW extends IDispatchJCW implements IHTMLStyleSheetRulesCollection, com.inzoom.comjni.IDispatch {



		public static IHTMLStyleSheetRulesCollection getIHTMLStyleSheetRulesCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetRulesCollection)(new IHTMLStyleSheetRulesCollectionJCW(comPtr,bAddRef));
		}

		public static IHTMLStyleSheetRulesCollection getIHTMLStyleSheetRulesCollectionFromComPtr(int comPtr) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetRulesCollection)(new IHTMLStyleSheetRulesCollectionJCW(comPtr));
		}

		public static IHTMLStyleSheetRulesCollection getIHTMLStyleSheetRulesCollectionFromUnknown(IUnknown unk) throws ComJniException
		{
			return (unk==null) ? null : (IHTMLStyleSheetRulesCollection)(new IHTMLStyleSheetRulesCollectionJCW(unk));
		}

		/**
		 * Unlike the other factories, this one returns the concrete wrapper without a cast, and it
		 * passes releaseComPtr on to IDispatchJCW.
		 */
		public static IHTMLStyleSheetRulesCollection convertComPtrToIHTMLStyleSheetRulesCollection(int comPtr, boolean releaseComPtr) throws ComJniException
		{
			return (comPtr==0) ? null : new IHTMLStyleSheetRulesCollectionJCW(comPtr,true,releaseComPtr);
		}


		protected IHTMLStyleSheetRulesCollectionJCW(int comPtr,boolean bAddRef) throws ComJniException
		{
			super(comPtr,bAddRef);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(int comPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetRulesCollection.IID);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(int comPtr, Guid guid) throws ComJniException
		{
			super(comPtr,guid);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(IUnknown unk) throws ComJniException
		{
			super(unk,IHTMLStyleSheetRulesCollection.IID);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(IUnknown unk, Guid guid) throws ComJniException
		{
			super(unk,guid);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetRulesCollection.IID,releaseComPtr);
		}

		protected IHTMLStyleSheetRulesCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,iid,releaseComPtr);
		}



		/** IHTMLStyleSheetRulesCollection */

		public int getLength() throws ComJniException
		{
			// The Variant built with true is the out slot, and its int is read back after
			// vtblCall. A collection the call reports as empty therefore yields 0.
			int result = 0;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, (short) 3, true),
			 };
			vtblCall(28, args,IHTMLStyleSheetRulesCollection.IID);
			result=args[0].getInt();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		public IHTMLStyleSheetRule item(int index) throws ComJniException
		{
			IHTMLStyleSheetRule result = null;
			// The index goes in as the first Variant with the flag false. The second Variant,
			// built with true from a null result, receives the rule pointer.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(index, (short) 3, false),
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(32, args,IHTMLStyleSheetRulesCollection.IID);
			// A zero pointer from the call becomes null through getIHTMLStyleSheetRuleFromComPtr,
			// so item can return null. Otherwise the wrapper takes the detached pointer with
			// bAddRef false.
			result=IHTMLStyleSheetRuleJCW.getIHTMLStyleSheetRuleFromComPtr(args[1].detachUnknownPtr(),false);
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

}
