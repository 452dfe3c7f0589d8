/*
 * Carries thirteen fields, eleven strings plus the int szYkNo and the boolean Agreed, as a mutable
 * value with content equality, hashing, cloning and stream encoding. No field is checked or
 * normalised, so whatever the caller sets is compared, hashed and written as is. __write and
 * __read walk the fields in declared order, with szYkNo fourth and Agreed last. Adding, removing
 * or reordering a field therefore requires editing both methods and any peer that reads this
 * layout.
 */
package PNS;

public final class YkMonitorInfo implements Cloneable
{
    public String szCleanFileName;

    public String szStationName;

    public String szYkNodeName;

    /**
     * An int, unlike its string neighbours. equals compares it with !=, and the stream carries it
     * through writeInt and readInt.
     */
    public int szYkNo;

    public String szYkNodeType;

    public String szCurStatus;

    public String szOpType;

    public String szApplicantHostName;

    public String szApplicantUserName;

    public String szMonitorHostName;

    public String szMonitorUserName;

    public String szFlag;

    public boolean Agreed;

    public YkMonitorInfo()
    {
    }

    public YkMonitorInfo(
        String szCleanFileName,
        String szStationName,
        String szYkNodeName,
        int szYkNo,
        String szYkNodeType,
        String szCurStatus,
        String szOpType,
        String szApplicantHostName,
        String szApplicantUserName,
        String szMonitorHostName,
        String szMonitorUserName,
        String szFlag,
        boolean Agreed)
    {
        this.szCleanFileName = szCleanFileName;
        this.szStationName = szStationName;
        this.szYkNodeName = szYkNodeName;
        this.szYkNo = szYkNo;
        this.szYkNodeType = szYkNodeType;
        this.szCurStatus = szCurStatus;
        this.szOpType = szOpType;
        this.szApplicantHostName = szApplicantHostName;
        this.szApplicantUserName = szApplicantUserName;
        this.szMonitorHostName = szMonitorHostName;
        this.szMonitorUserName = szMonitorUserName;
        this.szFlag = szFlag;
        this.Agreed = Agreed;
    }

    /**
     * A null argument or an object of another class gives false, and the same instance gives true
     * before any field is read.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YkMonitorInfo _r = null;
        try
        {
            _r = (YkMonitorInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Each string pair is first compared by reference, which covers both-null and
        // same-instance cases. It is compared by equals only when the references differ and this
        // side is non-null.
        if(_r != null)
        {
            // For every string field, null equals only null.
            if(szCleanFileName != _r.szCleanFileName)
            {
                if(szCleanFileName == null || !szCleanFileName.equals(_r.szCleanFileName))
                {
                    return false;
                }
            }
            if(szStationName != _r.szStationName)
            {
                if(szStationName == null || !szStationName.equals(_r.szStationName))
                {
                    return false;
                }
            }
            if(szYkNodeName != _r.szYkNodeName)
            {
                if(szYkNodeName == null || !szYkNodeName.equals(_r.szYkNodeName))
                {
                    return false;
                }
            }
            // This check sits in the middle of the string comparisons, so a differing szYkNo stops
            // the scan before the later strings are examined.
            if(szYkNo != _r.szYkNo)
            {
                return false;
            }
            if(szYkNodeType != _r.szYkNodeType)
            {
                if(szYkNodeType == null || !szYkNodeType.equals(_r.szYkNodeType))
                {
                    return false;
                }
            }
            if(szCurStatus != _r.szCurStatus)
            {
                if(szCurStatus == null || !szCurStatus.equals(_r.szCurStatus))
                {
                    return false;
                }
            }
            if(szOpType != _r.szOpType)
            {
                if(szOpType == null || !szOpType.equals(_r.szOpType))
                {
                    return false;
                }
            }
            if(szApplicantHostName != _r.szApplicantHostName)
            {
                if(szApplicantHostName == null || !szApplicantHostName.equals(_r.szApplicantHostName))
                {
                    return false;
                }
            }
            if(szApplicantUserName != _r.szApplicantUserName)
            {
                if(szApplicantUserName == null || !szApplicantUserName.equals(_r.szApplicantUserName))
                {
                    return false;
                }
            }
            if(szMonitorHostName != _r.szMonitorHostName)
            {
                if(szMonitorHostName == null || !szMonitorHostName.equals(_r.szMonitorHostName))
                {
                    return false;
                }
            }
            if(szMonitorUserName != _r.szMonitorUserName)
            {
                if(szMonitorUserName == null || !szMonitorUserName.equals(_r.szMonitorUserName))
                {
                    return false;
                }
            }
            if(szFlag != _r.szFlag)
            {
                if(szFlag == null || !szFlag.equals(_r.szFlag))
                {
                    return false;
                }
            }
            if(Agreed != _r.Agreed)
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
        // Starts at 0 and applies h = 5*h + part for each field in order, skipping a null string
        // entirely. For example, all strings null, szYkNo 3 and Agreed true give 5*0+3 = 3, then
        // 5*3+1 = 16.
        int __h = 0;
        // Skipping nulls keeps equal objects at equal hashes, since equals matches null only with
        // null. Two objects whose non-null strings line up differently may still collide.
        if(szCleanFileName != null)
        {
            __h = 5 * __h + szCleanFileName.hashCode();
        }
        if(szStationName != null)
        {
            __h = 5 * __h + szStationName.hashCode();
        }
        if(szYkNodeName != null)
        {
            __h = 5 * __h + szYkNodeName.hashCode();
        }
        __h = 5 * __h + szYkNo;
        if(szYkNodeType != null)
        {
            __h = 5 * __h + szYkNodeType.hashCode();
        }
        if(szCurStatus != null)
        {
            __h = 5 * __h + szCurStatus.hashCode();
        }
        if(szOpType != null)
        {
            __h = 5 * __h + szOpType.hashCode();
        }
        if(szApplicantHostName != null)
        {
            __h = 5 * __h + szApplicantHostName.hashCode();
        }
        if(szApplicantUserName != null)
        {
            __h = 5 * __h + szApplicantUserName.hashCode();
        }
        if(szMonitorHostName != null)
        {
            __h = 5 * __h + szMonitorHostName.hashCode();
        }
        if(szMonitorUserName != null)
        {
            __h = 5 * __h + szMonitorUserName.hashCode();
        }
        if(szFlag != null)
        {
            __h = 5 * __h + szFlag.hashCode();
        }
        // Agreed is folded last with weight 1, adding 1 when true and 0 when false.
        __h = 5 * __h + (Agreed ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // The copy is shallow, but every reference field is a String, which cannot change, so the
        // copy behaves as fully independent.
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
        // Values are written one after another with no field tags, so the reader depends purely on
        // position.
        __os.writeString(szCleanFileName);
        __os.writeString(szStationName);
        __os.writeString(szYkNodeName);
        __os.writeInt(szYkNo);
        __os.writeString(szYkNodeType);
        __os.writeString(szCurStatus);
        __os.writeString(szOpType);
        __os.writeString(szApplicantHostName);
        __os.writeString(szApplicantUserName);
        __os.writeString(szMonitorHostName);
        __os.writeString(szMonitorUserName);
        __os.writeString(szFlag);
        __os.writeBool(Agreed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must mirror __write exactly; reading szYkNo as a string or skipping Agreed would
        // misalign everything that follows in the stream.
        szCleanFileName = __is.readString();
        szStationName = __is.readString();
        szYkNodeName = __is.readString();
        szYkNo = __is.readInt();
        szYkNodeType = __is.readString();
        szCurStatus = __is.readString();
        szOpType = __is.readString();
        szApplicantHostName = __is.readString();
        szApplicantUserName = __is.readString();
        szMonitorHostName = __is.readString();
        szMonitorUserName = __is.readString();
        szFlag = __is.readString();
        Agreed = __is.readBool();
    }
}
