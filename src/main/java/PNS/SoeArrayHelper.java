/*
 * Marshals TSoe arrays for Ice as a size prefix followed by each element's own encoding.
 */
package PNS;

import IceInternal.BasicStream;

public final class SoeArrayHelper
{
    public static void write(BasicStream __os, TSoe[] __v)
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
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static TSoe[] read(BasicStream __is)
    {
        TSoe[] __v;
        final int __len0 = __is.readSize();
        // Checks that the stream holds at least 24 bytes for each announced element before the
        // array is allocated.
        __is.checkFixedSeq(__len0, 24);
        __v = new TSoe[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TSoe();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
