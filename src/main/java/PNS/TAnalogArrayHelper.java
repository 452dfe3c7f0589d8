/*
 * Marshals TProReplyValue arrays for Ice as a size prefix followed by each element's own encoding.
 */
package PNS;

import IceInternal.BasicStream;

public final class TAnalogArrayHelper
{
    public static void write(BasicStream __os, TProReplyValue[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array goes out as size 0 and comes back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static TProReplyValue[] read(BasicStream __is)
    {
        TProReplyValue[] __v;
        final int __len0 = __is.readSize();
        // Rejects a size that the remaining bytes cannot hold at 12 bytes per element, before any
        // allocation happens.
        __is.checkFixedSeq(__len0, 12);
        __v = new TProReplyValue[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TProReplyValue();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
