package PNS;

/**
 *
 * The holder class for short[].
 *
 **/
public final class shortArrayHolder
{
    public
    shortArrayHolder()
    {
    }

    public
    shortArrayHolder(short[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public short[] value;
}
