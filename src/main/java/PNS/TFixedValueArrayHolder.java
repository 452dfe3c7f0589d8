/*
 * Mutable box for one TProReplyValue array reference, null until assigned.
 */
package PNS;

public final class TFixedValueArrayHolder
{
    public
    TFixedValueArrayHolder()
    {
    }

    public
    TFixedValueArrayHolder(TProReplyValue[] value)
    {
        this.value = value;
    }

    public TProReplyValue[] value;
}
