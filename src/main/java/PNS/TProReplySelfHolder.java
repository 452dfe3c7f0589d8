/*
 * Mutable box holding one TProReplySelf, so a call can pass one back out.
 */
package PNS;

public final class TProReplySelfHolder
{
    public TProReplySelfHolder()
    {
    }

    public TProReplySelfHolder(TProReplySelf value)
    {
        this.value = value;
    }

    public TProReplySelf value;
}
