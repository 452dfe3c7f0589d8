/*
 * Value record of one communication status: an identifier, a TChangeType, two status bytes and
 * four 64-bit counters. equals and hashCode compare it by content, clone gives a field-by-field
 * copy, and __write and __read move it through an Ice stream in one fixed field order that both
 * sides must share.
 */
package PNS;

public final class TCommStatus implements Cloneable
{
    public TCommStatus()
    {
    }

    public TCommStatus(long mRID, TChangeType Change, byte Status, byte LockStatus, long RxByteCount, long TxByteCount, long RxBchOkCount, long RxBchErrorCount)
    {
        this.mRID = mRID;
        this.Change = Change;
        this.Status = Status;
        this.LockStatus = LockStatus;
        this.RxByteCount = RxByteCount;
        this.TxByteCount = TxByteCount;
        this.RxBchOkCount = RxBchOkCount;
        this.RxBchErrorCount = RxBchErrorCount;
    }

    /**
     * A rhs of another type makes the cast throw and leaves _r null, and a null rhs also casts to
     * null, so both fall through to return false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TCommStatus _r = null;
        try
        {
            _r = (TCommStatus)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(mRID != _r.mRID)
            {
                return false;
            }
            // Equal references, including both null, pass; otherwise Change must be non-null and
            // equal.
            if(Change != _r.Change && (Change == null || !Change.equals(_r.Change)))
            {
                return false;
            }
            if(Status != _r.Status)
            {
                return false;
            }
            if(LockStatus != _r.LockStatus)
            {
                return false;
            }
            if(RxByteCount != _r.RxByteCount)
            {
                return false;
            }
            if(TxByteCount != _r.TxByteCount)
            {
                return false;
            }
            if(RxBchOkCount != _r.RxBchOkCount)
            {
                return false;
            }
            if(RxBchErrorCount != _r.RxBchErrorCount)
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
        // Each long is truncated to its low 32 bits, so an mRID of 4294967298 (2^32 + 2) adds 2,
        // the same as an mRID of 2.
        __h = 5 * __h + (int)mRID;
        if(Change != null)
        {
            __h = 5 * __h + Change.hashCode();
        }
        __h = 5 * __h + (int)Status;
        __h = 5 * __h + (int)LockStatus;
        __h = 5 * __h + (int)RxByteCount;
        __h = 5 * __h + (int)TxByteCount;
        __h = 5 * __h + (int)RxBchOkCount;
        __h = 5 * __h + (int)RxBchErrorCount;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, but every field is a primitive or an enum constant, so it
            // shares no mutable state.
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
        __os.writeLong(mRID);
        // Change must be set before writing; a null here throws NullPointerException.
        Change.__write(__os);
        __os.writeByte(Status);
        __os.writeByte(LockStatus);
        __os.writeLong(RxByteCount);
        __os.writeLong(TxByteCount);
        __os.writeLong(RxBchOkCount);
        __os.writeLong(RxBchErrorCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mRID = __is.readLong();
        // A byte outside 0 to 3 makes TChangeType.__read throw Ice.MarshalException, with mRID
        // already overwritten.
        Change = TChangeType.__read(__is);
        Status = __is.readByte();
        LockStatus = __is.readByte();
        RxByteCount = __is.readLong();
        TxByteCount = __is.readLong();
        RxBchOkCount = __is.readLong();
        RxBchErrorCount = __is.readLong();
    }

    public long mRID;

    public TChangeType Change;

    public byte Status;

    public byte LockStatus;

    public long RxByteCount;

    public long TxByteCount;

    public long RxBchOkCount;

    public long RxBchErrorCount;
}
