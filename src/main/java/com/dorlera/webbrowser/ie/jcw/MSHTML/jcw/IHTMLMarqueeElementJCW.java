/*
 * Wraps a COM marquee element so Java code can read and write its colour, scroll settings,
 * direction, behaviour, loop, spacing, size, speed flag and three event properties, and can start
 * or stop it. Static factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper over IDispatchJCW. Every accessor follows one pattern: build a Variant array,
 * call vtblCall with a slot value and IHTMLMarqueeElement.IID, read any result from the first
 * Variant, then release every Variant. For each property the setter slot comes first and the
 * getter slot follows, and every slot is 4 above the one before it.
 */
package com.dorlera.webbrowser.ie.jcw.MSHTML.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.dorlera.webbrowser.ie.jcw.MSHTML.IHTMLMarqueeElement;

public class IHTMLMarqueeElementJCW extends IDispatchJCW implements IHTMLMarqueeElement, IDispatch
{
    /**
     * bAddRef goes straight to the superclass with the pointer; a zero pointer yields null and no
     * wrapper.
     */
    public static IHTMLMarqueeElement getIHTMLMarqueeElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMarqueeElementJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument form, this one passes IHTMLMarqueeElement.IID to the superclass
     * along with the pointer.
     */
    public static IHTMLMarqueeElement getIHTMLMarqueeElementFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMarqueeElementJCW(comPtr);
    }

    public static IHTMLMarqueeElement getIHTMLMarqueeElementFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IHTMLMarqueeElementJCW(unk);
    }

    /**
     * Uses the three-argument constructor, which hands releaseComPtr and IHTMLMarqueeElement.IID
     * to the superclass.
     */
    public static IHTMLMarqueeElement convertComPtrToIHTMLMarqueeElement(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IHTMLMarqueeElementJCW(comPtr, true, releaseComPtr);
    }

    protected IHTMLMarqueeElementJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IHTMLMarqueeElementJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IHTMLMarqueeElement.IID);
    }

    protected IHTMLMarqueeElementJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    protected IHTMLMarqueeElementJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IHTMLMarqueeElement.IID);
    }

    protected IHTMLMarqueeElementJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }

    protected IHTMLMarqueeElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IHTMLMarqueeElement.IID, releaseComPtr);
    }

    protected IHTMLMarqueeElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Variant-typed properties such as this one hand the caller's Variant to createVTblVArg
     * instead of building a typed Variant, so the caller chooses the value's type.
     */
    public void setBgColor(Variant bgColor) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(bgColor)
        };

        // Slot 28 writes the colour and slot 32 reads it; the release loop then runs once for the
        // single argument, and it is skipped if vtblCall throws a ComJniException.
        this.vtblCall(28, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }
    public Variant getBgColor() throws ComJniException
    {
        // This empty Variant only seeds the out slot below; the value actually returned is the one
        // read from args[0] with getVariant after the call.
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(32, args, IHTMLMarqueeElement.IID);

        // The result is read before the release loop runs over args[0].
        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setScrollDelay(int scrollDelay) throws ComJniException
    {
        // Integer properties use a Variant built from the int with the short type tag 3 and a
        // false flag, and their getters use the same tag with a true flag for the slot that is
        // read back.
        Variant[] args =
        {
            new Variant(scrollDelay, (short)3, false)
        };

        this.vtblCall(36, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public int getScrollDelay() throws ComJniException
    {
        int result = 0;

        Variant[] args =
        {
            new Variant(result,(short)3,true)
        };

        this.vtblCall(40, args, IHTMLMarqueeElement.IID);

        // If vtblCall throws, this line is never reached and the exception reaches the caller
        // instead of the default 0.
        result = args[0].getInt();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * String properties are passed with the short type tag 8 and a false flag; the matching getter
     * uses tag 8 with a true flag.
     */
    public void setDirection(String direction) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(direction, (short)8, false)
        };

        this.vtblCall(44, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    /**
     * Reads slot 48, four above the setter's 44, and returns whatever getString yields for
     * args[0].
     */
    public String getDirection() throws ComJniException
    {
        String result = (String)null;

        Variant[] args =
        {
            new Variant(result,(short)8,true)
        };

        this.vtblCall(48, args, IHTMLMarqueeElement.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Behaviour follows the same String pattern as direction, on slots 52 and 56.
     */
    public void setBehavior(String behavior) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(behavior, (short)8, false)
        };

        this.vtblCall(52, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public String getBehavior() throws ComJniException
    {
        String result = (String)null;

        Variant[] args =
        {
            new Variant(result,(short)8,true)
        };

        this.vtblCall(56, args, IHTMLMarqueeElement.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Slots 60 and 64 carry the scroll amount, using the same integer pattern as the scroll delay
     * on slots 36 and 40.
     */
    public void setScrollAmount(int scrollAmount) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(scrollAmount, (short)3, false)
        };

        this.vtblCall(60, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public int getScrollAmount() throws ComJniException
    {
        int result = 0;

        Variant[] args =
        {
            new Variant(result,(short)3,true)
        };

        this.vtblCall(64, args, IHTMLMarqueeElement.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Sends hm_loop as an integer Variant on slot 68; getLoop reads it back from slot 72.
     */
    public void setLoop(int hm_loop) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(hm_loop, (short)3, false)
        };

        this.vtblCall(68, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public int getLoop() throws ComJniException
    {
        int result = 0;

        Variant[] args =
        {
            new Variant(result,(short)3,true)
        };

        this.vtblCall(72, args, IHTMLMarqueeElement.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Vertical and horizontal spacing share the integer pattern, on slots 76 and 80 and then 84
     * and 88.
     */
    public void setVspace(int vspace) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(vspace, (short)3, false)
        };

        this.vtblCall(76, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public int getVspace() throws ComJniException
    {
        int result = 0;

        Variant[] args =
        {
            new Variant(result,(short)3,true)
        };

        this.vtblCall(80, args, IHTMLMarqueeElement.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setHspace(int hspace) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(hspace, (short)3, false)
        };

        this.vtblCall(84, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public int getHspace() throws ComJniException
    {
        int result = 0;

        Variant[] args =
        {
            new Variant(result,(short)3,true)
        };

        this.vtblCall(88, args, IHTMLMarqueeElement.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * The three event properties onfinish, onstart and onbounce all take and return a raw Variant,
     * on the slot pairs 92/96, 100/104 and 108/112.
     */
    public void setOnfinish(Variant onfinish) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(onfinish)
        };

        this.vtblCall(92, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }
    /**
     * Returns the Variant produced by getVariant rather than the empty one made on the first line.
     */
    public Variant getOnfinish() throws ComJniException
    {
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(96, args, IHTMLMarqueeElement.IID);

        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setOnstart(Variant onstart) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(onstart)
        };

        this.vtblCall(100, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }
    public Variant getOnstart() throws ComJniException
    {
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(104, args, IHTMLMarqueeElement.IID);

        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setOnbounce(Variant onbounce) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(onbounce)
        };

        this.vtblCall(108, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }
    public Variant getOnbounce() throws ComJniException
    {
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(112, args, IHTMLMarqueeElement.IID);

        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Width and height go through createVTblVArg like the colour, on the slot pairs 116/120 and
     * 124/128.
     */
    public void setWidth(Variant width) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(width)
        };

        this.vtblCall(116, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public Variant getWidth() throws ComJniException
    {
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(120, args, IHTMLMarqueeElement.IID);

        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    public void setHeight(Variant height) throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(height)
        };

        this.vtblCall(124, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public Variant getHeight() throws ComJniException
    {
        Variant result = new Variant();

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(128, args, IHTMLMarqueeElement.IID);

        result = args[0].getVariant();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * Booleans use the two-argument Variant constructor with no type tag: false here, and true in
     * getTrueSpeed for the slot that is read back.
     */
    public void setTrueSpeed(boolean trueSpeed) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(trueSpeed, false)
        };

        this.vtblCall(132, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public boolean getTrueSpeed() throws ComJniException
    {
        boolean result = false;

        Variant[] args =
        {
            new Variant(result,true)
        };

        this.vtblCall(136, args, IHTMLMarqueeElement.IID);

        // getBoolean reads the slot before release; if the call throws, the false default is never
        // returned.
        result = args[0].getBoolean();

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return result;
    }

    /**
     * start and stop pass an empty argument array, so their release loops run zero times; only the
     * slot value, 140 or 144, differs between them.
     */
    public void start() throws ComJniException
    {
        Variant[] args =
        {
        };

        this.vtblCall(140, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public void stop() throws ComJniException
    {
        Variant[] args =
        {
        };

        // Slot 144 is the last one this wrapper uses, four above start's 140.
        this.vtblCall(144, args, IHTMLMarqueeElement.IID);

        for(int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }
}
