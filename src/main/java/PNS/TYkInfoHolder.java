/*
 * Mutable box whose public value field holds one TYkInfo reference.
 */
package PNS;

/**
 *
 * 遥控信息，包括是否允许发送遥控，遥控执行后的返回等
 *
 **/
public final class TYkInfoHolder
{
    public TYkInfoHolder()
    {
    }

    public TYkInfoHolder(TYkInfo value)
    {
        this.value = value;
    }

    public TYkInfo value;
}
