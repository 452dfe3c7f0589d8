/*
 * Marshals an int sequence by handing the array to BasicStream.writeIntSeq and returning what
 * readIntSeq decodes.
 */
package PNS;

/**
 *
 * The helper for marshaling of intSeq.
 *
 **/
public final class intArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }
}
