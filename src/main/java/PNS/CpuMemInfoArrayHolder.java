/*
 * Wraps one mutable TPNSCpuMemInfo array reference, null until set, for by-reference passing.
 */
package PNS;

public final class CpuMemInfoArrayHolder
{
    public CpuMemInfoArrayHolder()
    {
    }

    public CpuMemInfoArrayHolder(TPNSCpuMemInfo[] value)
    {
        this.value = value;
    }

    public TPNSCpuMemInfo[] value;
}
