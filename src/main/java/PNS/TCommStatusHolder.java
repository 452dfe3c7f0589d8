/*
 * Mutable box for one TCommStatus reference, null until assigned.
 */
package PNS;

public final class TCommStatusHolder
{
    public
    TCommStatusHolder()
    {
    }

    public
    TCommStatusHolder(TCommStatus value)
    {
        this.value = value;
    }

    public TCommStatus value;
}
