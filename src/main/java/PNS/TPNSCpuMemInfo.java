/*
 * Value record of a name string and five float readings. equals and hashCode compare by content,
 * clone copies field by field, and __write and __read move the fields through an Ice stream in the
 * same order, name first.
 */
package PNS;

public final class TPNSCpuMemInfo implements Cloneable
{
    public TPNSCpuMemInfo()
    {
    }

    public TPNSCpuMemInfo(String name, float occupymem, float freemem, float syscpuusage, float usercpuusage, float idlecpu)
    {
        this.name = name;
        this.occupymem = occupymem;
        this.freemem = freemem;
        this.syscpuusage = syscpuusage;
        this.usercpuusage = usercpuusage;
        this.idlecpu = idlecpu;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TPNSCpuMemInfo _r = null;
        try
        {
            _r = (TPNSCpuMemInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(name != _r.name && (name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Floats are compared with !=, so a NaN field makes two distinct instances unequal
            // even when both hold NaN.
            if(occupymem != _r.occupymem)
            {
                return false;
            }
            if(freemem != _r.freemem)
            {
                return false;
            }
            if(syscpuusage != _r.syscpuusage)
            {
                return false;
            }
            if(usercpuusage != _r.usercpuusage)
            {
                return false;
            }
            if(idlecpu != _r.idlecpu)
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
        // A null name leaves __h at 0, so hashing starts from the first float.
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        // floatToIntBits hashes the exact bit pattern; 1.0f contributes 0x3f800000 (1065353216)
        // before the next multiply by 5.
        __h = 5 * __h + java.lang.Float.floatToIntBits(occupymem);
        __h = 5 * __h + java.lang.Float.floatToIntBits(freemem);
        __h = 5 * __h + java.lang.Float.floatToIntBits(syscpuusage);
        __h = 5 * __h + java.lang.Float.floatToIntBits(usercpuusage);
        __h = 5 * __h + java.lang.Float.floatToIntBits(idlecpu);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is a primitive or an immutable String, so the shallow copy shares
            // nothing that can change.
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
        // name goes out first as a string, then five 4-byte floats; __read must consume them in
        // this same order.
        __os.writeString(name);
        __os.writeFloat(occupymem);
        __os.writeFloat(freemem);
        __os.writeFloat(syscpuusage);
        __os.writeFloat(usercpuusage);
        __os.writeFloat(idlecpu);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        occupymem = __is.readFloat();
        freemem = __is.readFloat();
        syscpuusage = __is.readFloat();
        usercpuusage = __is.readFloat();
        idlecpu = __is.readFloat();
    }

    public String name;

    public float occupymem;

    public float freemem;

    public float syscpuusage;

    public float usercpuusage;

    public float idlecpu;
}
