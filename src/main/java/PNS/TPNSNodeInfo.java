/*
 * Holds one node's status snapshot: its name, CPU and memory use, status codes, and four arrays of
 * per-process, network, disk and CPU/memory records. equals and hashCode work by value and go into
 * the arrays element by element, while clone makes a shallow copy. __write and __read move the
 * fields through an Ice BasicStream in one fixed order and hand each array to its helper, so the
 * other side rebuilds the node field for field.
 */
package PNS;

public final class TPNSNodeInfo implements Cloneable
{
    //节点名称
    public String name;
    //节点类型
    public int netstatus;
    //节点CPU利用率（总体）
    public float cpuused;
    //节点内存利用率（总体）
    public float memused;
    //运行状态
    public int nodestatus; 
    //网口1状态
    public int net1status;
    //网口2状态
    public int net2status;
    //节点包含进程信息数组
    public TPNSProcStatusInfo ProcStatuss[];
    //网络状态信息数组
    public TPNSNetStatusInfo NetStatuss[];
    //分区状态信息数组
    public TPNSDiskStatusInfo DiskStatuss[];
    //CPU、内存实时信息
    public TPNSCpuMemInfo CpuMemInfo[];

    public TPNSNodeInfo()
    {
    }

    /**
     * Stores each argument as given; the arrays are kept by reference, so later changes to a
     * caller's array show up in this object.
     */
    public TPNSNodeInfo(String name, int netstatus, float cpuused, float memused, int nodestatus, int net1status, int net2status, TPNSProcStatusInfo ProcStatuss[], TPNSNetStatusInfo NetStatuss[], TPNSDiskStatusInfo DiskStatuss[], TPNSCpuMemInfo CpuMemInfo[])
    {
        this.name = name;
        this.netstatus = netstatus;
        this.cpuused = cpuused;
        this.memused = memused;
        this.nodestatus = nodestatus;
        this.net1status = net1status;
        this.net2status = net2status;
        this.ProcStatuss = ProcStatuss;
        this.NetStatuss = NetStatuss;
        this.DiskStatuss = DiskStatuss;
        this.CpuMemInfo = CpuMemInfo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast is tried and any ClassCastException is swallowed, so an object of another type
        // leaves _r null and equals returns false; a null rhs casts to null and also ends in
        // false.
        TPNSNodeInfo _r = null;
        try
        {
            _r = (TPNSNodeInfo)rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            // Two strings match when they are the same reference, which includes both being null,
            // or when equals holds; a null name against a non-null one fails.
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(netstatus != _r.netstatus)
            {
                return false;
            }
            if(cpuused != _r.cpuused)
            {
                return false;
            }
            if(memused != _r.memused)
            {
                return false;
            }
            if(nodestatus != _r.nodestatus)
            {
                return false;
            }
            if(net1status != _r.net1status)
            {
                return false;
            }
            if(net2status != _r.net2status)
            {
                return false;
            }
            // Arrays.equals needs equal lengths and pairwise equal elements, and it treats two
            // null arrays as equal.
            if(!java.util.Arrays.equals(ProcStatuss, _r.ProcStatuss))
            {
                return false;
            }
            if(!java.util.Arrays.equals(NetStatuss, _r.NetStatuss))
            {
                return false;
            }
            if(!java.util.Arrays.equals(DiskStatuss, _r.DiskStatuss))
            {
                return false;
            }
            if(!java.util.Arrays.equals(CpuMemInfo, _r.CpuMemInfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each field is folded in as h = 5*h + value, with int wraparound; a null string or array
        // is skipped without the multiply. For example, with name null, netstatus 3 and cpuused
        // 0.0f, h goes 0, then 3, then 15.
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        __h = 5 * __h + netstatus;
        __h = 5 * __h + java.lang.Float.floatToIntBits(cpuused);
        __h = 5 * __h + java.lang.Float.floatToIntBits(memused);
        __h = 5 * __h + nodestatus;
        __h = 5 * __h + net1status;
        __h = 5 * __h + net2status;
        if(ProcStatuss != null)
        {
            // Element hashes are chained in order, so the same elements in another order usually
            // give another hash.
            for(int __i0 = 0; __i0 < ProcStatuss.length; __i0++)
            {
                __h = 5 * __h + ProcStatuss[__i0].hashCode();
            }
        }
        if(NetStatuss != null)
        {
            for(int __i1 = 0; __i1 < NetStatuss.length; __i1++)
            {
                __h = 5 * __h + NetStatuss[__i1].hashCode();
            }
        }
        if(DiskStatuss != null)
        {
            for(int __i2 = 0; __i2 < DiskStatuss.length; __i2++)
            {
                __h = 5 * __h + DiskStatuss[__i2].hashCode();
            }
        }
        if(CpuMemInfo != null)
        {
            for(int __i3 = 0; __i3 < CpuMemInfo.length; __i3++)
            {
                __h = 5 * __h + CpuMemInfo[__i3].hashCode();
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields one to one, so the copy shares the arrays and strings
            // rather than duplicating them.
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
        // This write order is the wire format: __read must take the same fields in the same order,
        // and adding or moving a field here needs the same change there and on every peer.
        __os.writeString(name);
        __os.writeInt(netstatus);
        __os.writeFloat(cpuused);
        __os.writeFloat(memused);
        __os.writeInt(nodestatus);
        __os.writeInt(net1status);
        __os.writeInt(net2status);
        ProcStatusInfoArrayHelper.write(__os, ProcStatuss);
        NetStatusInfoArrayHelper.write(__os, NetStatuss);
        DiskStatusInfoArrayHelper.write(__os, DiskStatuss);
        CpuMemInfoArrayHelper.write(__os, CpuMemInfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten from the stream, and the arrays are replaced by whatever the
        // helpers return.
        name = __is.readString();
        netstatus = __is.readInt();
        cpuused = __is.readFloat();
        memused = __is.readFloat();
        nodestatus = __is.readInt();
        net1status = __is.readInt();
        net2status = __is.readInt();
        ProcStatuss = ProcStatusInfoArrayHelper.read(__is);
        NetStatuss = NetStatusInfoArrayHelper.read(__is);
        DiskStatuss = DiskStatusInfoArrayHelper.read(__is);
        CpuMemInfo = CpuMemInfoArrayHelper.read(__is);
    }
}
