/*
 * Mutable box whose public value field carries one observer proxy; the field stays null until it
 * is set.
 */
package PNS;

public final class PnsIceStormObserverPrxHolder
{
    public PnsIceStormObserverPrxHolder()
    {
    }

    public PnsIceStormObserverPrxHolder(PnsIceStormObserverPrx value)
    {
        this.value = value;
    }

    public PnsIceStormObserverPrx value;
}
