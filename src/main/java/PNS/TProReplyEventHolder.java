/*
 * Mutable box holding one TProReplyEvent, so a call can pass one back out.
 */
package PNS;

public final class TProReplyEventHolder
{
    public TProReplyEventHolder()
    {
    }

    public TProReplyEventHolder(TProReplyEvent value)
    {
        this.value = value;
    }

    public TProReplyEvent value;
}
