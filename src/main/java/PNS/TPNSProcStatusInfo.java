/*
 * Holds one process's status record: its ids, name, owning node, start and last-activity times as
 * strings, CPU and memory share, status code and context id. equals compares every field by value
 * and hashCode folds them together, so two records with equal fields act as one key in hash-based
 * collections. clone gives a shallow copy, and __write and __read carry the fields through an Ice
 * BasicStream in one fixed order.
 */
package PNS;

public final class TPNSProcStatusInfo implements Cloneable
{
    //进程mRID
    public String mRID;
    //进程name
    public String name;
    //所属节点mRID
    public String procmRId;
    //所属节点节点
    public String nodemRId;
    //启动时间
    public String starttime;
    //CPU占用信息
    public float occupycpu;
    //内存占用信息
    public float occupymem;
    //状态信息
    public int curstatus;
    //最近活动时间
    public String lastactivetime;
    //ContextId
    public int contextId;

    public TPNSProcStatusInfo()
    {
    }

    /**
     * Takes the fields in the same order as they are declared and as __write sends them.
     */
    public TPNSProcStatusInfo(String mRID, String name, String procmRId, String nodemRId, String starttime, float occupycpu, float occupymem, int curstatus, String lastactivetime, int contextId)
    {
        this.mRID = mRID;
        this.name = name;
        this.procmRId = procmRId;
        this.nodemRId = nodemRId;
        this.starttime = starttime;
        this.occupycpu = occupycpu;
        this.occupymem = occupymem;
        this.curstatus = curstatus;
        this.lastactivetime = lastactivetime;
        this.contextId = contextId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs, or one of another class, leaves _r null, and the method then returns false.
        TPNSProcStatusInfo _r = null;
        try
        {
            _r = (TPNSProcStatusInfo)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            // Each string test passes when both sides are the same reference (both null included)
            // or are equal by content.
            if(mRID != _r.mRID && (mRID == null || !mRID.equals(_r.mRID)))
            {
                return false;
            }
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(procmRId != _r.procmRId && (procmRId == null || !procmRId.equals(_r.procmRId)))
            {
                return false;
            }
            if(nodemRId != _r.nodemRId && (nodemRId == null || !nodemRId.equals(_r.nodemRId)))
            {
                return false;
            }
            if(starttime != _r.starttime && (starttime == null || !starttime.equals(_r.starttime)))
            {
                return false;
            }
            if(occupycpu != _r.occupycpu)
            {
                return false;
            }
            if(occupymem != _r.occupymem)
            {
                return false;
            }
            if(curstatus != _r.curstatus)
            {
                return false;
            }
            if(lastactivetime != _r.lastactivetime && (lastactivetime == null || !lastactivetime.equals(_r.lastactivetime)))
            {
                return false;
            }
            if(contextId != _r.contextId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Accumulates h = 5*h + part in field order, and a null string adds nothing and skips the
        // multiply. So mRID null with name "a" gives h = 97 after two fields, the same as mRID "a"
        // with name null.
        int __h = 0;
        if(mRID != null)
        {
            __h = 5 * __h + mRID.hashCode();
        }
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(procmRId != null)
        {
            __h = 5 * __h + procmRId.hashCode();
        }
        if(nodemRId != null)
        {
            __h = 5 * __h + nodemRId.hashCode();
        }
        if(starttime != null)
        {
            __h = 5 * __h + starttime.hashCode();
        }
        // Float parts enter as their bit patterns from floatToIntBits.
        __h = 5 * __h + java.lang.Float.floatToIntBits(occupycpu);
        __h = 5 * __h + java.lang.Float.floatToIntBits(occupymem);
        __h = 5 * __h + curstatus;
        if(lastactivetime != null)
        {
            __h = 5 * __h + lastactivetime.hashCode();
        }
        __h = 5 * __h + contextId;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the String references with this object; strings are immutable, so
            // the two only diverge through later field assignments.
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
        // The field order here is the wire layout and must stay in step with __read.
        __os.writeString(mRID);
        __os.writeString(name);
        __os.writeString(procmRId);
        __os.writeString(nodemRId);
        __os.writeString(starttime);
        __os.writeFloat(occupycpu);
        __os.writeFloat(occupymem);
        __os.writeInt(curstatus);
        __os.writeString(lastactivetime);
        __os.writeInt(contextId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads back in the exact order __write used; a stream with another layout would put
        // values into the wrong fields.
        mRID = __is.readString();
        name = __is.readString();
        procmRId = __is.readString();
        nodemRId = __is.readString();
        starttime = __is.readString();
        occupycpu = __is.readFloat();
        occupymem = __is.readFloat();
        curstatus = __is.readInt();
        lastactivetime = __is.readString();
        contextId = __is.readInt();
    }
}
