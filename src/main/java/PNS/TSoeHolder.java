/*
 * Mutable box holding one TSoe, so a call can pass one back out.
 */
package PNS;

public final class TSoeHolder
{
    public TSoeHolder()
    {
    }

    public TSoeHolder(TSoe value)
    {
        this.value = value;
    }

    public TSoe value;
}
