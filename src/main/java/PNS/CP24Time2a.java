/*
 * Holds three signed bytes as a value type for an Ice BasicStream. __write emits ucMsecondL,
 * ucMsecondH and ucMinute in that order, and __read must consume them in the same order, so each
 * value uses three bytes. Equality, hashing and cloning cover exactly those fields.
 */
package PNS;

public final class CP24Time2a implements Cloneable
{
    public CP24Time2a()
    {
    }

    public CP24Time2a(byte ucMsecondL, byte ucMsecondH, byte ucMinute)
    {
        this.ucMsecondL = ucMsecondL;
        this.ucMsecondH = ucMsecondH;
        this.ucMinute = ucMinute;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CP24Time2a _r = null;
        try
        {
            _r = (CP24Time2a)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ucMsecondL != _r.ucMsecondL)
            {
                return false;
            }
            if(ucMsecondH != _r.ucMsecondH)
            {
                return false;
            }
            if(ucMinute != _r.ucMinute)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in each byte with a factor of 5, and bytes sign-extend when cast. For example,
     * ucMsecondL=1, ucMsecondH=0 and ucMinute=-1 give 1, then 5, then 25-1=24.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)ucMsecondL;
        __h = 5 * __h + (int)ucMsecondH;
        __h = 5 * __h + (int)ucMinute;
        return __h;
    }

    /**
     * super.clone copies all three primitive fields, so the copy shares no state with the
     * original.
     */
    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte(ucMsecondL);
        __os.writeByte(ucMsecondH);
        __os.writeByte(ucMinute);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ucMsecondL = __is.readByte();
        ucMsecondH = __is.readByte();
        ucMinute = __is.readByte();
    }

    public byte ucMsecondL;
    public byte ucMsecondH;
    public byte ucMinute;
}
