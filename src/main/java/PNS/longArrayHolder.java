package PNS;

/**
 *
 * The holder class for long[].
 *
 **/
public final class longArrayHolder
{
    public
    longArrayHolder()
    {
    }

    public
    longArrayHolder(long[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public long[] value;
}
