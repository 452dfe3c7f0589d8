/*
 * Mutable box for one TPNSCpuMemInfo reference, null until assigned.
 */
package PNS;

public final class TPNSCpuMemInfoHolder
{
    public
    TPNSCpuMemInfoHolder()
    {
    }

    public
    TPNSCpuMemInfoHolder(TPNSCpuMemInfo value)
    {
        this.value = value;
    }

    public TPNSCpuMemInfo value;
}
