/*
 * Mutable box holding one TStationStatusChange, so a call can pass one back through a parameter.
 */
package PNS;

public final class TStationStatusChangeHolder
{
    public TStationStatusChangeHolder()
    {
    }

    public TStationStatusChangeHolder(TStationStatusChange value)
    {
        this.value = value;
    }

    public TStationStatusChange value;
}
