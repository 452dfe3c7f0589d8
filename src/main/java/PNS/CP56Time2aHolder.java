/*
 * Wraps one mutable CP56Time2a reference, null until set, for by-reference passing.
 */
package PNS;

public final class CP56Time2aHolder
{
    public CP56Time2aHolder()
    {
    }

    public CP56Time2aHolder(CP56Time2a value)
    {
        this.value = value;
    }

    public CP56Time2a value;
}
