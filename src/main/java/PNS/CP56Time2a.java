/*
 * Holds seven signed bytes as a value type for an Ice BasicStream, seven bytes per value on the
 * stream. __write emits the fields in declaration order from MSecL to Year, and __read assigns
 * them back in that same order. Changing the order on one side alone would shift every field after
 * it. equals, hashCode and clone cover the same seven fields.
 */
package PNS;

public final class CP56Time2a implements Cloneable
{
    public CP56Time2a()
    {
    }

    public CP56Time2a(byte MSecL, byte MSecH, byte IVMin, byte SUHour, byte WeekDay, byte Month, byte Year)
    {
        this.MSecL = MSecL;
        this.MSecH = MSecH;
        this.IVMin = IVMin;
        this.SUHour = SUHour;
        this.WeekDay = WeekDay;
        this.Month = Month;
        this.Year = Year;
    }

    /**
     * Returns false for null or for any object that is not a CP56Time2a, because the failed cast
     * is caught and leaves _r null. Otherwise the first field that differs ends the check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CP56Time2a _r = null;
        try
        {
            _r = (CP56Time2a)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(MSecL != _r.MSecL)
            {
                return false;
            }
            if(MSecH != _r.MSecH)
            {
                return false;
            }
            if(IVMin != _r.IVMin)
            {
                return false;
            }
            if(SUHour != _r.SUHour)
            {
                return false;
            }
            if(WeekDay != _r.WeekDay)
            {
                return false;
            }
            if(Month != _r.Month)
            {
                return false;
            }
            if(Year != _r.Year)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field ends up multiplied by a falling power of 5, so MSecL=1 alone gives 5^6=15625
     * while Year=1 alone gives 1. Negative bytes subtract from the total.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)MSecL;
        __h = 5 * __h + (int)MSecH;
        __h = 5 * __h + (int)IVMin;
        __h = 5 * __h + (int)SUHour;
        __h = 5 * __h + (int)WeekDay;
        __h = 5 * __h + (int)Month;
        __h = 5 * __h + (int)Year;
        return __h;
    }

    /**
     * All seven fields are primitives, so the shallow copy from super.clone is fully independent.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte(MSecL);
        __os.writeByte(MSecH);
        __os.writeByte(IVMin);
        __os.writeByte(SUHour);
        __os.writeByte(WeekDay);
        __os.writeByte(Month);
        __os.writeByte(Year);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        MSecL = __is.readByte();
        MSecH = __is.readByte();
        IVMin = __is.readByte();
        SUHour = __is.readByte();
        WeekDay = __is.readByte();
        Month = __is.readByte();
        Year = __is.readByte();
    }

    public byte MSecL;
    public byte MSecH;
    public byte IVMin;
    public byte SUHour;
    public byte WeekDay;
    public byte Month;
    public byte Year;
}
