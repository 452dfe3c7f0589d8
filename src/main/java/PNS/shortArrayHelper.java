/*
 * Marshals a short array to and from an Ice BasicStream by delegating to the stream's
 * short-sequence write and read.
 */
package PNS;

/**
 *
 * The helper for marshaling of shortSeq.
 *
 **/
public final class shortArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        short[] __v;
        __v = __is.readShortSeq();
        return __v;
    }
}
