/*
 * Boxes one TPNSNodeInfo in a public field that can be read or replaced.
 */
package PNS;

public final class TPNSNodeInfoHolder
{
    public TPNSNodeInfoHolder()
    {
    }

    public TPNSNodeInfoHolder(TPNSNodeInfo value)
    {
        this.value = value;
    }

    public TPNSNodeInfo value;
}
