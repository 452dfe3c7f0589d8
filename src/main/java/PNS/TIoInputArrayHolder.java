/*
 * Mutable box for one TProReplyIo array reference, null until assigned.
 */
package PNS;

public final class TIoInputArrayHolder
{
    public
    TIoInputArrayHolder()
    {
    }

    public
    TIoInputArrayHolder(TProReplyIo[] value)
    {
        this.value = value;
    }

    public TProReplyIo[] value;
}
