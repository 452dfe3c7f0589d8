/*
 * Mutable box holding one TProReplyIo, so a call can pass one back out.
 */
package PNS;

public final class TProReplyIoHolder
{
    public TProReplyIoHolder()
    {
    }

    public TProReplyIoHolder(TProReplyIo value)
    {
        this.value = value;
    }

    public TProReplyIo value;
}
