/*
 * Marshals a float array to and from an Ice BasicStream by delegating to the stream's
 * float-sequence write and read.
 */
package PNS;

/**
 *
 * The helper for marshaling of floatSeq.
 *
 **/
public final class floatArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }
}
