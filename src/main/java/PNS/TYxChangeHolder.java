/*
 * Mutable box whose public value field holds one TYxChange reference.
 */
package PNS;

/**
 *
 * 遥信变位结构
 *
 **/
public final class TYxChangeHolder
{
    public TYxChangeHolder()
    {
    }

    public TYxChangeHolder(TYxChange value)
    {
        this.value = value;
    }

    public TYxChange value;
}
