/*
 * Mutable box that lets a TPNSRunLog array be passed back as an out parameter.
 */
package PNS;

public final class RunLogArrayHolder
{
    public RunLogArrayHolder()
    {
    }

    public RunLogArrayHolder(TPNSRunLog[] value)
    {
        this.value = value;
    }

    public TPNSRunLog[] value;
}
