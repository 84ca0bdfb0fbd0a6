/*
 * Wraps a native COM pointer to form submit data and lets Java code append name/value pairs,
 * name/file pairs and item separators. Factories return null for a zero pointer or a null
 * IUnknown, and otherwise build a wrapper whose constructors forward to IDispatchJCW. Each append
 * method sends its strings as Variants created with the flag false through one vtblCall against
 * this interface's IID, and reads nothing back. The shorter overloads fill the arguments they omit
 * with empty strings, so every call of a given kind passes the same number of arguments.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLSubmitData;

public class IHTMLSubmitDataJCW extends IDispatchJCW implements IHTMLSubmitData , IDispatch{



		public static IHTMLSubmitData getIHTMLSubmitDataFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLSubmitData)(new IHTMLSubmitDataJCW(comPtr,bAddRef));
		}

		public static IHTMLSubmitData getIHTMLSubmitDataFromComPtr(int comPtr) throws ComJniException
		{
			return (comPtr==0) ? null : (IHTMLSubmitData)(new IHTMLSubmitDataJCW(comPtr));
		}

		public static IHTMLSubmitData getIHTMLSubmitDataFromUnknown(IUnknown unk) throws ComJniException
		{
			return (unk==null) ? null : (IHTMLSubmitData)(new IHTMLSubmitDataJCW(unk));
		}

		public static IHTMLSubmitData convertComPtrToIHTMLSubmitData(int comPtr, boolean releaseComPtr) throws ComJniException
		{
			return (comPtr==0) ? null : new IHTMLSubmitDataJCW(comPtr,true,releaseComPtr);
		}


		protected IHTMLSubmitDataJCW(int comPtr,boolean bAddRef) throws ComJniException
		{
			super(comPtr,bAddRef);
		}

		protected IHTMLSubmitDataJCW(int comPtr) throws ComJniException
		{
			super(comPtr,IHTMLSubmitData.IID);
		}

		protected IHTMLSubmitDataJCW(int comPtr, Guid guid) throws ComJniException
		{
			super(comPtr,guid);
		}

		protected IHTMLSubmitDataJCW(IUnknown unk) throws ComJniException
		{
			super(unk,IHTMLSubmitData.IID);
		}

		protected IHTMLSubmitDataJCW(IUnknown unk, Guid guid) throws ComJniException
		{
			super(unk,guid);
		}

		protected IHTMLSubmitDataJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,IHTMLSubmitData.IID,releaseComPtr);
		}

		protected IHTMLSubmitDataJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
		{
			super(comPtr,iid,releaseComPtr);
		}



		/** IHTMLSubmitData */

		public void appendNameValuePair() throws ComJniException
		{
			// Makes the same call as the two-string overload, with both strings replaced by empty
			// ones. All three appendNameValuePair overloads share the number 28.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant("", (short) 8, false),
					new com.inzoom.comjni.Variant("", (short) 8, false),
			 };
			vtblCall(28, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendNameValuePair(String strName) throws ComJniException
		{
			// strName is passed as given, and the value slot is filled with an empty string.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(strName, (short) 8, false),
					new com.inzoom.comjni.Variant("", (short) 8, false),
			 };
			vtblCall(28, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendNameValuePair(String strName, String strValue) throws ComJniException
		{
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(strName, (short) 8, false),
					new com.inzoom.comjni.Variant(strValue, (short) 8, false),
			 };
			// Name and value go in that order as the first and second Variant. Swapping them would
			// send the value as the name.
			vtblCall(28, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendNameFilePair() throws ComJniException
		{
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant("", (short) 8, false),
					new com.inzoom.comjni.Variant("", (short) 8, false),
			 };
			// Name/file pairs use vtblCall number 32 instead of 28, with the same two-string
			// layout as the name/value methods.
			vtblCall(32, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendNameFilePair(String strName) throws ComJniException
		{
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(strName, (short) 8, false),
					new com.inzoom.comjni.Variant("", (short) 8, false),
			 };
			vtblCall(32, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendNameFilePair(String strName, String strFileName) throws ComJniException
		{
			// strFileName is sent as a string Variant with the same short value 8 as the name.
			// This wrapper neither opens nor checks the file.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
					new com.inzoom.comjni.Variant(strName, (short) 8, false),
					new com.inzoom.comjni.Variant(strFileName, (short) 8, false),
			 };
			vtblCall(32, args,IHTMLSubmitData.IID);
			
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

		public void appendItemSeparator() throws ComJniException
		{
			// The method takes no arguments, so the array is empty and the release loop below runs
			// zero times.
			com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[] { 
			 };
			vtblCall(36, args,IHTMLSubmitData.IID);
			
			
			for(int i=0; i<args.length; i++) { args[i].release(); }
			
		}

}
