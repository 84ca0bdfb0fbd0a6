/*
 * Adapts a native COM object reached through IDispatch to the DispHTMLImg Java interface, turning
 * each of its properties, event-handler slots and methods into a Java call made through the invoke
 * method inherited from IDispatchJCW. Each method packs its arguments into a Variant array with
 * the last Java parameter at index 0. It then calls invoke with a member id, a call kind and the
 * constant 1024, and releases the Variants it built itself. The result becomes a Java value, a
 * typed wrapper, or a Variant the caller must release. Static factories turn a zero pointer or
 * null IUnknown into null and otherwise pick a constructor.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.DispHTMLImg;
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
* 跟据 DispHTMLImg 构造的 JCW 类.
*/
public class DispHTMLImgJCW extends IDispatchJCW implements DispHTMLImg, IDispatch
{
   /**
   * 取得 DispHTMLImg 类型的引用.
   * @param   comPtr   指向一个COM对象的指针.
   * @param   bAddRef   是否要调用 comPtr 指向对象的 AddRef 函数.
   * @return   DispHTMLImg 对象的引用.
   * @throws   ComJniException   当操作过程中发生错误时抛出.
   */
   public  static    DispHTMLImg  getDispHTMLImgFromComPtr( int comPtr, boolean bAddRef )
      throws ComJniException
   {
         // A zero pointer returns null before any constructor runs, so bAddRef has no effect in
         // that case. Any other value is wrapped with bAddRef passed on unchanged. For example,
         // getDispHTMLImgFromComPtr(0, true) returns null and no wrapper exists to release later.
         return (comPtr==0)? null: new DispHTMLImgJCW(comPtr, bAddRef);
   }

   /**
   * 取得 DispHTMLImg 类型的引用.
    * @param   comPtr   指向一个COM对象的指针.
   * @return   DispHTMLImg 对象的引用.
    * @throws   ComJniException   当操作过程中发生错误时抛出.
    */
   public  static    DispHTMLImg  getDispHTMLImgFromComPtr( int comPtr )
      throws ComJniException
   {
         // Differs from the two-argument factory only in the constructor it reaches. That factory
         // forwards an AddRef flag; this one reaches the constructor that hands IDispatch.IID to
         // the superclass, so what happens to the pointer's reference count is decided there. A
         // zero pointer still gives null.
         return (comPtr==0)? null: new DispHTMLImgJCW(comPtr);
   }

   /**
    * 由一个 IUnknown 对象取得对应于固定接口的对象.
    * @param   unk   IUnknown 对象.
    * @return   对应于指定接口的对象. 如果 unk 为 null，则返回 null.
    * @throws   ComJniException   当操作过程中发生错误时抛出.
    */
   public  static    DispHTMLImg  getDispHTMLImgFromUnknown( IUnknown unk )
      throws ComJniException
   {
         // Only a null reference short-circuits to null. A non-null unk is always wrapped through
         // the constructor that pairs it with IDispatch.IID, leaving any interface lookup on unk
         // to the superclass constructor.
         return (unk==null)? null: new DispHTMLImgJCW( unk );
   }

   /**
    * 由一个对应于指定接口的指针，产生一个对应指定接口的对象.
    * @param   comPtr         指向COM对象的指针.
    * @param   releaseComPtr   是否由该方法调用 comPtr 的 Release 方法.
    * @return   对应于固定接口的对象.
    * @throws   ComJniException   当操作过程中发生错误时抛出.
    */
   public  static    DispHTMLImg  convertComPtrToDispHTMLImg( int comPtr, boolean releaseComPtr )
      throws ComJniException
   {
         // Passes true for useQI, which the three-flag constructor never reads, so releaseComPtr
         // is the only choice the caller really makes. The typed getters below call the converters
         // of other wrapper classes in the same shape, always with true, right after detaching a
         // pointer from a result Variant. A zero pointer returns null before any wrapper, and so
         // any release, could happen.
         return  (comPtr == 0)? null: new DispHTMLImgJCW( comPtr, true, releaseComPtr );
   }

   /**
    * 构造一个新DispHTMLImgJCW对象.
   * 如果bAddRef为true，将调用 comPtr 的 AddRef 方法.
    * @param comPtr       所包装的COM对象指针.
    * @param bAddRef   是否在包装一个COM对象时要调用 comPtr 的 AddRef 方法.
    * @throws ComJniException       当操作过程中发生错误时抛出.
    */
   protected DispHTMLImgJCW( int comPtr, boolean bAddRef )
      throws ComJniException
   {
      // The only constructor that hands the superclass an AddRef flag instead of an interface id.
      // In this class it is reached only through getDispHTMLImgFromComPtr(int, boolean).
      super( comPtr, bAddRef );
   }

   /**
    * 构造一个新DispHTMLImgJCW对象.
    * @param comPtr       所包装的COM对象指针.
    * @throws ComJniException       当操作过程中发生错误时抛出.
    */
   protected DispHTMLImgJCW( int comPtr )
      throws ComJniException
   {
      // Pairs the pointer with IDispatch.IID rather than an id of its own. This matches how the
      // class works, since every member call below goes through invoke with a numeric member id.
      super( comPtr, IDispatch.IID );
   }

   /**
    * 构造一个新DispHTMLImgJCW对象.
    * @param unk       所包装的COM对象.
    * @throws ComJniException       当操作过程中发生错误时抛出.
    */
   protected DispHTMLImgJCW( IUnknown unk )
      throws ComJniException
   {
      // Same interface id as the pointer constructor, but it starts from an existing Java IUnknown
      // wrapper. The factory getDispHTMLImgFromUnknown has already ruled out null before reaching
      // here.
      super( unk, IDispatch.IID );
   }

   /**
    * 构造一个新DispHTMLImgJCW对象.
    * @param comPtr       所包装的COM对象指针.
   * @param useQI 未使用.
    * @param releaseComPtr   是否由该方法调用 comPtr 的 Release 方法.
    * @throws ComJniException       当操作过程中发生错误时抛出.
    */
   protected DispHTMLImgJCW( int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
      // The interface id is always IDispatch.IID here, so this is the iid-taking superclass
      // constructor with the id preset. Of the two flags, only releaseComPtr is forwarded.
      super( comPtr, IDispatch.IID, releaseComPtr );
   }

   /**
    * 构造一个DispHTMLImgJCW对象.
    * @param comPtr       所包装的COM对象指针.
    * @param iid          comPtr对应的接口id.
    * @param releaseComPtr   是否由该方法调用 comPtr 的 Release 方法.
    */
   protected DispHTMLImgJCW( int comPtr, Guid iid, boolean releaseComPtr )
      throws ComJniException
   {
      // The one constructor that lets a subclass or same-package caller choose the interface id.
      // None of the static factories in this class reach it.
      super( comPtr, iid, releaseComPtr );
   }

   /**
    * The shorter setAttribute sends the flag 1. With lFlags set to 1, setAttribute(name, value)
    * and setAttribute(name, value, 1) therefore build identical arrays under the same member id.
    */
   public void setAttribute( String strAttributeName, Variant AttributeValue )
      throws ComJniException
   {
      Variant _vrv;
      // Arguments are stored in reverse of the Java parameter order, as in every multi-argument
      // call in this class. setAttribute("a", v) builds [int 1, v, "a"], with the flag at index 0
      // and the name at index 2.
      Variant[] _v = new Variant[3];
      _v[0] = new Variant( 1, (short) 3, false );
      _v[1] = AttributeValue;
      _v[2] = new Variant( strAttributeName, (short) 8, false );
      _vrv =  invoke( -2147417611, 1024, 1, _v, null );
      // Only the two Variants built here are released. _v[1] is the caller's AttributeValue and is
      // left alone, so it stays usable after the call and the caller remains responsible for
      // releasing it.
      _v[0].release();
      _v[2].release();
      // Nothing is read from the result. It is released when present, so no Variant produced by
      // invoke escapes this method.
      if( _vrv!=null ) _vrv.release();
   }

   public void setAttribute( String strAttributeName, Variant AttributeValue, int lFlags )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[3];
      // lFlags is wrapped with type code 3, the code every int argument in this class uses. The
      // caller's value goes to index 0 because it is the last Java parameter.
      _v[0] = new Variant( lFlags, (short) 3, false );
      _v[1] = AttributeValue;
      _v[2] = new Variant( strAttributeName, (short) 8, false );
      _vrv =  invoke( -2147417611, 1024, 1, _v, null );
      _v[0].release();
      _v[2].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * This shorter form sends flag 0, unlike the shorter setAttribute and removeAttribute, which
    * send 1. So getAttribute(name) equals getAttribute(name, 0), not getAttribute(name, 1).
    */
   public Variant getAttribute( String strAttributeName )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( 0, (short) 3, false );
      _v[1] = new Variant( strAttributeName, (short) 8, false );
      _vrv =  invoke( -2147417610, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      // The result Variant is returned unreleased and belongs to the caller, who must release it.
      // Every Variant-returning member of this class follows this rule.
      return _vrv;
   }

   public Variant getAttribute( String strAttributeName, int lFlags )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( lFlags, (short) 3, false );
      _v[1] = new Variant( strAttributeName, (short) 8, false );
      // Same member id as the one-argument form. lFlags lands at index 0 and the name at index 1,
      // so only the flag value separates the two calls.
      _vrv =  invoke( -2147417610, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      return _vrv;
   }

   public boolean removeAttribute( String strAttributeName )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // The default flag is 1, matching setAttribute. removeAttribute(name) and
      // removeAttribute(name, 1) therefore build identical arrays.
      _v[0] = new Variant( 1, (short) 3, false );
      _v[1] = new Variant( strAttributeName, (short) 8, false );
      _vrv =  invoke( -2147417609, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      // The boolean is read into a Java value before the result is released on the next line.
      // Reordering those two lines would read from a released Variant.
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public boolean removeAttribute( String strAttributeName, int lFlags )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( lFlags, (short) 3, false );
      _v[1] = new Variant( strAttributeName, (short) 8, false );
      _vrv =  invoke( -2147417609, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      // Same read-then-release order as the shorter form. The two overloads differ only in where
      // the flag value comes from.
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Property setters such as this pass call kind 4 plus the one-element int array {-3}. The
    * matching getter uses the same member id with kind 2 and null for that array; nothing else
    * separates the two calls.
    */
   public void setClassName( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      // Every String argument in this class is wrapped with type code 8, and the Variant is
      // released right after invoke because this method created it.
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417111, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getClassName()
      throws ComJniException
   {
      Variant _vrv;
      // Property getters pass an empty array rather than null, so invoke always receives an
      // argument list. Only the trailing int array is null for them.
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417111, 1024, 2, _v, null );
      // The String is read before the Variant is released on the next line. Moving the release
      // above this read would read from a released Variant.
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setId( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417110, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getId()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417110, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Read-only from Java, because no setter in this class uses this member id. Class name and id
    * above, by contrast, each have a setter and a getter.
    */
   public String getTagName()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417108, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public IHTMLElement getParentElement()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418104, 1024, 2, _v, null );
      // The pointer is detached from the result before _vrv is released, then handed to the
      // converter with true. That is the flag this class's own converter documents as calling
      // Release on the pointer it receives. Every interface-returning member below repeats these
      // steps in this order.
      IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLStyle getStyle()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418038, 1024, 2, _v, null );
      // Same detach-then-convert sequence, producing a style wrapper. getRuntimeStyle further down
      // uses the same converter with a different member id.
      IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Event-handler slots are typed as Variant in both directions, so no conversion happens in
    * Java. The caller decides what the Variant holds.
    */
   public void setOnhelp( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      // The caller's Variant goes straight into the array and is never released here, so the
      // caller keeps ownership of it. Every Variant-typed setter in this class behaves the same
      // way.
      _v[0] = rhs;
      _vrv =  invoke( -2147412099, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnhelp()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      // Returned without being read or released, leaving the release to the caller. The same holds
      // for every Variant-typed event-handler getter that follows.
      _vrv =  invoke( -2147412099, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnclick( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412104, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnclick()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412104, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Double-click, key and mouse handler slots from here down through onmouseup repeat the onclick
    * pair exactly. Only the member id changes, and each getter and setter of a pair share theirs.
    */
   public void setOndblclick( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412103, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndblclick()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412103, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnkeydown( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412107, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnkeydown()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412107, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnkeyup( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412106, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnkeyup()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412106, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnkeypress( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412105, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnkeypress()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412105, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmouseout( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412111, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmouseout()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412111, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmouseover( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412112, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmouseover()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412112, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmousemove( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412108, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmousemove()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412108, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmousedown( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412110, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmousedown()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412110, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmouseup( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412109, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmouseup()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412109, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Returns a generic IDispatch wrapper, not a typed document interface. The pointer goes through
    * IDispatchJCW's own converter with release flag true, after being detached from the result.
    */
   public IDispatch getDocument()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417094, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Title, language and the other string properties below follow the className shape: one type-8
    * Variant built, sent with kind 4 and {-3}, then released.
    */
   public void setTitle( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147418043, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getTitle()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418043, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setLanguage( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147413012, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getLanguage()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147413012, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setOnselectstart( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412075, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnselectstart()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412075, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * With no argument, a Variant from Variant.createNoParam fills the single slot, so the call
    * still sends one argument. That Variant is created here and so is released here.
    */
   public void scrollIntoView()
      throws ComJniException
   {
      Variant _vrv;
      Variant noParam = Variant.createNoParam(); 
      Variant[] _v = new Variant[1];
      _v[0] = noParam;
      _vrv =  invoke( -2147417093, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Unlike the no-argument form, the Variant comes from the caller and goes straight into the
    * array. It is not released, so it is left for the caller to release.
    */
   public void scrollIntoView( Variant varargStart )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = varargStart;
      _vrv =  invoke( -2147417093, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * The child element is wrapped in a new Variant, which is released after the call; the
    * IHTMLElement object itself is only referenced. The boolean answer is read before the result
    * is released.
    */
   public boolean contains( IHTMLElement pChild )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( pChild, false );
      _vrv =  invoke( -2147417092, 1024, 1, _v, null );
      _v[0].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Integer getters read the result with getInt and release it at once, so only the Java int
    * leaves the method.
    */
   public int getSourceIndex()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417088, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * Unlike the other numeric readers, this returns the result as a Variant. The caller must
    * inspect its contents and release it.
    */
   public Variant getRecordNumber()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417087, 1024, 2, _v, null );
      return _vrv;
   }

   public void setLang( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147413103, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getLang()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147413103, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * The offset values here and the client values further down are each one int read by a kind-2
    * call. None of them has a setter in this class, whereas scrollTop and scrollLeft do.
    */
   public int getOffsetLeft()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417104, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getOffsetTop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417103, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getOffsetWidth()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417102, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getOffsetHeight()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417101, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * Another detach-then-convert getter producing an element wrapper, sharing the converter used
    * by getParentElement and getParentTextEdit.
    */
   public IHTMLElement getOffsetParent()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417100, 1024, 2, _v, null );
      IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * The whole markup string travels in one type-8 Variant. Nothing here parses, checks or splits
    * it before invoke.
    */
   public void setInnerHTML( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417086, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getInnerHTML()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417086, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setInnerText( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417085, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getInnerText()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417085, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setOuterHTML( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417084, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getOuterHTML()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417084, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setOuterText( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417083, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getOuterText()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417083, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * insertAdjacentHTML(w, h) builds [h, w], with html at index 0 and where at index 1, reversed
    * from the parameter list. Both Variants were built here, so both are released.
    */
   public void insertAdjacentHTML( String where, String html )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( html, (short) 8, false );
      _v[1] = new Variant( where, (short) 8, false );
      _vrv =  invoke( -2147417082, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Same layout as insertAdjacentHTML under a different member id: text sits at index 0 and where
    * at index 1.
    */
   public void insertAdjacentText( String where, String text )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( text, (short) 8, false );
      _v[1] = new Variant( where, (short) 8, false );
      _vrv =  invoke( -2147417081, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      if( _vrv!=null ) _vrv.release();
   }

   public IHTMLElement getParentTextEdit()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417080, 1024, 2, _v, null );
      IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public boolean getIsTextEdit()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417078, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * A plain method call of kind 1 with no arguments. Nothing is read back, and the result is
    * released when present.
    */
   public void click()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417079, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Returns the filters as a typed collection wrapper, using the same detach-then-convert steps
    * as the other interface getters.
    */
   public IHTMLFiltersCollection getFilters()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417077, 1024, 2, _v, null );
      IHTMLFiltersCollection rv = IHTMLFiltersCollectionJCW.convertComPtrToIHTMLFiltersCollection( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public void setOndragstart( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412077, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndragstart()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412077, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * The trailing underscore keeps this apart from Object.toString, which this class does not
    * override. It is invoked with kind 1 like click, whereas the other String readers here use
    * kind 2.
    */
   public String toString_()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417076, 1024, 1, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * The data-related handler slots from here through ondatasetcomplete, and onfilterchange after
    * them, follow the Variant-in, Variant-out pattern of onclick, with the caller owning both
    * directions.
    */
   public void setOnbeforeupdate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412091, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforeupdate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412091, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnafterupdate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412090, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnafterupdate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412090, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnerrorupdate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412074, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnerrorupdate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412074, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnrowexit( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412094, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnrowexit()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412094, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnrowenter( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412093, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnrowenter()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412093, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndatasetchanged( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412072, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndatasetchanged()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412072, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndataavailable( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412071, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndataavailable()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412071, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndatasetcomplete( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412070, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndatasetcomplete()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412070, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnfilterchange( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412069, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnfilterchange()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412069, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * getChildren and getAll both return plain IDispatch wrappers rather than typed collections.
    * They differ only in member id.
    */
   public IDispatch getChildren()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417075, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IDispatch getAll()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417074, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Read-only string: no setter in this class shares this member id.
    */
   public String getScopeName()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417073, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Sends true as its single argument, so setCapture() and setCapture(true) build the same call.
    * The boolean Variant is built here and released after invoke.
    */
   public void setCapture()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( true, false );
      _vrv =  invoke( -2147417072, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public void setCapture( boolean containerCapture )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( containerCapture, false );
      _vrv =  invoke( -2147417072, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Counterpart of setCapture, with its own member id and no arguments. It is invoked as a
    * method, and its result is released when present.
    */
   public void releaseCapture()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417071, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public void setOnlosecapture( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412066, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnlosecapture()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412066, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * componentFromPoint(10, 20) builds [int 20, int 10], with y at index 0 and x at index 1. The
    * String answer is read before the result is released.
    */
   public String componentFromPoint( int x, int y )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( y, (short) 3, false );
      _v[1] = new Variant( x, (short) 3, false );
      _vrv =  invoke( -2147417070, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Mirrors scrollIntoView(): one argument made by Variant.createNoParam, created and released
    * within this method.
    */
   public void doScroll()
      throws ComJniException
   {
      Variant _vrv;
      Variant noParam = Variant.createNoParam(); 
      Variant[] _v = new Variant[1];
      _v[0] = noParam;
      _vrv =  invoke( -2147417069, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * The caller's component Variant is sent as is and not released. Ownership stays with the
    * caller, as in the other Variant-argument overloads.
    */
   public void doScroll( Variant component )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = component;
      _vrv =  invoke( -2147417069, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public void setOnscroll( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412081, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnscroll()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412081, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * The drag handler slots here and the clipboard slots after them pair up by shared member id,
    * one per getter and setter. The setter never releases the caller's Variant, and the getter
    * never releases its result.
    */
   public void setOndrag( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412063, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndrag()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412063, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndragend( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412062, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndragend()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412062, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndragenter( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412061, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndragenter()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412061, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndragover( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412060, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndragover()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412060, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndragleave( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412059, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndragleave()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412059, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndrop( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412058, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndrop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412058, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnbeforecut( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412054, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforecut()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412054, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOncut( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412057, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOncut()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412057, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnbeforecopy( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412053, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforecopy()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412053, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOncopy( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412056, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOncopy()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412056, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnbeforepaste( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412052, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforepaste()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412052, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnpaste( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412055, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnpaste()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412055, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Gives a typed current-style wrapper. It uses a converter separate from getStyle and
    * getRuntimeStyle, which both yield IHTMLStyle.
    */
   public IHTMLCurrentStyle getCurrentStyle()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417105, 1024, 2, _v, null );
      IHTMLCurrentStyle rv = IHTMLCurrentStyleJCW.convertComPtrToIHTMLCurrentStyle( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public void setOnpropertychange( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412065, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnpropertychange()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412065, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Though named like a getter, this is invoked with kind 1, the kind used for method calls, not
    * the kind 2 of property getters. getBoundingClientRect below does the same.
    */
   public IHTMLRectCollection getClientRects()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417068, 1024, 1, _v, null );
      IHTMLRectCollection rv = IHTMLRectCollectionJCW.convertComPtrToIHTMLRectCollection( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Single-rectangle counterpart of getClientRects. It is also invoked with kind 1 and converted
    * through the rectangle wrapper's converter with release flag true.
    */
   public IHTMLRect getBoundingClientRect()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417067, 1024, 1, _v, null );
      IHTMLRect rv = IHTMLRectJCW.convertComPtrToIHTMLRect( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * The shorter form puts an empty string in the language slot at index 0, so setExpression(p, e)
    * sends exactly what setExpression(p, e, "") sends. All three Variants are built here, and all
    * three are released.
    */
   public void setExpression( String propname, String expression )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[3];
      _v[0] = new Variant( "", (short) 8, false );
      _v[1] = new Variant( expression, (short) 8, false );
      _v[2] = new Variant( propname, (short) 8, false );
      _vrv =  invoke( -2147417608, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      _v[2].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * setExpression(p, e, l) builds [l, e, p]: the language first, the property name last, reversed
    * from the parameters.
    */
   public void setExpression( String propname, String expression, String language )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[3];
      _v[0] = new Variant( language, (short) 8, false );
      _v[1] = new Variant( expression, (short) 8, false );
      _v[2] = new Variant( propname, (short) 8, false );
      _vrv =  invoke( -2147417608, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      _v[2].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Invoked with kind 1 and one argument. The name Variant built here is released, while the
    * result Variant is returned unreleased for the caller to handle.
    */
   public Variant getExpression( String propname )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( propname, (short) 8, false );
      _vrv =  invoke( -2147417607, 1024, 1, _v, null );
      _v[0].release();
      return _vrv;
   }

   /**
    * Same single-name argument as getExpression, but the result is read as a boolean and released
    * instead of being returned.
    */
   public boolean removeExpression( String propname )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( propname, (short) 8, false );
      _vrv =  invoke( -2147417606, 1024, 1, _v, null );
      _v[0].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * A short is wrapped with type code 2, the only place this code appears in the class. The
    * getter reads the value back with getShort, so both directions stay within Java's short range.
    */
   public void setTabIndex( short rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 2, false );
      _vrv =  invoke( -2147418097, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public short getTabIndex()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418097, 1024, 2, _v, null );
      short rv = _vrv.getShort();
      _vrv.release();
      return  rv;
   }

   /**
    * focus and blur below are argument-free kind-1 calls with separate member ids; nothing is read
    * from either result.
    */
   public void focus()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416112, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public void setAccessKey( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147416107, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getAccessKey()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416107, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setOnblur( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412097, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnblur()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412097, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnfocus( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412098, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnfocus()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412098, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnresize( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412076, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnresize()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412076, 1024, 2, _v, null );
      return _vrv;
   }

   public void blur()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416110, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * The IUnknown is wrapped in a Variant built here and released after the call; the caller's
    * IUnknown object is not released. removeFilter mirrors this with its own member id.
    */
   public void addFilter( IUnknown pUnk )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( pUnk, false );
      _vrv =  invoke( -2147416095, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public void removeFilter( IUnknown pUnk )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( pUnk, false );
      _vrv =  invoke( -2147416094, 1024, 1, _v, null );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Client height, width, top and left are four int readers with consecutive member ids. None has
    * a setter here.
    */
   public int getClientHeight()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416093, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getClientWidth()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416092, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getClientTop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416091, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getClientLeft()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416090, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * attachEvent(e, d) builds [d, e], with the dispatch object at index 0 and the event name at
    * index 1. Both wrapper Variants are released, the caller's IDispatch is not, and only the
    * boolean answer is returned.
    */
   public boolean attachEvent( String event, IDispatch pdisp )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( pdisp, false );
      _v[1] = new Variant( event, (short) 8, false );
      _vrv =  invoke( -2147417605, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Same arguments and order as attachEvent, but nothing is read from the result.
    */
   public void detachEvent( String event, IDispatch pdisp )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( pdisp, false );
      _v[1] = new Variant( event, (short) 8, false );
      _vrv =  invoke( -2147417604, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * Ready state comes back as a raw Variant, not a string or number, so the caller interprets its
    * contents and releases it.
    */
   public Variant getReadyState()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412996, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnreadystatechange( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412087, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnreadystatechange()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412087, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnrowsdelete( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412050, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnrowsdelete()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412050, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnrowsinserted( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412049, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnrowsinserted()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412049, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOncellchange( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412048, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOncellchange()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412048, 1024, 2, _v, null );
      return _vrv;
   }

   public void setDir( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147412995, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getDir()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412995, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * A kind-1 method call whose result pointer is turned into a plain IDispatch wrapper, like
    * getDocument but invoked as a method.
    */
   public IDispatch createControlRange()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417056, 1024, 1, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public int getScrollHeight()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417055, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int getScrollWidth()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417054, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * Unlike the offset and client values, scroll positions can be written. setScrollTop(50) sends
    * one int Variant with kind 4 and {-3}, and getScrollTop reads the same member id with kind 2.
    */
   public void setScrollTop( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( -2147417053, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getScrollTop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417053, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public void setScrollLeft( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( -2147417052, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getScrollLeft()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417052, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * Takes no arguments and returns nothing to Java; only the member id tells it apart from the
    * other argument-free methods.
    */
   public void clearAttributes()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417050, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public void setOncontextmenu( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412047, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOncontextmenu()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412047, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * insertAdjacentElement(w, el) builds [el, w]. Both wrappers are released after invoke, and the
    * element returned is built from the pointer detached from the result.
    */
   public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( insertedElement, false );
      _v[1] = new Variant( where, (short) 8, false );
      _vrv =  invoke( -2147417043, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Here the Java order is (apply, where), so the array is [where, apply], the reverse of
    * insertAdjacentElement, whose parameters come the other way round.
    */
   public IHTMLElement applyElement( IHTMLElement apply, String where )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( where, (short) 8, false );
      _v[1] = new Variant( apply, false );
      _vrv =  invoke( -2147417047, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      IHTMLElement rv = IHTMLElementJCW.convertComPtrToIHTMLElement( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * One string argument sent with kind 1; the String answer is read before the result is
    * released.
    */
   public String getAdjacentText( String where )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( where, (short) 8, false );
      _vrv =  invoke( -2147417042, 1024, 1, _v, null );
      _v[0].release();
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * replaceAdjacentText(w, t) builds [t, w]. The String returned comes from the result and is
    * read before that Variant is released.
    */
   public String replaceAdjacentText( String where, String newText )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( newText, (short) 8, false );
      _v[1] = new Variant( where, (short) 8, false );
      _vrv =  invoke( -2147417041, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public boolean getCanHaveChildren()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417040, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * The shorter form fills the factory slot with a no-parameter Variant, wrapped with the flag
    * true. The longer overload uses that same flag when it wraps pvarFactory[0]. The int result is
    * returned after the Variant is released.
    */
   public int addBehavior( String bstrUrl )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( Variant.createNoParam(), true );
      _v[1] = new Variant( bstrUrl, (short) 8, false );
      _vrv =  invoke( -2147417032, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public int addBehavior( String bstrUrl, Variant[] pvarFactory  )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // pvarFactory works as an in/out holder in which only element 0 is read and written, so a
      // non-null array needs at least one element. A null array instead sends a Variant built from
      // a null NativeMemory with type code 12, and nothing is written back.
      _v[0] = (pvarFactory==null)? new Variant((NativeMemory)null, (short) 12): new Variant( pvarFactory[0], true );
      _v[1] = new Variant( bstrUrl, (short) 8, false );
      _vrv =  invoke( -2147417032, 1024, 1, _v, null );
      // The write-back comes before _v[0] is released, so pvarFactory[0] is read from the argument
      // while it is still live. Moving it below the release would break that order.
      if( pvarFactory!=null ) pvarFactory[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * The cookie is sent as a type-3 int. The boolean answer is read before the result is released.
    */
   public boolean removeBehavior( int cookie )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( cookie, (short) 3, false );
      _vrv =  invoke( -2147417031, 1024, 1, _v, null );
      _v[0].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Same converter as getStyle but a different member id, so two style wrappers over separate
    * native objects are possible.
    */
   public IHTMLStyle getRuntimeStyle()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417048, 1024, 2, _v, null );
      IHTMLStyle rv = IHTMLStyleJCW.convertComPtrToIHTMLStyle( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IDispatch getBehaviorUrns()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417030, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Tag URN is one of the few string properties in the later part of the class with both a getter
    * and a setter.
    */
   public void setTagUrn( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417029, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getTagUrn()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417029, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setOnbeforeeditfocus( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412043, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforeeditfocus()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412043, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * A kind-1 method that takes one string and yields a typed collection wrapper. The tag-name
    * Variant is released before the result is converted.
    */
   public IHTMLElementCollection getElementsByTagName( String v )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( v, (short) 8, false );
      _vrv =  invoke( -2147417027, 1024, 1, _v, null );
      _v[0].release();
      IHTMLElementCollection rv = IHTMLElementCollectionJCW.convertComPtrToIHTMLElementCollection( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Like addBehavior(), the flags slot at index 0 gets a no-parameter Variant wrapped with true,
    * and the element goes to index 1. Both are released after invoke.
    */
   public void mergeAttributes( IHTMLElement mergeThis )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( Variant.createNoParam(), true );
      _v[1] = new Variant( mergeThis, false );
      _vrv =  invoke( -2147417016, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      if( _vrv!=null ) _vrv.release();
   }

   public void mergeAttributes( IHTMLElement mergeThis, Variant[] pvarFlags  )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // Same in/out handling as addBehavior: only pvarFlags[0] is used, and a null array sends a
      // type-12 Variant with nothing written back afterwards.
      _v[0] = (pvarFlags==null)? new Variant((NativeMemory)null, (short) 12): new Variant( pvarFlags[0], true );
      _v[1] = new Variant( mergeThis, false );
      _vrv =  invoke( -2147417016, 1024, 1, _v, null );
      if( pvarFlags!=null ) pvarFlags[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      if( _vrv!=null ) _vrv.release();
   }

   /**
    * isMultiLine and canHaveHTML are read-only booleans, each read and released before the value
    * is returned.
    */
   public boolean getIsMultiLine()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417015, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public boolean getCanHaveHTML()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417014, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public void setOnlayoutcomplete( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412039, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnlayoutcomplete()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412039, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnpage( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412038, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnpage()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412038, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnbeforedeactivate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412035, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforedeactivate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412035, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Despite the set prefix, this takes no value and is invoked with kind 1 as a method, not with
    * kind 4 and {-3} like the property setters.
    */
   public void setActive()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417011, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public void setContentEditable( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147412950, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getContentEditable()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412950, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public boolean getIsContentEditable()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417010, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Booleans are wrapped through the Variant(boolean, false) constructor, which takes no type
    * code, unlike ints and strings.
    */
   public void setHideFocus( boolean rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, false );
      _vrv =  invoke( -2147412949, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public boolean getHideFocus()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412949, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * getDisabled reads the member id this setter writes. getIsDisabled below uses a different id
    * of its own and is not another route to this one.
    */
   public void setDisabled( boolean rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, false );
      _vrv =  invoke( -2147418036, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public boolean getDisabled()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418036, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public boolean getIsDisabled()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417007, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public void setOnmove( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412034, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmove()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412034, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOncontrolselect( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412033, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOncontrolselect()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412033, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * fireEvent(name) puts a no-parameter Variant at index 0 and the name at index 1. It mirrors
    * the in/out layout of the two-argument overload without writing anything back.
    */
   public boolean fireEvent( String bstrEventName )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      _v[0] = new Variant( Variant.createNoParam(), true );
      _v[1] = new Variant( bstrEventName, (short) 8, false );
      _vrv =  invoke( -2147417006, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public boolean fireEvent( String bstrEventName, Variant[] pvarEventObject  )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // As with addBehavior and mergeAttributes, a null holder sends a type-12 Variant. Otherwise
      // pvarEventObject[0] is wrapped with true and read back after the call.
      _v[0] = (pvarEventObject==null)? new Variant((NativeMemory)null, (short) 12): new Variant( pvarEventObject[0], true );
      _v[1] = new Variant( bstrEventName, (short) 8, false );
      _vrv =  invoke( -2147417006, 1024, 1, _v, null );
      if( pvarEventObject!=null ) pvarEventObject[0] = _v[0].getVariant();
      _v[0].release();
      _v[1].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public void setOnresizestart( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412029, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnresizestart()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412029, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnresizeend( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412028, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnresizeend()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412028, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmovestart( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412031, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmovestart()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412031, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmoveend( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412030, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmoveend()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412030, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmouseenter( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412027, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmouseenter()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412027, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnmouseleave( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412026, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmouseleave()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412026, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnactivate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412025, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnactivate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412025, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOndeactivate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412024, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOndeactivate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412024, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * An argument-free kind-1 call. Its boolean answer is read before release.
    */
   public boolean dragDrop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417005, 1024, 1, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public void setOnmousewheel( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412036, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnmousewheel()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412036, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Takes and returns nothing, so the result is released if present and the method ends.
    */
   public void normalize()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417000, 1024, 1, _v, null );
      if( _vrv!=null ) _vrv.release();
   }

   public IHTMLDOMAttribute getAttributeNode( String bstrName )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( bstrName, (short) 8, false );
      // Invoked with kind 1 even though it reads a named attribute. The result is detached and
      // wrapped as an IHTMLDOMAttribute.
      _vrv =  invoke( -2147417003, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Despite the name, this is a kind-1 method call that returns an attribute wrapper, not a
    * property setter taking kind 4.
    */
   public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( pattr, false );
      _vrv =  invoke( -2147417002, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * The attribute wrapper passed in is referenced through a Variant released here. The wrapper
    * returned is a separate object built from the result pointer.
    */
   public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( pattr, false );
      _vrv =  invoke( -2147417001, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMAttribute rv = IHTMLDOMAttributeJCW.convertComPtrToIHTMLDOMAttribute( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public void setOnbeforeactivate( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412022, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnbeforeactivate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412022, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnfocusin( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412021, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnfocusin()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412021, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnfocusout( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412020, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnfocusout()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412020, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Unique number and unique id come from two distinct member ids, one read as an int and the
    * other as a String.
    */
   public int getUniqueNumber()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417058, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public String getUniqueID()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417057, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public int getNodeType()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417066, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode getParentNode()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417065, 1024, 2, _v, null );
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public boolean hasChildNodes()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      // Invoked with kind 1 as a method, though it only answers a boolean question about the node.
      _vrv =  invoke( -2147417064, 1024, 1, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public IDispatch getChildNodes()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417063, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IDispatch getAttributes()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417062, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild )
      throws ComJniException
   {
      Variant _vrv;
      // The reference-child slot at index 0 gets a no-parameter Variant, and the new child goes to
      // index 1. Both are released because both were created here.
      Variant noParam = Variant.createNoParam(); 
      Variant[] _v = new Variant[2];
      _v[0] = noParam;
      _v[1] = new Variant( newChild, false );
      _vrv =  invoke( -2147417061, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Variant refChild )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // refChild comes from the caller, so only _v[1] is released after invoke, and the caller
      // still owns refChild.
      _v[0] = refChild;
      _v[1] = new Variant( newChild, false );
      _vrv =  invoke( -2147417061, 1024, 1, _v, null );
      _v[1].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( oldChild, false );
      _vrv =  invoke( -2147417060, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[2];
      // replaceChild(n, o) builds [o, n], with the old child at index 0 and the new one at index
      // 1, reversed from the parameters.
      _v[0] = new Variant( oldChild, false );
      _v[1] = new Variant( newChild, false );
      _vrv =  invoke( -2147417059, 1024, 1, _v, null );
      _v[0].release();
      _v[1].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode cloneNode( boolean fDeep )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      // fDeep is sent as a boolean Variant and released once invoke returns. The clone comes back
      // as a fresh node wrapper.
      _v[0] = new Variant( fDeep, false );
      _vrv =  invoke( -2147417051, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode removeNode()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      // Sends false, so removeNode() and removeNode(false) build the same call. removeNode(true)
      // differs only in that flag.
      _v[0] = new Variant( false, false );
      _vrv =  invoke( -2147417046, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode removeNode( boolean fDeep )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( fDeep, false );
      _vrv =  invoke( -2147417046, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * swapNode and replaceNode each send one node wrapper and return a node wrapper built from the
    * detached result pointer.
    */
   public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( otherNode, false );
      _vrv =  invoke( -2147417044, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( replacement, false );
      _vrv =  invoke( -2147417045, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * The new child is wrapped, sent with kind 1 and released. The returned node is built with the
    * same converter as the other node readers.
    */
   public IHTMLDOMNode appendChild( IHTMLDOMNode newChild )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( newChild, false );
      _vrv =  invoke( -2147417039, 1024, 1, _v, null );
      _v[0].release();
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public String getNodeName()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417038, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Node value is Variant-typed in both directions, so the caller keeps ownership of the argument
    * and must release what the getter returns.
    */
   public void setNodeValue( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147417037, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getNodeValue()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417037, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * First and last child, and the two sibling readers after them, each return a node wrapper
    * through the same detach-then-convert steps.
    */
   public IHTMLDOMNode getFirstChild()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417036, 1024, 2, _v, null );
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode getLastChild()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417035, 1024, 2, _v, null );
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode getPreviousSibling()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417034, 1024, 2, _v, null );
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   public IHTMLDOMNode getNextSibling()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417033, 1024, 2, _v, null );
      IHTMLDOMNode rv = IHTMLDOMNodeJCW.convertComPtrToIHTMLDOMNode( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Returns the owning document as plain IDispatch, through a member id different from
    * getDocument's.
    */
   public IDispatch getOwnerDocument()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147416999, 1024, 2, _v, null );
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
      _vrv.release();
      return  rv;
   }

   /**
    * Data field, data source and data format are string properties that share the className shape;
    * only their member ids differ.
    */
   public void setDataFld( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417091, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getDataFld()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417091, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setDataSrc( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417090, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getDataSrc()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417090, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setDataFormatAs( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147417089, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getDataFormatAs()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147417089, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * From here on, most members use small positive ids (1002 to 1013 and 2002 to 2019) rather than
    * the large negative ids of the element and node members above. The call shape is unchanged.
    */
   public void setIsMap( boolean rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, false );
      _vrv =  invoke( 2002, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public boolean getIsMap()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2002, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   public void setUseMap( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 2008, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getUseMap()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2008, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Read-only: ids 2010 through 2017, used by this reader and the ones after it, appear only with
    * kind 2 in this class. Even the file size comes back as a String, not a number.
    */
   public String getMimeType()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2010, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getFileSize()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2011, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getFileCreatedDate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2012, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getFileModifiedDate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2013, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getFileUpdatedDate()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2014, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getProtocol()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2015, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getHref()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2016, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public String getNameProp()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2017, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Border is typed as Variant, not int like vspace and hspace. The caller decides what the
    * Variant holds and keeps ownership of it.
    */
   public void setBorder( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( 1004, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getBorder()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1004, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * vspace and hspace are plain ints sent with type code 3; each getter reads back its setter's
    * member id.
    */
   public void setVspace( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( 1005, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getVspace()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1005, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public void setHspace( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( 1006, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getHspace()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1006, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public void setAlt( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1002, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getAlt()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1002, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Source, low source, vrml and dynsrc are four string properties with consecutive-style
    * positive ids, each writable and readable.
    */
   public void setSrc( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1003, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getSrc()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1003, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setLowsrc( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1007, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getLowsrc()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1007, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setVrml( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1008, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getVrml()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1008, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   public void setDynsrc( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1009, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getDynsrc()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1009, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Read-only: id 1010 is used only here, with kind 2. The boolean is read before release.
    */
   public boolean getComplete()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1010, 1024, 2, _v, null );
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return  rv;
   }

   /**
    * Loop is Variant-typed like border, so neither direction converts anything in Java.
    */
   public void setLoop( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( 1011, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getLoop()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1011, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Align uses a negative id like the element members, even though it sits among the image
    * members.
    */
   public void setAlign( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147418039, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getAlign()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418039, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * The load, error and abort handler slots at the end follow the onclick pattern: the caller's
    * Variant is never released on set, and the result is never released on get.
    */
   public void setOnload( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412080, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnload()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412080, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnerror( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412083, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnerror()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412083, 1024, 2, _v, null );
      return _vrv;
   }

   public void setOnabort( Variant rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = rhs;
      _vrv =  invoke( -2147412084, 1024, 4, _v, new int[]{-3}  );
      if( _vrv!=null ) _vrv.release();
   }

   public Variant getOnabort()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147412084, 1024, 2, _v, null );
      return _vrv;
   }

   /**
    * Name uses a negative id and a type-8 Variant, and it is released after the call like every
    * string setter here.
    */
   public void setName( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( -2147418112, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getName()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418112, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * Width and height are plain ints in both directions. setWidth(120) sends one type-3 Variant,
    * and getWidth() reads the same member id with kind 2.
    */
   public void setWidth( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( -2147418107, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getWidth()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418107, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   public void setHeight( int rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 3, false );
      _vrv =  invoke( -2147418106, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public int getHeight()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( -2147418106, 1024, 2, _v, null );
      int rv = _vrv.getInt();
      _vrv.release();
      return  rv;
   }

   /**
    * Start is a string property with id 1013, one of the small positive ids.
    */
   public void setStart( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 1013, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getStart()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 1013, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

   /**
    * The last member: id 2019, a string written and read like alt and src.
    */
   public void setLongDesc( String rhs )
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[1];
      _v[0] = new Variant( rhs, (short) 8, false );
      _vrv =  invoke( 2019, 1024, 4, _v, new int[]{-3}  );
      _v[0].release();
      if( _vrv!=null ) _vrv.release();
   }

   public String getLongDesc()
      throws ComJniException
   {
      Variant _vrv;
      Variant[] _v = new Variant[0];
      _vrv =  invoke( 2019, 1024, 2, _v, null );
      String rv = _vrv.getString();
      _vrv.release();
      return  rv;
   }

}
