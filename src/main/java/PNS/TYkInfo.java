/*
 * Carries one record of ten fields, two of them references (HostName and a CP56Time2a time), with
 * value equality, hashing, shallow cloning and stream encoding. __write emits the fields in
 * declaration order and __read consumes them in that same order, so the two methods must change
 * together. On each read, __read builds a fresh CP56Time2a for time. Equality and hashing compare
 * HostName and time by content, and either one may be null.
 */
package PNS;

/**
 *
 * 遥控信息，包括是否允许发送遥控，遥控执行后的返回等
 *
 **/
public final class TYkInfo implements Cloneable
{
    public int InfoID;

    public long RearCommStationIDmRID;

    public long RearIEDmRID;

    public int YkNo;

    public byte Cmd;

    public byte OperateStatus;

    public byte Reason;

    public boolean DealStatus;

    public String HostName;

    public CP56Time2a time;

    public TYkInfo()
    {
    }

    public TYkInfo(
        int InfoID,
        long RearCommStationIDmRID,
        long RearIEDmRID,
        int YkNo,
        byte Cmd,
        byte OperateStatus,
        byte Reason,
        boolean DealStatus,
        String HostName,
        CP56Time2a time)
    {
        this.InfoID = InfoID;
        this.RearCommStationIDmRID = RearCommStationIDmRID;
        this.RearIEDmRID = RearIEDmRID;
        this.YkNo = YkNo;
        this.Cmd = Cmd;
        this.OperateStatus = OperateStatus;
        this.Reason = Reason;
        this.DealStatus = DealStatus;
        this.HostName = HostName;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TYkInfo _r = null;
        try
        {
            _r = (TYkInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(InfoID != _r.InfoID)
            {
                return false;
            }
            if(RearCommStationIDmRID != _r.RearCommStationIDmRID)
            {
                return false;
            }
            if(RearIEDmRID != _r.RearIEDmRID)
            {
                return false;
            }
            if(YkNo != _r.YkNo)
            {
                return false;
            }
            if(Cmd != _r.Cmd)
            {
                return false;
            }
            if(OperateStatus != _r.OperateStatus)
            {
                return false;
            }
            if(Reason != _r.Reason)
            {
                return false;
            }
            if(DealStatus != _r.DealStatus)
            {
                return false;
            }
            // A null HostName or time equals only a null one.
            if(HostName != _r.HostName)
            {
                if(HostName == null || !HostName.equals(_r.HostName))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                if(time == null || !time.equals(_r.time))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Combines the fields as h = 5*h + field in declared order. Each long id is cast to int,
        // keeping only its low 32 bits, so RearIEDmRID 4294967297 contributes the same 1 as
        // RearIEDmRID 1. A byte such as Cmd -1 is sign-extended and subtracts 1. Equal objects
        // still hash alike, because equals compares the full values.
        int __h = 0;
        __h = 5 * __h + InfoID;
        __h = 5 * __h + (int)RearCommStationIDmRID;
        __h = 5 * __h + (int)RearIEDmRID;
        __h = 5 * __h + YkNo;
        __h = 5 * __h + Cmd;
        __h = 5 * __h + OperateStatus;
        __h = 5 * __h + Reason;
        __h = 5 * __h + (DealStatus ? 1 : 0);
        // A null reference adds nothing, not even the multiply by 5, which keeps null fields
        // consistent with equals.
        if(HostName != null)
        {
            __h = 5 * __h + HostName.hashCode();
        }
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares its HostName string and its
     * CP56Time2a instance with the original; changing the shared time object changes both.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(InfoID);
        __os.writeLong(RearCommStationIDmRID);
        __os.writeLong(RearIEDmRID);
        __os.writeInt(YkNo);
        __os.writeByte(Cmd);
        __os.writeByte(OperateStatus);
        __os.writeByte(Reason);
        __os.writeBool(DealStatus);
        __os.writeString(HostName);
        // time must be non-null here, since it is dereferenced to write itself after the string.
        time.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        InfoID = __is.readInt();
        RearCommStationIDmRID = __is.readLong();
        RearIEDmRID = __is.readLong();
        YkNo = __is.readInt();
        Cmd = __is.readByte();
        OperateStatus = __is.readByte();
        Reason = __is.readByte();
        DealStatus = __is.readBool();
        HostName = __is.readString();
        // A new CP56Time2a is made on each read, so a time object shared with an earlier clone is
        // left untouched.
        time = new CP56Time2a();
        time.__read(__is);
    }
}
