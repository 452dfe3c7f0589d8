/*
 * Mutable box that lets a TPNSProcStatusInfo array be passed back as an out parameter.
 */
package PNS;

public final class ProcStatusInfoArrayHolder
{
    public ProcStatusInfoArrayHolder()
    {
    }

    public ProcStatusInfoArrayHolder(TPNSProcStatusInfo[] value)
    {
        this.value = value;
    }

    public TPNSProcStatusInfo[] value;
}
