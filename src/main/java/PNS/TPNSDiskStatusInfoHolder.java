/*
 * Mutable box for one TPNSDiskStatusInfo reference, null until assigned by caller.
 */
package PNS;

public final class TPNSDiskStatusInfoHolder
{
    public
    TPNSDiskStatusInfoHolder()
    {
    }

    public
    TPNSDiskStatusInfoHolder(TPNSDiskStatusInfo value)
    {
        this.value = value;
    }

    public TPNSDiskStatusInfo value;
}
