package PNS;

/**
 *
 * The holder class for byte[].
 *
 **/
public final class byteArrayHolder
{
    public
    byteArrayHolder()
    {
    }

    public
    byteArrayHolder(byte[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public byte[] value;
}
