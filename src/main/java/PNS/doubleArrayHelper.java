/*
 * Marshals a double array to and from an Ice BasicStream by delegating to the stream's own
 * double-sequence write and read.
 */
package PNS;

/**
 *
 * The helper for marshaling of doubleSeq.
 *
 **/
public final class doubleArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }
}
