/*
 * Wraps a mutable TCommStatus array reference, which the PnsForePrx status getters take as a
 * parameter.
 */
package PNS;

public final class CommStatusArrayHolder
{
    public CommStatusArrayHolder()
    {
    }

    public CommStatusArrayHolder(TCommStatus[] value)
    {
        this.value = value;
    }

    public TCommStatus[] value;
}
