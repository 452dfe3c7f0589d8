/*
 * Mutable box for one PnsIceStormPrx, held in the public value field.
 */
package PNS;

public final class PnsIceStormPrxHolder
{
    public PnsIceStormPrxHolder()
    {
    }

    public PnsIceStormPrxHolder(PnsIceStormPrx value)
    {
        this.value = value;
    }

    public PnsIceStormPrx value;
}
