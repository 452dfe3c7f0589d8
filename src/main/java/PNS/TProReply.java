/*
 * Holds one reply: two long identifiers, two int numbers, a type byte, three nested records
 * (Event, Self, Status), RunQH, two TProReplyValue arrays, a TProReplyIo array and DealFlag.
 * equals compares every field, and hashCode folds the same fields into an int. __write and __read
 * move the fields through an Ice BasicStream in one fixed order, and both sides must keep that
 * order identical because the stream carries no field names. Nested records are handled by their
 * own __write/__read methods, and arrays by the TFixedValueArrayHelper, TAnalogArrayHelper and
 * TIoInputArrayHelper classes. __read builds fresh nested objects, so a default-constructed
 * instance can be filled straight from a stream.
 */
package PNS;

public final class TProReply implements Cloneable
{
    public TProReply()
    {
    }

    /**
     * Stores the references as given, so the caller and this object share the nested records and
     * arrays.
     */
    public TProReply(long mRID, long stationmrid, int devno, int scrno, byte newProReplytype, TProReplyEvent Event, TProReplySelf Self, TProReplyStatus Status, int RunQH, TProReplyValue[] FixedValueArray, TProReplyValue[] AnalogArray, TProReplyIo[] IoInputArray, int DealFlag)
    {
        this.mRID = mRID;
        this.stationmrid = stationmrid;
        this.devno = devno;
        this.scrno = scrno;
        this.newProReplytype = newProReplytype;
        this.Event = Event;
        this.Self = Self;
        this.Status = Status;
        this.RunQH = RunQH;
        this.FixedValueArray = FixedValueArray;
        this.AnalogArray = AnalogArray;
        this.IoInputArray = IoInputArray;
        this.DealFlag = DealFlag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, which falls through to return false; a null rhs also ends
        // up there.
        TProReply _r = null;
        try
        {
            _r = (TProReply)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(mRID != _r.mRID)
            {
                return false;
            }
            if(stationmrid != _r.stationmrid)
            {
                return false;
            }
            if(devno != _r.devno)
            {
                return false;
            }
            if(scrno != _r.scrno)
            {
                return false;
            }
            if(newProReplytype != _r.newProReplytype)
            {
                return false;
            }
            // A nested struct null on one side only makes the replies unequal.
            if(Event != _r.Event && (Event == null || !Event.equals(_r.Event)))
            {
                return false;
            }
            if(Self != _r.Self && (Self == null || !Self.equals(_r.Self)))
            {
                return false;
            }
            if(Status != _r.Status && (Status == null || !Status.equals(_r.Status)))
            {
                return false;
            }
            if(RunQH != _r.RunQH)
            {
                return false;
            }
            // Arrays.equals is true when both arrays are null, or when they have the same length
            // and equal elements in each position.
            if(!java.util.Arrays.equals(FixedValueArray, _r.FixedValueArray))
            {
                return false;
            }
            if(!java.util.Arrays.equals(AnalogArray, _r.AnalogArray))
            {
                return false;
            }
            if(!java.util.Arrays.equals(IoInputArray, _r.IoInputArray))
            {
                return false;
            }
            if(DealFlag != _r.DealFlag)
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
        // Each field folds in as h = 5*h + x. For example, mRID=1, stationmrid=2 and devno=3 give
        // 1, then 7, then 38 before the remaining fields are added.
        int __h = 0;
        // The (int) cast keeps only the low 32 bits of the long.
        __h = 5 * __h + (int)mRID;
        __h = 5 * __h + (int)stationmrid;
        __h = 5 * __h + devno;
        __h = 5 * __h + scrno;
        __h = 5 * __h + (int)newProReplytype;
        // A null nested record or null array element adds nothing to the hash; it is skipped.
        if(Event != null)
        {
            __h = 5 * __h + Event.hashCode();
        }
        if(Self != null)
        {
            __h = 5 * __h + Self.hashCode();
        }
        if(Status != null)
        {
            __h = 5 * __h + Status.hashCode();
        }
        __h = 5 * __h + RunQH;
        if(FixedValueArray != null)
        {
            for(int __i0 = 0; __i0 < FixedValueArray.length; __i0++)
            {
                if(FixedValueArray[__i0] != null)
                {
                    __h = 5 * __h + FixedValueArray[__i0].hashCode();
                }
            }
        }
        if(AnalogArray != null)
        {
            for(int __i1 = 0; __i1 < AnalogArray.length; __i1++)
            {
                if(AnalogArray[__i1] != null)
                {
                    __h = 5 * __h + AnalogArray[__i1].hashCode();
                }
            }
        }
        if(IoInputArray != null)
        {
            for(int __i2 = 0; __i2 < IoInputArray.length; __i2++)
            {
                if(IoInputArray[__i2] != null)
                {
                    __h = 5 * __h + IoInputArray[__i2].hashCode();
                }
            }
        }
        __h = 5 * __h + DealFlag;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly: the copy shares Event, Self, Status and all
            // three arrays with the original.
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
        // This order must match __read exactly, field for field.
        __os.writeLong(mRID);
        __os.writeLong(stationmrid);
        __os.writeInt(devno);
        __os.writeInt(scrno);
        __os.writeByte(newProReplytype);
        // Event, Self and Status must be non-null here, or the call throws NullPointerException.
        Event.__write(__os);
        Self.__write(__os);
        Status.__write(__os);
        __os.writeInt(RunQH);
        TFixedValueArrayHelper.write(__os, FixedValueArray);
        TAnalogArrayHelper.write(__os, AnalogArray);
        TIoInputArrayHelper.write(__os, IoInputArray);
        __os.writeInt(DealFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mRID = __is.readLong();
        stationmrid = __is.readLong();
        devno = __is.readInt();
        scrno = __is.readInt();
        newProReplytype = __is.readByte();
        // Each nested record is replaced by a new object before its part of the stream is read.
        Event = new TProReplyEvent();
        Event.__read(__is);
        Self = new TProReplySelf();
        Self.__read(__is);
        Status = new TProReplyStatus();
        Status.__read(__is);
        RunQH = __is.readInt();
        FixedValueArray = TFixedValueArrayHelper.read(__is);
        AnalogArray = TAnalogArrayHelper.read(__is);
        IoInputArray = TIoInputArrayHelper.read(__is);
        DealFlag = __is.readInt();
    }

    public long mRID;

    public long stationmrid;

    public int devno;

    public int scrno;

    /**
     * Travels as a single byte on the wire.
     */
    public byte newProReplytype;

    public TProReplyEvent Event;

    public TProReplySelf Self;

    public TProReplyStatus Status;

    public int RunQH;

    public TProReplyValue[] FixedValueArray;

    public TProReplyValue[] AnalogArray;

    public TProReplyIo[] IoInputArray;

    public int DealFlag;
}
