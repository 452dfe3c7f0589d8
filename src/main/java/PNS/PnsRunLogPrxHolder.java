/*
 * Mutable box that lets a PnsRunLogPrx be passed back as an out parameter.
 */
package PNS;

public final class PnsRunLogPrxHolder
{
    public PnsRunLogPrxHolder()
    {
    }

    public PnsRunLogPrxHolder(PnsRunLogPrx value)
    {
        this.value = value;
    }

    public PnsRunLogPrx value;
}
