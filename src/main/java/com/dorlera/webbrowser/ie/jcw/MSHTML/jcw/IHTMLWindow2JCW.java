/*
 * Wraps a native window interface pointer so Java callers can read and change window properties,
 * show dialogs, run timers and scripts, navigate, and move or resize the window. Every instance
 * method follows one pattern: it packs its arguments into a Variant array, calls vtblCall with a
 * fixed slot number and IHTMLWindow2.IID, copies any output out of the array, then releases and
 * nulls each Variant. Interface-typed results are detached from their Variant and handed to the
 * matching wrapper factory with bAddRef false, and that factory turns a zero pointer into null.
 * The static factories are the entry points that turn a raw pointer or an IUnknown into this
 * wrapper. The class keeps no fields of its own; all pointer state lives in the superclass chain.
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
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScreen;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmHistory;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator;

/**
 * Adds the window methods on top of the frames-collection wrapper it extends; vtblCall,
 * createVTblVArg and the pointer handling come from that superclass chain. Overloads that share a
 * slot number reach the same native method and differ only in which arguments the caller supplies
 * and which defaults fill the rest, so changing a default means changing only that overload.
 */
public class IHTMLWindow2JCW extends IHTMLFramesCollection2JCW implements IHTMLWindow2 {

        /**
         * Wraps pointer p, or returns null when p is zero, so callers can pass an empty native
         * result straight through without a check. bAddRef goes to the superclass unchanged; every
         * interface getter below calls the matching factory with false and a pointer taken from
         * detachUnknownPtr.
         */
        public static IHTMLWindow2 getIHTMLWindow2FromComPtr( int p, boolean bAddRef ) throws ComJniException {
                return ( p == 0 ) ? null : new IHTMLWindow2JCW(p, bAddRef);
                }
        
        /**
         * Single-argument form: instead of an AddRef flag, the superclass receives
         * IHTMLWindow2.IID. A zero p still yields null without reaching the constructor.
         */
        public static IHTMLWindow2 getIHTMLWindow2FromComPtr( int p ) throws ComJniException {
                return ( p == 0 ) ? null : new IHTMLWindow2JCW(p);
                }
        
        /**
         * Builds the wrapper from an existing IUnknown wrapper, handing IHTMLWindow2.IID to the
         * superclass; a null u returns null instead of reaching the constructor.
         */
        public static IHTMLWindow2 getIHTMLWindow2FromUnknown( IUnknown u ) throws ComJniException {
                return ( u == null ) ? null : new IHTMLWindow2JCW(u);
                }
        
        /**
         * Always passes true as the constructor's bQueryInterface and forwards bRelease. That
         * constructor hands the superclass IHTMLWindow2.IID and bRelease, so the true flag itself
         * is not passed further. A zero p returns null.
         */
        public static IHTMLWindow2 convertComPtrToIHTMLWindow2( int p, boolean bRelease ) throws ComJniException {
                return ( p == 0 ) ? null : new IHTMLWindow2JCW( p, true, bRelease );
                }

        /**
         * Constructors are protected, so outside code obtains instances through the static
         * factories; each constructor only selects a superclass constructor and sets no state
         * here.
         */
        protected IHTMLWindow2JCW( int p, boolean bAddRef ) throws ComJniException {
        super( p, bAddRef );
    }
    
    /**
     * Fixes the IID to IHTMLWindow2.IID; getIHTMLWindow2FromComPtr(int) is the factory that
     * reaches this form.
     */
    protected IHTMLWindow2JCW( int p ) throws ComJniException {
        super( p, IHTMLWindow2.IID );
    }
    
    /**
     * Lets the caller supply its own IID g instead of IHTMLWindow2.IID; the methods below still
     * name IHTMLWindow2.IID in every vtblCall regardless of g.
     */
    protected IHTMLWindow2JCW( int p, Guid g ) throws ComJniException {
        super( p, g );
    }
    
    /**
     * IUnknown counterpart of the int constructor, again with the IID fixed to IHTMLWindow2.IID.
     */
    protected IHTMLWindow2JCW( IUnknown u ) throws ComJniException {
        super( u, IHTMLWindow2.IID );
    }
    
    protected IHTMLWindow2JCW( IUnknown u, Guid g ) throws ComJniException {
        super( u, g );
    }
    
    /**
     * bQueryInterface is not read here; the superclass always receives IHTMLWindow2.IID together
     * with the caller's bRelease.
     */
    protected IHTMLWindow2JCW( int p, boolean bQueryInterface, boolean bRelease ) throws ComJniException {
        super( p, IHTMLWindow2.IID, bRelease );
    }
    
    /**
     * Three-argument form with a caller-chosen IID g and bRelease passed through unchanged.
     */
    protected IHTMLWindow2JCW( int p, Guid g, boolean bRelease ) throws ComJniException {
        super( p, g, bRelease );
    }
    
    /**
     * Reads the frames collection from slot 36. The single Variant is created with the output flag
     * true, vtblCall fills it, and the returned pointer is detached and wrapped with bAddRef
     * false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLFramesCollection2 getFrames() throws ComJniException {
                // The null start value only gives the Variant constructor a typed argument; it is
                // replaced after the call.
                IHTMLFramesCollection2 rv = (IHTMLFramesCollection2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                // vtblCall takes the slot number, the argument array and the IID; every method in
                // this class passes IHTMLWindow2.IID, so slot numbers are read against this
                // interface even when the wrapper was built with another IID.
                vtblCall( 36, vtblVArgs, IHTMLWindow2.IID );
                // The pointer is detached before the release loop runs, and the factory receives
                // false for bAddRef; a zero pointer from the native side comes back as null rather
                // than as an empty wrapper.
                rv = IHTMLFramesCollection2JCW.getIHTMLFramesCollection2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            // Releases every Variant in the array and clears its slot so the array holds no
            // reference to a released Variant; the same loop ends every method in this class.
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Paired with getDefaultStatus: slot 40 writes and slot 44 reads the same property. The string
     * goes in with type code 8 and output flag false, the form every String input in this class
     * uses.
     */
    @SuppressWarnings("unused")
    @Override
public void setDefaultStatus( String value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( value, (short)8, false ),
                };
                vtblCall( 40, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * String getters create a Variant from a null String with type code 8 and output flag true;
     * getString then reads what the native side wrote there. getStatus, getName and toString_
     * follow the same steps.
     */
    @SuppressWarnings("unused")
    @Override
public String getDefaultStatus() throws ComJniException {
                String rv = (String)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, (short)8, true ),
                };
                vtblCall( 44, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getString();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * The status text uses slots 48 and 52 with the same write-then-read pairing as the default
     * status pair above.
     */
    @SuppressWarnings("unused")
    @Override
public void setStatus( String value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( value, (short)8, false ),
                };
                vtblCall( 48, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Reads back the value written through setStatus, from slot 52, as a Java String.
     */
    @SuppressWarnings("unused")
    @Override
public String getStatus() throws ComJniException {
                String rv = (String)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, (short)8, true ),
                };
                vtblCall( 52, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getString();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Two-argument form of slot 56. The third element is Variant.createNoParam() in the language
     * position, and the fourth, with type code 3 and output flag true, receives the timer id. For
     * example setTimeout("f()", 500) sends "f()", 500 and the no-param Variant, then returns the
     * int read from index 3.
     */
    @SuppressWarnings("unused")
    @Override
public int setTimeout( String expression, int msec ) throws ComJniException {
                int rv = (int)0;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( expression, (short)8, false ),
                        new Variant( msec, (short)3, false ),
                        new Variant( Variant.createNoParam(), true ),
                        new Variant( rv, (short)3, true ),
                };
                vtblCall( 56, vtblVArgs, IHTMLWindow2.IID );
                // The id sits at index 3, the last element; index 2 is the language position and
                // is not read back in this overload.
                rv = vtblVArgs[3].getInt();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * language is a one-element holder. Null sends a type-12 Variant built over null NativeMemory;
     * otherwise language[0] goes in with output flag true and whatever the native side leaves
     * there is copied back into language[0]. An empty non-null array throws
     * ArrayIndexOutOfBoundsException before vtblCall runs.
     */
    @SuppressWarnings("unused")
    @Override
public int setTimeout( String expression, int msec, Variant[] language ) throws ComJniException {
                int rv = (int)0;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( expression, (short)8, false ),
                        new Variant( msec, (short)3, false ),
                        language == null ? new Variant( (NativeMemory)null, (short)12 ) : new Variant( language[0], true ),
                        new Variant( rv, (short)3, true ),
                };
                vtblCall( 56, vtblVArgs, IHTMLWindow2.IID );
                            // The copy-back happens before the release loop so the value is read
                            // while the Variant is still live; with a null holder there is nowhere
                            // to write.
                            if( language != null ) { language[0] = vtblVArgs[2].getVariant(); }
                rv = vtblVArgs[3].getInt();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Sends a timer id, such as one returned by setTimeout, to slot 60; the array has no output
     * element, so nothing is read back.
     */
    @SuppressWarnings("unused")
    @Override
public void clearTimeout( int timerID ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( timerID, (short)3, false ),
                };
                vtblCall( 60, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * No-message overload: sends an empty string to slot 64, the same slot alert(String) uses.
     */
    @SuppressWarnings("unused")
    @Override
public void alert() throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( "", (short)8, false ),
                };
                vtblCall( 64, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Shares slot 64 with alert(); only the message text differs.
     */
    @SuppressWarnings("unused")
    @Override
public void alert( String message ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( message, (short)8, false ),
                };
                vtblCall( 64, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Sends an empty message to slot 68; the second Variant, built from false with output flag
     * true, receives the answer that getBoolean reads.
     */
    @SuppressWarnings("unused")
    @Override
public boolean confirm() throws ComJniException {
                boolean rv = (boolean)false;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( "", (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 68, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[1].getBoolean();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Same slot and output handling as confirm(); the answer is read from index 1, directly after
     * the message.
     */
    @SuppressWarnings("unused")
    @Override
public boolean confirm( String message ) throws ComJniException {
                boolean rv = (boolean)false;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( message, (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 68, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[1].getBoolean();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 72 takes a message, a default text and an output Variant. This overload sends an empty
     * message and the literal string "undefined" as the default text, and returns the Variant read
     * from index 2 rather than a String, so callers must inspect its type.
     */
    @SuppressWarnings("unused")
    @Override
public Variant prompt() throws ComJniException {
                // This fresh Variant only seeds the output element; getVariant replaces it after
                // the call.
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( "", (short)8, false ),
                        new Variant( "undefined", (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 72, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[2].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Fills the default text with the same "undefined" literal as prompt(); use the three-argument
     * overload to send a different default.
     */
    @SuppressWarnings("unused")
    @Override
public Variant prompt( String message ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( message, (short)8, false ),
                        new Variant( "undefined", (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 72, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[2].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Both strings come from the caller; result handling matches the other prompt overloads, with
     * the answer at index 2.
     */
    @SuppressWarnings("unused")
    @Override
public Variant prompt( String message, String defstr ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( message, (short)8, false ),
                        new Variant( defstr, (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 72, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[2].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the image-element factory from slot 76, detached and wrapped like getFrames, and
     * null when the native side returns a zero pointer.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLImageElementFactory getImage() throws ComJniException {
                IHTMLImageElementFactory rv = (IHTMLImageElementFactory)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 76, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLImageElementFactoryJCW.getIHTMLImageElementFactoryFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the location object from slot 80, wrapped by IHTMLLocationJCW with bAddRef false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLLocation getLocation() throws ComJniException {
                IHTMLLocation rv = (IHTMLLocation)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 80, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLLocationJCW.getIHTMLLocationFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the history object from slot 84, wrapped by IOmHistoryJCW in the same way.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IOmHistory getHistory() throws ComJniException {
                IOmHistory rv = (IOmHistory)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 84, vtblVArgs, IHTMLWindow2.IID );
                rv = IOmHistoryJCW.getIOmHistoryFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Takes no arguments: the array is empty, so vtblCall receives nothing to marshal and the
     * release loop does no work. focus and blur use the same shape.
     */
    @SuppressWarnings("unused")
    @Override
public void close() throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                };
                vtblCall( 88, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * opener is typed as Variant, so the value goes through createVTblVArg, the superclass helper
     * also used by every event-handler setter below, instead of a typed Variant constructor.
     */
    @SuppressWarnings("unused")
    @Override
public void setOpener( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 92, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Reads slot 96 into an output Variant and returns the Variant from getVariant, leaving
     * interpretation of the opener value to the caller.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOpener() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 96, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Wraps the navigator from slot 100; getClientInformation wraps the same interface type from
     * slot 252.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator getNavigator() throws ComJniException {
                IOmNavigator rv = (IOmNavigator)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 100, vtblVArgs, IHTMLWindow2.IID );
                rv = IOmNavigatorJCW.getIOmNavigatorFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Writes the window name through slot 104; getName reads it back through slot 108.
     */
    @SuppressWarnings("unused")
    @Override
public void setName( String value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( value, (short)8, false ),
                };
                vtblCall( 104, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * String getter for slot 108, built the same way as getDefaultStatus.
     */
    @SuppressWarnings("unused")
    @Override
public String getName() throws ComJniException {
                String rv = (String)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, (short)8, true ),
                };
                vtblCall( 108, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getString();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Window-typed results from getParent, getSelf, getTop, getWindow and open are wrapped with
     * this class's own factory, so each call returns a new IHTMLWindow2JCW object, and a zero
     * pointer returns null.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 getParent() throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 112, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 116 takes url, name, features, a replace flag and an output pointer. This overload
     * sends three empty strings and false, then wraps the pointer found at index 4.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 open() throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( "", (short)8, false ),
                        new Variant( "", (short)8, false ),
                        new Variant( "", (short)8, false ),
                        new Variant( false, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 116, vtblVArgs, IHTMLWindow2.IID );
                // Index 4 holds the result because four inputs precede it in every open overload;
                // adding or removing an input shifts this index.
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[4].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Only the url is supplied; name and features are empty strings and replace is false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 open( String url ) throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( url, (short)8, false ),
                        new Variant( "", (short)8, false ),
                        new Variant( "", (short)8, false ),
                        new Variant( false, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 116, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[4].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * url and name come from the caller; features stays an empty string and replace stays false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 open( String url, String name ) throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( url, (short)8, false ),
                        new Variant( name, (short)8, false ),
                        new Variant( "", (short)8, false ),
                        new Variant( false, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 116, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[4].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Adds caller-supplied features; replace is still fixed at false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 open( String url, String name, String features ) throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( url, (short)8, false ),
                        new Variant( name, (short)8, false ),
                        new Variant( features, (short)8, false ),
                        new Variant( false, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 116, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[4].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * The only overload that lets the caller choose replace; the other open overloads fix it at
     * false.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 open( String url, String name, String features, boolean replace ) throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( url, (short)8, false ),
                        new Variant( name, (short)8, false ),
                        new Variant( features, (short)8, false ),
                        new Variant( replace, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 116, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[4].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Wraps the window from slot 120 with this class's factory.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 getSelf() throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 120, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Wraps the window from slot 124 in the same way as getSelf.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 getTop() throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 124, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Wraps the window from slot 128 in the same way as getSelf.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLWindow2 getWindow() throws ComJniException {
                IHTMLWindow2 rv = (IHTMLWindow2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 128, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLWindow2JCW.getIHTMLWindow2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Sends the url string to slot 132; the array has no output element, so nothing is read back.
     */
    @SuppressWarnings("unused")
    @Override
public void navigate( String url ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( url, (short)8, false ),
                };
                vtblCall( 132, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Event-handler properties come in set/get pairs on consecutive slots: onfocus 136/140, onblur
     * 144/148, onload 152/156, onbeforeunload 160/164, onunload 168/172, onhelp 176/180, onerror
     * 184/188, onresize 192/196, onscroll 200/204. Each setter converts its Variant with
     * createVTblVArg, and each getter returns getVariant from an output element.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnfocus( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 136, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Returns whatever the native side stored for onfocus as a Variant; this wrapper does not
     * interpret the handler value.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnfocus() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 140, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for the onblur pair, slot 144; the value takes the createVTblVArg path like every
     * handler setter.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnblur( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 144, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onblur, slot 148, returning the output Variant as the native side filled it.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnblur() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 148, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onload at slot 152.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnload( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 152, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onload at slot 156.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnload() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 156, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onbeforeunload at slot 160.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnbeforeunload( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 160, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onbeforeunload at slot 164.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnbeforeunload() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 164, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onunload at slot 168.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnunload( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 168, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onunload at slot 172.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnunload() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 172, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onhelp at slot 176.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnhelp( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 176, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onhelp at slot 180.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnhelp() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 180, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onerror at slot 184.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnerror( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 184, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onerror at slot 188.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnerror() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 188, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onresize at slot 192.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnresize( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 192, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onresize at slot 196.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnresize() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 196, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Setter for onscroll at slot 200, the last handler pair before the document getter.
     */
    @SuppressWarnings("unused")
    @Override
public void setOnscroll( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 200, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Getter for onscroll at slot 204.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOnscroll() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 204, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the document from slot 208 wrapped by IHTMLDocument2JCW, or null for a zero pointer.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLDocument2 getDocument() throws ComJniException {
                IHTMLDocument2 rv = (IHTMLDocument2)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 208, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLDocument2JCW.getIHTMLDocument2FromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the event object from slot 212 wrapped by IHTMLEventObjJCW; callers must handle a
     * null result when the pointer is zero.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLEventObj getEvent() throws ComJniException {
                IHTMLEventObj rv = (IHTMLEventObj)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 212, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLEventObjJCW.getIHTMLEventObjFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Wraps slot 216's result as a plain IUnknown through IUnknownJCW; any more specific interface
     * has to be obtained from that wrapper by the caller.
     */
    @SuppressWarnings("unused")
    @Override
public com.inzoom.comjni.IUnknown get_newEnum() throws ComJniException {
                IUnknown rv = (IUnknown)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 216, vtblVArgs, IHTMLWindow2.IID );
                rv = IUnknownJCW.getIUnknownFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 220 takes the dialog string, two Variant arguments and an output Variant at index 3.
     * Here both middle positions get Variant.createNoParam() wrapped with output flag true, and
     * nothing is copied back from them.
     */
    @SuppressWarnings("unused")
    @Override
public Variant showModalDialog( String dialog ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( dialog, (short)8, false ),
                        new Variant( Variant.createNoParam(), true ),
                        new Variant( Variant.createNoParam(), true ),
                        new Variant( rv, true ),
                };
                vtblCall( 220, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[3].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * varArgIn works like the language holder of setTimeout: null sends a type-12 Variant,
     * otherwise element 0 goes in and is overwritten with the value left at index 1. The options
     * position still gets the no-param Variant.
     */
    @SuppressWarnings("unused")
    @Override
public Variant showModalDialog( String dialog, Variant[] varArgIn ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( dialog, (short)8, false ),
                        varArgIn == null ? new Variant( (NativeMemory)null, (short)12 ) : new Variant( varArgIn[0], true ),
                        new Variant( Variant.createNoParam(), true ),
                        new Variant( rv, true ),
                };
                vtblCall( 220, vtblVArgs, IHTMLWindow2.IID );
                            if( varArgIn != null ) { varArgIn[0] = vtblVArgs[1].getVariant(); }
                rv = vtblVArgs[3].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Both holders are optional and independent. For example, null for varArgIn and a one-element
     * array for varOptions sends a type-12 Variant at index 1 and writes index 2's value back into
     * varOptions[0].
     */
    @SuppressWarnings("unused")
    @Override
public Variant showModalDialog( String dialog, Variant[] varArgIn, Variant[] varOptions ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( dialog, (short)8, false ),
                        varArgIn == null ? new Variant( (NativeMemory)null, (short)12 ) : new Variant( varArgIn[0], true ),
                        varOptions == null ? new Variant( (NativeMemory)null, (short)12 ) : new Variant( varOptions[0], true ),
                        new Variant( rv, true ),
                };
                vtblCall( 220, vtblVArgs, IHTMLWindow2.IID );
                            // Copy-backs run in index order and before the result is read, all
                            // while the Variants are still unreleased.
                            if( varArgIn != null ) { varArgIn[0] = vtblVArgs[1].getVariant(); }
                            if( varOptions != null ) { varOptions[0] = vtblVArgs[2].getVariant(); }
                rv = vtblVArgs[3].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 224 takes helpURL, a Variant argument and a features string. This overload builds a
     * no-param Variant and converts it with createVTblVArg, the same path a caller-supplied
     * helpArg takes, and sends an empty features string.
     */
    @SuppressWarnings("unused")
    @Override
public void showHelp( String helpURL ) throws ComJniException {
                Variant noParam = Variant.createNoParam();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( helpURL, (short)8, false ),
                        createVTblVArg( noParam ),
                        new Variant( "", (short)8, false ),
                };
                vtblCall( 224, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * helpArg goes through createVTblVArg; features stays an empty string as in the one-argument
     * overload.
     */
    @SuppressWarnings("unused")
    @Override
public void showHelp( String helpURL, Variant helpArg ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( helpURL, (short)8, false ),
                        createVTblVArg( helpArg ),
                        new Variant( "", (short)8, false ),
                };
                vtblCall( 224, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * All three arguments come from the caller; the array has no output element, so nothing is
     * read back.
     */
    @SuppressWarnings("unused")
    @Override
public void showHelp( String helpURL, Variant helpArg, String features ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( helpURL, (short)8, false ),
                        createVTblVArg( helpArg ),
                        new Variant( features, (short)8, false ),
                };
                vtblCall( 224, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Returns the screen object from slot 228 wrapped by IHTMLScreenJCW, or null for a zero
     * pointer.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLScreen getScreen() throws ComJniException {
                IHTMLScreen rv = (IHTMLScreen)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 228, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLScreenJCW.getIHTMLScreenFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Returns the option-element factory from slot 232 wrapped by IHTMLOptionElementFactoryJCW.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLOptionElementFactory getOption() throws ComJniException {
                IHTMLOptionElementFactory rv = (IHTMLOptionElementFactory)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 232, vtblVArgs, IHTMLWindow2.IID );
                rv = IHTMLOptionElementFactoryJCW.getIHTMLOptionElementFactoryFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * No-argument call to slot 236 with an empty array, like close.
     */
    @SuppressWarnings("unused")
    @Override
public void focus() throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                };
                vtblCall( 236, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * The output Variant is seeded from false with flag true; getBoolean reads the value the
     * native side wrote at slot 240, so the seed does not decide the result.
     */
    @SuppressWarnings("unused")
    @Override
public boolean getClosed() throws ComJniException {
                boolean rv = (boolean)false;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 240, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getBoolean();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * No-argument call to slot 244, the same shape as focus.
     */
    @SuppressWarnings("unused")
    @Override
public void blur() throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                };
                vtblCall( 244, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Two int inputs with type code 3 and no output element. scroll, scrollBy, scrollTo, moveTo,
     * moveBy, resizeTo and resizeBy all use this shape, in x-then-y order, and differ only in slot
     * number: 248, 280, 284, 288, 292, 296 and 300.
     */
    @SuppressWarnings("unused")
    @Override
public void scroll( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 248, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Wraps slot 252's result with the same IOmNavigatorJCW factory that getNavigator uses for
     * slot 100.
     */
    @SuppressWarnings("unused")
    @Override
public com.dorlera.webbrowser.ie.jcw.MSHTML.IOmNavigator getClientInformation() throws ComJniException {
                IOmNavigator rv = (IOmNavigator)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 252, vtblVArgs, IHTMLWindow2.IID );
                rv = IOmNavigatorJCW.getIOmNavigatorFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Mirrors setTimeout at slot 256: the language position gets Variant.createNoParam() and the
     * id comes back from index 3 as an int.
     */
    @SuppressWarnings("unused")
    @Override
public int setInterval( String expression, int msec ) throws ComJniException {
                int rv = (int)0;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( expression, (short)8, false ),
                        new Variant( msec, (short)3, false ),
                        new Variant( Variant.createNoParam(), true ),
                        new Variant( rv, (short)3, true ),
                };
                vtblCall( 256, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[3].getInt();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Same holder rules as setTimeout with a language array: null sends a type-12 Variant,
     * otherwise language[0] is sent and then overwritten with index 2's value.
     */
    @SuppressWarnings("unused")
    @Override
public int setInterval( String expression, int msec, Variant[] language ) throws ComJniException {
                int rv = (int)0;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( expression, (short)8, false ),
                        new Variant( msec, (short)3, false ),
                        language == null ? new Variant( (NativeMemory)null, (short)12 ) : new Variant( language[0], true ),
                        new Variant( rv, (short)3, true ),
                };
                vtblCall( 256, vtblVArgs, IHTMLWindow2.IID );
                            if( language != null ) { language[0] = vtblVArgs[2].getVariant(); }
                rv = vtblVArgs[3].getInt();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Sends an id, such as one returned by setInterval, to slot 260; nothing is read back.
     */
    @SuppressWarnings("unused")
    @Override
public void clearInterval( int timerID ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( timerID, (short)3, false ),
                };
                vtblCall( 260, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * offscreenBuffering is a Variant property; the setter at slot 264 uses createVTblVArg and the
     * getter at slot 268 returns the output Variant.
     */
    @SuppressWarnings("unused")
    @Override
public void setOffscreenBuffering( Variant value ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        createVTblVArg( value ),
                };
                vtblCall( 264, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Reads slot 268 and returns the Variant unchanged by this wrapper.
     */
    @SuppressWarnings("unused")
    @Override
public Variant getOffscreenBuffering() throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 268, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 272 takes code, a language string and an output Variant. This overload fixes the
     * language to "JScript"; for example execScript("x=1") sends "x=1" and "JScript" and returns
     * the Variant read from index 2.
     */
    @SuppressWarnings("unused")
    @Override
public Variant execScript( String code ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( code, (short)8, false ),
                        new Variant( "JScript", (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 272, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[2].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Caller chooses the language string; the result is the same index-2 Variant as in the
     * one-argument overload.
     */
    @SuppressWarnings("unused")
    @Override
public Variant execScript( String code, String language ) throws ComJniException {
                Variant rv = (Variant)new Variant();
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( code, (short)8, false ),
                        new Variant( language, (short)8, false ),
                        new Variant( rv, true ),
                };
                vtblCall( 272, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[2].getVariant();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Reads a string from slot 276 with the same null-seeded, type-8 output Variant as the other
     * string getters.
     */
    @SuppressWarnings("unused")
    @Override
public String toString_() throws ComJniException {
                String rv = (String)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, (short)8, true ),
                };
                vtblCall( 276, vtblVArgs, IHTMLWindow2.IID );
                rv = vtblVArgs[0].getString();
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
    /**
     * Slot 280; x and y go in as the first and second elements with no output.
     */
    @SuppressWarnings("unused")
    @Override
public void scrollBy( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 280, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Slot 284, same two-int shape as scroll.
     */
    @SuppressWarnings("unused")
    @Override
public void scrollTo( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 284, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Slot 288, same two-int shape as scroll.
     */
    @SuppressWarnings("unused")
    @Override
public void moveTo( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 288, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Slot 292, same two-int shape as scroll.
     */
    @SuppressWarnings("unused")
    @Override
public void moveBy( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 292, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Slot 296, same two-int shape as scroll.
     */
    @SuppressWarnings("unused")
    @Override
public void resizeTo( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 296, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Slot 300, same two-int shape as scroll.
     */
    @SuppressWarnings("unused")
    @Override
public void resizeBy( int x, int y ) throws ComJniException {
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( x, (short)3, false ),
                        new Variant( y, (short)3, false ),
                };
                vtblCall( 300, vtblVArgs, IHTMLWindow2.IID );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
            }
    
    /**
     * Wraps slot 304's result as a generic IDispatch through IDispatchJCW, with bAddRef false, and
     * returns null for a zero pointer.
     */
    @SuppressWarnings("unused")
    @Override
public com.inzoom.comjni.IDispatch getExternal() throws ComJniException {
                IDispatch rv = (IDispatch)null;
                Variant vtblVArgs[] = new Variant[] {
                        new Variant( rv, true ),
                };
                vtblCall( 304, vtblVArgs, IHTMLWindow2.IID );
                rv = IDispatchJCW.getIDispatchFromComPtr( vtblVArgs[0].detachUnknownPtr(), false );
            for( int loop = 0; loop < vtblVArgs.length; loop++ ) { vtblVArgs[loop].release(); vtblVArgs[loop] = null; }
                vtblVArgs = null;
                return rv;
            }
    
        }
