/*
 * Boxes one TPNSRunLog in a public field that callers can replace.
 */
package PNS;

public final class TPNSRunLogHolder
{
    public TPNSRunLogHolder()
    {
    }

    public TPNSRunLogHolder(TPNSRunLog value)
    {
        this.value = value;
    }

    public TPNSRunLog value;
}
