/*
 * Holds the record kept in TProReply.Self: a CP56Time2a time cpChange plus an int SelfType. equals
 * treats cpChange as equal only to an equal time or to another null, and hashCode skips it when it
 * is null. __write and __read stream the time first and then SelfType.
 */
package PNS;

public final class TProReplySelf implements Cloneable
{
    public TProReplySelf()
    {
    }

    /**
     * cpChange is stored by reference and shared with the caller.
     */
    public TProReplySelf(CP56Time2a cpChange, int SelfType)
    {
        this.cpChange = cpChange;
        this.SelfType = SelfType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProReplySelf _r = null;
        try
        {
            _r = (TProReplySelf)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null cpChange equals only a null one.
            if(cpChange != _r.cpChange && (cpChange == null || !cpChange.equals(_r.cpChange)))
            {
                return false;
            }
            if(SelfType != _r.SelfType)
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
        // A null cpChange adds nothing, leaving the hash equal to SelfType alone.
        if(cpChange != null)
        {
            __h = 5 * __h + cpChange.hashCode();
        }
        __h = 5 * __h + SelfType;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow and shares cpChange with the original.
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
        // cpChange must be non-null; it is written before SelfType, matching __read.
        cpChange.__write(__os);
        __os.writeInt(SelfType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A new time object is created before its bytes are read.
        cpChange = new CP56Time2a();
        cpChange.__read(__is);
        SelfType = __is.readInt();
    }

    public CP56Time2a cpChange;

    public int SelfType;
}
