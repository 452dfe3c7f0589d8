/*
 * Encodes a TYxChange array as a size followed by each element's own encoding, and decodes it back
 * into a new array.
 */
package PNS;

/**
 *
 * 遥信变位表
 *
 **/
public final class YxChangeArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, PNS.TYxChange[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, and so must its time, because both are
                // dereferenced.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static PNS.TYxChange[]
    read(IceInternal.BasicStream __is)
    {
        PNS.TYxChange[] __v;
        final int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 25);
        __v = new PNS.TYxChange[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new PNS.TYxChange();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
