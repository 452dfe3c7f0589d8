/*
 * Wraps one mutable TPNSNodeInfo array reference for by-reference passing.
 */
package PNS;

public final class NodeInfoArrayHolder
{
    public NodeInfoArrayHolder()
    {
    }

    public NodeInfoArrayHolder(TPNSNodeInfo[] value)
    {
        this.value = value;
    }

    public TPNSNodeInfo[] value;
}
