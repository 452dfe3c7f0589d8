package PNS;

/**
 *
 * The holder class for String[].
 *
 **/
public final class stringArrayHolder
{
    public
    stringArrayHolder()
    {
    }

    public
    stringArrayHolder(String[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public String[] value;
}
