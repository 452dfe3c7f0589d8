package PNS;

/**
 * Value record of three strings and four float capacity readings for one disk location. equals and
 * hashCode compare by content, clone copies field by field, and __write and __read carry the seven
 * fields through an Ice stream, strings first and floats after, in an order both methods must keep
 * identical.
 */
public final class TPNSDiskStatusInfo implements Cloneable
{
    public TPNSDiskStatusInfo()
    {
    }

    public TPNSDiskStatusInfo(String name, String partitionname, String dirname, float totalcapacity, float usedcapacity, float unusedcapacity, float usedquato)
    {
        this.name = name;
        this.partitionname = partitionname;
        this.dirname = dirname;
        this.totalcapacity = totalcapacity;
        this.usedcapacity = usedcapacity;
        this.unusedcapacity = unusedcapacity;
        this.usedquato = usedquato;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs of another class throws ClassCastException, caught here so _r stays null and
        // equals returns false.
        TPNSDiskStatusInfo _r = null;
        try
        {
            _r = (TPNSDiskStatusInfo)rhs;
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
            // Two null partitionname values count as equal; a null against a non-null value does
            // not.
            if(partitionname != _r.partitionname && (partitionname == null || !partitionname.equals(_r.partitionname)))
            {
                return false;
            }
            if(dirname != _r.dirname && (dirname == null || !dirname.equals(_r.dirname)))
            {
                return false;
            }
            // Floats compare with !=, so a NaN reading never matches, even NaN in the other
            // instance.
            if(totalcapacity != _r.totalcapacity)
            {
                return false;
            }
            if(usedcapacity != _r.usedcapacity)
            {
                return false;
            }
            if(unusedcapacity != _r.unusedcapacity)
            {
                return false;
            }
            if(usedquato != _r.usedquato)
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
        // Each null string is skipped, so an instance with all three strings null hashes only its
        // four floats.
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(partitionname != null)
        {
            __h = 5 * __h + partitionname.hashCode();
        }
        if(dirname != null)
        {
            __h = 5 * __h + dirname.hashCode();
        }
        __h = 5 * __h + java.lang.Float.floatToIntBits(totalcapacity);
        __h = 5 * __h + java.lang.Float.floatToIntBits(usedcapacity);
        __h = 5 * __h + java.lang.Float.floatToIntBits(unusedcapacity);
        __h = 5 * __h + java.lang.Float.floatToIntBits(usedquato);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives or immutable Strings, so the shallow copy is independent
            // of the source.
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
        __os.writeString(name);
        __os.writeString(partitionname);
        __os.writeString(dirname);
        // __read takes the floats back in this exact order, so reordering one side without the
        // other would swap used and unused capacities without any error.
        __os.writeFloat(totalcapacity);
        __os.writeFloat(usedcapacity);
        __os.writeFloat(unusedcapacity);
        __os.writeFloat(usedquato);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        partitionname = __is.readString();
        dirname = __is.readString();
        totalcapacity = __is.readFloat();
        usedcapacity = __is.readFloat();
        unusedcapacity = __is.readFloat();
        usedquato = __is.readFloat();
    }

    public String name;

    public String partitionname;

    public String dirname;

    public float totalcapacity;

    public float usedcapacity;

    public float unusedcapacity;

    public float usedquato;
}
