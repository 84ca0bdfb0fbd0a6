/*
 * Wraps a COM DOM node interface, giving Java code the node's type, name and value and ways to
 * walk and change the tree. The factories return null for a zero pointer or a null IUnknown;
 * otherwise they build a wrapper through the protected constructors, which pass the pointer and an
 * interface id to IDispatchJCW. Every method follows one pattern. It builds a Variant array with
 * the inputs first and an out Variant last, calls vtblCall with a fixed slot offset, reads or
 * wraps the out value, and then releases each Variant. Methods that return nodes wrap them again
 * with this class's own factory, so tree walks go from wrapper to wrapper.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode;

public class IHTMLDOMNodeJCW extends IDispatchJCW implements IHTMLDOMNode, IDispatch {

	/**
	 * The bAddRef flag goes straight to the superclass. The methods below call this factory with
	 * false for pointers they have just detached from an out Variant.
	 */
	public static IHTMLDOMNode getIHTMLDOMNodeFromComPtr(int comPtr,boolean bAddRef) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMNodeJCW(comPtr, bAddRef);		
	}
	/**
	 * Takes no flag and builds the wrapper through the one-argument constructor, which supplies
	 * this interface's IID.
	 */
	public static IHTMLDOMNode getIHTMLDOMNodeFromComPtr(int comPtr) throws ComJniException { 
		return comPtr == 0 ? null : new IHTMLDOMNodeJCW(comPtr);		
	}
	public static IHTMLDOMNode getIHTMLDOMNodeFromUnknown(IUnknown unk) throws ComJniException { 
		return unk == null ? null : new IHTMLDOMNodeJCW(unk);		
	}
	public static IHTMLDOMNode convertComPtrToIHTMLDOMNode(int comPtr,boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IHTMLDOMNodeJCW(comPtr, true, releaseComPtr);		
	}

	protected IHTMLDOMNodeJCW(int comPtr,boolean bAddRef) throws ComJniException { 		
		super(comPtr,bAddRef);		
	}
	protected IHTMLDOMNodeJCW(int comPtr) throws ComJniException { 		
		super(comPtr,IHTMLDOMNode.IID);		
	}
	protected IHTMLDOMNodeJCW(int comPtr,Guid guid) throws ComJniException { 		
		super(comPtr,guid);		
	}
	protected IHTMLDOMNodeJCW(IUnknown unk) throws ComJniException { 		
		super(unk,IHTMLDOMNode.IID);		
	}
	protected IHTMLDOMNodeJCW(IUnknown unk,Guid guid) throws ComJniException { 		
		super(unk,guid);		
	}

	protected IHTMLDOMNodeJCW(int comPtr,boolean useQI,boolean releaseComPtr	) throws ComJniException { 
		super(comPtr,IHTMLDOMNode.IID,releaseComPtr);		
	}
	protected IHTMLDOMNodeJCW(int comPtr, Guid iid,boolean releaseComPtr) throws ComJniException { 
		super(comPtr, iid, releaseComPtr);		
	}


	/**
	 * Index 0 is both the only argument and the out-parameter, so the result is read from largs[0]
	 * with getInt.
	 */
	public int getNodeType() throws ComJniException {
		int result = 0;
		Variant[] largs = new Variant[] {
			new Variant(result, (short) 3, true)
				
		};
		vtblCall(28, largs, IHTMLDOMNode.IID);

		result = largs[0].getInt();

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * Returns null when the call gives back a zero pointer, because getIHTMLDOMNodeFromComPtr maps
	 * 0 to null.
	 */
	public IHTMLDOMNode getParentNode() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(32, largs, IHTMLDOMNode.IID);

		// The pointer is detached from the Variant before the release loop, and because bAddRef is
		// false the new wrapper adds no reference of its own.
		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public boolean hasChildNodes() throws ComJniException {
		boolean result = false;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(36, largs, IHTMLDOMNode.IID);

		result = largs[0].getBoolean();

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * Child nodes come back wrapped as a bare IDispatch rather than as a node wrapper, so no node
	 * methods are available on them directly.
	 */
	public IDispatch getChildNodes() throws ComJniException {
		IDispatch result = (IDispatch)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(40, largs, IHTMLDOMNode.IID);

		result = IDispatchJCW.getIDispatchFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public IDispatch getAttributes() throws ComJniException {
		IDispatch result = (IDispatch)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(44, largs, IHTMLDOMNode.IID);

		result = IDispatchJCW.getIDispatchFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * Leaves out the reference child by putting a no-param Variant in its slot, using the same
	 * slot offset as the two-argument overload. The result pointer sits at index 2.
	 */
	public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(IHTMLDOMNode newChild) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(newChild, false),
			createVTblVArg(Variant.createNoParam()),
			new Variant(result, true)
				
		};
		vtblCall(48, largs, IHTMLDOMNode.IID);

		result = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[2].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * refChild goes through createVTblVArg, so any Variant value can fill that slot. newChild is
	 * built with false as its second flag, while the out Variant is built with true.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Variant refChild) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(newChild, false),
			createVTblVArg(refChild),
			new Variant(result, true)
				
		};
		vtblCall(48, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[2].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * The removed node is returned as a new wrapper read from index 1, the out slot that follows
	 * the single input.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(oldChild, false),
			new Variant(result, true)
				
		};
		vtblCall(52, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * The argument order must stay newChild then oldChild to match the slot's parameters; swapping
	 * them in the array changes which node replaces which.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(newChild, false),
			new Variant(oldChild, false),
			new Variant(result, true)
				
		};
		vtblCall(56, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[2].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * fDeep is passed as a boolean input Variant, and the copy comes back as a new wrapper from
	 * index 1.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(fDeep, false),
			new Variant(result, true)
				
		};
		vtblCall(60, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * Uses the same slot as removeNode(boolean) with false fixed as the first argument, so
	 * removeNode() behaves exactly like removeNode(false).
	 */
	public IHTMLDOMNode removeNode() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(false, false),
			new Variant(result, true)
				
		};
		vtblCall(64, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(fDeep, false),
			new Variant(result, true)
				
		};
		vtblCall(64, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * Follows the two-slot pattern: the other node goes in at index 0, and the node returned by
	 * the call is wrapped from index 1.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(otherNode, false),
			new Variant(result, true)
				
		};
		vtblCall(68, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(replacement, false),
			new Variant(result, true)
				
		};
		vtblCall(72, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * The input node goes at index 0 and the out node at index 1. Like every node result here, it
	 * is null when the call yields a zero pointer.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(newChild, false),
			new Variant(result, true)
				
		};
		vtblCall(76, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[1].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * The out Variant is created with type code 8 and read with getString before the release loop
	 * frees it.
	 */
	public String getNodeName() throws ComJniException {
		String result = (String)null;
		Variant[] largs = new Variant[] {
			new Variant(result, (short) 8, true)
				
		};
		vtblCall(80, largs, IHTMLDOMNode.IID);

		result = largs[0].getString();

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * A setter with no out-parameter: the single Variant is the value itself, wrapped by
	 * createVTblVArg, and nothing is read back after the call.
	 */
	public void setNodeValue(Variant p) throws ComJniException {
		Variant[] largs = new Variant[] {
			createVTblVArg(p)
				
		};
		vtblCall(84, largs, IHTMLDOMNode.IID);


		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

	}

	/**
	 * A new Variant is handed to the out slot's constructor, and getVariant reads the value back
	 * out before the array is released.
	 */
	public Variant getNodeValue() throws ComJniException {
		Variant result = new Variant();
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(88, largs, IHTMLDOMNode.IID);

		result = largs[0].getVariant();

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * This getter and the three below share one shape and differ only in slot offset (92, 96, 100,
	 * 104). Each returns null for a zero pointer, so a loop over getNextSibling stops when it gets
	 * null.
	 */
	public IHTMLDOMNode getFirstChild() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(92, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public IHTMLDOMNode getLastChild() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(96, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	public IHTMLDOMNode getPreviousSibling() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(100, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

	/**
	 * The next sibling comes back as a new wrapper on each call, so two calls give two separate
	 * Java objects.
	 */
	public IHTMLDOMNode getNextSibling() throws ComJniException {
		IHTMLDOMNode result = (IHTMLDOMNode)null;
		Variant[] largs = new Variant[] {
			new Variant(result, true)
				
		};
		vtblCall(104, largs, IHTMLDOMNode.IID);

		result = IHTMLDOMNodeJCW.getIHTMLDOMNodeFromComPtr(largs[0].detachUnknownPtr(),false);

		for (int i = 0; i < largs.length; i++) {
			largs[i].release();
		}

		return result;
	}

}
