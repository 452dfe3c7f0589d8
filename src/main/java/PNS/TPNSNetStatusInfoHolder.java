/*
 * Mutable box for one TPNSNetStatusInfo reference, null until assigned by caller.
 */
package PNS;

public final class TPNSNetStatusInfoHolder
{
    public
    TPNSNetStatusInfoHolder()
    {
    }

    public
    TPNSNetStatusInfoHolder(TPNSNetStatusInfo value)
    {
        this.value = value;
    }

    public TPNSNetStatusInfo value;
}
