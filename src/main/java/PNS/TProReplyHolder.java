/*
 * Mutable box holding one TProReply, so a call can return one through a parameter.
 */
package PNS;

public final class TProReplyHolder
{
    public TProReplyHolder()
    {
    }

    public TProReplyHolder(TProReply value)
    {
        this.value = value;
    }

    public TProReply value;
}
