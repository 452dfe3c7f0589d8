/*
 * Boxes one TPNSProcStatusInfo in a public, replaceable field.
 */
package PNS;

public final class TPNSProcStatusInfoHolder
{
    public TPNSProcStatusInfoHolder()
    {
    }

    public TPNSProcStatusInfoHolder(TPNSProcStatusInfo value)
    {
        this.value = value;
    }

    public TPNSProcStatusInfo value;
}
