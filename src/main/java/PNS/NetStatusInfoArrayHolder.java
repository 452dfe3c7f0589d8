/*
 * Wraps one mutable TPNSNetStatusInfo array reference, null until set, for by-reference passing.
 */
package PNS;

public final class NetStatusInfoArrayHolder
{
    public NetStatusInfoArrayHolder()
    {
    }

    public NetStatusInfoArrayHolder(TPNSNetStatusInfo[] value)
    {
        this.value = value;
    }

    public TPNSNetStatusInfo[] value;
}
