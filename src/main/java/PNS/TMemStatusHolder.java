package PNS;

/**
 * Mutable box that lets an out-parameter hand a TMemStatus back to the caller.
 */
public final class TMemStatusHolder
{
    public
    TMemStatusHolder()
    {
    }

    public
    TMemStatusHolder(TMemStatus value)
    {
        this.value = value;
    }

    public TMemStatus value;
}
