/*
 * Holds two int fields, saveptr and loadptr, with value equality, a hash over both, and a
 * field-by-field clone. __write and __read stream saveptr and then loadptr through an Ice
 * BasicStream. Both fields are plain ints, so a clone is fully independent of the original.
 */
package PNS;

public final class TStationStatusChange implements Cloneable
{
    public TStationStatusChange()
    {
    }

    public TStationStatusChange(int saveptr, int loadptr)
    {
        this.saveptr = saveptr;
        this.loadptr = loadptr;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TStationStatusChange _r = null;
        try
        {
            _r = (TStationStatusChange)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both fields must match; a swapped pair is unequal.
            if(saveptr != _r.saveptr)
            {
                return false;
            }
            if(loadptr != _r.loadptr)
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
        // For example, saveptr=4 and loadptr=7 hash to 5*4+7 = 27; swapped they give 39.
        __h = 5 * __h + saveptr;
        __h = 5 * __h + loadptr;
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read, since two bare ints cannot be told apart on the wire.
        __os.writeInt(saveptr);
        __os.writeInt(loadptr);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        saveptr = __is.readInt();
        loadptr = __is.readInt();
    }

    public int saveptr;

    public int loadptr;
}
