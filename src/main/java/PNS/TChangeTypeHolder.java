/*
 * Mutable box for one TChangeType reference, left null by the no-argument constructor.
 */
package PNS;

public final class TChangeTypeHolder
{
    public
    TChangeTypeHolder()
    {
    }

    public
    TChangeTypeHolder(TChangeType value)
    {
        this.value = value;
    }

    public TChangeType value;
}
