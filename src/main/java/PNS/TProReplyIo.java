/*
 * Pairs an int Type with an int Status and serves as the element type of TProReply.IoInputArray.
 * equals and hashCode cover both fields. clone is a plain field copy. __write and __read stream
 * Type and then Status as two ints.
 */
package PNS;

public final class TProReplyIo implements Cloneable
{
    public TProReplyIo()
    {
    }

    public TProReplyIo(int Type, int Status)
    {
        this.Type = Type;
        this.Status = Status;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProReplyIo _r = null;
        try
        {
            _r = (TProReplyIo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(Type != _r.Type)
            {
                return false;
            }
            if(Status != _r.Status)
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
        // For example, Type=2 and Status=3 hash to 5*2+3 = 13; swapping them gives 17.
        __h = 5 * __h + Type;
        __h = 5 * __h + Status;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so this copy is independent of the original.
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
        // This order must match __read.
        __os.writeInt(Type);
        __os.writeInt(Status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Type = __is.readInt();
        Status = __is.readInt();
    }

    public int Type;

    public int Status;
}
