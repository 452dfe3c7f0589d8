/*
 * Holds two signed bytes as a value type that an Ice BasicStream can carry. __write puts
 * ucMsecondL and then ucMsecondH, and __read takes them back in the same order, so each value uses
 * two bytes on the stream. equals, hashCode and clone all work over those two fields only.
 */
package PNS;

public final class CP16Time2a implements Cloneable
{
    public CP16Time2a()
    {
    }

    public CP16Time2a(byte ucMsecondL, byte ucMsecondH)
    {
        this.ucMsecondL = ucMsecondL;
        this.ucMsecondH = ucMsecondH;
    }

    /**
     * A null rhs casts to null, and an object of another class makes the cast throw, which is
     * swallowed here, so both cases end with false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CP16Time2a _r = null;
        try
        {
            _r = (CP16Time2a)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + (int)ucMsecondL;
        __h = 5 * __h + (int)ucMsecondH;
        return __h;
    }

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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ucMsecondL = __is.readByte();
        ucMsecondH = __is.readByte();
    }

    public byte ucMsecondL;
    public byte ucMsecondH;
}
