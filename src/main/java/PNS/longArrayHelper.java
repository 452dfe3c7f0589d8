/*
 * Marshals a long array to and from an Ice BasicStream by delegating to the stream's long-sequence
 * write and read.
 */
package PNS;

/**
 *
 * The helper for marshaling of longSeq.
 *
 **/
public final class longArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
