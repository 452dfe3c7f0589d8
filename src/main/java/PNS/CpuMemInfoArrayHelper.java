package PNS;

/**
 * Writes and reads TPNSCpuMemInfo sequences as a size prefix followed by each element.
 */
public final class CpuMemInfoArrayHelper
{
    /**
     * A null array is written as size 0, so readers cannot tell null from empty. Every element
     * must be non-null, because each one writes itself.
     */
    public static void write(IceInternal.BasicStream __os, TPNSCpuMemInfo[] __v)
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
    public static TPNSCpuMemInfo[] read(IceInternal.BasicStream __is)
    {
        TPNSCpuMemInfo[] __v;
        final int __len0 = __is.readSize();
        // Each element takes at least 21 bytes: a name of at least one byte and five floats.
        __is.checkFixedSeq(__len0, 21);
        __v = new TPNSCpuMemInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new TPNSCpuMemInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
