/*
 * Boxes one TProCommand in a public, replaceable field.
 */
package PNS;

public final class TProCommandHolder
{
    public TProCommandHolder()
    {
    }

    public TProCommandHolder(TProCommand value)
    {
        this.value = value;
    }

    public TProCommand value;
}
