/*
 * Mutable box whose public value field holds one TYxChange array reference, possibly null.
 */
package PNS;

/**
 *
 * 遥信变位表
 *
 **/
public final class YxChangeArrayHolder
{
    public YxChangeArrayHolder()
    {
    }

    public YxChangeArrayHolder(PNS.TYxChange[] value)
    {
        this.value = value;
    }

    public PNS.TYxChange[] value;
}
