/*
 * Ice enumeration with four constants whose wire form is a single byte from 0 to 3. __values maps
 * each number back to its constant, and the matching _ int fields give the same numbers for use in
 * switch statements.
 */
package PNS;

import Ice.MarshalException;

import IceInternal.BasicStream;

public enum QPushGraphCfg
{
    pgcSGBW(0),
    pgcSGZBW(1),
    pgcPHBW(2),
    pgcYXBW(3);

    public static final int _pgcSGBW = 0;
    public static final int _pgcSGZBW = 1;
    public static final int _pgcPHBW = 2;
    public static final int _pgcYXBW = 3;

    public static QPushGraphCfg convert(int val)
    {
        // Precondition: 0 <= val < 4; for example, convert(2) returns pgcPHBW.
        assert val < __values.length;
        return __values[val];
    }

    public static QPushGraphCfg convert(String val)
    {
        for(int __i = 0; __i < __values.length; ++__i)
        {
            // Matches on the constant's name, so convert("pgcYXBW") returns pgcYXBW; an unmatched
            // string returns null when assertions are off.
            if(__values[__i].toString().equals(val))
            {
                return __values[__i];
            }
        }
        assert false;
        return null;
    }

    public int value()
    {
        return __value;
    }

    public void __write(BasicStream __os)
    {
        __os.writeByte((byte)__value);
    }

    public static QPushGraphCfg __read(BasicStream __is)
    {
        int __v = __is.readByte();
        // readByte is signed, so a byte above 127 arrives as a negative value and is rejected,
        // along with values of 4 and up, before convert runs.
        if(__v < 0 || __v >= 4)
            throw new MarshalException();
        return convert(__v);
    }

    private
    QPushGraphCfg(int val)
    {
        __value = val;
    }

    private int __value;
    private static QPushGraphCfg[] __values = new QPushGraphCfg[4];

    static
    {
        __values[0] = pgcSGBW;
        __values[1] = pgcSGZBW;
        __values[2] = pgcPHBW;
        __values[3] = pgcYXBW;
    }
}
