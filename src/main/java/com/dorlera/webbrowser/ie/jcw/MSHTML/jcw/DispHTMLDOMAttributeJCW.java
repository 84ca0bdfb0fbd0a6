/*
 * Wraps a COM dispatch object for an HTML DOM attribute in a Java class. Every member method works
 * the same way. It builds an array of Variant arguments and calls the inherited invoke with a
 * member id and a flag that selects a method call, a property read or a property write. It then
 * turns the returned Variant into a Java value or a wrapper and releases the Variants it created.
 * The static factories map a zero pointer or a null IUnknown to null, and otherwise pick a
 * protected constructor. Each constructor delegates to IDispatchJCW, and the class keeps no fields
 * of its own.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMAttribute;

/**
 * JCW wrapper class for interface DispHTMLDOMAttribute.
 */
public class DispHTMLDOMAttributeJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMAttribute, com.inzoom.comjni.IDispatch {
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMAttribute getDispHTMLDOMAttributeFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      // Only a zero pointer maps to null. Any other value reaches the constructor, which passes
      // comPtr and bAddRef straight to IDispatchJCW.
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMAttributeJCW(comPtr, bAddRef);
   }
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMAttribute getDispHTMLDOMAttributeFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
      // Unlike the overload above, this one takes no AddRef flag. The one-argument constructor
      // supplies the IDispatch IID instead.
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMAttributeJCW(comPtr);
   }
   
   /**
    * Static factory method.  Returns null if unk == null.
    */
   public static DispHTMLDOMAttribute getDispHTMLDOMAttributeFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      // Only a null reference short-circuits. A non-null IUnknown goes to the constructor that
      // hands it to the superclass together with the IDispatch IID, and that step can throw
      // ComJniException.
      return (unk == null) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMAttributeJCW(unk);
   }
   
   /**
    * Static factory method.  Returns null if comPtr == 0.
    * @param comPtr the pointer to convert
    * @param releaseComPtr passed on to the wrapper constructor
    */
   public static com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLDOMAttribute convertComPtrToDispHTMLDOMAttribute(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      // useQI is fixed to true and releaseComPtr is passed through. Neighbouring wrappers offer
      // converters of the same shape, which the getters below call with releaseComPtr true.
      return (comPtr == 0) ? null : new com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.DispHTMLDOMAttributeJCW(comPtr, true, releaseComPtr);
   }
   
   /**
    * Constructor with AddRef (optional)
    */
   protected DispHTMLDOMAttributeJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      // Both values go to IDispatchJCW unchanged, and no IID is named on this path.
      super(comPtr, bAddRef);
   }
   
   /**
    * Constructor from a raw pointer, using the IDispatch IID
    */
   protected DispHTMLDOMAttributeJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, com.inzoom.comjni.IDispatch.IID);
   }
   
   /**
    * Try to QI the passed IUnknown
    */
   protected DispHTMLDOMAttributeJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      super(unk, com.inzoom.comjni.IDispatch.IID);
   }
   
   /**
    * Construct wrapper from core
    */
   protected DispHTMLDOMAttributeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      // useQI is not forwarded. This path always names the IDispatch IID, so the superclass
      // receives the same call whatever useQI holds.
      super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
   }
   
   /**
    * Construct wrapper from core, passing specific IID to QI
    */
   protected DispHTMLDOMAttributeJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      // Lets a subclass or caller in the package name an IID other than IDispatch's. None of the
      // factories in this file use this constructor.
      super(comPtr, iid, releaseComPtr);
   }
   
   // ***********************************************************************
   // Member functions
   // invoke(memberId, 1024, flags, ...): flags 1 calls a method,
   // 2 reads a property, 4 writes one.
   // ***********************************************************************
   
   /**
    * Reads the "nodeName" property.
    */
   @Override
   public String getNodeName() throws com.inzoom.comjni.ComJniException {
      // A property read sends an empty argument array and passes null as the last invoke
      // parameter. Only the writes in this file pass an int array there.
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1000, 1024, 2, args, null);
      // The string is read out before the Variant is released. Every converting getter here keeps
      // this read-then-release order.
      String rv = result.getString();
      result.release();
      return rv;
   }
   
   /**
    * Writes the "nodeValue" property.
    */
   @Override
   public void setNodeValue(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
      // rhs is placed in the array as-is and is never released here, so the caller keeps
      // ownership. Contrast setValue, which releases the Variant it creates itself.
      com.inzoom.comjni.Variant[] args = {rhs};
      // Flag 4 writes member 1002, the same id that getNodeValue reads, so both methods act on one
      // property. The extra array {-3} appears only on the two writes in this file.
      com.inzoom.comjni.Variant result = invoke(1002, 1024, 4, args, new int[] {-3});
      // The null check lets the write finish when invoke hands back no Variant.
      if (result != null) result.release();
   }
   
   /**
    * Reads the "nodeValue" property.
    */
   @Override
   public com.inzoom.comjni.Variant getNodeValue() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1002, 1024, 2, args, null);
      // Unlike every other getter here, this one returns the Variant unreleased. The caller takes
      // ownership and must release it when done.
      return result;
   }
   
   /**
    * Reads the "specified" property.
    */
   @Override
   public boolean getSpecified() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1001, 1024, 2, args, null);
      // The reply is converted with getBoolean. getExpando follows the same read-then-release
      // steps, but for member 1005.
      boolean rv = result.getBoolean();
      result.release();
      return rv;
   }
   
   /**
    * Reads the "name" property.
    */
   @Override
   public String getName() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1003, 1024, 2, args, null);
      String rv = result.getString();
      result.release();
      return rv;
   }
   
   /**
    * Writes the "value" property.
    */
   @Override
   public void setValue(String rhs) throws com.inzoom.comjni.ComJniException {
      // The Java string is wrapped in a new Variant built with type code 8. hasFeature in
      // DispHTMLDOMImplementationJCW wraps its string argument the same way.
      com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(rhs, (short) 8, false)};
      com.inzoom.comjni.Variant result = invoke(1004, 1024, 4, args, new int[] {-3});
      // args[0] was created in this method, so it is released once invoke has returned. The invoke
      // result is released separately on the next line.
      args[0].release();
      if (result != null) result.release();
   }
   
   /**
    * Reads the "value" property.
    */
   @Override
   public String getValue() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1004, 1024, 2, args, null);
      // This reads member 1004, the id that setValue writes, so a value set there is the one read
      // back here.
      String rv = result.getString();
      result.release();
      return rv;
   }
   
   /**
    * Reads the "expando" property.
    */
   @Override
   public boolean getExpando() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1005, 1024, 2, args, null);
      boolean rv = result.getBoolean();
      result.release();
      return rv;
   }
   
   /**
    * Reads the "nodeType" property.
    */
   @Override
   public int getNodeType() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1006, 1024, 2, args, null);
      // nodeType is converted with getInt, the only int conversion in the class.
      int rv = result.getInt();
      result.release();
      return rv;
   }
   
   /**
    * Reads the "parentNode" property.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getParentNode() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1007, 1024, 2, args, null);
      // The interface pointer is detached from result and wrapped by IHTMLDOMNodeJCW with
      // releaseComPtr true, and only then is result released. Each getter that returns an object
      // repeats this detach, wrap, release sequence with its own member id.
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "childNodes" property.
    */
   @Override
   public com.inzoom.comjni.IDispatch getChildNodes() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1008, 1024, 2, args, null);
      // childNodes is handed back as a plain IDispatch wrapper rather than as a typed collection.
      // The caller must drive any further calls through dispatch.
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "firstChild" property.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getFirstChild() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1009, 1024, 2, args, null);
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "lastChild" property.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getLastChild() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1010, 1024, 2, args, null);
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "previousSibling" property.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getPreviousSibling() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1011, 1024, 2, args, null);
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "nextSibling" property.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode getNextSibling() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1012, 1024, 2, args, null);
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "attributes" property.
    */
   @Override
   public com.inzoom.comjni.IDispatch getAttributes() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1013, 1024, 2, args, null);
      // attributes is wrapped as a generic IDispatch in the same way as childNodes.
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Reads the "ownerDocument" property.
    */
   @Override
   public com.inzoom.comjni.IDispatch getOwnerDocument() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      com.inzoom.comjni.Variant result = invoke(1014, 1024, 2, args, null);
      // ownerDocument is also returned as a generic IDispatch, so the caller gets no typed
      // document interface from this method.
      com.inzoom.comjni.IDispatch rv = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "insertBefore" without a reference child.
    * Arguments are passed in reverse order.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
      // A no-param Variant fills the optional reference-child slot, so the call still carries both
      // argument positions.
      com.inzoom.comjni.Variant noParam = com.inzoom.comjni.Variant.createNoParam();
      // Slot 0 holds the last parameter, the reference child, and slot 1 holds newChild. The
      // newChild Variant is created here with false as its second argument.
      com.inzoom.comjni.Variant[] args = {noParam, new com.inzoom.comjni.Variant(newChild, false)};
      com.inzoom.comjni.Variant result = invoke(1015, 1024, 1, args, null);
      // Both argument Variants were created in this method, so both are released, and this happens
      // before the returned node is converted.
      args[0].release();
      args[1].release();
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "insertBefore" with a reference child.
    * Arguments are passed in reverse order.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode insertBefore(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.inzoom.comjni.Variant refChild) throws com.inzoom.comjni.ComJniException {
      // refChild is the caller's own Variant and goes into slot 0 untouched.
      com.inzoom.comjni.Variant[] args = {refChild, new com.inzoom.comjni.Variant(newChild, false)};
      com.inzoom.comjni.Variant result = invoke(1015, 1024, 1, args, null);
      // Only args[1] is released, because refChild belongs to the caller and stays valid after the
      // call.
      args[1].release();
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "replaceChild".
    * Arguments are passed in reverse order.
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode replaceChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild, com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
      // oldChild goes into slot 0 and newChild into slot 1. Both are freshly made Variants, so
      // both are released after invoke returns.
      com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(oldChild, false), new com.inzoom.comjni.Variant(newChild, false)};
      com.inzoom.comjni.Variant result = invoke(1016, 1024, 1, args, null);
      args[0].release();
      args[1].release();
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "removeChild".
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode removeChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode oldChild) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(oldChild, false)};
      // Flag 1 calls member 1017 as a method. The removed node comes back as the result and is
      // wrapped like the other node results.
      com.inzoom.comjni.Variant result = invoke(1017, 1024, 1, args, null);
      args[0].release();
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "appendChild".
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode appendChild(com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode newChild) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(newChild, false)};
      // appendChild uses member 1018 with a single argument, so no reordering is involved.
      com.inzoom.comjni.Variant result = invoke(1018, 1024, 1, args, null);
      args[0].release();
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMNode rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
   /**
    * Calls "hasChildNodes".
    */
   @Override
   public boolean hasChildNodes() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = {};
      // Although it takes no arguments, hasChildNodes is invoked as a method with flag 1 rather
      // than read as a property with flag 2.
      com.inzoom.comjni.Variant result = invoke(1019, 1024, 1, args, null);
      boolean rv = result.getBoolean();
      result.release();
      return rv;
   }
   
   /**
    * Calls "cloneNode".
    */
   @Override
   public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute cloneNode(boolean fDeep) throws com.inzoom.comjni.ComJniException {
      // fDeep is boxed in a new Variant, which is released after the call just as the node
      // arguments are.
      com.inzoom.comjni.Variant[] args = {new com.inzoom.comjni.Variant(fDeep, false)};
      com.inzoom.comjni.Variant result = invoke(1020, 1024, 1, args, null);
      args[0].release();
      // The clone is wrapped through IHTMLDOMAttributeJCW as an IHTMLDOMAttribute, not as the
      // IHTMLDOMNode that the other DOM-returning calls here produce.
      com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDOMAttribute rv = com.dorlera.webbrowser.ie.jcw.MSHTML.jcw.IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute(result.detachUnknownPtr(), true);
      result.release();
      return rv;
   }
   
}
