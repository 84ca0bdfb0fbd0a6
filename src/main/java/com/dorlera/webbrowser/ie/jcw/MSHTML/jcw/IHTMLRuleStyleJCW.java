/*
 * Exposes the style properties of a native COM style-rule object as typed Java getters and
 * setters, plus attribute set, get and remove calls. Static factories turn a raw int pointer or an
 * IUnknown into a wrapper and return null for 0 or null input. The protected constructors hand the
 * pointer and an interface id to the IDispatchJCW base. Every accessor runs the same steps: pack
 * the argument, or an empty out slot, into a Variant array; call vtblCall with a byte offset and
 * IHTMLRuleStyle.IID; read any result back out of the array; then release each Variant. The class
 * declares no fields, so the offset alone ties each Java method to its native entry.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLRuleStyle;

// Wraps an MSHTML IHTMLRuleStyle COM pointer; each accessor calls the interface vtable at a fixed byte offset.
public class IHTMLRuleStyleJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IHTMLRuleStyle, com.inzoom.comjni.IDispatch {
   /**
    * A pointer of 0 returns null without building anything. Otherwise bAddRef is passed unchanged
    * to the IDispatchJCW base through the two-argument constructor, so the caller chooses that
    * flag.
    */
   public static IHTMLRuleStyle getIHTMLRuleStyleFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      // Callers must null-check the result, because a 0 pointer yields null rather than a wrapper
      // whose accessors would then call through nothing.
      return comPtr == 0 ? null : new IHTMLRuleStyleJCW(comPtr, bAddRef);
   }

   /**
    * Also returns null for 0, but it uses the constructor that gives the base IHTMLRuleStyle.IID
    * instead of an add-ref flag.
    */
   public static IHTMLRuleStyle getIHTMLRuleStyleFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
      return comPtr == 0 ? null : new IHTMLRuleStyleJCW(comPtr);
   }

   /**
    * Wraps an IUnknown the caller already holds, pairing it with IHTMLRuleStyle.IID. A null unk
    * returns null, following the same rule as the pointer factories.
    */
   public static IHTMLRuleStyle getIHTMLRuleStyleFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      return unk == null ? null : new IHTMLRuleStyleJCW(unk);
   }

   /**
    * Goes through the three-argument constructor, which forwards releaseComPtr together with
    * IHTMLRuleStyle.IID. A 0 pointer still maps to null.
    */
   public static IHTMLRuleStyle convertComPtrToIHTMLRuleStyle(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      return comPtr == 0 ? null : new IHTMLRuleStyleJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Forwards bAddRef as it is. Only getIHTMLRuleStyleFromComPtr(int, boolean) in this class
    * reaches this path.
    */
   protected IHTMLRuleStyleJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      super(comPtr, bAddRef);
   }

   /**
    * Ties the pointer to IHTMLRuleStyle.IID. The one-argument pointer factory is the public route
    * here.
    */
   protected IHTMLRuleStyleJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, IHTMLRuleStyle.IID);
   }

   /**
    * Lets a subclass or same-package caller name a different interface id. Every accessor below
    * still passes IHTMLRuleStyle.IID to vtblCall, whatever id the base was given.
    */
   protected IHTMLRuleStyleJCW(int comPtr, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
      super(comPtr, guid);
   }

   /**
    * Used by getIHTMLRuleStyleFromUnknown. The IUnknown arrives already non-null because that
    * factory screens out null first.
    */
   protected IHTMLRuleStyleJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      super(unk, IHTMLRuleStyle.IID);
   }

   /**
    * Interface-id variant of the IUnknown constructor, for subclasses that wrap the object under
    * another id.
    */
   protected IHTMLRuleStyleJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException {
      super(unk, guid);
   }

   /**
    * Reached from convertComPtrToIHTMLRuleStyle. The base receives IHTMLRuleStyle.IID together
    * with releaseComPtr.
    */
   protected IHTMLRuleStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, IHTMLRuleStyle.IID, releaseComPtr);
   }

   /**
    * Gives a subclass the full choice of pointer, interface id and releaseComPtr in one call.
    */
   protected IHTMLRuleStyleJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Every String setter follows this shape. The value goes into a Variant tagged with type code
    * 8, the same code the String getters read back. The false flag marks it as an input, not an
    * out slot.
    */
   public void setFontFamily(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      // Offsets grow by 4 bytes per entry. 28 / 4 gives zero-based slot 7, the first after the
      // three IUnknown and four IDispatch methods. Changing an offset retargets the call to a
      // different native method.
      this.vtblCall(28, args, IHTMLRuleStyle.IID);

      // Release comes after vtblCall because the native call reads the argument during the call.
      // Each Variant the method created is released, including inputs.
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Every String getter follows this shape. A null String seeds a type-8 Variant whose true flag
    * makes it the out slot the callee fills.
    */
   public String getFontFamily() throws com.inzoom.comjni.ComJniException {
      String result = null;
      // The null passed in only selects the String constructor. The real text arrives in this slot
      // after the call.
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      // 32 = 28 + 4, so the getter sits at slot 8, one entry after its setter. This pairing holds
      // property by property until the position getter.
      this.vtblCall(32, args, IHTMLRuleStyle.IID);
      // This read must come before the release loop, because releasing the out slot discards the
      // text it holds.
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * fontStyle takes offsets 36 and 40, zero-based slots 9 and 10, the pair right after
    * fontFamily.
    */
   public void setFontStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(36, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 10 (40 / 4) through a type-8 out slot, the same way getFontFamily reads slot 8.
    */
   public String getFontStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(40, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 44 is slot 11. The Java side does no check on the value before the call, so any text
    * is passed through as given.
    */
   public void setFontVariant(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(44, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 48 / 4 = slot 12. The result is read with getString before its Variant is released.
    */
   public String getFontVariant() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(48, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Weight travels as a String, not a number, so a numeric weight like 700 must be passed as the
    * text "700". The call uses offset 52, slot 13.
    */
   public void setFontWeight(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(52, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Returns the weight as text from slot 14 (offset 56), so callers parse it themselves if they
    * need a number.
    */
   public String getFontWeight() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(56, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Every Variant-valued setter follows this shape. The caller's Variant goes through the
    * inherited createVTblVArg rather than a new tagged Variant, and the Variant that helper
    * returns is what the loop releases.
    */
   public void setFontSize(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      // 60 / 4 = slot 15. fontSize is the first property carried as a Variant rather than a
      // String.
      this.vtblCall(60, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Every Variant getter follows this shape. An empty Variant is wrapped by new Variant(result,
    * true) to form the out slot the callee writes.
    */
   public com.inzoom.comjni.Variant getFontSize() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      // The inner empty Variant only gives the out slot its shape. It is never returned to the
      // caller.
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      // Offset 64 is slot 16, right after setFontSize at 60.
      this.vtblCall(64, args, IHTMLRuleStyle.IID);
      // result is replaced by the Variant read from the out slot. This happens before the release
      // loop, so the caller gets a value that outlives the argument array.
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 17 at offset 68. It takes the whole font value as one String, unlike fontSize, which
    * travels as a Variant.
    */
   public void setFont(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(68, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 72 / 4 = slot 18. Like the other text getters, it reads through getString before
    * releasing the array.
    */
   public String getFont() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(72, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Color is Variant-typed, so the caller picks the Variant's type before createVTblVArg packs
    * it. The call uses slot 19 at offset 76.
    */
   public void setColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(76, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * The returned Variant keeps whatever type the native side wrote into slot 20 (offset 80).
    * Check its type before reading it as text or a number.
    */
   public com.inzoom.comjni.Variant getColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(80, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 84 is slot 21. The whole background value is sent as a single String.
    */
   public void setBackground(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(84, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 22 at offset 88. The text comes back from the type-8 out slot.
    */
   public String getBackground() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(88, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * backgroundColor uses the Variant setter shape at offset 92, slot 23, like color does.
    */
   public void setBackgroundColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(92, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 96 / 4 = slot 24. The result Variant is taken from args[0] before release.
    */
   public com.inzoom.comjni.Variant getBackgroundColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(96, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 100 is slot 25. The image value is sent as text, with no Java-side processing.
    */
   public void setBackgroundImage(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(100, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 26 at offset 104. It returns the image value exactly as the native side stored it.
    */
   public String getBackgroundImage() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(104, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 108 / 4 = slot 27. The value is passed as a type-8 String input.
    */
   public void setBackgroundRepeat(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(108, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 28 (offset 112) and returns it as a String.
    */
   public String getBackgroundRepeat() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(112, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 116 is slot 29. It follows the same String setter shape as fontFamily.
    */
   public void setBackgroundAttachment(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(116, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 30 at offset 120. The String is copied out of the out slot before the array is released.
    */
   public String getBackgroundAttachment() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(120, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The combined position is a String at offset 124, slot 31. The separate X and Y accessors that
    * follow use Variants instead.
    */
   public void setBackgroundPosition(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(124, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 128 / 4 = slot 32. It returns the combined position text.
    */
   public String getBackgroundPosition() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(128, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The X part is Variant-typed, unlike the combined String form. It uses offset 132, slot 33.
    */
   public void setBackgroundPositionX(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(132, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 34 at offset 136 into a fresh Variant taken from the out slot.
    */
   public com.inzoom.comjni.Variant getBackgroundPositionX() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(136, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 140 is slot 35, the Y counterpart of setBackgroundPositionX.
    */
   public void setBackgroundPositionY(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(140, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 36 at offset 144. It returns the Y part as a Variant.
    */
   public com.inzoom.comjni.Variant getBackgroundPositionY() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(144, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 148 / 4 = slot 37. wordSpacing is Variant-valued, so its type is left to the caller.
    */
   public void setWordSpacing(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(148, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 38 at offset 152 and returns the Variant from args[0].
    */
   public com.inzoom.comjni.Variant getWordSpacing() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(152, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 156 is slot 39. It follows the same Variant setter shape as wordSpacing.
    */
   public void setLetterSpacing(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(156, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 40 at offset 160. The result is read before the release loop runs.
    */
   public com.inzoom.comjni.Variant getLetterSpacing() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(160, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * String form of text decoration at offset 164, slot 41. The five boolean accessor pairs after
    * it occupy slots 43 through 52.
    */
   public void setTextDecoration(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(164, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 168 / 4 = slot 42. It returns the decoration text.
    */
   public String getTextDecoration() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(168, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Every boolean setter follows this shape. The two-argument Variant constructor takes the value
    * with false for input, and no type code is passed. The call uses slot 43 at offset 172.
    */
   public void setTextDecorationNone(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, false)};
      this.vtblCall(172, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Every boolean getter follows this shape. result starts as false only to select the boolean
    * out-slot constructor. The value returned is whatever getBoolean reads from slot 44 (offset
    * 176).
    */
   public boolean getTextDecorationNone() throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(176, args, IHTMLRuleStyle.IID);
      // getBoolean must run before release, or the answer written into the out slot would be
      // discarded.
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 180 / 4 = slot 45. It sends the boolean as an input Variant.
    */
   public void setTextDecorationUnderline(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, false)};
      this.vtblCall(180, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 46 at offset 184 and returns the boolean taken from args[0].
    */
   public boolean getTextDecorationUnderline() throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(184, args, IHTMLRuleStyle.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 47 at offset 188. It has the same boolean input shape as setTextDecorationNone.
    */
   public void setTextDecorationOverline(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, false)};
      this.vtblCall(188, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 192 is slot 48. The boolean out slot is read and then released.
    */
   public boolean getTextDecorationOverline() throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(192, args, IHTMLRuleStyle.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 196 / 4 = slot 49.
    */
   public void setTextDecorationLineThrough(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, false)};
      this.vtblCall(196, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 50 at offset 200. It returns the value read by getBoolean.
    */
   public boolean getTextDecorationLineThrough() throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(200, args, IHTMLRuleStyle.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 204 is slot 51, the last boolean setter in the table.
    */
   public void setTextDecorationBlink(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, false)};
      this.vtblCall(204, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 52 at offset 208, which closes the run of boolean pairs that began at 172.
    */
   public boolean getTextDecorationBlink() throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(208, args, IHTMLRuleStyle.IID);
      result = args[0].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * verticalAlign returns to the Variant setter shape at offset 212, slot 53.
    */
   public void setVerticalAlign(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(212, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 216 / 4 = slot 54. It returns the Variant from the out slot.
    */
   public com.inzoom.comjni.Variant getVerticalAlign() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(216, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 55 at offset 220. The value is a String input of type code 8.
    */
   public void setTextTransform(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(220, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 224 is slot 56. The text is read before the Variants are released.
    */
   public String getTextTransform() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(224, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 228 / 4 = slot 57. It sends the alignment as text.
    */
   public void setTextAlign(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(228, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 58 at offset 232 and returns it as a String.
    */
   public String getTextAlign() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(232, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * textIndent is Variant-valued at offset 236, slot 59.
    */
   public void setTextIndent(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(236, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 60 at offset 240. The empty result Variant is only a placeholder for the out slot.
    */
   public com.inzoom.comjni.Variant getTextIndent() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(240, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 244 / 4 = slot 61. lineHeight follows the Variant setter shape.
    */
   public void setLineHeight(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(244, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 62 at offset 248.
    */
   public com.inzoom.comjni.Variant getLineHeight() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(248, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The per-side margins are Variant-valued, while the margin shorthand further on is a String.
    * marginTop is at offset 252, slot 63.
    */
   public void setMarginTop(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(252, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 256 is slot 64. It returns the top margin as a Variant.
    */
   public com.inzoom.comjni.Variant getMarginTop() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(256, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Slot 65 at offset 260, one pair after marginTop.
    */
   public void setMarginRight(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(260, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 264 / 4 = slot 66.
    */
   public com.inzoom.comjni.Variant getMarginRight() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(264, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 268 is slot 67. It uses the same Variant setter shape as the other sides.
    */
   public void setMarginBottom(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(268, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 68 at offset 272. The Variant is taken from args[0] before release.
    */
   public com.inzoom.comjni.Variant getMarginBottom() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(272, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 276 / 4 = slot 69, the last of the four margin sides.
    */
   public void setMarginLeft(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(276, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 70 at offset 280.
    */
   public com.inzoom.comjni.Variant getMarginLeft() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(280, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The margin shorthand is a String at offset 284, slot 71, unlike the per-side Variants just
    * above.
    */
   public void setMargin(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(284, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 288 / 4 = slot 72. It returns the shorthand text.
    */
   public String getMargin() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(288, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Padding repeats the margin layout: four Variant sides, then a String shorthand. paddingTop is
    * at offset 292, slot 73.
    */
   public void setPaddingTop(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(292, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 74 at offset 296.
    */
   public com.inzoom.comjni.Variant getPaddingTop() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(296, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 300 / 4 = slot 75.
    */
   public void setPaddingRight(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(300, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 76 at offset 304 and returns the Variant.
    */
   public com.inzoom.comjni.Variant getPaddingRight() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(304, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 308 is slot 77.
    */
   public void setPaddingBottom(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(308, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 78 at offset 312. The result is read before the loop releases args.
    */
   public com.inzoom.comjni.Variant getPaddingBottom() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(312, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 316 / 4 = slot 79, the last padding side.
    */
   public void setPaddingLeft(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(316, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 80 at offset 320.
    */
   public com.inzoom.comjni.Variant getPaddingLeft() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(320, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The padding shorthand is a String at offset 324, slot 81.
    */
   public void setPadding(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(324, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 328 / 4 = slot 82. It returns the shorthand text.
    */
   public String getPadding() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(328, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The whole-border shorthand is a String at offset 332, slot 83. The per-side border shorthands
    * that follow are Strings too, unlike the per-side margins.
    */
   public void setBorder(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(332, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 84 at offset 336.
    */
   public String getBorder() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(336, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 340 / 4 = slot 85. It sends the top border value as a String.
    */
   public void setBorderTop(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(340, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 86 at offset 344 as text.
    */
   public String getBorderTop() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(344, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 348 is slot 87.
    */
   public void setBorderRight(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(348, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 88 at offset 352. The String is copied out before release.
    */
   public String getBorderRight() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(352, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 356 / 4 = slot 89.
    */
   public void setBorderBottom(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(356, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 90 at offset 360.
    */
   public String getBorderBottom() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(360, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 364 is slot 91, the last per-side border shorthand.
    */
   public void setBorderLeft(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(364, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 92 at offset 368. It returns the left border text.
    */
   public String getBorderLeft() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(368, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * borderColor as a whole is a String at offset 372, slot 93. The four per-side colors after it
    * are Variants.
    */
   public void setBorderColor(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(372, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 376 / 4 = slot 94.
    */
   public String getBorderColor() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(376, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The per-side color switches to the Variant setter shape at offset 380, slot 95.
    */
   public void setBorderTopColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(380, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 96 at offset 384 into the returned Variant.
    */
   public com.inzoom.comjni.Variant getBorderTopColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(384, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 388 / 4 = slot 97.
    */
   public void setBorderRightColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(388, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 98 at offset 392.
    */
   public com.inzoom.comjni.Variant getBorderRightColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(392, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 396 is slot 99.
    */
   public void setBorderBottomColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(396, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 100 at offset 400. The Variant is read before the array is released.
    */
   public com.inzoom.comjni.Variant getBorderBottomColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(400, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 404 / 4 = slot 101, the last per-side color setter.
    */
   public void setBorderLeftColor(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(404, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 102 at offset 408.
    */
   public com.inzoom.comjni.Variant getBorderLeftColor() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(408, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * borderWidth as a whole is a String at offset 412, slot 103. The per-side widths that follow
    * are Variants, matching the per-side color layout.
    */
   public void setBorderWidth(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(412, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 416 / 4 = slot 104.
    */
   public String getBorderWidth() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(416, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Variant setter at offset 420, slot 105.
    */
   public void setBorderTopWidth(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(420, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 106 at offset 424.
    */
   public com.inzoom.comjni.Variant getBorderTopWidth() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(424, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 428 / 4 = slot 107.
    */
   public void setBorderRightWidth(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(428, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 108 at offset 432.
    */
   public com.inzoom.comjni.Variant getBorderRightWidth() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(432, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 436 is slot 109.
    */
   public void setBorderBottomWidth(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(436, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 110 at offset 440.
    */
   public com.inzoom.comjni.Variant getBorderBottomWidth() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(440, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 444 / 4 = slot 111, the last per-side width setter.
    */
   public void setBorderLeftWidth(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(444, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 112 at offset 448 and returns the Variant.
    */
   public com.inzoom.comjni.Variant getBorderLeftWidth() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(448, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * borderStyle is a String at offset 452, slot 113. Unlike color and width, its per-side forms
    * stay Strings as well.
    */
   public void setBorderStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(452, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 456 / 4 = slot 114.
    */
   public String getBorderStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(456, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * A String input at offset 460, slot 115.
    */
   public void setBorderTopStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(460, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 116 at offset 464 as text.
    */
   public String getBorderTopStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(464, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 468 / 4 = slot 117.
    */
   public void setBorderRightStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(468, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 118 at offset 472.
    */
   public String getBorderRightStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(472, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 476 is slot 119.
    */
   public void setBorderBottomStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(476, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 120 at offset 480. The text is read before release.
    */
   public String getBorderBottomStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(480, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 484 / 4 = slot 121.
    */
   public void setBorderLeftStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(484, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 122 at offset 488, which ends the border block.
    */
   public String getBorderLeftStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(488, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * width is Variant-valued at offset 492, slot 123.
    */
   public void setWidth(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(492, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 124 at offset 496.
    */
   public com.inzoom.comjni.Variant getWidth() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(496, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 500 / 4 = slot 125, the height counterpart of setWidth.
    */
   public void setHeight(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(500, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 126 at offset 504.
    */
   public com.inzoom.comjni.Variant getHeight() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(504, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 508 is slot 127. The float value is sent as a String.
    */
   public void setStyleFloat(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(508, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 128 at offset 512.
    */
   public String getStyleFloat() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(512, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 516 / 4 = slot 129.
    */
   public void setClear(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(516, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 130 at offset 520 as text.
    */
   public String getClear() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(520, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 524 is slot 131. The display value is a type-8 String input.
    */
   public void setDisplay(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(524, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 132 at offset 528.
    */
   public String getDisplay() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(528, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 532 / 4 = slot 133.
    */
   public void setVisibility(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(532, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 134 at offset 536.
    */
   public String getVisibility() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(536, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The list-style block starts here at offset 540, slot 135. All four of its setters take
    * Strings.
    */
   public void setListStyleType(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(540, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 136 at offset 544.
    */
   public String getListStyleType() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(544, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 548 / 4 = slot 137.
    */
   public void setListStylePosition(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(548, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 138 at offset 552.
    */
   public String getListStylePosition() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(552, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 556 is slot 139. The image value is passed as text.
    */
   public void setListStyleImage(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(556, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 140 at offset 560.
    */
   public String getListStyleImage() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(560, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The list-style shorthand is at offset 564, slot 141, after its three parts.
    */
   public void setListStyle(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(564, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 568 / 4 = slot 142.
    */
   public String getListStyle() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(568, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 572 is slot 143.
    */
   public void setWhiteSpace(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(572, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 144 at offset 576 as text.
    */
   public String getWhiteSpace() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(576, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * top is Variant-valued at offset 580, slot 145.
    */
   public void setTop(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(580, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 146 at offset 584.
    */
   public com.inzoom.comjni.Variant getTop() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(584, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 588 / 4 = slot 147, the left counterpart of setTop.
    */
   public void setLeft(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(588, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 148 at offset 592.
    */
   public com.inzoom.comjni.Variant getLeft() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(592, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * position has only this getter, at offset 596 (slot 149), directly after getLeft. From here
    * on, setters fall on multiples of 8 (600, 608, …) instead of 4 past one (28, 36, …). Setter
    * and getter sharing an offset pattern no longer holds across this point.
    */
   public String getPosition() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(596, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 600 is slot 150. It is the first setter placed right after a lone getter rather than
    * after a getter for its own property.
    */
   public void setZIndex(com.inzoom.comjni.Variant value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{this.createVTblVArg(value)};
      this.vtblCall(600, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 151 at offset 604. It returns the Variant taken from args[0].
    */
   public com.inzoom.comjni.Variant getZIndex() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(604, args, IHTMLRuleStyle.IID);
      result = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 608 / 4 = slot 152. The value is a String input.
    */
   public void setOverflow(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(608, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 153 at offset 612.
    */
   public String getOverflow() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(612, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 616 is slot 154.
    */
   public void setPageBreakBefore(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(616, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 155 at offset 620.
    */
   public String getPageBreakBefore() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(620, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 620 + 4 = 624, slot 156.
    */
   public void setPageBreakAfter(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(624, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 157 at offset 628.
    */
   public String getPageBreakAfter() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(628, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Sends the whole declaration text as one String to offset 632, slot 158. Every other accessor
    * targets a single property.
    */
   public void setCssText(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(632, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Offset 636 / 4 = slot 159. It returns the combined declaration text.
    */
   public String getCssText() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(636, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 640 is slot 160.
    */
   public void setCursor(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(640, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 161 at offset 644.
    */
   public String getCursor() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(644, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 648 / 4 = slot 162. The clip value is passed as text.
    */
   public void setClip(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(648, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Reads slot 163 at offset 652.
    */
   public String getClip() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(652, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Offset 656 is slot 164, the last String property setter.
    */
   public void setFilter(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(value, (short)8, false)};
      this.vtblCall(656, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Slot 165 at offset 660, the final property getter before the attribute methods.
    */
   public String getFilter() throws com.inzoom.comjni.ComJniException {
      String result = null;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(result, (short)8, true)};
      this.vtblCall(660, args, IHTMLRuleStyle.IID);
      result = args[0].getString();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   // Uses 1 as the default lFlags value.
   public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue) throws com.inzoom.comjni.ComJniException {
      // Packs three inputs in argument order: the name with type code 8, the value through
      // createVTblVArg, and the flags with type code 3, the code paired with int lFlags. All three
      // are released after the call.
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), this.createVTblVArg(AttributeValue), new com.inzoom.comjni.Variant(1, (short)3, false)};
      // Both setAttribute overloads share offset 664 (slot 166). They differ only in where the
      // flags value comes from.
      this.vtblCall(664, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   /**
    * Same call as the two-argument overload, with the caller's lFlags in the third slot. Passing 1
    * reproduces that overload exactly.
    */
   public void setAttribute(String strAttributeName, com.inzoom.comjni.Variant AttributeValue, int lFlags) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), this.createVTblVArg(AttributeValue), new com.inzoom.comjni.Variant(lFlags, (short)3, false)};
      this.vtblCall(664, args, IHTMLRuleStyle.IID);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

   }

   // Uses 0 as the default lFlags value.
   public com.inzoom.comjni.Variant getAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      // Two inputs come first, then the out slot, so the answer lands at index 2 rather than 0 as
      // in the property getters.
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), new com.inzoom.comjni.Variant(0, (short)3, false), new com.inzoom.comjni.Variant(result, true)};
      // Offset 668 / 4 = slot 167. Both getAttribute overloads use it.
      this.vtblCall(668, args, IHTMLRuleStyle.IID);
      // Only index 2 carries the result, since args[0] and args[1] hold the inputs. It is read
      // before the release loop.
      result = args[2].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The flags pass through as a type-3 Variant. Passing 0 reproduces the one-argument overload.
    */
   public com.inzoom.comjni.Variant getAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant result = new com.inzoom.comjni.Variant();
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), new com.inzoom.comjni.Variant(lFlags, (short)3, false), new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(668, args, IHTMLRuleStyle.IID);
      result = args[2].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   // Uses 1 as the default lFlags value.
   public boolean removeAttribute(String strAttributeName) throws com.inzoom.comjni.ComJniException {
      // The default flags here are 1, unlike getAttribute's 0. result starts false only to build
      // the boolean out slot.
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), new com.inzoom.comjni.Variant(1, (short)3, false), new com.inzoom.comjni.Variant(result, true)};
      // Offset 672 / 4 = slot 168, the highest entry this wrapper calls.
      this.vtblCall(672, args, IHTMLRuleStyle.IID);
      // The boolean comes back in the out slot at index 2 and is read with getBoolean before
      // release.
      result = args[2].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * Passing 1 as lFlags matches the single-argument overload. Any other value goes to the same
    * slot 168 call unchanged.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws com.inzoom.comjni.ComJniException {
      boolean result = false;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(strAttributeName, (short)8, false), new com.inzoom.comjni.Variant(lFlags, (short)3, false), new com.inzoom.comjni.Variant(result, true)};
      this.vtblCall(672, args, IHTMLRuleStyle.IID);
      result = args[2].getBoolean();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }
}
