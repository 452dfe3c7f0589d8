/*
 * Mutable box that lets a TSoe array be passed back as an out parameter.
 */
package PNS;

public final class SoeArrayHolder
{
    public SoeArrayHolder()
    {
    }

    public SoeArrayHolder(TSoe[] value)
    {
        this.value = value;
    }

    public TSoe[] value;
}
