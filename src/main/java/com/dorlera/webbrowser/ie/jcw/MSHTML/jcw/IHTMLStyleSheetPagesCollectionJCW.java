/*
 * Wraps a native COM collection pointer of style sheet pages so Java code can read the
 * collection's length and fetch entries by index. Static factories turn a raw int pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or null input. The protected
 * constructors pass the pointer and an interface ID on to IDispatchJCW. Each accessor packs its
 * arguments into a Variant array, makes one vtblCall against this interface's IID, reads the
 * result out of the array and releases every Variant before returning.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetPage;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetPagesCollection;

public class IHTMLStyleSheetPagesCollectionJCW extends IDispatchJCW implements IHTMLStyleSheetPagesCollection , com.inzoom.comjni.IDispatch{



		/**
		 * bAddRef is handed straight to IDispatchJCW, and item below passes false when it wraps a
		 * pointer it has just detached from a Variant.
		 */
		public static IHTMLStyleSheetPagesCollection getIHTMLStyleSheetPagesCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetPagesCollection)(new IHTMLStyleSheetPagesCollectionJCW(comPtr,bAddRef));
		}

		public static IHTMLStyleSheetPagesCollection getIHTMLStyleSheetPagesCollectionFromComPtr(int comPtr) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetPagesCollection)(new IHTMLStyleSheetPagesCollectionJCW(comPtr));
		}

		public static IHTMLStyleSheetPagesCollection getIHTMLStyleSheetPagesCollectionFromUnknown(IUnknown unk) throws ComJniException
		{
			return (unk==null) ? null : (IHTMLStyleSheetPagesCollection)(new IHTMLStyleSheetPagesCollectionJCW(unk));
		}

		/**
		 * Sends releaseComPtr on to the three-argument IDispatchJCW constructor together with this
		 * interface's IID.
		 */
		public static IHTMLStyleSheetPagesCollection convertComPtrToIHTMLStyleSheetPagesCollection(int comPtr, boolean releaseComPtr) throws ComJniException
		{
			return (comPtr==0) ? null : new IHTMLStyleSheetPagesCollectionJCW(comPtr,true,releaseComPtr);
		}


		protected IHTMLStyleSheetPagesCollectionJCW(int comPtr,boolean bAddRef) throws ComJniException
		{
			super(comPtr,bAddRef);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(int comPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetPagesCollection.IID);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(int comPtr, Guid guid) throws ComJniException
		{
			super(comPtr,guid);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(IUnknown unk) throws ComJniException
		{
			super(unk,IHTMLStyleSheetPagesCollection.IID);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(IUnknown unk, Guid guid) throws ComJniException
		{
			super(unk,guid);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetPagesCollection.IID,releaseComPtr);
		}

		protected IHTMLStyleSheetPagesCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,iid,releaseComPtr);
		}



		/** IHTMLStyleSheetPagesCollection */

		public int getLength() throws ComJniException
		{
			// The single Variant is built with the flag true and is the one read back with getInt
			// after the call, so the 0 here is only the starting value.
			int result = 0;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, (short) 3, true),
			 };
			vtblCall(28, args,IHTMLStyleSheetPagesCollection.IID);
			result=args[0].getInt();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		public IHTMLStyleSheetPage item(int index) throws ComJniException
		{
			IHTMLStyleSheetPage result = null;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(index, (short) 3, false),
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(32, args,IHTMLStyleSheetPagesCollection.IID);
			// The page pointer is detached from the second Variant before the loop releases every
			// Variant, and it is wrapped with bAddRef false.
			result=IHTMLStyleSheetPageJCW.getIHTMLStyleSheetPageFromComPtr(args[1].detachUnknownPtr(),false);
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

}
