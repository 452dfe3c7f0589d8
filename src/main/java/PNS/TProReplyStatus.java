/*
 * Holds the record kept in TProReply.Status: a CP56Time2a time cpChange plus an int status. equals
 * treats cpChange as equal only to an equal time or to another null, and hashCode skips it when it
 * is null. __write and __read stream the time first and then status.
 */
package PNS;

public final class TProReplyStatus implements Cloneable
{
    public TProReplyStatus()
    {
    }

    /**
     * cpChange is stored by reference and shared with the caller.
     */
    public TProReplyStatus(CP56Time2a cpChange, int status)
    {
        this.cpChange = cpChange;
        this.status = status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProReplyStatus _r = null;
        try
        {
            _r = (TProReplyStatus)rhs;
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
        // A null cpChange adds nothing, leaving the hash equal to status alone.
        if(cpChange != null)
        {
            __h = 5 * __h + cpChange.hashCode();
        }
        __h = 5 * __h + status;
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
        // cpChange must be non-null; it is written before status, matching __read.
        cpChange.__write(__os);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A new time object is created before its bytes are read.
        cpChange = new CP56Time2a();
        cpChange.__read(__is);
        status = __is.readInt();
    }

    public CP56Time2a cpChange;

    public int status;
}
