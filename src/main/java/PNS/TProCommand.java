/*
 * Describes one remote-control command record: its ids, channel, device address, protocol codes,
 * command kind, event and run-area numbers, a CP56Time2a time tag, an array of point values and a
 * delivery-state code. equals and hashCode work by value, going into the time tag and into each
 * array element, and clone makes a shallow copy. __write and __read encode the fields in a fixed
 * order over an Ice BasicStream, with the time tag and the array handled by their own write and
 * read code.
 */
package PNS;

public final class TProCommand implements Cloneable
{
    //遥控命令的唯一mRid
    public long mRID;
    //关联的前置机节点ID
    public long RearStationmRid;
    //通道号
    public int chlno;
    //装置地址
    public int devno;
    //装置规约类型
    public int scrno;
    //规约类型
    public String protype;
    //脚本命令/单/双点命令（-1：脚本命令；0：单点命令；1：双点命令）
    public byte ProCommandtype;
    //针对74的遥控事件ID
    public int EventID;
    //运行区号
    public int RunQH;
    //时标
    public CP56Time2a time;
    //点信息数组(a.信息体地址 b.赋值后的数值)
    public TProReplyValue FixedValueArray[];
    //下发情况（0：未下发；1：下发给前置机；2：A机下发给采集服务成功；4：A机下发给采集服务失败；8：B机下发给采集服务成功；10：B机下发给采集服务失败）
    public int DealFlag;

    public TProCommand()
    {
    }

    /**
     * Keeps time and FixedValueArray by reference, so the caller's objects are shared with this
     * command.
     */
    public TProCommand(long mRID, long RearStationmRid, int chlno, int devno, int scrno, String protype, byte ProCommandtype, int EventID, int RunQH, CP56Time2a time, TProReplyValue FixedValueArray[], int DealFlag)
    {
        this.mRID = mRID;
        this.RearStationmRid = RearStationmRid;
        this.chlno = chlno;
        this.devno = devno;
        this.scrno = scrno;
        this.protype = protype;
        this.ProCommandtype = ProCommandtype;
        this.EventID = EventID;
        this.RunQH = RunQH;
        this.time = time;
        this.FixedValueArray = FixedValueArray;
        this.DealFlag = DealFlag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign rhs ends with _r null and a false result.
        TProCommand _r = null;
        try
        {
            _r = (TProCommand)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            if(mRID != _r.mRID)
            {
                return false;
            }
            if(RearStationmRid != _r.RearStationmRid)
            {
                return false;
            }
            if(chlno != _r.chlno)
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
            if(protype != _r.protype && (protype == null || !protype.equals(_r.protype)))
            {
                return false;
            }
            if(ProCommandtype != _r.ProCommandtype)
            {
                return false;
            }
            if(EventID != _r.EventID)
            {
                return false;
            }
            if(RunQH != _r.RunQH)
            {
                return false;
            }
            // The time tag is compared with its own equals unless both sides hold the same
            // reference or are both null.
            if(time != _r.time && (time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(FixedValueArray, _r.FixedValueArray))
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

    public int hashCode()
    {
        int __h = 0;
        // Casting a long to int keeps its low 32 bits, so an mRID of 4294967301 (2^32 + 5) adds 5,
        // the same as an mRID of 5.
        __h = 5 * __h + (int)mRID;
        __h = 5 * __h + (int)RearStationmRid;
        __h = 5 * __h + chlno;
        __h = 5 * __h + devno;
        __h = 5 * __h + scrno;
        if(protype != null)
        {
            __h = 5 * __h + protype.hashCode();
        }
        // The byte is sign-extended, so a ProCommandtype of -1 adds -1 to 5*h.
        __h = 5 * __h + ProCommandtype;
        __h = 5 * __h + EventID;
        __h = 5 * __h + RunQH;
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        if(FixedValueArray != null)
        {
            for(int __i0 = 0; __i0 < FixedValueArray.length; __i0++)
            {
                __h = 5 * __h + FixedValueArray[__i0].hashCode();
            }
        }
        __h = 5 * __h + DealFlag;
        return __h;
    }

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
        __os.writeLong(mRID);
        __os.writeLong(RearStationmRid);
        __os.writeInt(chlno);
        __os.writeInt(devno);
        __os.writeInt(scrno);
        __os.writeString(protype);
        __os.writeByte(ProCommandtype);
        __os.writeInt(EventID);
        __os.writeInt(RunQH);
        // time is written by calling its own __write, so it has to be non-null before this command
        // is sent.
        time.__write(__os);
        TFixedValueArrayHelper.write(__os, FixedValueArray);
        __os.writeInt(DealFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        mRID = __is.readLong();
        RearStationmRid = __is.readLong();
        chlno = __is.readInt();
        devno = __is.readInt();
        scrno = __is.readInt();
        protype = __is.readString();
        ProCommandtype = __is.readByte();
        EventID = __is.readInt();
        RunQH = __is.readInt();
        // A fresh CP56Time2a is created and then filled, so a read never writes into a time object
        // that another command still shares.
        time = new CP56Time2a();
        time.__read(__is);
        // The array is replaced by the helper's result, read after the time tag and before
        // DealFlag to match the write order.
        FixedValueArray = TFixedValueArrayHelper.read(__is);
        DealFlag = __is.readInt();
    }
}
