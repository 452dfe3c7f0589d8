package PNS;

/**
 *
 * The holder class for int[].
 *
 **/
public final class intArrayHolder
{
    public
    intArrayHolder()
    {
    }

    public
    intArrayHolder(int[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public int[] value;
}
