/*
 * Holds one run-log or alarm entry. Its numeric log, processed-flag and application ids sit
 * alongside string fields: event time, alarm type and status, description, mRID strings for
 * station, voltage level, bay, equipment, measurement type and area, alarm behaviour, mode and
 * actions, and three sound file names. equals checks every field by value, and hashCode mixes them
 * in declaration order so that equal entries hash alike. clone returns a shallow copy. __write and
 * __read send the twenty fields through an Ice BasicStream as three ints and seventeen strings, in
 * one fixed order that both sides must share.
 */
package PNS;

public final class TPNSRunLog implements Cloneable
{
    //ID信息
    public int LogId;
    //是否处理
    public int bProcessed;
    //告警类型
    public String warnType;
    //事件产生时间
    public String EventTime;
    //Notmrid
    public String warnmRId;
    //事件状态
    public String warnStatus;
    //详细描述
    public String DescribeInfo;
    //所属应用ID
    public int AppId;
    //所属站mrid
    public String SubStationmRId;
    //所属电压等级mrid
    public String VoltagelevelmRId;
    //所属间隔mrid
    public String BaymRId;
    //相关设备mrid
    public String EquipmentmRId;
    //测量类型mrid
    public String MeasTypemRId;
    //所属责任区mrid
    public String respAreamRId;
    //操作行为
    public String warnbehavior;
    //告警方式
    public String warnMode;
    //告警措施
    public String warnActions;
    //提示音0
    public String soundFile0;
    //提示音1
    public String soundFile1;
    //提示音2
    public String soundFile2;

    /**
     * Leaves the ints at 0 and the strings null until they are set or read.
     */
    public TPNSRunLog()
    {
    }

    /**
     * Assigns each of the twenty arguments to the field of the same name and keeps the string
     * references as passed.
     */
    public TPNSRunLog(int LogId, int bProcessed, String warnType, String EventTime, String warnmRId, String warnStatus, String DescribeInfo, int AppId, String SubStationmRId, String VoltagelevelmRId, String BaymRId, String EquipmentmRId, String MeasTypemRId, String respAreamRId, String warnbehavior, String warnMode, String warnActions, String soundFile0, String soundFile1, String soundFile2)
    {
        this.LogId = LogId;
        this.bProcessed = bProcessed;
        this.warnType = warnType;
        this.EventTime = EventTime;
        this.warnmRId = warnmRId;
        this.warnStatus = warnStatus;
        this.DescribeInfo = DescribeInfo;
        this.AppId = AppId;
        this.SubStationmRId = SubStationmRId;
        this.VoltagelevelmRId = VoltagelevelmRId;
        this.BaymRId = BaymRId;
        this.EquipmentmRId = EquipmentmRId;
        this.MeasTypemRId = MeasTypemRId;
        this.respAreamRId = respAreamRId;
        this.warnbehavior = warnbehavior;
        this.warnMode = warnMode;
        this.warnActions = warnActions;
        this.soundFile0 = soundFile0;
        this.soundFile1 = soundFile1;
        this.soundFile2 = soundFile2;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is caught and leaves _r null, so a null or foreign rhs returns false
        // instead of throwing.
        TPNSRunLog _r = null;
        try
        {
            _r = (TPNSRunLog)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            // Int fields compare by value, and the method returns at the first mismatch without
            // looking at later fields.
            if(LogId != _r.LogId)
            {
                return false;
            }
            if(bProcessed != _r.bProcessed)
            {
                return false;
            }
            // The same-reference check covers the case where both are null; otherwise a null on
            // this side or unequal content fails the match. For example, warnType null here and
            // "A" on the other side returns false.
            if(warnType != _r.warnType && (warnType == null || !warnType.equals(_r.warnType)))
            {
                return false;
            }
            if(EventTime != _r.EventTime && (EventTime == null || !EventTime.equals(_r.EventTime)))
            {
                return false;
            }
            if(warnmRId != _r.warnmRId && (warnmRId == null || !warnmRId.equals(_r.warnmRId)))
            {
                return false;
            }
            if(warnStatus != _r.warnStatus && (warnStatus == null || !warnStatus.equals(_r.warnStatus)))
            {
                return false;
            }
            if(DescribeInfo != _r.DescribeInfo && (DescribeInfo == null || !DescribeInfo.equals(_r.DescribeInfo)))
            {
                return false;
            }
            if(AppId != _r.AppId)
            {
                return false;
            }
            if(SubStationmRId != _r.SubStationmRId && (SubStationmRId == null || !SubStationmRId.equals(_r.SubStationmRId)))
            {
                return false;
            }
            if(VoltagelevelmRId != _r.VoltagelevelmRId && (VoltagelevelmRId == null || !VoltagelevelmRId.equals(_r.VoltagelevelmRId)))
            {
                return false;
            }
            if(BaymRId != _r.BaymRId && (BaymRId == null || !BaymRId.equals(_r.BaymRId)))
            {
                return false;
            }
            if(EquipmentmRId != _r.EquipmentmRId && (EquipmentmRId == null || !EquipmentmRId.equals(_r.EquipmentmRId)))
            {
                return false;
            }
            if(MeasTypemRId != _r.MeasTypemRId && (MeasTypemRId == null || !MeasTypemRId.equals(_r.MeasTypemRId)))
            {
                return false;
            }
            if(respAreamRId != _r.respAreamRId && (respAreamRId == null || !respAreamRId.equals(_r.respAreamRId)))
            {
                return false;
            }
            if(warnbehavior != _r.warnbehavior && (warnbehavior == null || !warnbehavior.equals(_r.warnbehavior)))
            {
                return false;
            }
            if(warnMode != _r.warnMode && (warnMode == null || !warnMode.equals(_r.warnMode)))
            {
                return false;
            }
            if(warnActions != _r.warnActions && (warnActions == null || !warnActions.equals(_r.warnActions)))
            {
                return false;
            }
            if(soundFile0 != _r.soundFile0 && (soundFile0 == null || !soundFile0.equals(_r.soundFile0)))
            {
                return false;
            }
            if(soundFile1 != _r.soundFile1 && (soundFile1 == null || !soundFile1.equals(_r.soundFile1)))
            {
                return false;
            }
            if(soundFile2 != _r.soundFile2 && (soundFile2 == null || !soundFile2.equals(_r.soundFile2)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 0 and folds each part in as h = 5*h + part, wrapping on int overflow. With
        // LogId 2, bProcessed 1 and warnType null, h runs 2, then 11, and stays 11 past warnType.
        int __h = 0;
        __h = 5 * __h + LogId;
        __h = 5 * __h + bProcessed;
        // A null string is skipped outright, neither multiplying h nor adding to it, so two
        // entries whose fields are null in the same places get the same contribution from them.
        if(warnType != null)
        {
            __h = 5 * __h + warnType.hashCode();
        }
        // Because a null field contributes nothing, moving a value from one string field into a
        // neighbouring null one can leave the hash unchanged, while equals still tells the two
        // entries apart.
        if(EventTime != null)
        {
            __h = 5 * __h + EventTime.hashCode();
        }
        if(warnmRId != null)
        {
            __h = 5 * __h + warnmRId.hashCode();
        }
        if(warnStatus != null)
        {
            __h = 5 * __h + warnStatus.hashCode();
        }
        if(DescribeInfo != null)
        {
            __h = 5 * __h + DescribeInfo.hashCode();
        }
        __h = 5 * __h + AppId;
        if(SubStationmRId != null)
        {
            __h = 5 * __h + SubStationmRId.hashCode();
        }
        if(VoltagelevelmRId != null)
        {
            __h = 5 * __h + VoltagelevelmRId.hashCode();
        }
        if(BaymRId != null)
        {
            __h = 5 * __h + BaymRId.hashCode();
        }
        if(EquipmentmRId != null)
        {
            __h = 5 * __h + EquipmentmRId.hashCode();
        }
        if(MeasTypemRId != null)
        {
            __h = 5 * __h + MeasTypemRId.hashCode();
        }
        if(respAreamRId != null)
        {
            __h = 5 * __h + respAreamRId.hashCode();
        }
        if(warnbehavior != null)
        {
            __h = 5 * __h + warnbehavior.hashCode();
        }
        if(warnMode != null)
        {
            __h = 5 * __h + warnMode.hashCode();
        }
        if(warnActions != null)
        {
            __h = 5 * __h + warnActions.hashCode();
        }
        if(soundFile0 != null)
        {
            __h = 5 * __h + soundFile0.hashCode();
        }
        if(soundFile1 != null)
        {
            __h = 5 * __h + soundFile1.hashCode();
        }
        if(soundFile2 != null)
        {
            __h = 5 * __h + soundFile2.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies all twenty fields, and the copy shares each String with this
            // object.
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
        // Three ints and seventeen strings go out in this order; __read must mirror it exactly,
        // and any peer decoding this record expects the same sequence.
        __os.writeInt(LogId);
        __os.writeInt(bProcessed);
        __os.writeString(warnType);
        __os.writeString(EventTime);
        __os.writeString(warnmRId);
        __os.writeString(warnStatus);
        __os.writeString(DescribeInfo);
        // AppId is written between DescribeInfo and SubStationmRId rather than with the other
        // ints, matching its place in the declarations.
        __os.writeInt(AppId);
        __os.writeString(SubStationmRId);
        __os.writeString(VoltagelevelmRId);
        __os.writeString(BaymRId);
        __os.writeString(EquipmentmRId);
        __os.writeString(MeasTypemRId);
        __os.writeString(respAreamRId);
        __os.writeString(warnbehavior);
        __os.writeString(warnMode);
        __os.writeString(warnActions);
        __os.writeString(soundFile0);
        __os.writeString(soundFile1);
        __os.writeString(soundFile2);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream in the order __write produced; a reordered layout
        // would put values into the wrong fields.
        LogId = __is.readInt();
        bProcessed = __is.readInt();
        warnType = __is.readString();
        EventTime = __is.readString();
        warnmRId = __is.readString();
        warnStatus = __is.readString();
        DescribeInfo = __is.readString();
        // AppId is read in the same slot __write gives it, between DescribeInfo and
        // SubStationmRId.
        AppId = __is.readInt();
        SubStationmRId = __is.readString();
        VoltagelevelmRId = __is.readString();
        BaymRId = __is.readString();
        EquipmentmRId = __is.readString();
        MeasTypemRId = __is.readString();
        respAreamRId = __is.readString();
        warnbehavior = __is.readString();
        warnMode = __is.readString();
        warnActions = __is.readString();
        // The three sound file names close the record on the wire and are read last.
        soundFile0 = __is.readString();
        soundFile1 = __is.readString();
        soundFile2 = __is.readString();
    }
}
