/*
 * Mutable box holding one TProReplyStatus, so a call can pass one back out.
 */
package PNS;

public final class TProReplyStatusHolder
{
    public TProReplyStatusHolder()
    {
    }

    public TProReplyStatusHolder(TProReplyStatus value)
    {
        this.value = value;
    }

    public TProReplyStatus value;
}
