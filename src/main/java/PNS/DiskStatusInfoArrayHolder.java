/*
 * Wraps one mutable TPNSDiskStatusInfo array reference, null until set, for by-reference passing.
 */
package PNS;

public final class DiskStatusInfoArrayHolder
{
    public DiskStatusInfoArrayHolder()
    {
    }

    public DiskStatusInfoArrayHolder(TPNSDiskStatusInfo[] value)
    {
        this.value = value;
    }

    public TPNSDiskStatusInfo[] value;
}
