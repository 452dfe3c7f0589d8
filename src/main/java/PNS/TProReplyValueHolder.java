/*
 * Mutable box holding one TProReplyValue, so a call can pass one back out.
 */
package PNS;

public final class TProReplyValueHolder
{
    public TProReplyValueHolder()
    {
    }

    public TProReplyValueHolder(TProReplyValue value)
    {
        this.value = value;
    }

    public TProReplyValue value;
}
