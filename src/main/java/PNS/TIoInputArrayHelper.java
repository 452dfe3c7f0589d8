/*
 * Writes and reads a TProReplyIo array on an Ice stream as a size prefix followed by each
 * element's own encoding.
 */
package PNS;

public final class TIoInputArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, TProReplyIo[] __v)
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
            // A null array goes out as size 0 and reads back as an empty array.
            __os.writeSize(0);
        }
    }

    public static TProReplyIo[]
    read(IceInternal.BasicStream __is)
    {
        TProReplyIo[] __v;
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 2 * 4);
        __v = new TProReplyIo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TProReplyIo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
