package PNS;

/**
 * Writes and reads TPNSProcStatusInfo sequences as a size prefix followed by each element.
 */
public final class ProcStatusInfoArrayHelper
{
    /**
     * A null array is written as size 0, so the reader gets back an empty array rather than null.
     */
    public static void write(IceInternal.BasicStream __os, TPNSProcStatusInfo[] __v)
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

    public static TPNSProcStatusInfo[] read(IceInternal.BasicStream __is)
    {
        TPNSProcStatusInfo[] __v;
        final int __len0 = __is.readSize();
        // Each element takes at least 22 bytes: six strings of at least one byte, two floats and two ints.
        __is.checkFixedSeq(__len0, 22);
        __v = new TPNSProcStatusInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Every slot gets a fresh element before it is read, so the returned array never holds
            // null entries.
            __v[__i0] = new TPNSProcStatusInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
