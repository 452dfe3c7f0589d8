/*
 * Mutable box that lets a TProReplyValue array be passed back as an out parameter.
 */
package PNS;

public final class TAnalogArrayHolder
{
    public TAnalogArrayHolder()
    {
    }

    public TAnalogArrayHolder(TProReplyValue[] value)
    {
        this.value = value;
    }

    public TProReplyValue[] value;
}
