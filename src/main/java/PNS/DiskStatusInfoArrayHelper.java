package PNS;

/**
 * Writes and reads TPNSDiskStatusInfo sequences as a size prefix followed by each element.
 */
public final class DiskStatusInfoArrayHelper
{
    /**
     * A null array is written as size 0, the same as an empty one. Every element must be non-null,
     * because each one writes itself.
     */
    public static void write(IceInternal.BasicStream __os, TPNSDiskStatusInfo[] __v)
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
            __os.writeSize(0);
        }
    }

    /**
     * Never returns null: size 0 yields an empty array.
     */
    public static TPNSDiskStatusInfo[] read(IceInternal.BasicStream __is)
    {
        TPNSDiskStatusInfo[] __v;
        final int __len0 = __is.readSize();
        // Each element takes at least 19 bytes: three strings of at least one byte and four floats.
        __is.checkFixedSeq(__len0, 19);
        __v = new TPNSDiskStatusInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TPNSDiskStatusInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
