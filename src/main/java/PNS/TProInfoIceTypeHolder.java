/*
 * Mutable single-field box for a TProInfoIceType, letting a call hand one back through a
 * parameter.
 */
package PNS;

/**
 *
 * 处置卡传送给驱动的事件类型
 *
 **/
public final class TProInfoIceTypeHolder
{
    public TProInfoIceTypeHolder()
    {
    }

    public TProInfoIceTypeHolder(TProInfoIceType value)
    {
        this.value = value;
    }

    public TProInfoIceType value;
}
