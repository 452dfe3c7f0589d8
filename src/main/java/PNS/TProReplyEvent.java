/*
 * Holds one event record: a CP56Time2a time cpChange followed by four int codes and a float
 * MeasureValue. equals compares every field, and hashCode folds them in with the float taken
 * through Float.floatToIntBits. __write and __read stream the fields in declaration order, and the
 * time's bytes are handled by CP56Time2a itself.
 */
package PNS;

public final class TProReplyEvent implements Cloneable
{
    public TProReplyEvent()
    {
    }

    /**
     * References are stored as given, so cpChange is shared with the caller.
     */
    public TProReplyEvent(CP56Time2a cpChange, int ActCount, int ActType, int FaultType, int MeasureType, float MeasureValue)
    {
        this.cpChange = cpChange;
        this.ActCount = ActCount;
        this.ActType = ActType;
        this.FaultType = FaultType;
        this.MeasureType = MeasureType;
        this.MeasureValue = MeasureValue;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProReplyEvent _r = null;
        try
        {
            _r = (TProReplyEvent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null cpChange equals only a null one.
            if(cpChange != _r.cpChange && (cpChange == null || !cpChange.equals(_r.cpChange)))
            {
                return false;
            }
            if(ActCount != _r.ActCount)
            {
                return false;
            }
            if(ActType != _r.ActType)
            {
                return false;
            }
            if(FaultType != _r.FaultType)
            {
                return false;
            }
            if(MeasureType != _r.MeasureType)
            {
                return false;
            }
            // The float is compared with !=, so two copies match when their values are numerically
            // equal.
            if(MeasureValue != _r.MeasureValue)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(cpChange != null)
        {
            __h = 5 * __h + cpChange.hashCode();
        }
        __h = 5 * __h + ActCount;
        __h = 5 * __h + ActType;
        __h = 5 * __h + FaultType;
        __h = 5 * __h + MeasureType;
        // floatToIntBits turns the float into its bit pattern so it can fold in as an int; for
        // example, 1.0f contributes 0x3F800000.
        __h = 5 * __h + Float.floatToIntBits(MeasureValue);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow and shares cpChange with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // cpChange must be non-null, and its bytes precede the four ints and the float.
        cpChange.__write(__os);
        __os.writeInt(ActCount);
        __os.writeInt(ActType);
        __os.writeInt(FaultType);
        __os.writeInt(MeasureType);
        __os.writeFloat(MeasureValue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A new CP56Time2a replaces any existing one before reading its part of the stream.
        cpChange = new CP56Time2a();
        cpChange.__read(__is);
        ActCount = __is.readInt();
        ActType = __is.readInt();
        FaultType = __is.readInt();
        MeasureType = __is.readInt();
        MeasureValue = __is.readFloat();
    }

    public CP56Time2a cpChange;

    public int ActCount;

    public int ActType;

    public int FaultType;

    public int MeasureType;

    public float MeasureValue;
}
