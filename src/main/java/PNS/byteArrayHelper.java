/*
 * Marshals a byte sequence by handing the array to BasicStream.writeByteSeq and returning what
 * readByteSeq decodes.
 */
package PNS;

/**
 *
 * The helper for marshaling of byteSeq.
 *
 **/
public final class byteArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
