package PNS;

/**
 *
 * The holder class for float[].
 *
 **/
public final class floatArrayHolder
{
    public
    floatArrayHolder()
    {
    }

    public
    floatArrayHolder(float[] __value)
    {
        value = __value;
    }

    /**
     * Out-parameter slot, null until the constructor or the callee sets it.
     */
    public float[] value;
}
