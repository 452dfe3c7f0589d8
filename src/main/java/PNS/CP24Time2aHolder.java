/*
 * Wraps one mutable CP24Time2a reference, null until set, for by-reference passing.
 */
package PNS;

public final class CP24Time2aHolder
{
    public CP24Time2aHolder()
    {
    }

    public CP24Time2aHolder(CP24Time2a value)
    {
        this.value = value;
    }

    public CP24Time2a value;
}
