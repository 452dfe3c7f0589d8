/*
 * Holds five fields: a long mRID, int stationid and yxid, a status byte and a CP56Time2a time.
 * equals compares all five, with a null time equal only to another null. hashCode folds them in
 * order and skips a null time. clone copies the fields shallowly, so the copy shares time with the
 * original. __write and __read stream the fields in declaration order, with time last and handled
 * by CP56Time2a.
 */
package PNS;

public final class TSoe implements Cloneable
{
    public TSoe()
    {
    }

    /**
     * time is stored by reference and shared with the caller.
     */
    public TSoe(long mRID, int stationid, int yxid, byte status, CP56Time2a time)
    {
        this.mRID = mRID;
        this.stationid = stationid;
        this.yxid = yxid;
        this.status = status;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TSoe _r = null;
        try
        {
            _r = (TSoe)rhs;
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
            if(stationid != _r.stationid)
            {
                return false;
            }
            if(yxid != _r.yxid)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            // A null time equals only a null one.
            if(time != _r.time && (time == null || !time.equals(_r.time)))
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
        // The (int) cast keeps only the low 32 bits of mRID.
        __h = 5 * __h + (int)mRID;
        __h = 5 * __h + stationid;
        __h = 5 * __h + yxid;
        // The byte is sign-extended, so (byte)0xFF contributes -1 rather than 255.
        __h = 5 * __h + (int)status;
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow and shares time with the original.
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
        __os.writeLong(mRID);
        __os.writeInt(stationid);
        __os.writeInt(yxid);
        // status travels as one byte.
        __os.writeByte(status);
        // time must be non-null, or this throws NullPointerException; it goes last, matching
        // __read.
        time.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mRID = __is.readLong();
        stationid = __is.readInt();
        yxid = __is.readInt();
        status = __is.readByte();
        // A new time object replaces any existing one before its bytes are read.
        time = new CP56Time2a();
        time.__read(__is);
    }

    public long mRID;

    public int stationid;

    public int yxid;

    public byte status;

    public CP56Time2a time;
}
