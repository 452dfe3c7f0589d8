package PNS;

/**
 *
 * The holder class for double[].
 *
 **/
public final class doubleArrayHolder
{
    public
    doubleArrayHolder()
    {
    }

    public
    doubleArrayHolder(double[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public double[] value;
}
