/*
 * Wraps one mutable CP16Time2a reference, null until set, for by-reference passing.
 */
package PNS;

public final class CP16Time2aHolder
{
    public CP16Time2aHolder()
    {
    }

    public CP16Time2aHolder(CP16Time2a value)
    {
        this.value = value;
    }

    public CP16Time2a value;
}
