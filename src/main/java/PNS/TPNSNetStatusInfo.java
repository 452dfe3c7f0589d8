package PNS;

/**
 * Value record of a name string and six int fields. equals and hashCode compare by content, clone
 * copies field by field, and __write and __read move the fields through an Ice stream as a string
 * followed by six ints in one fixed order.
 */
public final class TPNSNetStatusInfo implements Cloneable
{
    public TPNSNetStatusInfo()
    {
    }

    public TPNSNetStatusInfo(String name, int inpkg, int inerr, int outpkg, int outerr, int colls, int status)
    {
        this.name = name;
        this.inpkg = inpkg;
        this.inerr = inerr;
        this.outpkg = outpkg;
        this.outerr = outerr;
        this.colls = colls;
        this.status = status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Casting a null rhs yields null and a foreign type throws, caught here; either way equals
        // ends false.
        TPNSNetStatusInfo _r = null;
        try
        {
            _r = (TPNSNetStatusInfo)rhs;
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
            if(inpkg != _r.inpkg)
            {
                return false;
            }
            if(inerr != _r.inerr)
            {
                return false;
            }
            if(outpkg != _r.outpkg)
            {
                return false;
            }
            if(outerr != _r.outerr)
            {
                return false;
            }
            if(colls != _r.colls)
            {
                return false;
            }
            if(status != _r.status)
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
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        // Ints are added directly, so for a null name with inpkg 1 and all else 0 the hash is 1 *
        // 5^5 = 3125; larger sums wrap on int overflow.
        __h = 5 * __h + inpkg;
        __h = 5 * __h + inerr;
        __h = 5 * __h + outpkg;
        __h = 5 * __h + outerr;
        __h = 5 * __h + colls;
        __h = 5 * __h + status;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Every field is an int or an immutable String, so the shallow copy shares nothing
            // that can change.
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
        __os.writeInt(inpkg);
        __os.writeInt(inerr);
        __os.writeInt(outpkg);
        __os.writeInt(outerr);
        __os.writeInt(colls);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must mirror __write exactly: the name string, then inpkg, inerr, outpkg, outerr,
        // colls and status as ints.
        name = __is.readString();
        inpkg = __is.readInt();
        inerr = __is.readInt();
        outpkg = __is.readInt();
        outerr = __is.readInt();
        colls = __is.readInt();
        status = __is.readInt();
    }

    public String name;

    public int inpkg;

    public int inerr;

    public int outpkg;

    public int outerr;

    public int colls;

    public int status;
}
