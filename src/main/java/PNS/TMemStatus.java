/*
 * Value record of memory-load state: three status bytes plus strings for a computer, a start time
 * and a database key. equals and hashCode compare by content, treating null strings as equal only
 * to null, clone copies field by field, and __write and __read move the six fields through an Ice
 * stream in one shared order.
 */
package PNS;

public final class TMemStatus implements Cloneable
{
    public TMemStatus()
    {
    }

    public TMemStatus(byte loadStatus, byte useStatus, String startComputer, String startDateTime, byte useType, String databaseKey)
    {
        this.loadStatus = loadStatus;
        this.useStatus = useStatus;
        this.startComputer = startComputer;
        this.startDateTime = startDateTime;
        this.useType = useType;
        this.databaseKey = databaseKey;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-typed rhs leaves _r null, so equals returns false instead of throwing.
        TMemStatus _r = null;
        try
        {
            _r = (TMemStatus)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(loadStatus != _r.loadStatus)
            {
                return false;
            }
            if(useStatus != _r.useStatus)
            {
                return false;
            }
            // The reference check lets two nulls or the same String pass; otherwise startComputer
            // must be non-null and equal by content.
            if(startComputer != _r.startComputer && (startComputer == null || !startComputer.equals(_r.startComputer)))
            {
                return false;
            }
            if(startDateTime != _r.startDateTime && (startDateTime == null || !startDateTime.equals(_r.startDateTime)))
            {
                return false;
            }
            if(useType != _r.useType)
            {
                return false;
            }
            if(databaseKey != _r.databaseKey && (databaseKey == null || !databaseKey.equals(_r.databaseKey)))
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
        __h = 5 * __h + (int)loadStatus;
        __h = 5 * __h + (int)useStatus;
        // A null string is skipped without the multiply by 5; with loadStatus 1 and useStatus 0
        // the hash is 5 and stays 5 past a null startComputer.
        if(startComputer != null)
        {
            __h = 5 * __h + startComputer.hashCode();
        }
        if(startDateTime != null)
        {
            __h = 5 * __h + startDateTime.hashCode();
        }
        __h = 5 * __h + (int)useType;
        if(databaseKey != null)
        {
            __h = 5 * __h + databaseKey.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the three String references; Strings cannot be changed in place, so
            // neither object can alter the other's.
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
        __os.writeByte(loadStatus);
        __os.writeByte(useStatus);
        __os.writeString(startComputer);
        __os.writeString(startDateTime);
        __os.writeByte(useType);
        __os.writeString(databaseKey);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        loadStatus = __is.readByte();
        useStatus = __is.readByte();
        startComputer = __is.readString();
        startDateTime = __is.readString();
        useType = __is.readByte();
        databaseKey = __is.readString();
    }

    public byte loadStatus;

    public byte useStatus;

    public String startComputer;

    public String startDateTime;

    public byte useType;

    public String databaseKey;
}
