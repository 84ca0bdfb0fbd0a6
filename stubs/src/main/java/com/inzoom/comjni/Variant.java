/*
 * Stand-in for the Windows-only Java-COM bridge: a VARIANT, the argument and result slot of a COM
 * call. An out slot is written by the called object with setValue and read back by the caller.
 */
package com.inzoom.comjni;

import java.lang.reflect.Array;

public class Variant implements VarType
{
	private short type;
	private boolean byRef;
	private Object value;
	/**
	 * A pointer the called object handed out into this slot, owned until detached or released.
	 */
	private int ownedPointer;
	
	
	public Variant()
	{
		this(null, VT_EMPTY, false);
	}
	
	
	private Variant(Object value, short type, boolean byRef)
	{
		this.value = value;
		this.type = type;
		this.byRef = byRef;
	}
	
	
	public Variant(String value)
	{
		this(value, VT_BSTR, false);
	}
	
	
	public Variant(long value)
	{
		this(Long.valueOf(value), VT_I8, false);
	}
	
	
	public Variant(String value, short type, boolean byRef)
	{
		this((Object) value, type, byRef);
	}
	
	
	public Variant(int value, short type, boolean byRef)
	{
		this(Integer.valueOf(value), type, byRef);
	}
	
	
	public Variant(short value, short type, boolean byRef)
	{
		this(Short.valueOf(value), type, byRef);
	}
	
	
	public Variant(byte value, short type, boolean byRef)
	{
		this(Byte.valueOf(value), type, byRef);
	}
	
	
	public Variant(boolean value, boolean byRef)
	{
		this(Boolean.valueOf(value), VT_BOOL, byRef);
	}
	
	
	public Variant(float value, boolean byRef)
	{
		this(Float.valueOf(value), VT_R4, byRef);
	}
	
	
	/**
	 * By reference, this is a VARIANT* slot: getVariant gives what the call left in it.
	 */
	public Variant(Variant value, boolean byRef)
	{
		this(value, VT_VARIANT, byRef);
	}
	
	
	public Variant(IUnknown value, boolean byRef)
	{
		this(value, value instanceof IDispatch ? VT_DISPATCH : VT_UNKNOWN, byRef);
	}
	
	
	public Variant(SafeArray value, boolean byRef)
	{
		this(value, (short) (VT_ARRAY | VT_UI1), byRef);
	}
	
	
	public Variant(NativeMemory value, short type)
	{
		this(value, type, true);
	}
	
	
	public Variant(NativeMemory value)
	{
		this(value, VT_I4, true);
	}
	
	
	/**
	 * An optional argument that is left out.
	 */
	public static Variant createNoParam()
	{
		return new Variant(null, VT_ERROR, false);
	}
	
	
	/**
	 * A by-reference slot on the memory at the pointer.
	 */
	public static Variant createByRefWrapper(int pointer)
	{
		// Only the pointer number is kept, so getInt gives the pointer itself; nothing is read
		// from or written to the memory it names, whereas a native by-reference slot works on that
		// memory.
		return new Variant(Integer.valueOf(pointer), VT_I4, true);
	}
	
	
	/**
	 * A void** out slot.
	 */
	public static Variant createPPVoidWrapper()
	{
		return createPPVoidWrapper(new NativeMemory());
	}
	
	
	public static Variant createPPVoidWrapper(NativeMemory memory)
	{
		return new Variant(memory);
	}
	
	
	public static Variant wrapCStyleArray(int[] values, short type)
	{
		return wrapArray(values, type);
	}
	
	
	public static Variant wrapCStyleArray(short[] values, short type)
	{
		return wrapArray(values, type);
	}
	
	
	public static Variant wrapCStyleArray(byte[] values, short type)
	{
		return wrapArray(values, type);
	}
	
	
	public static Variant wrapCStyleArray(String[] values, short type)
	{
		return wrapArray(values, type);
	}
	
	
	public static Variant wrapCStyleArray(int[] values)
	{
		return wrapArray(values, VT_I4);
	}
	
	
	public static Variant wrapCStyleArray(boolean[] values)
	{
		return wrapArray(values, VT_BOOL);
	}
	
	
	/**
	 * Out slots for interface pointers, one per element.
	 */
	public static Variant wrapCStyleArray(IUnknown[] values)
	{
		return new Variant(new int[values == null ? 0 : values.length], VT_UNKNOWN, true);
	}
	
	
	public static Variant wrapCStyleArray(IDispatch[] values)
	{
		return new Variant(new int[values == null ? 0 : values.length], VT_DISPATCH, true);
	}
	
	
	/**
	 * The array is copied, as into native memory; getCStyleArrayValues copies it back.
	 */
	private static Variant wrapArray(Object values, short type)
	{
		Object copy = null;
		
		if (values != null)
		{
			copy = Array.newInstance(values.getClass().getComponentType(), Array.getLength(values));
			System.arraycopy(values, 0, copy, 0, Array.getLength(values));
		}
		
		return new Variant(copy, type, true);
	}
	
	
	public void getCStyleArrayValues(int[] target)
	{
		copyArrayTo(target);
	}
	
	
	public void getCStyleArrayValues(short[] target)
	{
		copyArrayTo(target);
	}
	
	
	public void getCStyleArrayValues(byte[] target)
	{
		copyArrayTo(target);
	}
	
	
	public void getCStyleArrayValues(boolean[] target)
	{
		copyArrayTo(target);
	}
	
	
	public void getCStyleArrayValues(String[] target)
	{
		copyArrayTo(target);
	}
	
	
	private void copyArrayTo(Object target)
	{
		if (target != null && value != null)
		{
			System.arraycopy(value, 0, target, 0, Math.min(Array.getLength(value), Array.getLength(target)));
		}
	}
	
	
	/**
	 * The interface pointers the call wrote into an array slot; the caller owns them.
	 */
	public int[] getCStyleUnknownArrayValues(int count)
	{
		int[] pointers = new int[count];
		copyArrayTo(pointers);
		
		return pointers;
	}
	
	
	public int getPPVoidReturnValue()
	{
		return ((NativeMemory) value).getBuffer();
	}
	
	
	public void getPPVoidReturnValue(NativeMemory target)
	{
		target.initializeBuffer(getPPVoidReturnValue());
	}
	
	
	/**
	 * The value of an argument: a String, a boxed number or Boolean, a SafeArray, NativeMemory,
	 * the IUnknown passed in, or the Variant of a VARIANT* slot; null for a left-out argument.
	 */
	public Object getValue()
	{
		return value;
	}
	
	
	/**
	 * Writes the result of a call into this slot. A ComObject is handed out as a new reference,
	 * which detachUnknownPtr passes on to the caller.
	 */
	public void setValue(Object result)
	{
		release();
		
		if (result instanceof ComObject)
		{
			ownedPointer = ComObject.addRef((ComObject) result);
			value = Integer.valueOf(ownedPointer);
		}
		else
		{
			value = result;
		}
	}
	
	
	/**
	 * Takes the interface pointer the call wrote, with its reference; 0 when there is none.
	 */
	public int detachUnknownPtr()
	{
		int pointer = ownedPointer;
		
		if (pointer == 0 && value instanceof com.inzoom.comjni.jcw.IUnknownJCW)
		{
			pointer = ((com.inzoom.comjni.jcw.IUnknownJCW) value).getComPtr();
			
			try
			{
				ComObject.addRef(pointer);
			}
			catch (ComJniException ex)
			{
				return 0;
			}
		}
		
		ownedPointer = 0;
		value = null;
		
		return pointer;
	}
	
	
	/**
	 * Drops a pointer the call handed out into this slot and not detached.
	 */
	public void release()
	{
		if (ownedPointer != 0)
		{
			try
			{
				ComObject.release(ownedPointer);
			}
			catch (ComJniException ex)
			{
				// Already dropped.
			}
			
			ownedPointer = 0;
			value = null;
		}
	}
	
	
	public Variant getVariant()
	{
		return value instanceof Variant ? (Variant) value : this;
	}
	
	
	public String getString()
	{
		Object v = getVariant().value;
		
		return v == null ? null : v.toString();
	}
	
	
	public boolean getBoolean()
	{
		Object v = getVariant().value;
		
		return v instanceof Boolean ? ((Boolean) v).booleanValue() : toInt() != 0;
	}
	
	
	public int getInt()
	{
		return number().intValue();
	}
	
	
	public short getShort()
	{
		return number().shortValue();
	}
	
	
	public byte getByte()
	{
		return number().byteValue();
	}
	
	
	public float getFloat()
	{
		return number().floatValue();
	}
	
	
	/**
	 * The value converted to an int: numbers, booleans (true is -1, VARIANT_TRUE) and numeric text.
	 */
	public int toInt()
	{
		Object v = getVariant().value;
		
		if (v instanceof Boolean)
		{
			return ((Boolean) v).booleanValue() ? -1 : 0;
		}
		
		return v instanceof String ? Integer.parseInt(((String) v).trim()) : number().intValue();
	}
	
	
	private Number number()
	{
		Object v = getVariant().value;
		
		if (v instanceof NativeMemory)
		{
			return Integer.valueOf(((NativeMemory) v).getBuffer());
		}
		
		return v == null ? Integer.valueOf(0) : (Number) v;
	}
	
	
	@Override
	public String toString()
	{
		return "Variant[type " + type + (byRef ? ", by reference" : "") + ", " + value + "]";
	}
}
