/*
 * Mutable box whose public value field carries one TYcCoeff reference.
 */
package PNS;

/**
 *
 * 遥测系数
 *
 **/
public final class TYcCoeffHolder
{
    public TYcCoeffHolder()
    {
    }

    public TYcCoeffHolder(TYcCoeff value)
    {
        this.value = value;
    }

    public TYcCoeff value;
}
