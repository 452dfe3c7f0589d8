/*
 * Maps four change kinds to the fixed codes 0 to 3 and moves them through Ice streams as one byte
 * each. The ordinal-indexed __values table, filled in the static block, backs both convert lookups
 * and __read, so a code read from the wire resolves to the same constant that was written.
 */
package PNS;

public enum TChangeType
{
    LOCKED(0),
    UNLOCKED(1),
    NATURAL(2),
    MANUAL(3);

    public static final int _LOCKED = 0;
    public static final int _UNLOCKED = 1;
    public static final int _NATURAL = 2;
    public static final int _MANUAL = 3;

    public static TChangeType
    convert(int val)
    {
        // Only the upper bound is asserted, so callers pass 0 to 3, the range __read checks before
        // it calls here.
        assert val < 4;
        return __values[val];
    }

    public static TChangeType
    convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert false;
        return null;
    }

    public int
    value()
    {
        return __value;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static TChangeType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        if(__v >= 0 && __v < 4)
        {
            return TChangeType.convert(__v);
        }
        throw new Ice.MarshalException();
    }

    private TChangeType(int val)
    {
        __value = val;
    }

    private int __value;
    private static TChangeType[] __values = new TChangeType[4];
    static
    {
        __values[0] = LOCKED;
        __values[1] = UNLOCKED;
        __values[2] = NATURAL;
        __values[3] = MANUAL;
    }
}
