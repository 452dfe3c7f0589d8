/*
 * Writes and reads a TProReplyValue array on an Ice stream as a size prefix followed by each
 * element's own encoding.
 */
package PNS;

public final class TFixedValueArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, TProReplyValue[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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
            __os.writeSize(0);
        }
    }

    public static TProReplyValue[]
    read(IceInternal.BasicStream __is)
    {
        TProReplyValue[] __v;
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 3 * 4);
        __v = new TProReplyValue[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TProReplyValue();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
