/*
 * Wraps a native COM collection of style sheets and exposes its length, an enumerator object and
 * lookup of an entry by a Variant index. Factories return null for a zero pointer or a null
 * IUnknown. The protected constructors forward to IDispatchJCW with this interface's IID unless
 * one is given. Unlike the typed collections, item returns the raw Variant produced by the call
 * and writes the index Variant back into the caller's array. get_newEnum returns a plain IUnknown
 * wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLStyleSheetsCollection;

public class IHTMLStyleSheetsCollectionJCW extends IDispatchJCW implements IHTMLStyleSheetsCollection , IDispatch{



		public static IHTMLStyleSheetsCollection getIHTMLStyleSheetsCollectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetsCollection)(new IHTMLStyleSheetsCollectionJCW(comPtr,bAddRef));
		}

		public static IHTMLStyleSheetsCollection getIHTMLStyleSheetsCollectionFromComPtr(int comPtr) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLStyleSheetsCollection)(new IHTMLStyleSheetsCollectionJCW(comPtr));
		}

		public static IHTMLStyleSheetsCollection getIHTMLStyleSheetsCollectionFromUnknown(IUnknown unk) throws ComJniException
		{
			return (unk==null) ? null : (IHTMLStyleSheetsCollection)(new IHTMLStyleSheetsCollectionJCW(unk));
		}

		public static IHTMLStyleSheetsCollection convertComPtrToIHTMLStyleSheetsCollection(int comPtr, boolean releaseComPtr) throws ComJniException
		{
			return (comPtr==0) ? null : new IHTMLStyleSheetsCollectionJCW(comPtr,true,releaseComPtr);
		}


		protected IHTMLStyleSheetsCollectionJCW(int comPtr,boolean bAddRef) throws ComJniException
		{
			super(comPtr,bAddRef);
		}

		protected IHTMLStyleSheetsCollectionJCW(int comPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetsCollection.IID);
		}

		protected IHTMLStyleSheetsCollectionJCW(int comPtr, Guid guid) throws ComJniException
		{
			super(comPtr,guid);
		}

		protected IHTMLStyleSheetsCollectionJCW(IUnknown unk) throws ComJniException
		{
			super(unk,IHTMLStyleSheetsCollection.IID);
		}

		protected IHTMLStyleSheetsCollectionJCW(IUnknown unk, Guid guid) throws ComJniException
		{
			super(unk,guid);
		}

		protected IHTMLStyleSheetsCollectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,IHTMLStyleSheetsCollection.IID,releaseComPtr);
		}

		protected IHTMLStyleSheetsCollectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,iid,releaseComPtr);
		}



		/** IHTMLStyleSheetsCollection */

		public int getLength() throws ComJniException
		{
			int result = 0;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, (short) 3, true),
			 };
			vtblCall(28, args,IHTMLStyleSheetsCollection.IID);
			result=args[0].getInt();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		/**
		 * The enumerator pointer is detached from the out Variant and wrapped by IUnknownJCW with
		 * bAddRef false before the loop releases the Variant.
		 */
		public IUnknown get_newEnum() throws ComJniException
		{
			IUnknown result = null;
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(32, args,IHTMLStyleSheetsCollection.IID);
			result=IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

		/**
		 * pvarIndex acts as an in/out holder. Only element 0 is read, and after the call it is
		 * overwritten with args[0].getVariant(). An empty array throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public Variant item(Variant[] pvarIndex) throws ComJniException
		{
			Variant result = new Variant();
			// With a null pvarIndex, the first argument is a Variant over null NativeMemory with
			// the short value 12 instead of a wrapper of pvarIndex[0], and nothing is written
			// back.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					((pvarIndex==null) ? new com.inzoom.comjni.Variant((NativeMemory)null, (short) 12) : (new com.inzoom.comjni.Variant(pvarIndex[0], true))),
					new com.inzoom.comjni.Variant(result, true),
			 };
			vtblCall(36, args,IHTMLStyleSheetsCollection.IID);
			if (pvarIndex!=null) pvarIndex[0]=args[0].getVariant();
			// The result comes from the second Variant before the release loop runs. The Variant
			// created at the top is used only to build that out argument and is then replaced.
			result=args[1].getVariant();
			for(int i=0; i<args.length; i++) { args[i].release(); }
			return result;
		}

}
