/*
 * Carries a record of six fields, including a CP56Time2a time, with content equality, hashing,
 * shallow cloning and stream encoding. The wire order places time between status and
 * bAccidentAlarm. __read must follow exactly that order, or every later field is misread.
 */
package PNS;

/**
 *
 * 遥信变位结构
 *
 **/
public final class TYxChange implements Cloneable
{
    public long mRID;

    public int stationid;

    public int yxid;

    public byte status;

    public CP56Time2a time;

    public boolean bAccidentAlarm;

    public TYxChange()
    {
    }

    public TYxChange(
        long mRID,
        int stationid,
        int yxid,
        byte status,
        CP56Time2a time,
        boolean bAccidentAlarm)
    {
        this.mRID = mRID;
        this.stationid = stationid;
        this.yxid = yxid;
        this.status = status;
        this.time = time;
        this.bAccidentAlarm = bAccidentAlarm;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TYxChange _r = null;
        try
        {
            _r = (TYxChange)rhs;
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
            if(time != _r.time)
            {
                if(time == null || !time.equals(_r.time))
                {
                    return false;
                }
            }
            if(bAccidentAlarm != _r.bAccidentAlarm)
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
        // Applies h = 5*h + field in declared order. For example, mRID 4294967298 (cast to int 2),
        // stationid 1, yxid 0, status 0, a null time and bAccidentAlarm false give 2, 11, 55, 275,
        // then 1375 after the flag, with the null time skipped.
        int __h = 0;
        __h = 5 * __h + (int)mRID;
        __h = 5 * __h + stationid;
        __h = 5 * __h + yxid;
        __h = 5 * __h + status;
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        __h = 5 * __h + (bAccidentAlarm ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // The copy is shallow: it shares the same CP56Time2a object with the original.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(mRID);
        __os.writeInt(stationid);
        __os.writeInt(yxid);
        __os.writeByte(status);
        // time has to be set before writing, because it is dereferenced to encode itself.
        time.__write(__os);
        __os.writeBool(bAccidentAlarm);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mRID = __is.readLong();
        stationid = __is.readInt();
        yxid = __is.readInt();
        status = __is.readByte();
        // Each read allocates a fresh CP56Time2a instead of refilling the one held before.
        time = new CP56Time2a();
        time.__read(__is);
        bAccidentAlarm = __is.readBool();
    }
}
