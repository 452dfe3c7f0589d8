/*
 * Moves TCommStatus arrays across an Ice BasicStream as a size followed by each element's own
 * __write output, and reads them back the same way.
 */
package PNS;

public final class CommStatusArrayHelper
{
    public static void write(IceInternal.BasicStream __os, TCommStatus[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            // Every element is dereferenced, so the array must hold no null entries.
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static TCommStatus[] read(IceInternal.BasicStream __is)
    {
        TCommStatus[] __v;
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 43);
        __v = new TCommStatus[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TCommStatus();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
